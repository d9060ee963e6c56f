/*
 * Declares the views and model slot of the order authentication dialog: a BorderTextView button, a
 * VerificationCodeEditText, an ImageView, a MediumBoldTextView and a TextView. The static
 * factories inflate or bind cold_dialog_order_authentication through ViewDataBinding, which
 * creates the generated subclass. That subclass wires an OrderAuthenticationModel to tvDesc and to
 * the colour of btOk. Callers set the model through setOrderAuthentication and attach their own
 * listeners to the public views.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.OrderAuthenticationModel;
import com.example.base.view.BorderTextView;
import com.example.base.view.MediumBoldTextView;
import com.example.base.widget.VerificationCodeEditText;

public abstract class ColdDialogOrderAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final BorderTextView btOk;

  @NonNull
  public final VerificationCodeEditText etCode;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MediumBoldTextView tvAuthentication;

  @NonNull
  public final TextView tvDesc;

  @Bindable
  protected OrderAuthenticationModel mOrderAuthentication;

  /**
   * The int is the number of observed fields. The generated subclass passes 1, for the model's
   * code LiveData.
   */
  protected ColdDialogOrderAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderTextView btOk, VerificationCodeEditText etCode, ImageView ivClose,
      MediumBoldTextView tvAuthentication, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btOk = btOk;
    this.etCode = etCode;
    this.ivClose = ivClose;
    this.tvAuthentication = tvAuthentication;
    this.tvDesc = tvDesc;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind, so the views change on
   * the next binding pass rather than at once.
   */
  public abstract void setOrderAuthentication(@Nullable OrderAuthenticationModel orderAuthentication);

  /**
   * Returns the last model passed to the setter, or null before any.
   */
  @Nullable
  public OrderAuthenticationModel getOrderAuthentication() {
    return mOrderAuthentication;
  }

  @NonNull
  public static ColdDialogOrderAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdDialogOrderAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ColdDialogOrderAuthenticationBinding>inflateInternal(inflater, R.layout.cold_dialog_order_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static ColdDialogOrderAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdDialogOrderAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's own layout params from the layout file are the only
    // ones applied.
    return ViewDataBinding.<ColdDialogOrderAuthenticationBinding>inflateInternal(inflater, R.layout.cold_dialog_order_authentication, null, false, component);
  }

  public static ColdDialogOrderAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdDialogOrderAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view's binding tags coming from cold_dialog_order_authentication.
    return (ColdDialogOrderAuthenticationBinding)bind(component, view, R.layout.cold_dialog_order_authentication);
  }
}

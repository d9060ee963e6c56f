/*
 * Declares the binding for the phone verification dialog layout. It holds final references to
 * seven views and a bindable model field, and leaves setBindCardVerification to a subclass that
 * performs the binding. The static inflate and bind methods are the entry points. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which
 * inflate or bind R.layout.cold_dialog_bind_card_phone_verification.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.BindCardPhoneVerificationModel;
import com.example.base.view.BorderTextView;
import com.example.base.view.MediumBoldTextView;

public abstract class ColdDialogBindCardPhoneVerificationBinding extends ViewDataBinding {
  @NonNull
  public final BorderTextView btOk;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final MediumBoldTextView tvVerification;

  @NonNull
  public final View vLine;

  /**
   * The implementing subclass assigns this in setBindCardVerification and reads it in its bindings
   * and click callbacks; the getter returns it unchanged.
   */
  @Bindable
  protected BindCardPhoneVerificationModel mBindCardVerification;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * the view arguments arrive already located in the inflated hierarchy.
   */
  protected ColdDialogBindCardPhoneVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderTextView btOk, EditText etCode, ImageView ivClose,
      TextView tvCount, TextView tvTips, MediumBoldTextView tvVerification, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btOk = btOk;
    this.etCode = etCode;
    this.ivClose = ivClose;
    this.tvCount = tvCount;
    this.tvTips = tvTips;
    this.tvVerification = tvVerification;
    this.vLine = vLine;
  }

  public abstract void setBindCardVerification(
      @Nullable BindCardPhoneVerificationModel bindCardVerification);

  @Nullable
  public BindCardPhoneVerificationModel getBindCardVerification() {
    return mBindCardVerification;
  }

  @NonNull
  public static ColdDialogBindCardPhoneVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component is set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdDialogBindCardPhoneVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ColdDialogBindCardPhoneVerificationBinding>inflateInternal(inflater, R.layout.cold_dialog_bind_card_phone_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ColdDialogBindCardPhoneVerificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdDialogBindCardPhoneVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ColdDialogBindCardPhoneVerificationBinding>inflateInternal(inflater, R.layout.cold_dialog_bind_card_phone_verification, null, false, component);
  }

  @NonNull
  public static ColdDialogBindCardPhoneVerificationBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; it binds that view instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdDialogBindCardPhoneVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ColdDialogBindCardPhoneVerificationBinding)bind(component, view, R.layout.cold_dialog_bind_card_phone_verification);
  }
}

/*
 * Typed base binding for the password dialog layout. It exposes the password entry field,
 * textView2, the hint title and the amount view, plus the bindable PasswordModel. setPassword is
 * left abstract for the concrete subclass that observes the model, and getPassword returns the
 * last model set, or null. The inflate and bind overloads either inflate R.layout.dialog_password
 * or attach to an existing view. The overloads without a component argument supply
 * DataBindingUtil's default component.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.PasswordModel;

public abstract class DialogPasswordBinding extends ViewDataBinding {
  @NonNull
  public final com.example.base.widget.PasswordEditText etPassword;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final com.example.base.view.MediumBoldTextView tvPasswordHint;

  @NonNull
  public final TextView tvPayMoney;

  @Bindable
  protected PasswordModel mPassword;

  /**
   * Each view is assigned once and is final. _localFieldCount tells the base class how many
   * observable fields the subclass tracks.
   */
  protected DialogPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.example.base.widget.PasswordEditText etPassword, TextView textView2,
      com.example.base.view.MediumBoldTextView tvPasswordHint, TextView tvPayMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.textView2 = textView2;
    this.tvPasswordHint = tvPasswordHint;
    this.tvPayMoney = tvPayMoney;
  }

  /**
   * Accepts null. The subclass stores the value in mPassword and schedules a rebind.
   */
  public abstract void setPassword(@Nullable PasswordModel password);

  @Nullable
  public PasswordModel getPassword() {
    return mPassword;
  }

  @NonNull
  public static DialogPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPasswordBinding>inflateInternal(inflater, R.layout.dialog_password, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<DialogPasswordBinding>inflateInternal(inflater, R.layout.dialog_password, null, false, component);
  }

  public static DialogPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.dialog_password.
    return (DialogPasswordBinding)bind(component, view, R.layout.dialog_password);
  }
}

/*
 * Defines the abstract binding for the new-verify-phone layout. It holds a divider view, the top
 * bar and the verify text view, and keeps a bindable NewVerifyPhoneModel. Its static inflate and
 * bind overloads all end in inflateInternal or bind with R.layout.activity_new_verify_phone. The
 * overloads that take no component use DataBindingUtil's default.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.login.replace_phone_number.NewVerifyPhoneModel;
import com.example.base.view.BorderTextView;
import com.example.base.widget.TopBarView;

public abstract class ActivityNewVerifyPhoneBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TopBarView topView;

  @NonNull
  public final BorderTextView tvVerify;

  @Bindable
  protected NewVerifyPhoneModel mNewVerifyPhone;

  /**
   * Takes the views already found by the subclass and stores them in final fields. The local field
   * count goes to the base class to size its observed slots.
   */
  protected ActivityNewVerifyPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, TopBarView topView, BorderTextView tvVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.topView = topView;
    this.tvVerify = tvVerify;
  }

  /**
   * Subclasses decide whether setting a model schedules a rebind. The getter returns the stored
   * field.
   */
  public abstract void setNewVerifyPhone(@Nullable NewVerifyPhoneModel newVerifyPhone);

  /**
   * Null until a subclass setter has stored a model.
   */
  @Nullable
  public NewVerifyPhoneModel getNewVerifyPhone() {
    return mNewVerifyPhone;
  }

  @NonNull
  public static ActivityNewVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityNewVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewVerifyPhoneBinding>inflateInternal(inflater, R.layout.activity_new_verify_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityNewVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the root view.
    return ViewDataBinding.<ActivityNewVerifyPhoneBinding>inflateInternal(inflater, R.layout.activity_new_verify_phone, null, false, component);
  }

  public static ActivityNewVerifyPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityNewVerifyPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view comes from this same
    // layout.
    return (ActivityNewVerifyPhoneBinding)bind(component, view, R.layout.activity_new_verify_phone);
  }
}

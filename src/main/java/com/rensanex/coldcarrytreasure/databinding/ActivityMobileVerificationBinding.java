/*
 * Exposes the mobile verification layout's code input, the code and get-code labels, the top bar
 * and the bordered group, together with the MobileVerificationModel that drives them. Static
 * inflate and bind overloads create the binding from the layout or attach it to an existing view;
 * the ones that take no component forward DataBindingUtil's default component to the deprecated
 * ones. A subclass implements setMobileVerification and keeps the model in mMobileVerification,
 * and getMobileVerification returns that field.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.MobileVerificationModel;
import com.example.base.widget.BorderViewGroup;
import com.example.base.widget.TopBarView;

/**
 * Abstract: instances come only from inflate or bind, and the subclass supplies the view
 * references and the setter.
 */
public abstract class ActivityMobileVerificationBinding extends ViewDataBinding {
  @NonNull
  public final BorderViewGroup borderViewGroup;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final TopBarView topView;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvGetCode;

  /**
   * Null until a subclass setter stores a model; the getter returns it as is.
   */
  @Bindable
  protected MobileVerificationModel mMobileVerification;

  /**
   * _localFieldCount is the number of observable fields the subclass registers; the views arrive
   * already cast from its mapped array.
   */
  protected ActivityMobileVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderViewGroup borderViewGroup, EditText etCode, TopBarView topView,
      TextView tvCode, TextView tvGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderViewGroup = borderViewGroup;
    this.etCode = etCode;
    this.topView = topView;
    this.tvCode = tvCode;
    this.tvGetCode = tvGetCode;
  }

  public abstract void setMobileVerification(@Nullable MobileVerificationModel mobileVerification);

  @Nullable
  public MobileVerificationModel getMobileVerification() {
    return mMobileVerification;
  }

  @NonNull
  public static ActivityMobileVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobileVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters for the new view.
    return ViewDataBinding.<ActivityMobileVerificationBinding>inflateInternal(inflater, R.layout.activity_mobile_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMobileVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobileVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityMobileVerificationBinding>inflateInternal(inflater, R.layout.activity_mobile_verification, null, false, component);
  }

  public static ActivityMobileVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMobileVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from activity_mobile_verification, because the cast relies on
    // that layout id.
    return (ActivityMobileVerificationBinding)bind(component, view, R.layout.activity_mobile_verification);
  }
}

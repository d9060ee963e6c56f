/*
 * Holds references to the password change success screen's three bordered buttons, logo image,
 * text label and top bar, plus the ModifyPasswordSuccessModel variable bound to them. Static
 * inflate and bind overloads either inflate activity_modify_password_sucess or attach to a view
 * already inflated from it. The overloads that take no component pass DataBindingUtil's default
 * component to the deprecated overloads, which call ViewDataBinding. A subclass implements
 * setModifyPasswordSuccess and keeps the model in mModifyPasswordSuccess for the getter.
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
import com.rensanex.coldcarrytreasure.model.ModifyPasswordSuccessModel;
import com.example.base.view.BorderTextView;
import com.example.base.widget.TopBarView;

/**
 * Abstract: the subclass maps the views, casts them and implements the setter, and callers obtain
 * instances only through inflate or bind.
 */
public abstract class ActivityModifyPasswordSucessBinding extends ViewDataBinding {
  @NonNull
  public final BorderTextView backIndex;

  @NonNull
  public final BorderTextView backSetting;

  @NonNull
  public final ImageView ivSuccessLogo;

  @NonNull
  public final BorderTextView retryPay;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TopBarView topView;

  /**
   * Null until the subclass setter stores a model; getModifyPasswordSuccess returns it unchanged.
   */
  @Bindable
  protected ModifyPasswordSuccessModel mModifyPasswordSuccess;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields the subclass
   * tracks; all six views must already be cast by the subclass.
   */
  protected ActivityModifyPasswordSucessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderTextView backIndex, BorderTextView backSetting,
      ImageView ivSuccessLogo, BorderTextView retryPay, TextView textView, TopBarView topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIndex = backIndex;
    this.backSetting = backSetting;
    this.ivSuccessLogo = ivSuccessLogo;
    this.retryPay = retryPay;
    this.textView = textView;
    this.topView = topView;
  }

  public abstract void setModifyPasswordSuccess(@Nullable ModifyPasswordSuccessModel modifyPasswordSuccess);

  @Nullable
  public ModifyPasswordSuccessModel getModifyPasswordSuccess() {
    return mModifyPasswordSuccess;
  }

  @NonNull
  public static ActivityModifyPasswordSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPasswordSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only provides layout parameters and the view is
    // left unattached.
    return ViewDataBinding.<ActivityModifyPasswordSucessBinding>inflateInternal(inflater, R.layout.activity_modify_password_sucess, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyPasswordSucessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPasswordSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters apply until the caller adds the
    // root view.
    return ViewDataBinding.<ActivityModifyPasswordSucessBinding>inflateInternal(inflater, R.layout.activity_modify_password_sucess, null, false, component);
  }

  public static ActivityModifyPasswordSucessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyPasswordSucessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that was inflated from this same layout id.
    return (ActivityModifyPasswordSucessBinding)bind(component, view, R.layout.activity_modify_password_sucess);
  }
}

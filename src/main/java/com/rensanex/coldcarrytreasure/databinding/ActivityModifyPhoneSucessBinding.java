/*
 * Binds the phone-change success screen's layout, activity_modify_phone_sucess, to typed view
 * fields and one ModifyPhoneSuccessModel variable. Every static inflate and bind overload ends up
 * at that one layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setModifyPhoneSuccess, which writes
 * mModifyPhoneSuccess, while getModifyPhoneSuccess only reads that field back.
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
import com.rensanex.coldcarrytreasure.model.ModifyPhoneSuccessModel;
import com.example.base.view.MediumBoldTextView;
import com.example.base.widget.TopBarView;

/**
 * Abstract so that a subclass decides how a new model value reaches the views; callers get an
 * instance only through the static inflate and bind methods.
 */
public abstract class ActivityModifyPhoneSucessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TopBarView topView;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final MediumBoldTextView tvUpdateSuccess;

  @NonNull
  public final View vLine;

  /**
   * Stays null until setModifyPhoneSuccess runs, so getModifyPhoneSuccess can return null.
   */
  @Bindable
  protected ModifyPhoneSuccessModel mModifyPhoneSuccess;

  /**
   * The caller must already have found each view; the constructor only stores them, and
   * _localFieldCount goes to the base class as the number of observed fields.
   */
  protected ActivityModifyPhoneSucessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLogo, TopBarView topView, TextView tvPhone,
      MediumBoldTextView tvUpdateSuccess, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.topView = topView;
    this.tvPhone = tvPhone;
    this.tvUpdateSuccess = tvUpdateSuccess;
    this.vLine = vLine;
  }

  /**
   * Implementations are expected to store the model in mModifyPhoneSuccess and schedule a rebind;
   * null is accepted.
   */
  public abstract void setModifyPhoneSuccess(@Nullable ModifyPhoneSuccessModel modifyPhoneSuccess);

  @Nullable
  public ModifyPhoneSuccessModel getModifyPhoneSuccess() {
    return mModifyPhoneSuccess;
  }

  @NonNull
  public static ActivityModifyPhoneSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root at most
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPhoneSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyPhoneSucessBinding>inflateInternal(inflater, R.layout.activity_modify_phone_sucess, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyPhoneSucessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPhoneSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated views are left detached, and no parent
    // layout parameters are applied.
    return ViewDataBinding.<ActivityModifyPhoneSucessBinding>inflateInternal(inflater, R.layout.activity_modify_phone_sucess, null, false, component);
  }

  public static ActivityModifyPhoneSucessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyPhoneSucessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of activity_modify_phone_sucess; another layout's view
    // does not yield this binding.
    return (ActivityModifyPhoneSucessBinding)bind(component, view, R.layout.activity_modify_phone_sucess);
  }
}

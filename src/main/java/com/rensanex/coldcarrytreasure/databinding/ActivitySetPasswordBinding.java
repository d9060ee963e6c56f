/*
 * Declares the typed view references and the SetPasswordModel variable for the
 * activity_set_password layout, plus static factories that inflate or bind that layout. Each
 * factory ends in inflateInternal or bind with R.layout.activity_set_password, and the overloads
 * without a component use the default DataBindingComponent. ActivitySetPasswordBindingImpl
 * supplies setSetPassword and the logic that updates the views.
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
import com.rensanex.coldcarrytreasure.model.SetPasswordModel;
import com.example.base.widget.PasswordEditText;
import com.example.base.widget.TopBarView;

public abstract class ActivitySetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final PasswordEditText etPassword;

  @NonNull
  public final TopBarView topBarView;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvPassword;

  /**
   * Holds the last value passed to setSetPassword; getSetPassword returns it, and it may be null.
   */
  @Bindable
  protected SetPasswordModel mSetPassword;

  /**
   * Receives the views the subclass has already found in the inflated layout; _localFieldCount is
   * the number of observable slots that subclass uses.
   */
  protected ActivitySetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PasswordEditText etPassword, TopBarView topBarView, TextView tvForgetPassword,
      TextView tvPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.topBarView = topBarView;
    this.tvForgetPassword = tvForgetPassword;
    this.tvPassword = tvPassword;
  }

  /**
   * The implementation stores the model, marks its dirty bit and requests a rebind.
   */
  public abstract void setSetPassword(@Nullable SetPasswordModel setPassword);

  @Nullable
  public SetPasswordModel getSetPassword() {
    return mSetPassword;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, null, false, component);
  }

  /**
   * Wraps an activity_set_password view tree that is already inflated instead of inflating a new
   * one.
   */
  public static ActivitySetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySetPasswordBinding)bind(component, view, R.layout.activity_set_password);
  }
}

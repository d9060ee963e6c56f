/*
 * Abstract binding for the activity_password_verification layout. It exposes the password field,
 * the top bar and two text views by id, along with a bindable PasswordVerificationModel. The
 * static inflate and bind methods create the instance through ViewDataBinding for that layout. The
 * concrete subclass wires the model into the views once setPasswordVerification is called.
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
import com.rensanex.coldcarrytreasure.model.PasswordVerificationModel;
import com.example.base.widget.PasswordEditText;
import com.example.base.widget.TopBarView;

public abstract class ActivityPasswordVerificationBinding extends ViewDataBinding {
  @NonNull
  public final PasswordEditText etPassword;

  @NonNull
  public final TopBarView topBarView;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvPassword;

  /**
   * Holds the last model passed to setPasswordVerification. It is null until then, which leaves
   * the subclass's click listeners unset.
   */
  @Bindable
  protected PasswordVerificationModel mPasswordVerification;

  /**
   * The views arrive already located in the inflated layout; the constructor only stores them.
   */
  protected ActivityPasswordVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PasswordEditText etPassword, TopBarView topBarView,
      TextView tvForgetPassword, TextView tvPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.topBarView = topBarView;
    this.tvForgetPassword = tvForgetPassword;
    this.tvPassword = tvPassword;
  }

  /**
   * Implementations mark the model dirty and schedule a rebind instead of touching the views at
   * once.
   */
  public abstract void setPasswordVerification(@Nullable PasswordVerificationModel passwordVerification);

  @Nullable
  public PasswordVerificationModel getPasswordVerification() {
    return mPasswordVerification;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated root.
   */
  @NonNull
  public static ActivityPasswordVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPasswordVerificationBinding>inflateInternal(inflater, R.layout.activity_password_verification, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is detached.
   */
  @NonNull
  public static ActivityPasswordVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPasswordVerificationBinding>inflateInternal(inflater, R.layout.activity_password_verification, null, false, component);
  }

  /**
   * The view must be the root of an activity_password_verification layout, because the result is
   * cast to this type.
   */
  public static ActivityPasswordVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswordVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPasswordVerificationBinding)bind(component, view, R.layout.activity_password_verification);
  }
}

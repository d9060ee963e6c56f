/*
 * Defines the abstract binding for the modify-success layout. It holds the top bar and the verify
 * text view found in that layout and a bindable ModifySuccessModel, and offers static inflate and
 * bind factories. Every factory ends in inflateInternal or bind with
 * R.layout.activity_modify_success. The overloads that take no component pass DataBindingUtil's
 * default component.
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
import com.rensanex.coldcarrytreasure.login.replace_phone_number.ModifySuccessModel;
import com.example.base.view.BorderTextView;
import com.example.base.widget.TopBarView;

public abstract class ActivityModifySuccessBinding extends ViewDataBinding {
  @NonNull
  public final TopBarView topView;

  @NonNull
  public final BorderTextView tvVerify;

  @Bindable
  protected ModifySuccessModel mModifySuccessModel;

  /**
   * The local field count passed on sets how many observed slots the base class keeps for this
   * binding.
   */
  protected ActivityModifySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopBarView topView, BorderTextView tvVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topView = topView;
    this.tvVerify = tvVerify;
  }

  /**
   * Subclasses decide how a new model reaches the views. The getter returns whatever they stored
   * in mModifySuccessModel.
   */
  public abstract void setModifySuccessModel(@Nullable ModifySuccessModel modifySuccessModel);

  /**
   * Null until a model has been set.
   */
  @Nullable
  public ModifySuccessModel getModifySuccessModel() {
    return mModifySuccessModel;
  }

  @NonNull
  public static ActivityModifySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityModifySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifySuccessBinding>inflateInternal(inflater, R.layout.activity_modify_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityModifySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityModifySuccessBinding>inflateInternal(inflater, R.layout.activity_modify_success, null, false, component);
  }

  public static ActivityModifySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityModifySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view comes from this same
    // layout.
    return (ActivityModifySuccessBinding)bind(component, view, R.layout.activity_modify_success);
  }
}

/*
 * Declares the binding type for the cancel-order dialog layout. It holds the three views that
 * callers reach directly and the CancelOrderModel variable, and it offers static factories that
 * inflate or bind dialog_makeoder_cancel. A subclass supplies setCancelOrder and the update logic.
 */
package com.tornetec.commoncore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.base.view.MoreLineInputFilterEditTextView;
import com.example.base.widget.RoundRadiusView;
import com.tornetec.commoncore.R;
import com.tornetec.commoncore.model.CancelOrderModel;

public abstract class DialogMakeoderCancelBinding extends ViewDataBinding {
  @NonNull
  public final MoreLineInputFilterEditTextView etReason;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RoundRadiusView rrConfirm;

  /**
   * Assigned only through the subclass's setCancelOrder; null until a model is given.
   */
  @Bindable
  protected CancelOrderModel mCancelOrder;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, passed on to the base
   * class.
   */
  protected DialogMakeoderCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MoreLineInputFilterEditTextView etReason, ImageView ivClose, RoundRadiusView rrConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etReason = etReason;
    this.ivClose = ivClose;
    this.rrConfirm = rrConfirm;
  }

  /**
   * Implementations store the model and schedule a rebind so that the views reflect it.
   */
  public abstract void setCancelOrder(@Nullable CancelOrderModel cancelOrder);

  @Nullable
  public CancelOrderModel getCancelOrder() {
    return mCancelOrder;
  }

  /**
   * Uses the default binding component; with attachToRoot true, the inflated view is added to
   * root.
   */
  @NonNull
  public static DialogMakeoderCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMakeoderCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMakeoderCancelBinding>inflateInternal(inflater, R.layout.dialog_makeoder_cancel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no container's layout params are applied to the
   * root.
   */
  @NonNull
  public static DialogMakeoderCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMakeoderCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMakeoderCancelBinding>inflateInternal(inflater, R.layout.dialog_makeoder_cancel, null, false, component);
  }

  /**
   * view must be the root of an inflated dialog_makeoder_cancel layout; the result is cast to this
   * type.
   */
  public static DialogMakeoderCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMakeoderCancelBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMakeoderCancelBinding)bind(component, view, R.layout.dialog_makeoder_cancel);
  }
}

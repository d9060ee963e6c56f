/*
 * Declares the binding for the receive-coupon dialog. It exposes the dialog's bottom image, list
 * and bottom text views, plus a ReceiveCouponModel set through the abstract setCouponSuccess. The
 * constructor stores each view once. Its static inflate and bind overloads all target
 * dialog_receive_coupon, and the overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which call ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.ReceiveCouponModel;

public abstract class DialogReceiveCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBottom;

  /**
   * Null until setCouponSuccess stores a model. getCouponSuccess returns it unchanged.
   */
  @Bindable
  protected ReceiveCouponModel mCouponSuccess;

  protected DialogReceiveCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBottom, RecyclerView recyclerView, TextView tvBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBottom = ivBottom;
    this.recyclerView = recyclerView;
    this.tvBottom = tvBottom;
  }

  public abstract void setCouponSuccess(@Nullable ReceiveCouponModel CouponSuccess);

  @Nullable
  public ReceiveCouponModel getCouponSuccess() {
    return mCouponSuccess;
  }

  @NonNull
  public static DialogReceiveCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only uses root for its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReceiveCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReceiveCouponBinding>inflateInternal(inflater, R.layout.dialog_receive_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReceiveCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReceiveCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<DialogReceiveCouponBinding>inflateInternal(inflater, R.layout.dialog_receive_coupon, null, false, component);
  }

  public static DialogReceiveCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReceiveCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from dialog_receive_coupon.
    return (DialogReceiveCouponBinding)bind(component, view, R.layout.dialog_receive_coupon);
  }
}

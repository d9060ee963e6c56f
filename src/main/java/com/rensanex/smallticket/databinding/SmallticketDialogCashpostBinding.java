/*
 * Holds typed references to the views of the cash-post dialog layout, together with the bound
 * SmallTicketCashPostModel, and offers static factories that either inflate that layout or wrap a
 * view that is already inflated. Each non-deprecated factory fills in DataBindingUtil's default
 * component and forwards to its deprecated twin. That twin calls into ViewDataBinding with
 * R.layout.smallticket_dialog_cashpost. Concrete subclasses supply setSmallCashPost, which stores
 * the model that getSmallCashPost later returns.
 */
package com.rensanex.smallticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.smallticket.R;
import com.rensanex.smallticket.model.SmallTicketCashPostModel;
import com.example.base.widget.BorderViewGroup;
import com.example.base.widget.RoundRadiusView;

public abstract class SmallticketDialogCashpostBinding extends ViewDataBinding {
  @NonNull
  public final BorderViewGroup bvContain;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llNowPay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RoundRadiusView rrConfirm;

  /**
   * Written only through the subclass's setter and null until a model is set, so getSmallCashPost
   * can return null.
   */
  @Bindable
  protected SmallTicketCashPostModel mSmallCashPost;

  protected SmallticketDialogCashpostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderViewGroup bvContain, ImageView ivClose, LinearLayout llNowPay, RecyclerView recyclerView,
      RoundRadiusView rrConfirm) {
    // The base class must be built before the view fields are assigned; _localFieldCount tells it
    // how many observable values this layout tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bvContain = bvContain;
    this.ivClose = ivClose;
    this.llNowPay = llNowPay;
    this.recyclerView = recyclerView;
    this.rrConfirm = rrConfirm;
  }

  public abstract void setSmallCashPost(@Nullable SmallTicketCashPostModel smallCashPost);

  @Nullable
  public SmallTicketCashPostModel getSmallCashPost() {
    return mSmallCashPost;
  }

  @NonNull
  public static SmallticketDialogCashpostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps any binding adapters registered through
    // DataBindingUtil.setDefaultComponent in effect for this dialog.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static SmallticketDialogCashpostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SmallticketDialogCashpostBinding>inflateInternal(inflater, R.layout.smallticket_dialog_cashpost, root, attachToRoot, component);
  }

  @NonNull
  public static SmallticketDialogCashpostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static SmallticketDialogCashpostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached and without
    // parent layout params, so the caller must add it to a container or dialog.
    return ViewDataBinding.<SmallticketDialogCashpostBinding>inflateInternal(inflater, R.layout.smallticket_dialog_cashpost, null, false, component);
  }

  public static SmallticketDialogCashpostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static SmallticketDialogCashpostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of the smallticket_dialog_cashpost layout; pass the
    // inflated root, not one of its children.
    return (SmallticketDialogCashpostBinding)bind(component, view, R.layout.smallticket_dialog_cashpost);
  }
}

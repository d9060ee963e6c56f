/*
 * Declares the base binding for a cancel-reason row: it exposes three views by id and holds the
 * bound OrderCancelListEntity.ListBean, and leaves setCancelOrderContent to the implementing
 * class. Every static inflate and bind overload ends in inflateInternal or bind for the
 * small_adapter_cancel_order_content layout; the shorter forms supply DataBindingUtil's default
 * component.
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

import com.rensanex.smallticket.R;
import com.rensanex.smallticket.entity.OrderCancelListEntity;
import com.example.base.widget.BorderViewGroup;

public abstract class SmallAdapterCancelOrderContentBinding extends ViewDataBinding {
  @NonNull
  public final BorderViewGroup bvOther;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llChoice;

  /**
   * Written only by the subclass's setter; getCancelOrderContent returns it as is, and it is null
   * before any set.
   */
  @Bindable
  protected OrderCancelListEntity.ListBean mCancelOrderContent;

  /**
   * _localFieldCount tells ViewDataBinding how many observable values the subclass tracks; the
   * implementation passes 1 for the bean.
   */
  protected SmallAdapterCancelOrderContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderViewGroup bvOther, ImageView ivSelect, LinearLayout llChoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvOther = bvOther;
    this.ivSelect = ivSelect;
    this.llChoice = llChoice;
  }

  public abstract void setCancelOrderContent(
      @Nullable OrderCancelListEntity.ListBean cancelOrderContent);

  @Nullable
  public OrderCancelListEntity.ListBean getCancelOrderContent() {
    return mCancelOrderContent;
  }

  @NonNull
  public static SmallAdapterCancelOrderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmallAdapterCancelOrderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SmallAdapterCancelOrderContentBinding>inflateInternal(inflater, R.layout.small_adapter_cancel_order_content, root, attachToRoot, component);
  }

  @NonNull
  public static SmallAdapterCancelOrderContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmallAdapterCancelOrderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<SmallAdapterCancelOrderContentBinding>inflateInternal(inflater, R.layout.small_adapter_cancel_order_content, null, false, component);
  }

  public static SmallAdapterCancelOrderContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmallAdapterCancelOrderContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind resolving the view against this same layout.
    return (SmallAdapterCancelOrderContentBinding)bind(component, view, R.layout.small_adapter_cancel_order_content);
  }
}

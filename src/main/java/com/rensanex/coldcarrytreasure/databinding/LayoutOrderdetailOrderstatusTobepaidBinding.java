/*
 * Gives typed access to the layout_orderdetail_orderstatus_tobepaid layout, which holds one
 * OrderDetailModel variable. Its static factories either inflate that layout or attach to a view
 * already inflated from it, and all of them return the same binding type. The subclass below
 * supplies setOrderdetail and does the actual view updates.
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
import com.rensanex.coldcarrytreasure.model.OrderDetailModel;

public abstract class LayoutOrderdetailOrderstatusTobepaidBinding extends ViewDataBinding {
  /**
   * Holds the model last passed to setOrderdetail, and the getter only reads it back, so it stays
   * null until a model is set.
   */
  @Bindable
  protected OrderDetailModel mOrderdetail;

  protected LayoutOrderdetailOrderstatusTobepaidBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind; a null model
   * leaves both texts empty and the included layout hidden.
   */
  public abstract void setOrderdetail(@Nullable OrderDetailModel orderdetail);

  @Nullable
  public OrderDetailModel getOrderdetail() {
    return mOrderdetail;
  }

  @NonNull
  public static LayoutOrderdetailOrderstatusTobepaidBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component; with attachToRoot false, root only supplies layout
    // params to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderdetailOrderstatusTobepaidBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding typed as this class.
    return ViewDataBinding.<LayoutOrderdetailOrderstatusTobepaidBinding>inflateInternal(inflater, R.layout.layout_orderdetail_orderstatus_tobepaid, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderdetailOrderstatusTobepaidBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderdetailOrderstatusTobepaidBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<LayoutOrderdetailOrderstatusTobepaidBinding>inflateInternal(inflater, R.layout.layout_orderdetail_orderstatus_tobepaid, null, false, component);
  }

  public static LayoutOrderdetailOrderstatusTobepaidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderdetailOrderstatusTobepaidBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for an already inflated view, using this layout's resource id to select
    // the binding class.
    return (LayoutOrderdetailOrderstatusTobepaidBinding)bind(component, view, R.layout.layout_orderdetail_orderstatus_tobepaid);
  }
}

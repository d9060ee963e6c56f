/*
 * Declares the binding for the line-information layout: it exposes the stop-point RecyclerView and
 * holds the order-detail model, which a concrete subclass applies to the views. The static inflate
 * and bind methods create a binding for that layout or attach one to it. Each overload without a
 * component passes the default binding component to the deprecated overload that takes one.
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

public abstract class LayoutOrderdetailLineinformationBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor; nothing in this class writes to it afterwards.
   */
  public final androidx.recyclerview.widget.RecyclerView recyclerViewStopPoint;

  /**
   * Protected so a subclass setter can store the model; getOrderdetail returns it as is, which is
   * null until it is set.
   */
  @Bindable
  protected OrderDetailModel mOrderdetail;

  protected LayoutOrderdetailLineinformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerViewStopPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewStopPoint = recyclerViewStopPoint;
  }

  public abstract void setOrderdetail(@Nullable OrderDetailModel orderdetail);

  @Nullable
  public OrderDetailModel getOrderdetail() {
    return mOrderdetail;
  }

  @NonNull
  public static LayoutOrderdetailLineinformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderdetailLineinformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<LayoutOrderdetailLineinformationBinding>inflateInternal(inflater, R.layout.layout_orderdetail_lineinformation, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderdetailLineinformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderdetailLineinformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated unattached and without parent layout parameters.
    return ViewDataBinding.<LayoutOrderdetailLineinformationBinding>inflateInternal(inflater, R.layout.layout_orderdetail_lineinformation, null, false, component);
  }

  public static LayoutOrderdetailLineinformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderdetailLineinformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view that is already inflated; the cast relies on that view coming from
    // layout_orderdetail_lineinformation.
    return (LayoutOrderdetailLineinformationBinding)bind(component, view, R.layout.layout_orderdetail_lineinformation);
  }
}

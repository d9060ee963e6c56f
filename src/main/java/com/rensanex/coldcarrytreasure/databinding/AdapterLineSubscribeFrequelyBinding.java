/*
 * Abstract binding for the adapter_line_subscribe_frequely layout. It exposes the nested address
 * RecyclerView, the order and vehicle-type labels, a right-side container and a tip button, plus a
 * bindable LineSubscribeFrequelyRouteEntity. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout, and bind wraps an existing view of it. A
 * subclass implements setLineFrequelyItem to fill the views.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.LineSubscribeFrequelyRouteEntity;
import com.example.base.view.BorderTextView;
import com.example.base.view.MediumBoldTextView;

public abstract class AdapterLineSubscribeFrequelyBinding extends ViewDataBinding {
  /**
   * This class sets no adapter or layout manager on this list, so any rows it shows come from code
   * outside this binding.
   */
  @NonNull
  public final RecyclerView addressListView;

  @NonNull
  public final BorderTextView btOrder;

  @NonNull
  public final BorderTextView carTypeName;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final MediumBoldTextView tipBtn;

  /**
   * Last route entity passed to setLineFrequelyItem, or null; the getter returns it as stored.
   */
  @Bindable
  protected LineSubscribeFrequelyRouteEntity mLineFrequelyItem;

  protected AdapterLineSubscribeFrequelyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView addressListView, BorderTextView btOrder,
      BorderTextView carTypeName, LinearLayout rightLayout, MediumBoldTextView tipBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressListView = addressListView;
    this.btOrder = btOrder;
    this.carTypeName = carTypeName;
    this.rightLayout = rightLayout;
    this.tipBtn = tipBtn;
  }

  /**
   * Left to the subclass, which decides how the entity reaches the views.
   */
  public abstract void setLineFrequelyItem(@Nullable LineSubscribeFrequelyRouteEntity item);

  @Nullable
  public LineSubscribeFrequelyRouteEntity getLineFrequelyItem() {
    return mLineFrequelyItem;
  }

  @NonNull
  public static AdapterLineSubscribeFrequelyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLineSubscribeFrequelyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the root view to root; false lets root supply only layout params.
    return ViewDataBinding.<AdapterLineSubscribeFrequelyBinding>inflateInternal(inflater, R.layout.adapter_line_subscribe_frequely, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLineSubscribeFrequelyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLineSubscribeFrequelyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<AdapterLineSubscribeFrequelyBinding>inflateInternal(inflater, R.layout.adapter_line_subscribe_frequely, null, false, component);
  }

  @NonNull
  public static AdapterLineSubscribeFrequelyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLineSubscribeFrequelyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_line_subscribe_frequely.
    return (AdapterLineSubscribeFrequelyBinding)bind(component, view, R.layout.adapter_line_subscribe_frequely);
  }
}

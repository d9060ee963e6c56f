/*
 * Declares the typed binding for the cold_adapter_order_complaint layout, which holds one bindable
 * complaint entry that a subclass renders. The static inflate overloads build a new view hierarchy
 * from the layout through ViewDataBinding.inflateInternal. The bind overloads wrap a view that
 * already exists. The shorter forms pass DataBindingUtil's default component to the longer ones.
 * Callers hand an entry to setAdapterComplaint, and getAdapterComplaint returns whatever was
 * stored last.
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
import com.rensanex.coldcarrytreasure.entity.OrderComplaintEntity;

public abstract class ColdAdapterOrderComplaintBinding extends ViewDataBinding {
  /**
   * The current complaint entry. The subclass's setter writes it and getAdapterComplaint reads it
   * back; it is null until set.
   */
  @Bindable
  protected OrderComplaintEntity.ComplaintCaseInfoResDtoListBean mAdapterComplaint;

  protected ColdAdapterOrderComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses store the entry and schedule a rebind so the view text follows it. Null is allowed.
   */
  public abstract void setAdapterComplaint(@Nullable OrderComplaintEntity.ComplaintCaseInfoResDtoListBean adapterComplaint);

  @Nullable
  public OrderComplaintEntity.ComplaintCaseInfoResDtoListBean getAdapterComplaint() {
    return mAdapterComplaint;
  }

  @NonNull
  public static ColdAdapterOrderComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdAdapterOrderComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the new view is not added
    // to it.
    return ViewDataBinding.<ColdAdapterOrderComplaintBinding>inflateInternal(inflater, R.layout.cold_adapter_order_complaint, root, attachToRoot, component);
  }

  @NonNull
  public static ColdAdapterOrderComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdAdapterOrderComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ColdAdapterOrderComplaintBinding>inflateInternal(inflater, R.layout.cold_adapter_order_complaint, null, false, component);
  }

  public static ColdAdapterOrderComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdAdapterOrderComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the cast relies on
    // the view coming from cold_adapter_order_complaint.
    return (ColdAdapterOrderComplaintBinding)bind(component, view, R.layout.cold_adapter_order_complaint);
  }
}

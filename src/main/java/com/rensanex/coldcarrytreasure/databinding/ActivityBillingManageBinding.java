/*
 * Declares the binding for the activity_billing_manage layout. Six views with ids are exposed as
 * public final fields, assigned once in the constructor, and the bound BillingManageModel is kept
 * in mBillmanage. The static inflate and bind overloads all resolve through ViewDataBinding with
 * R.layout.activity_billing_manage. When no component is given they use
 * DataBindingUtil.getDefaultComponent(). Subclasses supply setBillmanage, which stores the model
 * and schedules a rebind.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.BillingManageModel;
import com.example.base.view.BorderTextView;
import com.example.base.widget.TopBarView;

public abstract class ActivityBillingManageBinding extends ViewDataBinding {
  @NonNull
  public final BorderTextView btDelete;

  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TopBarView topview;

  @NonNull
  public final BorderTextView tvCreate;

  @Bindable
  protected BillingManageModel mBillmanage;

  /**
   * The subclass passes views it has already located in the inflated hierarchy. The argument order
   * must match the parameter order, because several arguments share a type, such as the two
   * BorderTextView fields.
   */
  protected ActivityBillingManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderTextView btDelete, CheckBox cbAll, LinearLayout llBottom, RecyclerView recyclerView,
      TopBarView topview, BorderTextView tvCreate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDelete = btDelete;
    this.cbAll = cbAll;
    this.llBottom = llBottom;
    this.recyclerView = recyclerView;
    this.topview = topview;
    this.tvCreate = tvCreate;
  }

  /**
   * Implementations store the model and mark it dirty; null is accepted.
   */
  public abstract void setBillmanage(@Nullable BillingManageModel billmanage);

  @Nullable
  public BillingManageModel getBillmanage() {
    return mBillmanage;
  }

  @NonNull
  public static ActivityBillingManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillingManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the layout's binding; with attachToRoot true the new view is also added to root.
    return ViewDataBinding.<ActivityBillingManageBinding>inflateInternal(inflater, R.layout.activity_billing_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillingManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillingManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back unattached.
    return ViewDataBinding.<ActivityBillingManageBinding>inflateInternal(inflater, R.layout.activity_billing_manage, null, false, component);
  }

  public static ActivityBillingManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillingManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_billing_manage layout.
    return (ActivityBillingManageBinding)bind(component, view, R.layout.activity_billing_manage);
  }
}

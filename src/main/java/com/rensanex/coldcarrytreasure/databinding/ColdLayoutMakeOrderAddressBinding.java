/*
 * Gives typed access to the views of the make-order address layout and holds the MakeOrderModel
 * that the layout binds to. The constructor takes the views the subclass has already found and
 * keeps them in final fields. Every static inflate and bind method ends in ViewDataBinding's
 * inflateInternal or bind with this layout's resource id. The overloads without a component pass
 * DataBindingUtil's default component. The subclass implements setMakeorder and decides how a new
 * model updates the views.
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
import com.rensanex.coldcarrytreasure.model.MakeOrderModel;

public abstract class ColdLayoutMakeOrderAddressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llJtdcontent;

  @NonNull
  public final LinearLayout llQhd;

  @NonNull
  public final LinearLayout llZhd;

  @NonNull
  public final RecyclerView recycleviewJtd;

  @NonNull
  public final View vJtd;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vXhd;

  /**
   * The model the layout reads from. It is written only by a subclass setter and returned as-is by
   * getMakeorder, so it is null until a model is set.
   */
  @Bindable
  protected MakeOrderModel mMakeorder;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The view arguments
   * must be in the order of the fields below, because each is assigned to the field of the same
   * name.
   */
  protected ColdLayoutMakeOrderAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAddress, LinearLayout llJtdcontent,
      LinearLayout llQhd, LinearLayout llZhd, RecyclerView recycleviewJtd, View vJtd, View vLine,
      View vXhd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddress = llAddress;
    this.llJtdcontent = llJtdcontent;
    this.llQhd = llQhd;
    this.llZhd = llZhd;
    this.recycleviewJtd = recycleviewJtd;
    this.vJtd = vJtd;
    this.vLine = vLine;
    this.vXhd = vXhd;
  }

  /**
   * The implementation stores the model and schedules a rebind. Passing null leaves the bound
   * texts empty on the next pass.
   */
  public abstract void setMakeorder(@Nullable MakeOrderModel makeorder);

  @Nullable
  public MakeOrderModel getMakeorder() {
    return mMakeorder;
  }

  @NonNull
  public static ColdLayoutMakeOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot decides whether the inflated layout is added to root or only
    // uses it for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @Deprecated
  @NonNull
  public static ColdLayoutMakeOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColdLayoutMakeOrderAddressBinding>inflateInternal(inflater, R.layout.cold_layout_make_order_address, root, attachToRoot, component);
  }

  @NonNull
  public static ColdLayoutMakeOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @Deprecated
  @NonNull
  public static ColdLayoutMakeOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the layout's own root layout params are not
    // resolved against a parent.
    return ViewDataBinding.<ColdLayoutMakeOrderAddressBinding>inflateInternal(inflater, R.layout.cold_layout_make_order_address, null, false, component);
  }

  @NonNull
  public static ColdLayoutMakeOrderAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @Deprecated
  @NonNull
  public static ColdLayoutMakeOrderAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return ((ColdLayoutMakeOrderAddressBinding)bind(component, view, R.layout.cold_layout_make_order_address));
  }
}

/*
 * Gives typed access to the views of the activity_makeorder_makeorder layout and to one bindable
 * MakeOrderNewModel, exposed through the MakeNewOlder accessors. It follows the same pattern as
 * ActivityMakeOrderBinding. Final views are set in a protected constructor and the model setter is
 * abstract. The inflate and bind factories without a component argument fill in
 * DataBindingUtil.getDefaultComponent() before calling the deprecated layout-specific versions.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.MakeOrderNewModel;
import com.example.base.view.ScaleTabLayout;
import com.example.base.widget.TopBarView;

public abstract class ActivityMakeorderMakeorderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLast;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final LinearLayout llAddService;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCarGoInfo;

  @NonNull
  public final LinearLayout llMark;

  @NonNull
  public final RelativeLayout llTime;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final View recyclerHeight;

  @NonNull
  public final RecyclerView recyclerViewAddress;

  @NonNull
  public final ScaleTabLayout tabLayoutOrder;

  @NonNull
  public final TopBarView topview;

  @NonNull
  public final TextView tvMarkLabel;

  @Bindable
  protected MakeOrderNewModel mMakeNewOlder;

  protected ActivityMakeorderMakeorderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLast, ImageView ivNext, LinearLayout llAddService,
      LinearLayout llBottom, LinearLayout llCarGoInfo, LinearLayout llMark, RelativeLayout llTime,
      LinearLayout llTop, ViewPager pager, View recyclerHeight, RecyclerView recyclerViewAddress,
      ScaleTabLayout tabLayoutOrder, TopBarView topview, TextView tvMarkLabel) {
    // The super call must come first; after it each of the fourteen final view fields receives its
    // same-named argument exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLast = ivLast;
    this.ivNext = ivNext;
    this.llAddService = llAddService;
    this.llBottom = llBottom;
    this.llCarGoInfo = llCarGoInfo;
    this.llMark = llMark;
    this.llTime = llTime;
    this.llTop = llTop;
    this.pager = pager;
    this.recyclerHeight = recyclerHeight;
    this.recyclerViewAddress = recyclerViewAddress;
    this.tabLayoutOrder = tabLayoutOrder;
    this.topview = topview;
    this.tvMarkLabel = tvMarkLabel;
  }

  /**
   * Abstract, so a concrete subclass decides how the model is stored and how null is handled.
   */
  public abstract void setMakeNewOlder(@Nullable MakeOrderNewModel makeNewOlder);

  /**
   * Returns the field directly, so it yields null before any model has been assigned.
   */
  @Nullable
  public MakeOrderNewModel getMakeNewOlder() {
    return mMakeNewOlder;
  }

  @NonNull
  public static ActivityMakeorderMakeorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMakeorderMakeorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses R.layout.activity_makeorder_makeorder; root and attachToRoot pass through to
    // inflateInternal unchanged.
    return ViewDataBinding.<ActivityMakeorderMakeorderBinding>inflateInternal(inflater, R.layout.activity_makeorder_makeorder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMakeorderMakeorderBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMakeorderMakeorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach: the inflated tree comes back detached and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<ActivityMakeorderMakeorderBinding>inflateInternal(inflater, R.layout.activity_makeorder_makeorder, null, false, component);
  }

  public static ActivityMakeorderMakeorderBinding bind(@NonNull View view) {
    // Attaches to an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMakeorderMakeorderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type; the view should come from the
    // activity_makeorder_makeorder layout for that cast to hold.
    return (ActivityMakeorderMakeorderBinding)bind(component, view, R.layout.activity_makeorder_makeorder);
  }
}

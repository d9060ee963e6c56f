/*
 * Gives typed access to the tab bar and pager of the market line order detail layout, and to the
 * MarketLineOrderDetailModel variable bound to it. Static inflate and bind methods either create
 * the views or attach to existing ones; the overloads that take no component forward
 * DataBindingUtil's default component to the deprecated ones. A subclass stores the model through
 * setMarketOrderDetail, and getMarketOrderDetail reads it back from mMarketOrderDetail.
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
import androidx.viewpager2.widget.ViewPager2;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.MarketLineOrderDetailModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Exposes only the two views that carry ids; the subclass casts them from its mapped view array
 * and passes them to the constructor.
 */
public abstract class ActivityMarketLineOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Null until the subclass setter stores a model; the getter returns it as is.
   */
  @Bindable
  protected MarketLineOrderDetailModel mMarketOrderDetail;

  protected ActivityMarketLineOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 pager, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  public abstract void setMarketOrderDetail(@Nullable MarketLineOrderDetailModel marketOrderDetail);

  @Nullable
  public MarketLineOrderDetailModel getMarketOrderDetail() {
    return mMarketOrderDetail;
  }

  @NonNull
  public static ActivityMarketLineOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketLineOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the new view stays
    // detached.
    return ViewDataBinding.<ActivityMarketLineOrderDetailBinding>inflateInternal(inflater, R.layout.activity_market_line_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketLineOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketLineOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view to a container.
    return ViewDataBinding.<ActivityMarketLineOrderDetailBinding>inflateInternal(inflater, R.layout.activity_market_line_order_detail, null, false, component);
  }

  public static ActivityMarketLineOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketLineOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_market_line_order_detail.
    return (ActivityMarketLineOrderDetailBinding)bind(component, view, R.layout.activity_market_line_order_detail);
  }
}

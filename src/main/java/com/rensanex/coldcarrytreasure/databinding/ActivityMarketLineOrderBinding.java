/*
 * Holds typed references to the views of the market line order layout and to the
 * MarketLineOrderModel it displays, and creates the binding either by inflating that layout or by
 * attaching to a view already inflated from it. The inflate and bind overloads that take no
 * component pass DataBindingUtil's default component to the deprecated overloads, and those do the
 * work through ViewDataBinding. A subclass implements setMarketLineOrder and must store the model
 * in mMarketLineOrder, because getMarketLineOrder returns that field.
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

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.MarketLineOrderModel;
import com.example.base.widget.BorderViewGroup;
import com.example.base.widget.TopBarView;

/**
 * Abstract, so callers get an instance only from inflate or bind; the subclass maps the views and
 * passes them to the constructor.
 */
public abstract class ActivityMarketLineOrderBinding extends ViewDataBinding {
  @NonNull
  public final BorderViewGroup bvAddress;

  @NonNull
  public final BorderViewGroup bvInfo;

  @NonNull
  public final LinearLayout llAddService;

  @NonNull
  public final LinearLayout llCarGoInfo;

  @NonNull
  public final LinearLayout llSendMethod;

  @NonNull
  public final TopBarView topView;

  /**
   * Stays null until a subclass setter stores a model; getMarketLineOrder returns it unchanged.
   */
  @Bindable
  protected MarketLineOrderModel mMarketLineOrder;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; each
   * view argument is cast by the subclass from its mapped view array.
   */
  protected ActivityMarketLineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderViewGroup bvAddress, BorderViewGroup bvInfo, LinearLayout llAddService,
      LinearLayout llCarGoInfo, LinearLayout llSendMethod, TopBarView topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvAddress = bvAddress;
    this.bvInfo = bvInfo;
    this.llAddService = llAddService;
    this.llCarGoInfo = llCarGoInfo;
    this.llSendMethod = llSendMethod;
    this.topView = topView;
  }

  public abstract void setMarketLineOrder(@Nullable MarketLineOrderModel marketLineOrder);

  @Nullable
  public MarketLineOrderModel getMarketLineOrder() {
    return mMarketLineOrder;
  }

  @NonNull
  public static ActivityMarketLineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketLineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters, and the
    // inflated view is not added to it.
    return ViewDataBinding.<ActivityMarketLineOrderBinding>inflateInternal(inflater, R.layout.activity_market_line_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketLineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketLineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container until the caller
    // adds it somewhere.
    return ViewDataBinding.<ActivityMarketLineOrderBinding>inflateInternal(inflater, R.layout.activity_market_line_order, null, false, component);
  }

  public static ActivityMarketLineOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketLineOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as inflate, so the cast holds only for a view built from this
    // layout.
    return (ActivityMarketLineOrderBinding)bind(component, view, R.layout.activity_market_line_order);
  }
}

/*
 * Declares the typed binding for the layout_cold_market_bottom layout: it keeps four views of that
 * layout and a bindable MarketLineOrderModel, and leaves how the model reaches the views to a
 * subclass through setMarketLineOrder. Every static inflate or bind method ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, using
 * DataBindingUtil.getDefaultComponent() unless a component is given.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.MarketLineOrderModel;

public abstract class LayoutColdMarketBottomBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final CheckBox rbPro;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPro;

  /**
   * Returned by getMarketLineOrder; set by the subclass's setMarketLineOrder.
   */
  @Bindable
  protected MarketLineOrderModel mMarketLineOrder;

  /**
   * The four views are stored once and never reassigned; _localFieldCount tells the base class how
   * many observer slots to reserve.
   */
  protected LayoutColdMarketBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBottom, CheckBox rbPro, TextView tvOldPrice,
      TextView tvPro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.rbPro = rbPro;
    this.tvOldPrice = tvOldPrice;
    this.tvPro = tvPro;
  }

  /**
   * Each subclass supplies the actual binding of the model to the views.
   */
  public abstract void setMarketLineOrder(@Nullable MarketLineOrderModel marketLineOrder);

  @Nullable
  public MarketLineOrderModel getMarketLineOrder() {
    return mMarketLineOrder;
  }

  @NonNull
  public static LayoutColdMarketBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutColdMarketBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutColdMarketBottomBinding>inflateInternal(inflater, R.layout.layout_cold_market_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutColdMarketBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutColdMarketBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false yield a root that no parent holds yet.
    return ViewDataBinding.<LayoutColdMarketBottomBinding>inflateInternal(inflater, R.layout.layout_cold_market_bottom, null, false, component);
  }

  @NonNull
  public static LayoutColdMarketBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutColdMarketBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // bind works only for a view inflated from layout_cold_market_bottom, or the cast fails.
    return (LayoutColdMarketBottomBinding)bind(component, view, R.layout.layout_cold_market_bottom);
  }
}

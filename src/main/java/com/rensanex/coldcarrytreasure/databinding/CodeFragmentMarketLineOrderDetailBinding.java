/*
 * Connects the market line order detail fragment layout to a MarketLineOrderDetailFragmentModel
 * through Android data binding. The static inflate and bind factories all go through
 * ViewDataBinding with the same layout id and return a concrete subclass, since this class is
 * abstract. That subclass passes the three view references to the constructor, and its setter
 * stores the model in mMarketOrderContent.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.MarketLineOrderDetailFragmentModel;

public abstract class CodeFragmentMarketLineOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rlBottom;

  @NonNull
  public final TextView tvOtherService;

  @NonNull
  public final TextView tvRemark;

  /**
   * Stays null until setMarketOrderContent is called, because the constructor never assigns it.
   */
  @Bindable
  protected MarketLineOrderDetailFragmentModel mMarketOrderContent;

  protected CodeFragmentMarketLineOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rlBottom, TextView tvOtherService, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBottom = rlBottom;
    this.tvOtherService = tvOtherService;
    this.tvRemark = tvRemark;
  }

  /**
   * The concrete subclass implements this, and getMarketOrderContent returns whatever model was
   * last stored.
   */
  public abstract void setMarketOrderContent(MarketLineOrderDetailFragmentModel marketOrderContent);

  public MarketLineOrderDetailFragmentModel getMarketOrderContent() {
    return mMarketOrderContent;
  }

  @NonNull
  public static CodeFragmentMarketLineOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CodeFragmentMarketLineOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed order detail layout; when attachToRoot is true the new view is added to
    // root.
    return ViewDataBinding.<CodeFragmentMarketLineOrderDetailBinding>inflateInternal(inflater, R.layout.code_fragment_market_line_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static CodeFragmentMarketLineOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CodeFragmentMarketLineOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and no attaching, so the view is created detached and without parent layout
    // params.
    return ViewDataBinding.<CodeFragmentMarketLineOrderDetailBinding>inflateInternal(inflater, R.layout.code_fragment_market_line_order_detail, null, false, component);
  }

  @NonNull
  public static CodeFragmentMarketLineOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CodeFragmentMarketLineOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast relies on that
    // layout mapping to this binding type.
    return (CodeFragmentMarketLineOrderDetailBinding)bind(component, view, R.layout.code_fragment_market_line_order_detail);
  }
}

/*
 * Declares the typed binding for the market_layout_mark_line_cargo_info layout, which the dialog
 * binding includes and feeds its own model through setMarketCargoinfo. Three fields hold the
 * counter views that have ids. The factories mirror the dialog binding's factories, each passing
 * this layout id to inflateInternal or bind.
 */
package com.rensanex.smallticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.smallticket.R;
import com.rensanex.smallticket.model.MarketCargoInformationModel;
import com.tornetec.commoncore.widget.AddIntegerHintSubtractorView;

/**
 * Only the subclass holds binding logic; the view fields are assigned once in the constructor and
 * never replaced.
 */
public abstract class MarketLayoutMarkLineCargoInfoBinding extends ViewDataBinding {
  @NonNull
  public final AddIntegerHintSubtractorView asBigNumber;

  @NonNull
  public final AddIntegerHintSubtractorView asStandardNumber;

  @NonNull
  public final AddIntegerHintSubtractorView asSuperBigNumber;

  /**
   * Holds the model passed to setMarketCargoinfo, which the dialog binding calls with its own
   * model. It is null until then.
   */
  @Bindable
  protected MarketCargoInformationModel mMarketCargoinfo;

  /**
   * _localFieldCount sizes the subclass's observed slots; the three counter views are stored as
   * they are passed in.
   */
  protected MarketLayoutMarkLineCargoInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AddIntegerHintSubtractorView asBigNumber,
      AddIntegerHintSubtractorView asStandardNumber, AddIntegerHintSubtractorView asSuperBigNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asBigNumber = asBigNumber;
    this.asStandardNumber = asStandardNumber;
    this.asSuperBigNumber = asSuperBigNumber;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setMarketCargoinfo(@Nullable MarketCargoInformationModel marketCargoinfo);

  @Nullable
  public MarketCargoInformationModel getMarketCargoinfo() {
    return mMarketCargoinfo;
  }

  /**
   * root may be null; the tree is added to root only when attachToRoot is true.
   */
  @NonNull
  public static MarketLayoutMarkLineCargoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketLayoutMarkLineCargoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketLayoutMarkLineCargoInfoBinding>inflateInternal(inflater, R.layout.market_layout_mark_line_cargo_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static MarketLayoutMarkLineCargoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketLayoutMarkLineCargoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MarketLayoutMarkLineCargoInfoBinding>inflateInternal(inflater, R.layout.market_layout_mark_line_cargo_info, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated instead of inflating a new one.
   */
  public static MarketLayoutMarkLineCargoInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketLayoutMarkLineCargoInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MarketLayoutMarkLineCargoInfoBinding)bind(component, view, R.layout.market_layout_mark_line_cargo_info);
  }
}

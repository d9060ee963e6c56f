/*
 * Declares the typed binding for the market_dialog_makeoder_cargoinfomation layout. The public
 * final fields hold the views that have ids, and mMarketCargoinfo holds the bound model. Each
 * static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with this layout
 * id, using either the default component or the one passed in, and gets back the concrete
 * subclass. setMarketCargoinfo is abstract, so the subclass decides how a new model marks views
 * dirty and schedules a rebind.
 */
package com.rensanex.smallticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.smallticket.R;
import com.rensanex.smallticket.model.MarketCargoInformationModel;
import com.example.base.view.BorderTextView;
import com.example.base.view.InputFilterEditTextView;
import com.example.base.widget.RoundRadiusView;
import com.tornetec.commoncore.widget.AddIntegerHintSubtractorView;
import com.tornetec.commoncore.widget.AddSubtractorView;

/**
 * The base fields are assigned once in the constructor, so each view reference stays fixed for the
 * life of the binding; all update logic lives in the subclass.
 */
public abstract class MarketDialogMakeoderCargoinfomationBinding extends ViewDataBinding {
  @NonNull
  public final AddIntegerHintSubtractorView asBoxNumber;

  @NonNull
  public final AddSubtractorView asVolume;

  @NonNull
  public final AddSubtractorView asWeight;

  @NonNull
  public final BorderTextView btContaminated;

  @NonNull
  public final BorderTextView btImport;

  @NonNull
  public final BorderTextView btMuslim;

  @NonNull
  public final BorderTextView btNoContaminated;

  @NonNull
  public final BorderTextView btNoImport;

  @NonNull
  public final BorderTextView btNoMuslim;

  @NonNull
  public final InputFilterEditTextView etOther;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewTemp;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RoundRadiusView tvCommit;

  /**
   * Holds the model last passed to setMarketCargoinfo. It is null until that call, and
   * getMarketCargoinfo simply returns it.
   */
  @Bindable
  protected MarketCargoInformationModel mMarketCargoinfo;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The view arguments
   * arrive already located in the inflated hierarchy and are stored as they are.
   */
  protected MarketDialogMakeoderCargoinfomationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AddIntegerHintSubtractorView asBoxNumber, AddSubtractorView asVolume,
      AddSubtractorView asWeight, BorderTextView btContaminated, BorderTextView btImport,
      BorderTextView btMuslim, BorderTextView btNoContaminated, BorderTextView btNoImport,
      BorderTextView btNoMuslim, InputFilterEditTextView etOther, ImageView ivClose,
      RecyclerView recyclerView, RecyclerView recyclerViewTemp, RelativeLayout rlTop,
      NestedScrollView scrollView, RoundRadiusView tvCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asBoxNumber = asBoxNumber;
    this.asVolume = asVolume;
    this.asWeight = asWeight;
    this.btContaminated = btContaminated;
    this.btImport = btImport;
    this.btMuslim = btMuslim;
    this.btNoContaminated = btNoContaminated;
    this.btNoImport = btNoImport;
    this.btNoMuslim = btNoMuslim;
    this.etOther = etOther;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.recyclerViewTemp = recyclerViewTemp;
    this.rlTop = rlTop;
    this.scrollView = scrollView;
    this.tvCommit = tvCommit;
  }

  /**
   * Implementations store the model and schedule a rebind so the views reflect it; null is
   * accepted.
   */
  public abstract void setMarketCargoinfo(@Nullable MarketCargoInformationModel marketCargoinfo);

  @Nullable
  public MarketCargoInformationModel getMarketCargoinfo() {
    return mMarketCargoinfo;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root; root may be null, in which case
   * the inflater has no parent to take layout params from.
   */
  @NonNull
  public static MarketDialogMakeoderCargoinfomationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketDialogMakeoderCargoinfomationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MarketDialogMakeoderCargoinfomationBinding>inflateInternal(inflater, R.layout.market_dialog_makeoder_cargoinfomation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, for callers that add the root view themselves.
   */
  @NonNull
  public static MarketDialogMakeoderCargoinfomationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketDialogMakeoderCargoinfomationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MarketDialogMakeoderCargoinfomationBinding>inflateInternal(inflater, R.layout.market_dialog_makeoder_cargoinfomation, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated instead of inflating a new one.
   */
  public static MarketDialogMakeoderCargoinfomationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketDialogMakeoderCargoinfomationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MarketDialogMakeoderCargoinfomationBinding)bind(component, view, R.layout.market_dialog_makeoder_cargoinfomation);
  }
}

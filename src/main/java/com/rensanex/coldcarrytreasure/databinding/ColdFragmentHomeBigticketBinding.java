/*
 * Typed holder for the cold_fragment_home_bigticket layout. It keeps ten view references (two
 * add-subtract controls, a border text view, six layout containers and a label) plus one bindable
 * BigTicketModel. The inflate and bind overloads reach ViewDataBinding with this layout id,
 * filling in DataBindingUtil's default component when none is passed. Storing the model and
 * deciding what it drives in the views is left to the subclass that implements setHomeBigTicket.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.BigTicketModel;
import com.example.base.view.BorderTextView;
import com.tornetec.commoncore.widget.AddSubtractorView;

public abstract class ColdFragmentHomeBigticketBinding extends ViewDataBinding {
  @NonNull
  public final AddSubtractorView asVolume;

  @NonNull
  public final AddSubtractorView asWeight;

  @NonNull
  public final BorderTextView btCommit;

  @NonNull
  public final LinearLayout llAddService;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCarGoInfo;

  @NonNull
  public final LinearLayout llMark;

  @NonNull
  public final LinearLayout llTemperature;

  @NonNull
  public final RelativeLayout llTime;

  @NonNull
  public final TextView tvMarkLabel;

  /**
   * Same model type as the bottom bar binding, so one model instance can be set on both. Null
   * until the setter runs.
   */
  @Bindable
  protected BigTicketModel mHomeBigTicket;

  /**
   * A subclass must pass the views in exactly this order. Several parameters share a type (two
   * AddSubtractorViews, five LinearLayouts), so swapped arguments would still compile but fill the
   * wrong final fields.
   */
  protected ColdFragmentHomeBigticketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AddSubtractorView asVolume, AddSubtractorView asWeight,
      BorderTextView btCommit, LinearLayout llAddService, LinearLayout llBottom,
      LinearLayout llCarGoInfo, LinearLayout llMark, LinearLayout llTemperature,
      RelativeLayout llTime, TextView tvMarkLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asVolume = asVolume;
    this.asWeight = asWeight;
    this.btCommit = btCommit;
    this.llAddService = llAddService;
    this.llBottom = llBottom;
    this.llCarGoInfo = llCarGoInfo;
    this.llMark = llMark;
    this.llTemperature = llTemperature;
    this.llTime = llTime;
    this.tvMarkLabel = tvMarkLabel;
  }

  /**
   * The implementation stores the model and chooses which views to refresh. The getter below only
   * returns the stored field.
   */
  public abstract void setHomeBigTicket(@Nullable BigTicketModel homeBigTicket);

  @Nullable
  public BigTicketModel getHomeBigTicket() {
    return mHomeBigTicket;
  }

  @NonNull
  public static ColdFragmentHomeBigticketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component as an {@link Object}. Use {@link
   * ColdFragmentHomeBigticketBinding#inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ColdFragmentHomeBigticketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. Either way the binding for it is
    // returned.
    return ViewDataBinding.<ColdFragmentHomeBigticketBinding>inflateInternal(inflater, R.layout.cold_fragment_home_bigticket, root, attachToRoot, component);
  }

  @NonNull
  public static ColdFragmentHomeBigticketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component as an {@link Object}. Use {@link
   * ColdFragmentHomeBigticketBinding#inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ColdFragmentHomeBigticketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view has no layout params until it is added to a container.
    return ViewDataBinding.<ColdFragmentHomeBigticketBinding>inflateInternal(inflater, R.layout.cold_fragment_home_bigticket, null, false, component);
  }

  @NonNull
  public static ColdFragmentHomeBigticketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component as an {@link Object}. Use {@link
   * ColdFragmentHomeBigticketBinding#bind(View)} instead.
   */
  @Deprecated
  public static ColdFragmentHomeBigticketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of a tree inflated from cold_fragment_home_bigticket.
    return (ColdFragmentHomeBigticketBinding)bind(component, view, R.layout.cold_fragment_home_bigticket);
  }
}

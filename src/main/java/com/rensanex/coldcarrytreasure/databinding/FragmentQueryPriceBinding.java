/*
 * Holds typed references to the views of the fragment_query_price layout, plus a bindable
 * QueryPriceModel, and offers static factories that either inflate that layout or wrap a view
 * already built from it. Each factory without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That twin calls
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_query_price. Views are fixed once
 * in the constructor, while the model setter is abstract and the getter only reads a shared
 * protected field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.home.service_query.QueryPriceModel;
import com.example.base.view.BorderTextView;
import com.tornetec.commoncore.widget.AddSubtractorWidthMatcnView;

public abstract class FragmentQueryPriceBinding extends ViewDataBinding {
  @NonNull
  public final AddSubtractorWidthMatcnView asVolume;

  @NonNull
  public final AddSubtractorWidthMatcnView asWeight;

  @NonNull
  public final LinearLayout buttonView;

  @NonNull
  public final LinearLayout imgHelp;

  @NonNull
  public final LinearLayout llLView;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llXView;

  @NonNull
  public final RecyclerView queryPeiceRecyclerView;

  @NonNull
  public final RecyclerView queryPeiceTypeRecyclerView;

  @NonNull
  public final BorderTextView selectTypeOne;

  @NonNull
  public final BorderTextView selectTypeThree;

  @NonNull
  public final BorderTextView selectTypeTwo;

  @NonNull
  public final TextView textPreferentialAfterPriceShow;

  @NonNull
  public final TextView textTip;

  @NonNull
  public final TextView textTotalPriceShow;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final TextView tvDeleteLTotalPriceShow;

  @NonNull
  public final TextView tvDeleteTotalPriceShow;

  @NonNull
  public final TextView tvDeleteXTotalPriceShow;

  @NonNull
  public final BorderTextView tvMakeorder;

  /**
   * Starts as null and nothing in this class writes it, so getQueryPriceModel returns null until a
   * subclass or same-package code assigns the field.
   */
  @Bindable
  protected QueryPriceModel mQueryPriceModel;

  /**
   * Parameters are the binding component, the inflated root and the count of observed local
   * fields, then every view in alphabetical order of field name (llLView before llLayout,
   * selectTypeThree before selectTypeTwo). Six LinearLayouts, four BorderTextViews and six
   * TextViews share types, so a swapped pair still compiles but points a field at the wrong view.
   */
  protected FragmentQueryPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddSubtractorWidthMatcnView asVolume, AddSubtractorWidthMatcnView asWeight,
      LinearLayout buttonView, LinearLayout imgHelp, LinearLayout llLView, LinearLayout llLayout,
      LinearLayout llXView, RecyclerView queryPeiceRecyclerView,
      RecyclerView queryPeiceTypeRecyclerView, BorderTextView selectTypeOne,
      BorderTextView selectTypeThree, BorderTextView selectTypeTwo,
      TextView textPreferentialAfterPriceShow, TextView textTip, TextView textTotalPriceShow,
      LinearLayout topView, TextView tvDeleteLTotalPriceShow, TextView tvDeleteTotalPriceShow,
      TextView tvDeleteXTotalPriceShow, BorderTextView tvMakeorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asVolume = asVolume;
    this.asWeight = asWeight;
    this.buttonView = buttonView;
    this.imgHelp = imgHelp;
    this.llLView = llLView;
    this.llLayout = llLayout;
    this.llXView = llXView;
    this.queryPeiceRecyclerView = queryPeiceRecyclerView;
    this.queryPeiceTypeRecyclerView = queryPeiceTypeRecyclerView;
    this.selectTypeOne = selectTypeOne;
    this.selectTypeThree = selectTypeThree;
    this.selectTypeTwo = selectTypeTwo;
    this.textPreferentialAfterPriceShow = textPreferentialAfterPriceShow;
    this.textTip = textTip;
    this.textTotalPriceShow = textTotalPriceShow;
    this.topView = topView;
    this.tvDeleteLTotalPriceShow = tvDeleteLTotalPriceShow;
    this.tvDeleteTotalPriceShow = tvDeleteTotalPriceShow;
    this.tvDeleteXTotalPriceShow = tvDeleteXTotalPriceShow;
    this.tvMakeorder = tvMakeorder;
  }

  /**
   * Accepts null; how the model is stored and pushed into the views is left to the concrete
   * subclass.
   */
  public abstract void setQueryPriceModel(@Nullable QueryPriceModel queryPriceModel);

  @Nullable
  public QueryPriceModel getQueryPriceModel() {
    return mQueryPriceModel;
  }

  @NonNull
  public static FragmentQueryPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, container, false) becomes inflate(inflater, container, false,
    // default component), which reaches inflateInternal with R.layout.fragment_query_price; with
    // attachToRoot false the new root is not added to container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQueryPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQueryPriceBinding>inflateInternal(inflater, R.layout.fragment_query_price, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQueryPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent ViewGroup this path ends in inflateInternal(inflater, layout, null, false,
    // component), so the root gets no layout params from a parent and is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQueryPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQueryPriceBinding>inflateInternal(inflater, R.layout.fragment_query_price, null, false, component);
  }

  public static FragmentQueryPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQueryPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_query_price, so the binding returned
    // for that layout id is this type.
    return (FragmentQueryPriceBinding)bind(component, view, R.layout.fragment_query_price);
  }
}

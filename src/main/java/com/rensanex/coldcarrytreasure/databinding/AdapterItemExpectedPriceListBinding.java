/*
 * Declares the binding for the adapter_item_expected_price_list layout, exposing imgView and the
 * BorderTextView priceText. It holds one bindable QueryUpPriceRecommendTwoEntity under the name
 * DaapterQuotation. All inflate and bind overloads delegate to ViewDataBinding with
 * R.layout.adapter_item_expected_price_list. Those without a component argument use
 * DataBindingUtil.getDefaultComponent(). setDaapterQuotation is abstract, and the item reaches the
 * views only through a subclass that implements it.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.example.base.view.BorderTextView;
import com.tornetec.commoncore.entity.QueryUpPriceRecommendTwoEntity;

public abstract class AdapterItemExpectedPriceListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgView;

  @NonNull
  public final BorderTextView priceText;

  /**
   * Null until setDaapterQuotation is called; getDaapterQuotation returns it unchanged.
   */
  @Bindable
  protected QueryUpPriceRecommendTwoEntity mDaapterQuotation;

  /**
   * The view parameters are in field-name order, imgView then priceText, and a subclass must pass
   * its mapped views in that order.
   */
  protected AdapterItemExpectedPriceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgView, BorderTextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgView = imgView;
    this.priceText = priceText;
  }

  public abstract void setDaapterQuotation(@Nullable QueryUpPriceRecommendTwoEntity DaapterQuotation);

  @Nullable
  public QueryUpPriceRecommendTwoEntity getDaapterQuotation() {
    return mDaapterQuotation;
  }

  @NonNull
  public static AdapterItemExpectedPriceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as Object; a DataBindingComponent instance is expected.
   */
  @NonNull
  @Deprecated
  public static AdapterItemExpectedPriceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight to the layout inflation.
    return ViewDataBinding.<AdapterItemExpectedPriceListBinding>inflateInternal(inflater, R.layout.adapter_item_expected_price_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemExpectedPriceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as Object; a DataBindingComponent instance is expected.
   */
  @NonNull
  @Deprecated
  public static AdapterItemExpectedPriceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is left unattached.
    return ViewDataBinding.<AdapterItemExpectedPriceListBinding>inflateInternal(inflater, R.layout.adapter_item_expected_price_list, null, false, component);
  }

  public static AdapterItemExpectedPriceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as Object; a DataBindingComponent instance is expected.
   */
  @Deprecated
  public static AdapterItemExpectedPriceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding class from this layout id, so the view should come from
    // adapter_item_expected_price_list.
    return (AdapterItemExpectedPriceListBinding)bind(component, view, R.layout.adapter_item_expected_price_list);
  }
}

/*
 * Declares the binding for the price_detail_dialog layout. It exposes the button, the price-group
 * RecyclerView, the day-count text and the total-price text, and holds a bindable
 * PriceDetailModel. PriceDetailDialogBindingImpl reads the model and passes its data to the
 * RecyclerView. Every static inflate and bind method goes through ViewDataBinding with this layout
 * id.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.PriceDetailModel;
import com.example.base.view.MediumBoldTextView;

public abstract class PriceDetailDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final RecyclerView recyPriceGroup;

  @NonNull
  public final TextView tvDayNum;

  @NonNull
  public final MediumBoldTextView tvTotalPrice;

  @Bindable
  protected PriceDetailModel mPriceDetail;

  /**
   * _localFieldCount tells the base class how many observable slots to keep. The subclass passes
   * 1, for the model's LiveData.
   */
  protected PriceDetailDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, RecyclerView recyPriceGroup, TextView tvDayNum,
      MediumBoldTextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.recyPriceGroup = recyPriceGroup;
    this.tvDayNum = tvDayNum;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * Implementations store the model and schedule a rebind that refreshes the RecyclerView.
   */
  public abstract void setPriceDetail(@Nullable PriceDetailModel priceDetail);

  @Nullable
  public PriceDetailModel getPriceDetail() {
    return mPriceDetail;
  }

  @NonNull
  public static PriceDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates price_detail_dialog under root, and attaches it only if attachToRoot is true.
    return ViewDataBinding.<PriceDetailDialogBinding>inflateInternal(inflater, R.layout.price_detail_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PriceDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<PriceDetailDialogBinding>inflateInternal(inflater, R.layout.price_detail_dialog, null, false, component);
  }

  public static PriceDetailDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PriceDetailDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated price_detail_dialog view. The cast assumes the view is of that
    // layout.
    return (PriceDetailDialogBinding)bind(component, view, R.layout.price_detail_dialog);
  }
}

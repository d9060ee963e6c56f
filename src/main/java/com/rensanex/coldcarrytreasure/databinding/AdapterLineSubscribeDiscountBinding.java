/*
 * Abstract binding for the adapter_line_subscribe_discount layout that exposes eight child views
 * and a bindable DiscountListEntity. The inflate overloads all resolve to
 * ViewDataBinding.inflateInternal with this layout, optionally attaching the result to a parent.
 * bind wraps a view already inflated from this layout. The subclass's setLineDiscountItem then
 * pushes the entity's fields into the text and price views.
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
import com.rensanex.coldcarrytreasure.entity.DiscountListEntity;
import com.example.base.view.BorderTextView;
import com.example.base.view.MediumBoldTextView;

public abstract class AdapterLineSubscribeDiscountBinding extends ViewDataBinding {
  @NonNull
  public final BorderTextView btOrder;

  @NonNull
  public final BorderTextView goodInfo;

  /**
   * line1 is typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final MediumBoldTextView loadText;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final TextView time;

  @NonNull
  public final BorderTextView tvEndTime;

  @NonNull
  public final MediumBoldTextView unloadText;

  /**
   * Holds whatever entity was last given to setLineDiscountItem, possibly null.
   * getLineDiscountItem hands back this same reference.
   */
  @Bindable
  protected DiscountListEntity mLineDiscountItem;

  protected AdapterLineSubscribeDiscountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderTextView btOrder, BorderTextView goodInfo, View line1,
      MediumBoldTextView loadText, LinearLayout priceLayout, TextView time,
      BorderTextView tvEndTime, MediumBoldTextView unloadText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btOrder = btOrder;
    this.goodInfo = goodInfo;
    this.line1 = line1;
    this.loadText = loadText;
    this.priceLayout = priceLayout;
    this.time = time;
    this.tvEndTime = tvEndTime;
    this.unloadText = unloadText;
  }

  /**
   * The subclass stores the entity, flags it dirty and requests a rebind. The views are updated
   * when the binding pass runs.
   */
  public abstract void setLineDiscountItem(@Nullable DiscountListEntity lineDiscountItem);

  @Nullable
  public DiscountListEntity getLineDiscountItem() {
    return mLineDiscountItem;
  }

  @NonNull
  public static AdapterLineSubscribeDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLineSubscribeDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root view is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<AdapterLineSubscribeDiscountBinding>inflateInternal(inflater, R.layout.adapter_line_subscribe_discount, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLineSubscribeDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLineSubscribeDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root view gets no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<AdapterLineSubscribeDiscountBinding>inflateInternal(inflater, R.layout.adapter_line_subscribe_discount, null, false, component);
  }

  @NonNull
  public static AdapterLineSubscribeDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLineSubscribeDiscountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view's layout is adapter_line_subscribe_discount, the id handed
    // to bind.
    return (AdapterLineSubscribeDiscountBinding)bind(component, view, R.layout.adapter_line_subscribe_discount);
  }
}

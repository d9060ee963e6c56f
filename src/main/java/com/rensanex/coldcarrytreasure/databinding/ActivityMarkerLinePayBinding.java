/*
 * Declares the binding type for the marker-line payment layout. It exposes only the top bar view
 * and holds a bindable MarkerLinePayModel in the field named mMarketPay, reached through
 * setMarketPay and getMarketPay. The inflate and bind methods load activity_marker_line_pay, or
 * attach to its root, and return this type.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.MarkerLinePayModel;
import com.example.base.widget.TopBarView;

public abstract class ActivityMarkerLinePayBinding extends ViewDataBinding {
  @NonNull
  public final TopBarView topview;

  /**
   * Read back by getMarketPay. The concrete binding's setMarketPay is what writes it.
   */
  @Bindable
  protected MarkerLinePayModel mMarketPay;

  /**
   * Only topview is passed up, so it is the single view this type exposes by field.
   */
  protected ActivityMarkerLinePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopBarView topview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topview = topview;
  }

  public abstract void setMarketPay(@Nullable MarkerLinePayModel MarketPay);

  @Nullable
  public MarkerLinePayModel getMarketPay() {
    return mMarketPay;
  }

  @NonNull
  public static ActivityMarkerLinePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarkerLinePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight to inflateInternal together with the chosen binding
    // component.
    return ViewDataBinding.<ActivityMarkerLinePayBinding>inflateInternal(inflater, R.layout.activity_marker_line_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarkerLinePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarkerLinePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // view tree.
    return ViewDataBinding.<ActivityMarkerLinePayBinding>inflateInternal(inflater, R.layout.activity_marker_line_pay, null, false, component);
  }

  public static ActivityMarkerLinePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarkerLinePayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing root view of activity_marker_line_pay. The cast relies on that layout's
    // binding being this type.
    return (ActivityMarkerLinePayBinding)bind(component, view, R.layout.activity_marker_line_pay);
  }
}

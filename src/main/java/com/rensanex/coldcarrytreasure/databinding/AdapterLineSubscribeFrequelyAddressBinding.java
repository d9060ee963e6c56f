/*
 * Abstract binding for the adapter_line_subscribe_frequely_address layout. It exposes two address
 * text views, two image views and a bindable LineSubscriptionFrequelyRouteChild. Instances come
 * from the inflate overloads, which end in ViewDataBinding.inflateInternal with this layout, or
 * from bind on a view inflated from it. The subclass's setLineFrequelyChild stores the child and
 * schedules the texts to be refilled.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.LineSubscriptionFrequelyRouteChild;

public abstract class AdapterLineSubscribeFrequelyAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressDetail;

  @NonNull
  public final ImageView addressIv;

  @NonNull
  public final ImageView lineIv;

  /**
   * Last child given to setLineFrequelyChild, or null before the first call. The getter returns
   * this reference.
   */
  @Bindable
  protected LineSubscriptionFrequelyRouteChild mLineFrequelyChild;

  protected AdapterLineSubscribeFrequelyAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, TextView addressDetail, ImageView addressIv,
      ImageView lineIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressDetail = addressDetail;
    this.addressIv = addressIv;
    this.lineIv = lineIv;
  }

  /**
   * Implementations record the change and request a rebind, so the address texts change on the
   * next binding pass.
   */
  public abstract void setLineFrequelyChild(@Nullable LineSubscriptionFrequelyRouteChild lineFrequelyChild);

  @Nullable
  public LineSubscriptionFrequelyRouteChild getLineFrequelyChild() {
    return mLineFrequelyChild;
  }

  @NonNull
  public static AdapterLineSubscribeFrequelyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards the parent and attach flag
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLineSubscribeFrequelyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflation. True attaches the row to root; false only
    // uses root for layout params.
    return ViewDataBinding.<AdapterLineSubscribeFrequelyAddressBinding>inflateInternal(inflater, R.layout.adapter_line_subscribe_frequely_address, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLineSubscribeFrequelyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLineSubscribeFrequelyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view, and its layout params
    // come from the eventual container.
    return ViewDataBinding.<AdapterLineSubscribeFrequelyAddressBinding>inflateInternal(inflater, R.layout.adapter_line_subscribe_frequely_address, null, false, component);
  }

  @NonNull
  public static AdapterLineSubscribeFrequelyAddressBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLineSubscribeFrequelyAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from adapter_line_subscribe_frequely_address.
    return (AdapterLineSubscribeFrequelyAddressBinding)bind(component, view, R.layout.adapter_line_subscribe_frequely_address);
  }
}

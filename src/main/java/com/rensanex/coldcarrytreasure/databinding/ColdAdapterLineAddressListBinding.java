/*
 * Declares the three id-bearing views and the bindable MarketLineAddressEntity for the
 * cold_adapter_line_address_list layout, plus static inflate and bind factories. The subclass
 * supplies setLineAddressList and maps further views that have no public field here.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.MarketLineAddressEntity;

public abstract class ColdAdapterLineAddressListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivZero;

  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final TextView tvEndLocation;

  /**
   * Written by the subclass setter and read back by getLineAddressList. It may be null.
   */
  @Bindable
  protected MarketLineAddressEntity mLineAddressList;

  /**
   * The views arrive already cast from the subclass's bindings array, and this constructor only
   * stores them.
   */
  protected ColdAdapterLineAddressListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivZero, LinearLayout llArea, TextView tvEndLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivZero = ivZero;
    this.llArea = llArea;
    this.tvEndLocation = tvEndLocation;
  }

  /**
   * The subclass stores the entity and schedules a rebind, so texts and visibilities update when
   * the pending bindings run.
   */
  public abstract void setLineAddressList(@Nullable MarketLineAddressEntity lineAddressList);

  @Nullable
  public MarketLineAddressEntity getLineAddressList() {
    return mLineAddressList;
  }

  /**
   * Passing attachToRoot true adds the inflated view to root immediately. List adapters pass false
   * and let the list attach it.
   */
  @NonNull
  public static ColdAdapterLineAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdAdapterLineAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColdAdapterLineAddressListBinding>inflateInternal(inflater, R.layout.cold_adapter_line_address_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent ViewGroup, so no container layout parameters are applied.
   */
  @NonNull
  public static ColdAdapterLineAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdAdapterLineAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ColdAdapterLineAddressListBinding>inflateInternal(inflater, R.layout.cold_adapter_line_address_list, null, false, component);
  }

  @NonNull
  public static ColdAdapterLineAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is handed to the binding. The non-deprecated overload supplies the
   * default one.
   */
  @Deprecated
  public static ColdAdapterLineAddressListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ColdAdapterLineAddressListBinding)bind(component, view, R.layout.cold_adapter_line_address_list);
  }
}

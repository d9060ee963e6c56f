/*
 * Declares the binding for one history-address row, with seven views exposed by id and one bound
 * NewAddressEntity. The views are an edit container and its icon, a logo, the address text, the
 * name-and-phone text, a divider and the outer layout. Static inflate helpers create the row
 * layout, optionally under a parent, and bind helpers wrap an already inflated view. A concrete
 * subclass implements the setter that writes the entity into the views.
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
import com.example.base.view.MediumBoldTextView;
import com.example.base.widget.BorderConstrainLayout;
import com.tornetec.commoncore.entity.NewAddressEntity;

public abstract class ColdAdapterHistoryAddressListBinding extends ViewDataBinding {
  @NonNull
  public final BorderConstrainLayout bcLayout;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final MediumBoldTextView tvAddress;

  @NonNull
  public final TextView tvNameAndPhone;

  @NonNull
  public final View vLine;

  /**
   * Last value given to setHistoryAddress; null is allowed, and getHistoryAddress returns the same
   * reference.
   */
  @Bindable
  protected NewAddressEntity mHistoryAddress;

  /**
   * The views arrive already found and cast by the subclass. This constructor only stores them,
   * while the base class records the local field count.
   */
  protected ColdAdapterHistoryAddressListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderConstrainLayout bcLayout, ImageView ivEdit, ImageView ivLogo,
      LinearLayout llEdit, MediumBoldTextView tvAddress, TextView tvNameAndPhone, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bcLayout = bcLayout;
    this.ivEdit = ivEdit;
    this.ivLogo = ivLogo;
    this.llEdit = llEdit;
    this.tvAddress = tvAddress;
    this.tvNameAndPhone = tvNameAndPhone;
    this.vLine = vLine;
  }

  public abstract void setHistoryAddress(@Nullable NewAddressEntity HistoryAddress);

  @Nullable
  public NewAddressEntity getHistoryAddress() {
    return mHistoryAddress;
  }

  @NonNull
  public static ColdAdapterHistoryAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdAdapterHistoryAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates cold_adapter_history_address_list and returns the binding created
    // for it. With a null parent and attachToRoot false, the root is not added to any container.
    return ViewDataBinding.<ColdAdapterHistoryAddressListBinding>inflateInternal(inflater, R.layout.cold_adapter_history_address_list, null, false, component);
  }

  @NonNull
  public static ColdAdapterHistoryAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdAdapterHistoryAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColdAdapterHistoryAddressListBinding>inflateInternal(inflater, R.layout.cold_adapter_history_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static ColdAdapterHistoryAddressListBinding bind(@NonNull View view) {
    // The single-argument bind uses DataBindingUtil's default component, which stays null unless
    // the app sets one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdAdapterHistoryAddressListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ColdAdapterHistoryAddressListBinding)bind(component, view, R.layout.cold_adapter_history_address_list);
  }
}

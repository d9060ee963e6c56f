/*
 * Declares the binding for an address row: a bordered container, a logo, a title and an address
 * text, bound to one address entity. Static inflate and bind methods build instances from the
 * adapter_new_address layout. The concrete subclass implements setNewAddress, which also
 * subscribes to the entity's property changes so that title and address edits refresh the row.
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
import com.example.base.view.MediumBoldTextView;
import com.example.base.widget.BorderConstrainLayout;
import com.tornetec.commoncore.entity.NewAddressEntity;

public abstract class AdapterNewAddressBinding extends ViewDataBinding {
  /**
   * The row's root view, taken from slot 0 of the bindings array by the concrete class.
   */
  @NonNull
  public final BorderConstrainLayout bcLayout;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * The current entity, null until setNewAddress is called.
   */
  @Bindable
  protected NewAddressEntity mNewAddress;

  protected AdapterNewAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderConstrainLayout bcLayout, ImageView ivLogo, TextView tvAddress,
      MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bcLayout = bcLayout;
    this.ivLogo = ivLogo;
    this.tvAddress = tvAddress;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete class registers for the entity's changes, stores it and schedules a rebind.
   */
  public abstract void setNewAddress(@Nullable NewAddressEntity newAddress);

  @Nullable
  public NewAddressEntity getNewAddress() {
    return mNewAddress;
  }

  @NonNull
  public static AdapterNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, null unless one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterNewAddressBinding>inflateInternal(inflater, R.layout.adapter_new_address, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNewAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root itself.
    return ViewDataBinding.<AdapterNewAddressBinding>inflateInternal(inflater, R.layout.adapter_new_address, null, false, component);
  }

  public static AdapterNewAddressBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterNewAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterNewAddressBinding)bind(component, view, R.layout.adapter_new_address);
  }
}

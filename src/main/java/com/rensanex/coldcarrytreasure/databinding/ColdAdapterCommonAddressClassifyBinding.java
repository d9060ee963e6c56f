/*
 * Holds typed references to the views of the cold_adapter_common_address_classify layout and to
 * the NewAddressEntity bound to them. inflate builds the view tree from that layout, and bind
 * wraps a view already inflated from it. The overloads without a component forward
 * DataBindingUtil's default one. setCommonAddress is abstract, so the entity reaches the views
 * only through whichever subclass implements it.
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

public abstract class ColdAdapterCommonAddressClassifyBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so the references stay
   * fixed for the binding's lifetime.
   */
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
   * Address currently bound; it stays null until a subclass setter stores one.
   */
  @Bindable
  protected NewAddressEntity mCommonAddress;

  /**
   * _localFieldCount is passed to ViewDataBinding, which sizes its tracking of observed fields
   * from it.
   */
  protected ColdAdapterCommonAddressClassifyBinding(Object _bindingComponent, View _root,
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

  /**
   * Takes null as well as an entity; the implementing subclass decides how each reaches the views.
   */
  public abstract void setCommonAddress(@Nullable NewAddressEntity commonAddress);

  @Nullable
  public NewAddressEntity getCommonAddress() {
    return mCommonAddress;
  }

  @NonNull
  public static ColdAdapterCommonAddressClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdAdapterCommonAddressClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding of the new views.
    return ViewDataBinding.<ColdAdapterCommonAddressClassifyBinding>inflateInternal(inflater, R.layout.cold_adapter_common_address_classify, root, attachToRoot, component);
  }

  @NonNull
  public static ColdAdapterCommonAddressClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdAdapterCommonAddressClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the tree is returned unattached.
    return ViewDataBinding.<ColdAdapterCommonAddressClassifyBinding>inflateInternal(inflater, R.layout.cold_adapter_common_address_classify, null, false, component);
  }

  public static ColdAdapterCommonAddressClassifyBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdAdapterCommonAddressClassifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout and casts it to this
    // type.
    return (ColdAdapterCommonAddressClassifyBinding)bind(component, view, R.layout.cold_adapter_common_address_classify);
  }
}

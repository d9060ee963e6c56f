/*
 * Declares the view fields and the bound entity for the point-list row layout, and offers static
 * inflate and bind factories that return the concrete binding for that layout. Each factory
 * without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), and that twin inflates or binds
 * R.layout.cold_adapter_new_common_address_point_list. Subclasses implement
 * setNewCompletePointAddress to store the entity and schedule a rebind.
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
import com.tornetec.commoncore.entity.NewAddressEntity;

public abstract class ColdAdapterNewCommonAddressPointListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcons;

  @NonNull
  public final LinearLayout llIcons;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * Holds the entity shown in the row; the subclass writes it in setNewCompletePointAddress, and
   * it is null until that call.
   */
  @Bindable
  protected NewAddressEntity mNewCompletePointAddress;

  /**
   * _localFieldCount is how many observable local fields the subclass registers; the view
   * arguments arrive already cast from the mapped bindings array.
   */
  protected ColdAdapterNewCommonAddressPointListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcons, LinearLayout llIcons, TextView tvAddress,
      MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcons = ivIcons;
    this.llIcons = llIcons;
    this.tvAddress = tvAddress;
    this.tvTitle = tvTitle;
  }

  public abstract void setNewCompletePointAddress(@Nullable NewAddressEntity newCompletePointAddress);

  @Nullable
  public NewAddressEntity getNewCompletePointAddress() {
    return mNewCompletePointAddress;
  }

  @NonNull
  public static ColdAdapterNewCommonAddressPointListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the row's layout parameters; with attachToRoot true the inflated row is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use
   * {@link ColdAdapterNewCommonAddressPointListBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ColdAdapterNewCommonAddressPointListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ColdAdapterNewCommonAddressPointListBinding>inflateInternal(inflater, R.layout.cold_adapter_new_common_address_point_list, root, attachToRoot, component);
  }

  @NonNull
  public static ColdAdapterNewCommonAddressPointListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is neither attached nor given parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use
   * {@link ColdAdapterNewCommonAddressPointListBinding#inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ColdAdapterNewCommonAddressPointListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ColdAdapterNewCommonAddressPointListBinding>inflateInternal(inflater, R.layout.cold_adapter_new_common_address_point_list, null, false, component);
  }

  @NonNull
  public static ColdAdapterNewCommonAddressPointListBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from this layout; the cast in the deprecated
    // overload assumes the result is this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link ColdAdapterNewCommonAddressPointListBinding#bind(View)}
   */
  @Deprecated
  public static ColdAdapterNewCommonAddressPointListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ColdAdapterNewCommonAddressPointListBinding)bind(component, view, R.layout.cold_adapter_new_common_address_point_list);
  }
}

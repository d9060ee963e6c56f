/*
 * Typed base binding for the platform address dialog layout. It gives direct references to the
 * search box, the close icon, layout containers, the province, city and county lists, the
 * popular-cities and search-result lists, the confirm button and the title. It also holds the
 * bindable PlatformAddressDialogModel: the setter is left abstract for the concrete subclass, and
 * getPlatformAddressDialog returns the last value set, or null. Instances come from the inflate
 * overloads, which inflate R.layout.dialog_platform_address_layout, or from bind on a view already
 * inflated. The overloads without a component pass DataBindingUtil's default component.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.home.service_query.address_dialog.PlatformAddressDialogModel;
import com.example.base.view.BorderTextView;
import com.example.base.view.ClearEditTextView;
import com.example.base.view.MediumBoldTextView;

public abstract class DialogPlatformAddressLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditTextView etSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llTopSearch;

  @NonNull
  public final LinearLayout pcaView;

  @NonNull
  public final RecyclerView popularCitiesListView;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final RecyclerView rvCounty;

  @NonNull
  public final RecyclerView rvProvince;

  @NonNull
  public final RecyclerView searchRecyclerView;

  @NonNull
  public final BorderTextView tvSaveConfirm;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @Bindable
  protected PlatformAddressDialogModel mPlatformAddressDialog;

  /**
   * Each view reference is assigned once and is final, so it stays valid for the life of the
   * binding. _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected DialogPlatformAddressLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditTextView etSearch, ImageView ivClose, LinearLayout llSearch,
      LinearLayout llTopSearch, LinearLayout pcaView, RecyclerView popularCitiesListView,
      RecyclerView rvCity, RecyclerView rvCounty, RecyclerView rvProvince,
      RecyclerView searchRecyclerView, BorderTextView tvSaveConfirm, MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.llSearch = llSearch;
    this.llTopSearch = llTopSearch;
    this.pcaView = pcaView;
    this.popularCitiesListView = popularCitiesListView;
    this.rvCity = rvCity;
    this.rvCounty = rvCounty;
    this.rvProvince = rvProvince;
    this.searchRecyclerView = searchRecyclerView;
    this.tvSaveConfirm = tvSaveConfirm;
    this.tvTitle = tvTitle;
  }

  /**
   * Accepts null; the concrete subclass supplies how the value is stored and rebound.
   */
  public abstract void setPlatformAddressDialog(@Nullable PlatformAddressDialogModel platformAddressDialog);

  @Nullable
  public PlatformAddressDialogModel getPlatformAddressDialog() {
    // Returns the field as it stands, including null before any model is set.
    return mPlatformAddressDialog;
  }

  @NonNull
  public static DialogPlatformAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, for callers that do not use a custom
    // DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPlatformAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, LayoutInflater does not resolve the root's layout params and ignores
    // attachToRoot.
    return ViewDataBinding.<DialogPlatformAddressLayoutBinding>inflateInternal(inflater, R.layout.dialog_platform_address_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPlatformAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPlatformAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<DialogPlatformAddressLayoutBinding>inflateInternal(inflater, R.layout.dialog_platform_address_layout, null, false, component);
  }

  public static DialogPlatformAddressLayoutBinding bind(@NonNull View view) {
    // For a view that has already been inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPlatformAddressLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from this layout, because bind chooses the binding
    // class by layout id.
    return (DialogPlatformAddressLayoutBinding)bind(component, view, R.layout.dialog_platform_address_layout);
  }
}

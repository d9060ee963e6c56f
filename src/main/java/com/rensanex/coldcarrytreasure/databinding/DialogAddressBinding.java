/*
 * Holds typed references to the ImageView, the root LinearLayout and the three RecyclerViews of
 * the dialog_address layout, plus a bindable AddressDialogModel slot. All inflate overloads funnel
 * into ViewDataBinding.inflateInternal with R.layout.dialog_address, and the bind overloads pass
 * the same id to ViewDataBinding.bind, so the library picks the subclass that resolves the views.
 * Views are fixed at construction; only the model reference changes later, through the abstract
 * setAddressManage.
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
import com.rensanex.coldcarrytreasure.model.AddressDialogModel;

public abstract class DialogAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView recyclerViewArea;

  @NonNull
  public final RecyclerView recyclerViewCity;

  @NonNull
  public final RecyclerView recyclerViewPro;

  @Bindable
  protected AddressDialogModel mAddressManage;

  /**
   * The subclass passes views already found in the inflated tree, in exactly this order.
   */
  protected DialogAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout llContent, RecyclerView recyclerViewArea,
      RecyclerView recyclerViewCity, RecyclerView recyclerViewPro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llContent = llContent;
    this.recyclerViewArea = recyclerViewArea;
    this.recyclerViewCity = recyclerViewCity;
    this.recyclerViewPro = recyclerViewPro;
  }

  public abstract void setAddressManage(@Nullable AddressDialogModel addressManage);

  @Nullable
  public AddressDialogModel getAddressManage() {
    return mAddressManage;
  }

  @NonNull
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddressBinding>inflateInternal(inflater, R.layout.dialog_address, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the root comes back detached and its layout params are not
    // resolved, so the caller adds it somewhere itself.
    return ViewDataBinding.<DialogAddressBinding>inflateInternal(inflater, R.layout.dialog_address, null, false, component);
  }

  public static DialogAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_address, the id given here.
    return (DialogAddressBinding)bind(component, view, R.layout.dialog_address);
  }
}

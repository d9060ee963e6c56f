/*
 * Holds typed references to the views of the dialog_address2 layout and one bindable
 * AddressDialogModel slot, and offers static factories that inflate that layout or attach to an
 * already inflated view. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_address2, and both bind overloads pass that same layout id to
 * ViewDataBinding.bind, so the data binding library picks the concrete subclass from that id. The
 * view fields are final and set once by the constructor; only the model reference can change
 * afterwards, through setAddressManage.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.AddressDialogModel;
import com.example.base.view.BorderTextView;
import com.example.base.view.MediumBoldTextView;

/**
 * Abstract so the layout-specific subclass decides what setAddressManage does; callers only ever
 * hold this type.
 */
public abstract class DialogAddress2Binding extends ViewDataBinding {
  @NonNull
  public final BorderTextView btOk;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final BorderTextView locationAddress;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final RecyclerView recyclerViewArea;

  @NonNull
  public final RecyclerView recyclerViewCity;

  @NonNull
  public final RecyclerView recyclerViewPro;

  @NonNull
  public final MediumBoldTextView titleTv;

  @Bindable
  protected AddressDialogModel mAddressManage;

  /**
   * Receives views the subclass has already resolved from the inflated hierarchy; _localFieldCount
   * is how many observable fields that subclass watches.
   */
  protected DialogAddress2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderTextView btOk, ImageView ivClose, RelativeLayout llContent,
      BorderTextView locationAddress, LinearLayout locationLayout, RecyclerView recyclerViewArea,
      RecyclerView recyclerViewCity, RecyclerView recyclerViewPro, MediumBoldTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btOk = btOk;
    this.ivClose = ivClose;
    this.llContent = llContent;
    this.locationAddress = locationAddress;
    this.locationLayout = locationLayout;
    this.recyclerViewArea = recyclerViewArea;
    this.recyclerViewCity = recyclerViewCity;
    this.recyclerViewPro = recyclerViewPro;
    this.titleTv = titleTv;
  }

  public abstract void setAddressManage(@Nullable AddressDialogModel addressManage);

  @Nullable
  public AddressDialogModel getAddressManage() {
    return mAddressManage;
  }

  @NonNull
  public static DialogAddress2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddress2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddress2Binding>inflateInternal(inflater, R.layout.dialog_address2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddress2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddress2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and its layout
    // params are not resolved against any parent, so the caller must add it to a container or
    // dialog itself.
    return ViewDataBinding.<DialogAddress2Binding>inflateInternal(inflater, R.layout.dialog_address2, null, false, component);
  }

  public static DialogAddress2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddress2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view belongs to dialog_address2, the layout id
    // passed here.
    return (DialogAddress2Binding)bind(component, view, R.layout.dialog_address2);
  }
}

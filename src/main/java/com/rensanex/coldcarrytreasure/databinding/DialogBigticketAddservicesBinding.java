/*
 * Gives typed access to the dialog_bigticket_addservices views (two RecyclerViews, the ImageView
 * ivClose and the RoundRadiusView rrConfirm) and to a bindable BigTicketAddServicesModel. Every
 * inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.dialog_bigticket_addservices, and the bind overloads pass that id to
 * ViewDataBinding.bind. The subclass reacts to setAddServices by recolouring rrConfirm from the
 * model's LiveData, so rrConfirm follows the model only after it has been set.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.example.base.widget.RoundRadiusView;
import com.tornetec.commoncore.order.BigTicketAddServicesModel;

public abstract class DialogBigticketAddservicesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView deviceService;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RoundRadiusView rrConfirm;

  @NonNull
  public final RecyclerView serviceReceipt;

  @Bindable
  protected BigTicketAddServicesModel mAddServices;

  /**
   * The subclass passes its resolved views in this order; _localFieldCount reserves its observed
   * slots.
   */
  protected DialogBigticketAddservicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView deviceService, ImageView ivClose,
      RoundRadiusView rrConfirm, RecyclerView serviceReceipt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceService = deviceService;
    this.ivClose = ivClose;
    this.rrConfirm = rrConfirm;
    this.serviceReceipt = serviceReceipt;
  }

  public abstract void setAddServices(@Nullable BigTicketAddServicesModel addServices);

  @Nullable
  public BigTicketAddServicesModel getAddServices() {
    return mAddServices;
  }

  @NonNull
  public static DialogBigticketAddservicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBigticketAddservicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBigticketAddservicesBinding>inflateInternal(inflater, R.layout.dialog_bigticket_addservices, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBigticketAddservicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBigticketAddservicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back detached and its layout params are not
    // resolved; the caller adds it to a container itself.
    return ViewDataBinding.<DialogBigticketAddservicesBinding>inflateInternal(inflater, R.layout.dialog_bigticket_addservices, null, false, component);
  }

  public static DialogBigticketAddservicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBigticketAddservicesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this view belongs to dialog_bigticket_addservices.
    return (DialogBigticketAddservicesBinding)bind(component, view, R.layout.dialog_bigticket_addservices);
  }
}

/*
 * Typed binding for the commoncare_dialog_bigticket_addservices layout. It exposes the
 * deviceService and serviceReceipt recycler views, the ivClose image and the rrConfirm view. It
 * holds one bindable variable, a BigTicketAddServicesModel, that the layout reads. The static
 * inflate and bind methods resolve the layout id and return the binding. setAddServices is left to
 * the concrete class, which schedules the rebind, and the default-component overloads forward to
 * the deprecated ones that take an explicit component.
 */
package com.tornetec.commoncore.databinding;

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

import com.example.base.widget.RoundRadiusView;
import com.tornetec.commoncore.R;
import com.tornetec.commoncore.order.BigTicketAddServicesModel;

public abstract class CommoncareDialogBigticketAddservicesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView deviceService;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RoundRadiusView rrConfirm;

  @NonNull
  public final RecyclerView serviceReceipt;

  /**
   * Current model; the concrete setter writes it, and rrConfirm's background color is derived from
   * it. It stays null until a model is set.
   */
  @Bindable
  protected BigTicketAddServicesModel mAddServices;

  protected CommoncareDialogBigticketAddservicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView deviceService, ImageView ivClose,
      RoundRadiusView rrConfirm, RecyclerView serviceReceipt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceService = deviceService;
    this.ivClose = ivClose;
    this.rrConfirm = rrConfirm;
    this.serviceReceipt = serviceReceipt;
  }

  /**
   * Returns the last model set, or null; reading it does not trigger any binding.
   */
  @Nullable
  public BigTicketAddServicesModel getAddServices() {
    return mAddServices;
  }

  /**
   * Implemented by the concrete binding, which also marks its dirty flag and requests a rebind;
   * writing mAddServices directly would skip both.
   */
  public abstract void setAddServices(@Nullable BigTicketAddServicesModel addServices);

  @NonNull
  public static CommoncareDialogBigticketAddservicesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommoncareDialogBigticketAddservicesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates commoncare_dialog_bigticket_addservices and returns the binding the library creates
    // for it, typed as this class.
    return ViewDataBinding.<CommoncareDialogBigticketAddservicesBinding>inflateInternal(inflater, R.layout.commoncare_dialog_bigticket_addservices, root, attachToRoot, component);
  }

  @NonNull
  public static CommoncareDialogBigticketAddservicesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommoncareDialogBigticketAddservicesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the caller places the root view.
    return ViewDataBinding.<CommoncareDialogBigticketAddservicesBinding>inflateInternal(inflater, R.layout.commoncare_dialog_bigticket_addservices, null, false, component);
  }

  public static CommoncareDialogBigticketAddservicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommoncareDialogBigticketAddservicesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of this layout, because the binding is resolved through its layout id.
    return (CommoncareDialogBigticketAddservicesBinding)bind(component, view, R.layout.commoncare_dialog_bigticket_addservices);
  }
}

/*
 * Declares the base binding for the layout_larget_ticket_insured layout. It holds one bindable
 * LargeTicketModel, and its static methods inflate the layout or attach to an existing view.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.LargeTicketModel;

/**
 * Subclasses supply setLargeTicket and the view updates.
 */
public abstract class LayoutLargetTicketInsuredBinding extends ViewDataBinding {
  protected LayoutLargetTicketInsuredBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Written only through the subclass setter; getLargeTicket reads it back.
   */
  @Bindable
  protected LargeTicketModel mLargeTicket;

  /**
   * Subclasses store the model and schedule a rebind.
   */
  public abstract void setLargeTicket(@Nullable LargeTicketModel largeTicket);

  @Nullable
  public LargeTicketModel getLargeTicket() {
    return mLargeTicket;
  }

  /**
   * Uses the default component, then the deprecated overload, which inflates the fixed layout.
   */
  public static LayoutLargetTicketInsuredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutLargetTicketInsuredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach flag and returns its
    // binding.
    return ViewDataBinding.<LayoutLargetTicketInsuredBinding>inflateInternal(inflater, R.layout.layout_larget_ticket_insured, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLargetTicketInsuredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutLargetTicketInsuredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLargetTicketInsuredBinding>inflateInternal(inflater, R.layout.layout_larget_ticket_insured, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, using the default component.
   */
  public static LayoutLargetTicketInsuredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutLargetTicketInsuredBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout matches layout_larget_ticket_insured.
    return (LayoutLargetTicketInsuredBinding)bind(component, view, R.layout.layout_larget_ticket_insured);
  }
}

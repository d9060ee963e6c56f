/*
 * Declares the typed binding for the larget_ticket_layout_makeorder_layout_bottom layout: it holds
 * six views from that layout and a bindable LargeTicketModel, with the binding work itself left to
 * a subclass through setLargeTicket. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with that layout id; overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the one-argument inflate passes a null parent and no
 * attach.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.LargeTicketModel;
import com.example.base.view.BorderTextView;

public abstract class LargetTicketLayoutMakeorderLayoutBottomBinding extends ViewDataBinding {
  @NonNull
  public final BorderTextView btXd;

  @NonNull
  public final CheckBox rbPro;

  @NonNull
  public final BorderTextView sFo;

  @NonNull
  public final TextView tvDp;

  @NonNull
  public final TextView tvLd;

  @NonNull
  public final TextView tvPro;

  /**
   * Read by getLargeTicket; holds whatever setLargeTicket in the subclass last stored.
   */
  @Bindable
  protected LargeTicketModel mLargeTicket;

  /**
   * _localFieldCount is the number of observer slots the subclass will use; the six views are set
   * once here and never reassigned.
   */
  protected LargetTicketLayoutMakeorderLayoutBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderTextView btXd, CheckBox rbPro, BorderTextView sFo, TextView tvDp,
      TextView tvLd, TextView tvPro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btXd = btXd;
    this.rbPro = rbPro;
    this.sFo = sFo;
    this.tvDp = tvDp;
    this.tvLd = tvLd;
    this.tvPro = tvPro;
  }

  /**
   * Each subclass decides how the model reaches the views; this class only declares the setter.
   */
  public abstract void setLargeTicket(@Nullable LargeTicketModel largeTicket);

  @Nullable
  public LargeTicketModel getLargeTicket() {
    return mLargeTicket;
  }

  @NonNull
  public static LargetTicketLayoutMakeorderLayoutBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters; attachToRoot decides whether the inflated view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LargetTicketLayoutMakeorderLayoutBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LargetTicketLayoutMakeorderLayoutBottomBinding>inflateInternal(inflater, R.layout.larget_ticket_layout_makeorder_layout_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static LargetTicketLayoutMakeorderLayoutBottomBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LargetTicketLayoutMakeorderLayoutBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach false, the root comes out unattached.
    return ViewDataBinding.<LargetTicketLayoutMakeorderLayoutBottomBinding>inflateInternal(inflater, R.layout.larget_ticket_layout_makeorder_layout_bottom, null, false, component);
  }

  @NonNull
  public static LargetTicketLayoutMakeorderLayoutBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LargetTicketLayoutMakeorderLayoutBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout.
    return (LargetTicketLayoutMakeorderLayoutBottomBinding)bind(component, view, R.layout.larget_ticket_layout_makeorder_layout_bottom);
  }
}

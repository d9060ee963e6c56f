/*
 * Typed holder for the bigticket_makeorder_layout_bottom layout, exposing the pro checkbox, its
 * text view and one bindable BigTicketModel. The inflate and bind overloads route to
 * ViewDataBinding with this layout id, using DataBindingUtil's default component when none is
 * given. The subclass implements setHomeBigTicket and wires the views to the model.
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
import com.rensanex.coldcarrytreasure.model.BigTicketModel;

public abstract class BigticketMakeorderLayoutBottomBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox rbPro;

  @NonNull
  public final TextView tvPro;

  /**
   * Read by the subclass each time it rebuilds the views and whenever its click and checkbox
   * listeners fire. Null until setHomeBigTicket runs.
   */
  @Bindable
  protected BigTicketModel mHomeBigTicket;

  /**
   * rbPro and tvPro are stored in final fields, so they stay fixed for the life of the binding.
   */
  protected BigticketMakeorderLayoutBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox rbPro, TextView tvPro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbPro = rbPro;
    this.tvPro = tvPro;
  }

  public abstract void setHomeBigTicket(@Nullable BigTicketModel homeBigTicket);

  @Nullable
  public BigTicketModel getHomeBigTicket() {
    return mHomeBigTicket;
  }

  @NonNull
  public static BigticketMakeorderLayoutBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component as an {@link Object}. Use {@link
   * BigticketMakeorderLayoutBottomBinding#inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static BigticketMakeorderLayoutBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. The binding is returned in both
    // cases.
    return ViewDataBinding.<BigticketMakeorderLayoutBottomBinding>inflateInternal(inflater, R.layout.bigticket_makeorder_layout_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static BigticketMakeorderLayoutBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component as an {@link Object}. Use {@link
   * BigticketMakeorderLayoutBottomBinding#inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static BigticketMakeorderLayoutBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container until it is
    // added somewhere.
    return ViewDataBinding.<BigticketMakeorderLayoutBottomBinding>inflateInternal(inflater, R.layout.bigticket_makeorder_layout_bottom, null, false, component);
  }

  @NonNull
  public static BigticketMakeorderLayoutBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component as an {@link Object}. Use {@link
   * BigticketMakeorderLayoutBottomBinding#bind(View)} instead.
   */
  @Deprecated
  public static BigticketMakeorderLayoutBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BigticketMakeorderLayoutBottomBinding)bind(component, view, R.layout.bigticket_makeorder_layout_bottom);
  }
}

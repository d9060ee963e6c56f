/*
 * Binding base for the activity_cancel_order layout. It holds final references to the eight views
 * the layout exposes, plus the CancelOrderNewModel variable, while a concrete subclass supplies
 * setCancelOrder and the binding logic. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout's id. The overloads without a component
 * simply pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take one.
 */
package com.rensanex.smallticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.smallticket.R;
import com.rensanex.smallticket.model.CancelOrderNewModel;
import com.example.base.view.BorderTextView;
import com.example.base.view.MediumBoldTextView;
import com.example.base.widget.BorderViewGroup;
import com.example.base.widget.TopBarView;

public abstract class ActivityCancelOrderBinding extends ViewDataBinding {
  /**
   * Stays null until setCancelOrder is called, so getCancelOrder may return null and any code
   * using it must check.
   */
  @Bindable
  protected CancelOrderNewModel mCancelOrder;

  public final BorderTextView btCancel;

  public final BorderViewGroup bvTop;

  public final LinearLayout llBg;

  public final LinearLayout llBottom;

  public final RecyclerView recyclerView;

  public final TopBarView topView;

  public final TextView tvDesc;

  public final MediumBoldTextView tvTop;

  protected ActivityCancelOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderTextView btCancel, BorderViewGroup bvTop, LinearLayout llBg, LinearLayout llBottom,
      RecyclerView recyclerView, TopBarView topView, TextView tvDesc, MediumBoldTextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.bvTop = bvTop;
    this.llBg = llBg;
    this.llBottom = llBottom;
    this.recyclerView = recyclerView;
    this.topView = topView;
    this.tvDesc = tvDesc;
    this.tvTop = tvTop;
  }

  /**
   * The subclass stores the model here and schedules a rebind, which recolors the cancel button.
   */
  public abstract void setCancelOrder(CancelOrderNewModel cancelOrder);

  public CancelOrderNewModel getCancelOrder() {
    return mCancelOrder;
  }

  /**
   * root supplies layout parameters for the inflated tree and, when attachToRoot is true, also
   * receives it as a child.
   */
  public static ActivityCancelOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancelOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityCancelOrderBinding>inflateInternal(inflater, R.layout.activity_cancel_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters from the XML are not applied until
   * the caller adds the root to a container itself.
   */
  public static ActivityCancelOrderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancelOrderBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityCancelOrderBinding>inflateInternal(inflater, R.layout.activity_cancel_order, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_cancel_order; the result is cast to
   * this type.
   */
  public static ActivityCancelOrderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancelOrderBinding bind(View view, Object component) {
    return (ActivityCancelOrderBinding)bind(component, view, R.layout.activity_cancel_order);
  }
}

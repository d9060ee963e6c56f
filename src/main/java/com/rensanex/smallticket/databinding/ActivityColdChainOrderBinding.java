/*
 * Binding base for the activity_cold_chain_order layout, which exposes a single FrameLayout and a
 * ColdChainOrderModel variable; a subclass supplies setColdChain and the binding logic. Inflation
 * and binding go through ViewDataBinding with that layout's id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take one.
 */
package com.rensanex.smallticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.smallticket.R;
import com.rensanex.smallticket.model.ColdChainOrderModel;

public abstract class ActivityColdChainOrderBinding extends ViewDataBinding {
  @Bindable
  protected ColdChainOrderModel mColdChain;

  /**
   * The only view this binding exposes; it is assigned once in the constructor.
   */
  public final FrameLayout flContent;

  protected ActivityColdChainOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  /**
   * Until this is called, getColdChain returns null.
   */
  public abstract void setColdChain(ColdChainOrderModel coldChain);

  public ColdChainOrderModel getColdChain() {
    return mColdChain;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, also receives the inflated
   * tree as a child.
   */
  public static ActivityColdChainOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityColdChainOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityColdChainOrderBinding>inflateInternal(inflater, R.layout.activity_cold_chain_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters wait until the caller adds it to
   * a container.
   */
  public static ActivityColdChainOrderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityColdChainOrderBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityColdChainOrderBinding>inflateInternal(inflater, R.layout.activity_cold_chain_order, null, false, component);
  }

  public static ActivityColdChainOrderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityColdChainOrderBinding bind(View view, Object component) {
    return (ActivityColdChainOrderBinding)bind(component, view, R.layout.activity_cold_chain_order);
  }
}

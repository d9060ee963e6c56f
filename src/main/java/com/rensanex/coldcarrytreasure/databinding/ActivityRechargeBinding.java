/*
 * Declares the typed binding for the recharge layout, exposing the account-choice container, the
 * ivAlipay row, the RecyclerView and the bound RechargeModel. A concrete subclass supplies
 * setRecharge and passes these views to the constructor. The static inflate methods create a
 * binding from R.layout.activity_recharge, and bind wraps an existing view of that layout. Methods
 * that take no component use DataBindingUtil's default component.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.RechargeModel;
import com.example.base.ui.BorderRelativeLayout;

public abstract class ActivityRechargeBinding extends ViewDataBinding {
  @NonNull
  public final BorderRelativeLayout blChoiceAccount;

  @NonNull
  public final LinearLayout ivAlipay;

  @NonNull
  public final RecyclerView recycleview;

  /**
   * Set through the abstract setRecharge and read back by getRecharge; it is null until a model is
   * set.
   */
  @Bindable
  protected RechargeModel mRecharge;

  protected ActivityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderRelativeLayout blChoiceAccount, LinearLayout ivAlipay, RecyclerView recycleview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blChoiceAccount = blChoiceAccount;
    this.ivAlipay = ivAlipay;
    this.recycleview = recycleview;
  }

  public abstract void setRecharge(@Nullable RechargeModel recharge);

  @Nullable
  public RechargeModel getRecharge() {
    return mRecharge;
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both inflate paths
    // end in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag return a detached root view with no layout parameters
    // from a parent.
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, null, false, component);
  }

  public static ActivityRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding by the activity_recharge layout id, so the cast holds only for a
    // view inflated from that layout.
    return (ActivityRechargeBinding)bind(component, view, R.layout.activity_recharge);
  }
}

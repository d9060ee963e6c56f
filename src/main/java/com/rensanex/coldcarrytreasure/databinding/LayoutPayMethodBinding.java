/*
 * Holds the bindable BasePayModel for layout_pay_method, exposes four LinearLayouts from that
 * layout as public fields and offers static inflate and bind helpers. The constructor stores the
 * views handed in by the concrete subclass. setPay is abstract and left to that subclass.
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

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.BasePayModel;

public abstract class LayoutPayMethodBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAlipay;

  @NonNull
  public final LinearLayout llCash;

  @NonNull
  public final LinearLayout llQyCash;

  @NonNull
  public final LinearLayout llWChatPay;
  /**
   * Read through getPay and changed only through setPay.
   */
  @Bindable
  protected BasePayModel mPay;

  protected LayoutPayMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAlipay, LinearLayout llCash, LinearLayout llQyCash, LinearLayout llWChatPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAlipay = llAlipay;
    this.llCash = llCash;
    this.llQyCash = llQyCash;
    this.llWChatPay = llWChatPay;
  }

  public abstract void setPay(@Nullable BasePayModel Pay);

  @Nullable
  public BasePayModel getPay() {
    return mPay;
  }

  @NonNull
  public static LayoutPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the inflated view still takes its layout params
    // from root.
    return ViewDataBinding.<LayoutPayMethodBinding>inflateInternal(inflater, R.layout.layout_pay_method, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPayMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated view is detached and receives no parent layout params.
    return ViewDataBinding.<LayoutPayMethodBinding>inflateInternal(inflater, R.layout.layout_pay_method, null, false, component);
  }

  public static LayoutPayMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPayMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_pay_method.
    return (LayoutPayMethodBinding)bind(component, view, R.layout.layout_pay_method);
  }
}

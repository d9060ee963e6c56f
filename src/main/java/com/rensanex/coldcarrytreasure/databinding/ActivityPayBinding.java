/*
 * Abstract binding for the activity_pay layout. It exposes a checkbox, the llCoupon container and
 * the top bar by id, plus a bindable PayModel. The static inflate and bind methods create it
 * through ViewDataBinding for that layout. A concrete subclass stores the model passed to setPay
 * and applies it to the views.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.PayModel;
import com.example.base.widget.TopBarView;

public abstract class ActivityPayBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final TopBarView topview;

  /**
   * Null until setPay is called; getPay returns it as is.
   */
  @Bindable
  protected PayModel mPay;

  /**
   * Stores views already located in the inflated hierarchy; _localFieldCount tells the base class
   * how many observable fields the subclass tracks.
   */
  protected ActivityPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, LinearLayout llCoupon, TopBarView topview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.llCoupon = llCoupon;
    this.topview = topview;
  }

  public abstract void setPay(@Nullable PayModel pay);

  @Nullable
  public PayModel getPay() {
    return mPay;
  }

  /**
   * Uses the default binding component; root supplies layout parameters and becomes the parent
   * only when attachToRoot is true.
   */
  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and returns a detached root view.
   */
  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, null, false, component);
  }

  public static ActivityPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view with the given component; the cast requires the view to come from
   * activity_pay.
   */
  @Deprecated
  public static ActivityPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPayBinding)bind(component, view, R.layout.activity_pay);
  }
}

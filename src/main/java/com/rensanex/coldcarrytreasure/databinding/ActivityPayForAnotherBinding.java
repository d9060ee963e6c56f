/*
 * Binding for the pay-for-another layout that exposes its checkbox, the llCoupon container and the
 * TopBarView, plus a PayModel variable named payAnother. Instances come from the inflate
 * overloads, which inflate R.layout.activity_pay_for_another, or from bind on a view already
 * inflated from it. Overloads without a component pass the library's default component. A subclass
 * supplies setPayAnother and performs the view updates.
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

public abstract class ActivityPayForAnotherBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final TopBarView topview;

  /**
   * Backs getPayAnother and remains null until setPayAnother stores a model, so the getter can
   * return null.
   */
  @Bindable
  protected PayModel mPayAnother;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * three views arrive already mapped from the layout.
   */
  protected ActivityPayForAnotherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkbox, LinearLayout llCoupon, TopBarView topview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.llCoupon = llCoupon;
    this.topview = topview;
  }

  public abstract void setPayAnother(@Nullable PayModel payAnother);

  @Nullable
  public PayModel getPayAnother() {
    return mPayAnother;
  }

  @NonNull
  public static ActivityPayForAnotherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses root for layout parameters, and the inflated tree is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayForAnotherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload with a parent ends here. The layout id decides which XML is inflated.
    return ViewDataBinding.<ActivityPayForAnotherBinding>inflateInternal(inflater, R.layout.activity_pay_for_another, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayForAnotherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayForAnotherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityPayForAnotherBinding>inflateInternal(inflater, R.layout.activity_pay_for_another, null, false, component);
  }

  public static ActivityPayForAnotherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayForAnotherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_pay_for_another.
    return (ActivityPayForAnotherBinding)bind(component, view, R.layout.activity_pay_for_another);
  }
}

/*
 * Exposes these views of the activity_bill_new_head layout as final fields: the top bar, a radio
 * group with normal and special buttons, and a bottom bar. It also holds one bindable
 * BillNewHeadModel. inflate inflates the layout and binds it in one step, and bind wraps a view
 * already inflated from that layout. Overloads without a component pass DataBindingUtil's default
 * component to their deprecated versions. The subclass decides how setting the model updates the
 * views.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.BillNewHeadModel;
import com.example.base.widget.TopBarView;

public abstract class ActivityBillNewHeadBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RadioButton rbNormal;

  @NonNull
  public final RadioButton rbSpecial;

  @NonNull
  public final RadioGroup rgGroup;

  @NonNull
  public final TopBarView topView;

  /**
   * Null until a subclass's setBillnewhead runs; getBillnewhead returns it unchanged.
   */
  @Bindable
  protected BillNewHeadModel mBillnewhead;

  /**
   * The subclass supplies all five views after mapping the inflated tree; _localFieldCount tells
   * the superclass how many observables it may register.
   */
  protected ActivityBillNewHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottom, RadioButton rbNormal, RadioButton rbSpecial, RadioGroup rgGroup,
      TopBarView topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.rbNormal = rbNormal;
    this.rbSpecial = rbSpecial;
    this.rgGroup = rgGroup;
    this.topView = topView;
  }

  /**
   * Implementations store the model and may schedule a rebind so that the views reflect it.
   */
  public abstract void setBillnewhead(@Nullable BillNewHeadModel billnewhead);

  @Nullable
  public BillNewHeadModel getBillnewhead() {
    return mBillnewhead;
  }

  @NonNull
  public static ActivityBillNewHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillNewHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters; with attachToRoot true, the new tree is also added to it.
    return ViewDataBinding.<ActivityBillNewHeadBinding>inflateInternal(inflater, R.layout.activity_bill_new_head, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillNewHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillNewHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root itself.
    return ViewDataBinding.<ActivityBillNewHeadBinding>inflateInternal(inflater, R.layout.activity_bill_new_head, null, false, component);
  }

  public static ActivityBillNewHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillNewHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_bill_new_head; the library's binding for it is cast to
    // this type.
    return (ActivityBillNewHeadBinding)bind(component, view, R.layout.activity_bill_new_head);
  }
}

/*
 * Holds the top bar view and the DepositPayModel variable for the deposit payment layout. Its
 * inflate and bind overloads follow the same pattern as the other binding classes here, each one
 * tied to the activity_deposit_pay layout.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.DepositPayModel;
import com.example.base.widget.TopBarView;

public abstract class ActivityDepositPayBinding extends ViewDataBinding {
  @NonNull
  public final TopBarView topview;

  /**
   * Bindable model field, returned by getPay and null until a subclass's setPay stores one.
   */
  @Bindable
  protected DepositPayModel mPay;

  /**
   * The only view kept is the top bar; _localFieldCount goes to ViewDataBinding for the subclass's
   * observed fields.
   */
  protected ActivityDepositPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopBarView topview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topview = topview;
  }

  public abstract void setPay(@Nullable DepositPayModel Pay);

  @Nullable
  public DepositPayModel getPay() {
    return mPay;
  }

  @NonNull
  public static ActivityDepositPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDepositPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<ActivityDepositPayBinding>inflateInternal(inflater, R.layout.activity_deposit_pay, null, false, component);
  }

  @NonNull
  public static ActivityDepositPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDepositPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDepositPayBinding>inflateInternal(inflater, R.layout.activity_deposit_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDepositPayBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDepositPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_deposit_pay layout.
    return (ActivityDepositPayBinding)bind(component, view, R.layout.activity_deposit_pay);
  }
}

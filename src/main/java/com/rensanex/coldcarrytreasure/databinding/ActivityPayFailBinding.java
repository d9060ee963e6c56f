/*
 * Binding for the pay-failure layout that holds typed references to its three clickable views and
 * to a PayFailModel variable. Callers get an instance from an inflate overload, which inflates
 * R.layout.activity_pay_fail, or from bind on a view already inflated from that layout. Overloads
 * without a component pass the library's default component and end in the same library call. The
 * concrete subclass implements setPayFail and performs the view updates.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.PayFailModel;

public abstract class ActivityPayFailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCoutiueOrder;

  @NonNull
  public final ImageView ivGohome;

  @NonNull
  public final TextView tvLookorder;

  /**
   * Backs getPayFail and stays null until setPayFail stores a model, so callers of the getter must
   * handle null.
   */
  @Bindable
  protected PayFailModel mPayFail;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The three views
   * arrive already pulled from the subclass's mapped binding array.
   */
  protected ActivityPayFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCoutiueOrder, ImageView ivGohome, TextView tvLookorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoutiueOrder = ivCoutiueOrder;
    this.ivGohome = ivGohome;
    this.tvLookorder = tvLookorder;
  }

  public abstract void setPayFail(@Nullable PayFailModel payFail);

  @Nullable
  public PayFailModel getPayFail() {
    return mPayFail;
  }

  /**
   * Uses root for layout parameters, and the inflated tree is attached to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityPayFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload with a parent ends here. The layout id fixes which XML is inflated.
    return ViewDataBinding.<ActivityPayFailBinding>inflateInternal(inflater, R.layout.activity_pay_fail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityPayFailBinding>inflateInternal(inflater, R.layout.activity_pay_fail, null, false, component);
  }

  public static ActivityPayFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayFailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_pay_fail.
    return (ActivityPayFailBinding)bind(component, view, R.layout.activity_pay_fail);
  }
}

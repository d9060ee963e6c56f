/*
 * Binding for the pay-success layout that exposes three clickable views and a PaySucessModel
 * variable named paySuccess. Instances come from the inflate overloads, which inflate
 * R.layout.activity_pay_sucess, or from bind on a view already inflated from that layout.
 * Overloads without a component pass the library's default component. The concrete subclass
 * implements setPaySuccess and performs the view updates.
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
import com.rensanex.coldcarrytreasure.model.PaySucessModel;

public abstract class ActivityPaySucessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCoutiueOrder;

  @NonNull
  public final ImageView ivGohome;

  @NonNull
  public final TextView tvLookorder;

  /**
   * Backs getPaySuccess and stays null until setPaySuccess stores a model, so the getter can
   * return null.
   */
  @Bindable
  protected PaySucessModel mPaySuccess;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The three views come
   * from the subclass's mapped binding array.
   */
  protected ActivityPaySucessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCoutiueOrder, ImageView ivGohome, TextView tvLookorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoutiueOrder = ivCoutiueOrder;
    this.ivGohome = ivGohome;
    this.tvLookorder = tvLookorder;
  }

  public abstract void setPaySuccess(@Nullable PaySucessModel paySuccess);

  @Nullable
  public PaySucessModel getPaySuccess() {
    return mPaySuccess;
  }

  @NonNull
  public static ActivityPaySucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses root for layout parameters, and the inflated tree is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaySucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload with a parent ends here. The layout id fixes which XML is inflated.
    return ViewDataBinding.<ActivityPaySucessBinding>inflateInternal(inflater, R.layout.activity_pay_sucess, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaySucessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaySucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityPaySucessBinding>inflateInternal(inflater, R.layout.activity_pay_sucess, null, false, component);
  }

  public static ActivityPaySucessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaySucessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_pay_sucess.
    return (ActivityPaySucessBinding)bind(component, view, R.layout.activity_pay_sucess);
  }
}

/*
 * Typed binding for the commoncare_dialog_settlement layout. It exposes the bvContain container,
 * the ivClose image, the llNowPay layout, the rConfirm view and the recyclerViewDetailPrice and
 * recyclerViewPayMethod lists. It holds a SettlementMethodModel as its bindable variable. The
 * static inflate and bind methods look the layout up by its resource id and return the binding,
 * with the default-component overloads forwarding to the deprecated ones that take a component.
 * Setting the model is left abstract, so the concrete class can mark itself dirty and rebind.
 */
package com.tornetec.commoncore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.base.widget.BorderViewGroup;
import com.example.base.widget.RoundRadiusView;
import com.tornetec.commoncore.R;
import com.tornetec.commoncore.order.SettlementMethodModel;

public abstract class CommoncareDialogSettlementBinding extends ViewDataBinding {
  @NonNull
  public final BorderViewGroup bvContain;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llNowPay;

  @NonNull
  public final RoundRadiusView rConfirm;

  @NonNull
  public final RecyclerView recyclerViewDetailPrice;

  @NonNull
  public final RecyclerView recyclerViewPayMethod;

  /**
   * The model read by the layout's expressions; it is null until setCommonCareSettlement is
   * called, and getCommonCareSettlement returns it as is.
   */
  @Bindable
  protected SettlementMethodModel mCommonCareSettlement;

  /**
   * The views arrive from the concrete class already located, and _localFieldCount tells the base
   * class how many observable slots to track.
   */
  protected CommoncareDialogSettlementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderViewGroup bvContain, ImageView ivClose, LinearLayout llNowPay,
      RoundRadiusView rConfirm, RecyclerView recyclerViewDetailPrice,
      RecyclerView recyclerViewPayMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvContain = bvContain;
    this.ivClose = ivClose;
    this.llNowPay = llNowPay;
    this.rConfirm = rConfirm;
    this.recyclerViewDetailPrice = recyclerViewDetailPrice;
    this.recyclerViewPayMethod = recyclerViewPayMethod;
  }

  @Nullable
  public SettlementMethodModel getCommonCareSettlement() {
    return mCommonCareSettlement;
  }

  /**
   * The concrete binding must store the value in mCommonCareSettlement and request a rebind; a
   * plain field write would leave the views showing old values.
   */
  public abstract void setCommonCareSettlement(@Nullable SettlementMethodModel commonCareSettlement);

  @NonNull
  public static CommoncareDialogSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommoncareDialogSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the root view is added to root here; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<CommoncareDialogSettlementBinding>inflateInternal(inflater, R.layout.commoncare_dialog_settlement, root, attachToRoot, component);
  }

  @NonNull
  public static CommoncareDialogSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommoncareDialogSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view's layout attributes take effect only once it is
    // added to a container.
    return ViewDataBinding.<CommoncareDialogSettlementBinding>inflateInternal(inflater, R.layout.commoncare_dialog_settlement, null, false, component);
  }

  public static CommoncareDialogSettlementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommoncareDialogSettlementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup goes by commoncare_dialog_settlement's id, so the view must be that layout's
    // root; the cast narrows the library's general binding type.
    return (CommoncareDialogSettlementBinding)bind(component, view, R.layout.commoncare_dialog_settlement);
  }
}

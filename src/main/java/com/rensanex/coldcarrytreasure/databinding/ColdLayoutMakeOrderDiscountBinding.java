/*
 * Declares the typed view fields and the model variable for the discount layout, together with the
 * static entry points that inflate it or attach it to an existing view. Each inflate and bind
 * overload without a component passes DataBindingUtil's default component on to its deprecated
 * sibling. Those siblings call inflateInternal or bind with
 * R.layout.cold_layout_make_order_discount, and the concrete subclass supplies setMakeNewOlder.
 */
package com.rensanex.coldcarrytreasure.databinding;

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

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.MakeOrderNewModel;
import com.example.base.view.MediumBoldTextView;

/**
 * ColdLayoutMakeOrderDiscountBindingImpl fills these fields from its view array and implements the
 * binding logic.
 */
public abstract class ColdLayoutMakeOrderDiscountBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTop;

  @NonNull
  public final ImageView ivHot;

  @NonNull
  public final ImageView ivPackage;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final MediumBoldTextView tvFlag;

  @NonNull
  public final MediumBoldTextView tvMoney;

  @Bindable
  protected MakeOrderNewModel mMakeNewOlder;

  protected ColdLayoutMakeOrderDiscountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clTop,
      ImageView ivHot, ImageView ivPackage, LinearLayout llAddress, MediumBoldTextView tvFlag,
      MediumBoldTextView tvMoney) {
    // _localFieldCount is the number of observed slots the subclass tracks. The view fields are
    // assigned after super returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.ivHot = ivHot;
    this.ivPackage = ivPackage;
    this.llAddress = llAddress;
    this.tvFlag = tvFlag;
    this.tvMoney = tvMoney;
  }

  public abstract void setMakeNewOlder(@Nullable MakeOrderNewModel makeOrderNewModel);

  @Nullable
  public MakeOrderNewModel getMakeNewOlder() {
    return mMakeNewOlder;
  }

  @NonNull
  public static ColdLayoutMakeOrderDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdLayoutMakeOrderDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view tree is added to root, which may be null.
    return ViewDataBinding.<ColdLayoutMakeOrderDiscountBinding>inflateInternal(inflater, R.layout.cold_layout_make_order_discount, root, attachToRoot, component);
  }

  @NonNull
  public static ColdLayoutMakeOrderDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdLayoutMakeOrderDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and not attached, so the caller must add the returned
    // root view itself.
    return ViewDataBinding.<ColdLayoutMakeOrderDiscountBinding>inflateInternal(inflater, R.layout.cold_layout_make_order_discount, null, false, component);
  }

  @NonNull
  public static ColdLayoutMakeOrderDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdLayoutMakeOrderDiscountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return (ColdLayoutMakeOrderDiscountBinding)bind(component, view, R.layout.cold_layout_make_order_discount);
  }
}

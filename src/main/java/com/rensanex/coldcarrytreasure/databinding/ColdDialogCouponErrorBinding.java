/*
 * Binds the cold_dialog_coupon_error layout to three typed text view fields: a description, an
 * acknowledge button and a rule title. It has no bindable variables, so it only gives callers
 * direct access to the views. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout resource. Each bind overload wraps an already inflated view. Forms without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.example.base.view.BorderTextView;
import com.example.base.view.MediumBoldTextView;

public abstract class ColdDialogCouponErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final BorderTextView tvKnow;

  @NonNull
  public final MediumBoldTextView tvRule;

  /**
   * Takes the view references that the concrete subclass found during mapping and passes
   * _localFieldCount through to ViewDataBinding.
   */
  protected ColdDialogCouponErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDesc, BorderTextView tvKnow, MediumBoldTextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvKnow = tvKnow;
    this.tvRule = tvRule;
  }

  @NonNull
  public static ColdDialogCouponErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdDialogCouponErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColdDialogCouponErrorBinding>inflateInternal(inflater, R.layout.cold_dialog_coupon_error, root, attachToRoot, component);
  }

  @NonNull
  public static ColdDialogCouponErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal through the two-argument overload with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdDialogCouponErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached here; the caller adds the returned root view to a hierarchy.
    return ViewDataBinding.<ColdDialogCouponErrorBinding>inflateInternal(inflater, R.layout.cold_dialog_coupon_error, null, false, component);
  }

  public static ColdDialogCouponErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdDialogCouponErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this binding type for the cold_dialog_coupon_error
    // layout id.
    return (ColdDialogCouponErrorBinding)bind(component, view, R.layout.cold_dialog_coupon_error);
  }
}

/*
 * Holds the cancel-plan dialog layout's two TextViews and a CancelPlanMode variable that the
 * subclass can receive. The static inflate and bind overloads all go through
 * ViewDataBinding.inflateInternal or bind with the cancel-plan layout id. Callers set the model
 * through setCancelPlan and read it back with getCancelPlan, which returns the stored field
 * unchanged.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.CancelPlanMode;

/**
 * Abstract; the runtime builds the subclass that implements setCancelPlan for this layout.
 */
public abstract class ColdDialogCancelPlanBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvClose;

  /**
   * Stays null until setCancelPlan stores a model; getCancelPlan returns it as it is.
   */
  @Bindable
  protected CancelPlanMode mCancelPlan;

  protected ColdDialogCancelPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvClose = tvClose;
  }

  /**
   * How the model is stored, and whether views are refreshed from it, is decided in the subclass.
   */
  public abstract void setCancelPlan(@Nullable CancelPlanMode cancelPlan);

  /**
   * Returns null when no model has been set yet.
   */
  @Nullable
  public CancelPlanMode getCancelPlan() {
    return mCancelPlan;
  }

  @NonNull
  public static ColdDialogCancelPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, with an explicit component passed to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ColdDialogCancelPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColdDialogCancelPlanBinding>inflateInternal(inflater, R.layout.cold_dialog_cancel_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ColdDialogCancelPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdDialogCancelPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root view is left detached.
    return ViewDataBinding.<ColdDialogCancelPlanBinding>inflateInternal(inflater, R.layout.cold_dialog_cancel_plan, null, false, component);
  }

  @NonNull
  public static ColdDialogCancelPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdDialogCancelPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from the cancel-plan layout.
    return (ColdDialogCancelPlanBinding)bind(component, view, R.layout.cold_dialog_cancel_plan);
  }
}

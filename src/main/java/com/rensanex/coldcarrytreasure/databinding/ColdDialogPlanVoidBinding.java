/*
 * Declares the two MediumBoldTextView fields and the PlanVoidModel slot of the plan-void dialog
 * layout, together with the factories that produce its binding. Every inflate and bind overload
 * ends in ViewDataBinding with cold_dialog_plan_void. The runtime then builds the generated
 * subclass, which fills tvClose and tvDesc. The model setter is left abstract for that subclass,
 * and the getter returns whatever was last stored.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.PlanVoidModel;
import com.example.base.view.MediumBoldTextView;

public abstract class ColdDialogPlanVoidBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView tvClose;

  @NonNull
  public final MediumBoldTextView tvDesc;

  @Bindable
  protected PlanVoidModel mPlanVoid;

  /**
   * Only the generated subclass calls this, after locating both views. It passes 0 as the
   * observed-field count because the layout watches no observables.
   */
  protected ColdDialogPlanVoidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView tvClose, MediumBoldTextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.tvDesc = tvDesc;
  }

  /**
   * Implemented by the subclass. Until it is called, getPlanVoid returns null.
   */
  public abstract void setPlanVoid(@Nullable PlanVoidModel planVoid);

  @Nullable
  public PlanVoidModel getPlanVoid() {
    return mPlanVoid;
  }

  @NonNull
  public static ColdDialogPlanVoidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdDialogPlanVoidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ColdDialogPlanVoidBinding>inflateInternal(inflater, R.layout.cold_dialog_plan_void, root, attachToRoot, component);
  }

  @NonNull
  public static ColdDialogPlanVoidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdDialogPlanVoidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so only the layout params declared on the root in the layout file apply.
    return ViewDataBinding.<ColdDialogPlanVoidBinding>inflateInternal(inflater, R.layout.cold_dialog_plan_void, null, false, component);
  }

  public static ColdDialogPlanVoidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdDialogPlanVoidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's binding tags coming from cold_dialog_plan_void.
    return (ColdDialogPlanVoidBinding)bind(component, view, R.layout.cold_dialog_plan_void);
  }
}

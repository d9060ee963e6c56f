/*
 * Declares the view fields and the inflate and bind entry points for the activity_look_evaluate
 * layout. It holds the progress view, the flow layout and a bindable LookEvaluateModel. Each
 * overload without a component passes DataBindingUtil's default component to its deprecated
 * counterpart, which calls inflateInternal or bind with this layout id. Storing the model is left
 * to the concrete subclass.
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
import com.rensanex.coldcarrytreasure.model.LookEvaluateModel;
import com.example.base.view.EvaluateProgressView;
import com.google.android.material.internal.FlowLayout;

public abstract class ActivityLookEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final EvaluateProgressView evaluateProgress;

  @NonNull
  public final FlowLayout flContent;

  @Bindable
  protected LookEvaluateModel mLookEvaluate;

  /**
   * Receives views already found by the subclass from the inflated layout. The local field count
   * tells the base class how many observed slots to reserve.
   */
  protected ActivityLookEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EvaluateProgressView evaluateProgress, FlowLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evaluateProgress = evaluateProgress;
    this.flContent = flContent;
  }

  /**
   * Each subclass decides what happens when the model is set. The model can be read back through
   * getLookEvaluate.
   */
  public abstract void setLookEvaluate(@Nullable LookEvaluateModel lookEvaluate);

  @Nullable
  public LookEvaluateModel getLookEvaluate() {
    return mLookEvaluate;
  }

  @NonNull
  public static ActivityLookEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets inflateInternal return the binding class built for this layout.
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ActivityLookEvaluateBinding>inflateInternal(inflater, R.layout.activity_look_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLookEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is not attached to any
    // container.
    return ViewDataBinding.<ActivityLookEvaluateBinding>inflateInternal(inflater, R.layout.activity_look_evaluate, null, false, component);
  }

  @NonNull
  public static ActivityLookEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLookEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build for a view that was already inflated; the
    // result is cast to this type.
    return (ActivityLookEvaluateBinding)bind(component, view, R.layout.activity_look_evaluate);
  }
}

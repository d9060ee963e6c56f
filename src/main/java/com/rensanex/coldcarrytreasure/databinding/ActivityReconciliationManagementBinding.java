/*
 * Declares the binding for the reconciliation management layout. It exposes the RecyclerView and
 * TopBarView from that layout and holds the bound ReconciliationManagementModel. The static
 * inflate and bind methods create or attach an instance through ViewDataBinding, using the default
 * binding component unless one is passed. The setter is abstract, so how a new model reaches the
 * views is left to the concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.ReconciliationManagementModel;
import com.example.base.widget.TopBarView;

public abstract class ActivityReconciliationManagementBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TopBarView topView;

  /**
   * Read through getReconciliationManagement and written only by the subclass setter.
   */
  @Bindable
  protected ReconciliationManagementModel mReconciliationManagement;

  /**
   * Subclasses pass the views they mapped from the layout. _localFieldCount is how many observed
   * fields they track.
   */
  protected ActivityReconciliationManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView, TopBarView topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.topView = topView;
  }

  public abstract void setReconciliationManagement(
      @Nullable ReconciliationManagementModel reconciliationManagement);

  @Nullable
  public ReconciliationManagementModel getReconciliationManagement() {
    return mReconciliationManagement;
  }

  @NonNull
  public static ActivityReconciliationManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReconciliationManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the returned root is detached and has no parent
    // layout params.
    return ViewDataBinding.<ActivityReconciliationManagementBinding>inflateInternal(inflater, R.layout.activity_reconciliation_management, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityReconciliationManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same defaulting as the single-argument form, but a parent can supply layout params or
    // receive the root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReconciliationManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityReconciliationManagementBinding>inflateInternal(inflater, R.layout.activity_reconciliation_management, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityReconciliationManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReconciliationManagementBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result is cast to this type, so the view must be the root of this layout.
    return (ActivityReconciliationManagementBinding)bind(bindingComponent, view, R.layout.activity_reconciliation_management);
  }
}

/*
 * Declares the binding for the reconciliation management detail layout, exposing six of its views
 * and holding the bound ReconciliationManagementDetailModel. The static inflate and bind methods
 * create or attach an instance for that layout through ViewDataBinding, using the default binding
 * component unless one is passed. The setter is abstract, so updating views when the model changes
 * is up to the concrete subclass.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.ReconciliationManagementDetailModel;
import com.example.base.view.GridLayout;
import com.example.base.view.MoreImageLayout;
import com.example.base.widget.BorderViewGroup;
import com.example.base.widget.TopBarView;

/**
 * Fields are final and set once in the constructor, so callers can read them directly after
 * inflate or bind.
 */
public abstract class ActivityReconciliationManagementDetailBinding extends ViewDataBinding {
  @NonNull
  public final BorderViewGroup bvOne;

  @NonNull
  public final BorderViewGroup bvTwo;

  @NonNull
  public final GridLayout gridLayout;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final MoreImageLayout moreImage;

  @NonNull
  public final TopBarView topView;

  /**
   * Read through getReconciliationManagementDetail and written only by the subclass setter.
   */
  @Bindable
  protected ReconciliationManagementDetailModel mReconciliationManagementDetail;

  /**
   * Subclasses must pass their mapped views in this parameter order. Swapping two of the same
   * type, such as bvOne and bvTwo, would compile but bind the wrong view.
   */
  protected ActivityReconciliationManagementDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderViewGroup bvOne, BorderViewGroup bvTwo, GridLayout gridLayout,
      LinearLayout llBottom, MoreImageLayout moreImage, TopBarView topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvOne = bvOne;
    this.bvTwo = bvTwo;
    this.gridLayout = gridLayout;
    this.llBottom = llBottom;
    this.moreImage = moreImage;
    this.topView = topView;
  }

  public abstract void setReconciliationManagementDetail(
      @Nullable ReconciliationManagementDetailModel reconciliationManagementDetail);

  @Nullable
  public ReconciliationManagementDetailModel getReconciliationManagementDetail() {
    return mReconciliationManagementDetail;
  }

  @NonNull
  public static ActivityReconciliationManagementDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReconciliationManagementDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the returned root is detached and has no parent
    // layout params.
    return ViewDataBinding.<ActivityReconciliationManagementDetailBinding>inflateInternal(inflater, R.layout.activity_reconciliation_management_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityReconciliationManagementDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same defaulting as the single-argument form, but with a parent that supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReconciliationManagementDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityReconciliationManagementDetailBinding>inflateInternal(inflater, R.layout.activity_reconciliation_management_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityReconciliationManagementDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReconciliationManagementDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view is the root of this layout.
    return (ActivityReconciliationManagementDetailBinding)bind(bindingComponent, view, R.layout.activity_reconciliation_management_detail);
  }
}

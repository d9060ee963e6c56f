/*
 * Concrete binding for dialog_agree_ment: it maps four slots, keeps the BorderViewGroup root
 * privately, tags it and schedules a first pass. With no observed fields and nothing written in
 * executeBindings, the dirty flags only say whether a pass is pending, and the agreement model is
 * stored but never read.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.AgreementModel;
import com.example.base.widget.BorderViewGroup;

public class DialogAgreeMentBindingImpl extends DialogAgreeMentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The ids fill slots 1 to 3 and the root takes slot 0, hence the array size 4 below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvGuid, 1);
    sViewsWithIds.put(R.id.tvRefuse, 2);
    sViewsWithIds.put(R.id.tvAggee, 3);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  @NonNull
  private final BorderViewGroup mboundView0;

  public DialogAgreeMentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogAgreeMentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 is tvAggee, slot 1 tvGuid and slot 2 tvRefuse, matching the base constructor's order;
    // 0 observable fields.
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (BorderViewGroup) bindings[0];
    // Clears the root's tag used during mapping before setRootTag stores this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the catch-all bit, cleared again by the scheduled executeBindings.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 12 is the property id for agreement; any other id returns false.
    if (12 == variableId) {
      setAgreement((AgreementModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAgreement(@Nullable AgreementModel Agreement) {
    // Stores the model only; no dirty bit is set and no rebind is requested.
    this.mAgreement = Agreement;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

}

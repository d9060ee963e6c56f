/*
 * Concrete binding for dialog_address that resolves five slots with mapBindings, wires them into
 * the base fields, tags the root and schedules a first pass. Nothing is observed and
 * executeBindings writes to no view, so the dirty flags only record whether a pass is pending.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.AddressDialogModel;

public class DialogAddressBindingImpl extends DialogAddressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root LinearLayout and the ids take slots 1 to 4, which gives the array size 5
    // used below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivClose, 1);
    sViewsWithIds.put(R.id.recyclerViewPro, 2);
    sViewsWithIds.put(R.id.recyclerViewCity, 3);
    sViewsWithIds.put(R.id.recyclerViewArea, 4);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order follows the base constructor: slot 1 is ivClose, slot 0 is llContent, then slots 4, 3
    // and 2 go to recyclerViewArea, recyclerViewCity and recyclerViewPro.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (LinearLayout) bindings[0]
        , (RecyclerView) bindings[4]
        , (RecyclerView) bindings[3]
        , (RecyclerView) bindings[2]
        );
    // The root's mapping tag is cleared before setRootTag stores this binding on it for later
    // bind() lookups.
    this.llContent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 marks everything dirty; requestRebind schedules executeBindings to clear it.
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
    // Property id 11 is addressManage; other ids return false.
    if (11 == variableId) {
      setAddressManage((AddressDialogModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAddressManage(@Nullable AddressDialogModel AddressManage) {
    // Stores the model without flagging a rebind, since nothing in executeBindings reads it.
    this.mAddressManage = AddressManage;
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
      // The pass only resets the flags, so hasPendingBindings reports false afterwards.
      mDirtyFlags = 0;
    }
  }

}

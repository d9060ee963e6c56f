/*
 * Concrete binding for select_quotation_dialog. A static map assigns the four id'd views slots 1
 * to 4 in the bindings array, and slot 0 holds the root BorderViewGroup. The public constructor
 * fills five slots with mapBindings and hands them to the superclass, then clears tags, stores
 * this binding on the root and schedules a full rebind. setModel only stores the model, and
 * executeBindings only clears the dirty flags, so no view here is updated from the model.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class SelectQuotationDialogBindingImpl extends SelectQuotationDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers must match the casts in the private constructor: imgClose 1, listView 2,
    // cancelX 3, confirmX 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgClose, 1);
    sViewsWithIds.put(R.id.listView, 2);
    sViewsWithIds.put(R.id.cancelX, 3);
    sViewsWithIds.put(R.id.confirmX, 4);
  }

  // views
  @NonNull
  private final com.example.base.widget.BorderViewGroup mboundView0;

  public SelectQuotationDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots are the root at index 0 plus the four views mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private SelectQuotationDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable is registered, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (com.example.base.view.BorderTextView) bindings[3]
        , (com.example.base.view.BorderTextView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (com.example.base.widget.BorderViewGroup) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag ties this binding to the root so later lookups by view find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only flag 1, the "null" flag from the mapping below, so hasPendingBindings reports
        // work.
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
    // Only variable id 105 is routed to setModel; any other id returns false so the caller knows
    // it was not handled.
    if (105 == variableId) {
      setModel((com.rensanex.coldcarrytreasure.business.addpricenew.SelectQuotationDialogModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.rensanex.coldcarrytreasure.business.addpricenew.SelectQuotationDialogModel Model) {
    // Stores the model without setting a dirty flag, notifying or requesting a rebind.
    this.mModel = Model;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}

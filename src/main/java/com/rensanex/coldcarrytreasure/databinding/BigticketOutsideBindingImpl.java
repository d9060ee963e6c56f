/*
 * Binding class for the bigticket_outside layout. The constructor collects the root LinearLayout
 * and llContent into a two-slot array, passes llContent to the abstract parent and requests a
 * first bind. The model variable is stored when it is set, but no expression reads it. So
 * executeBindings only clears the dirty flags, and there are no observable slots (field count 0).
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class BigticketOutsideBindingImpl extends BigticketOutsideBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Index 1 is llContent's slot in the bindings array and index 0 is the root, which is why
    // mapBindings is given an array size of 2.
    sViewsWithIds.put(R.id.llContent, 1);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public BigticketOutsideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private BigticketOutsideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the layout marker tag from the root once mapBindings has located it.
    this.mboundView0.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit used here; while it is set, hasPendingBindings reports true until
        // executeBindings runs.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 16 is accepted; any other id returns false, so the caller learns that this binding
    // has no such variable.
    if (16 == variableId) {
      setBigTicketOutside((com.rensanex.coldcarrytreasure.model.BigTicketOutSideModel) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setBigTicketOutside(@Nullable com.rensanex.coldcarrytreasure.model.BigTicketOutSideModel BigTicketOutside) {
    // Only stores the model, with no dirty bit and no rebind, because nothing in the layout reads
    // it.
    this.mBigTicketOutside = BigTicketOutside;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

}

/*
 * Concrete binding for the history address list layout, which binds no expressions. It locates the
 * root ConstraintLayout and two RecyclerViews, stores the model variable, and its rebind pass only
 * clears the dirty bits.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.model.HistoryAddressListModel;
import com.tornetec.customer.R;

public class ColdFragmentHistoryAddressListBindingImpl extends ColdFragmentHistoryAddressListBinding  {

private static final ViewDataBinding.IncludedLayouts sIncludes;
private static final SparseIntArray sViewsWithIds;
static {
sIncludes = null;
sViewsWithIds = new SparseIntArray();
// Slots 1 and 2 of the 3-slot array; the constructor passes slot 2 as recyclerGDView and slot 1 as
// recyclerView, matching the superclass parameter order.
sViewsWithIds.put(R.id.recyclerView, 1);
sViewsWithIds.put(R.id.recyclerGDView, 2);
}
// views
@NonNull
private final ConstraintLayout mboundView0;

public ColdFragmentHistoryAddressListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
}
private ColdFragmentHistoryAddressListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
// Zero observed fields, which is why onFieldChange simply returns false.
super(bindingComponent, root, 0
, (RecyclerView) bindings[2]
, (RecyclerView) bindings[1]
);
this.mboundView0 = (ConstraintLayout) bindings[0];
this.mboundView0.setTag(null);
setRootTag(root);
invalidateAll();
}

@Override
public void invalidateAll() {
synchronized(this) {
        // 0x2 is the full-refresh bit; executeBindings only clears it.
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
    // 132 is the only variable id accepted; any other id returns false.
    if (132 == variableId) {
        setHistoryAddress((HistoryAddressListModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
}

@Override
public void setHistoryAddress(@Nullable HistoryAddressListModel HistoryAddress) {
// Only stores the reference: no dirty bit, notification or rebind follows, since executeBindings
// reads nothing from it.
this.mHistoryAddress = HistoryAddress;
}

@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
return false;
}

@Override
protected void executeBindings() {
synchronized(this) {
// Clearing the bits makes hasPendingBindings return false after the first pass.
mDirtyFlags = 0;
}
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
    flag 0 (0x1L): historyAddress
    flag 1 (0x2L): null
flag mapping end*/
}

/*
 * Concrete binding for the line address list layout, which binds no expressions. It finds the root
 * NestedScrollView and one RecyclerView, stores the model variable without reacting to it, and its
 * rebind pass only clears dirty bits.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.model.LineAddressListModel;
import com.tornetec.customer.R;

public class ColdFragmentLineAddressListBindingImpl extends ColdFragmentLineAddressListBinding  {

private static final ViewDataBinding.IncludedLayouts sIncludes;
private static final SparseIntArray sViewsWithIds;
static {
sIncludes = null;
sViewsWithIds = new SparseIntArray();
// Slot 1 of the 2-slot array; slot 0 is the root NestedScrollView.
sViewsWithIds.put(R.id.recyclerView, 1);
}
// views
@NonNull
private final NestedScrollView mboundView0;

public ColdFragmentLineAddressListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
}
private ColdFragmentLineAddressListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
// Zero observed fields, so onFieldChange always returns false.
super(bindingComponent, root, 0
, (RecyclerView) bindings[1]
);
this.mboundView0 = (NestedScrollView) bindings[0];
this.mboundView0.setTag(null);
setRootTag(root);
invalidateAll();
}

@Override
public void invalidateAll() {
synchronized(this) {
        // 0x2 is the full-refresh bit, and the next executeBindings clears it.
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
    // 169 is the only variable id accepted; any other id returns false.
    if (169 == variableId) {
        setLineAddressList((LineAddressListModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
}

@Override
public void setLineAddressList(@Nullable LineAddressListModel LineAddressList) {
// Only stores the reference; no dirty bit or rebind follows, because executeBindings reads nothing
// from it.
this.mLineAddressList = LineAddressList;
}

@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
return false;
}

@Override
protected void executeBindings() {
synchronized(this) {
// After this clear, hasPendingBindings reports false until invalidateAll runs again.
mDirtyFlags = 0;
}
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
    flag 0 (0x1L): lineAddressList
    flag 1 (0x2L): null
flag mapping end*/
}

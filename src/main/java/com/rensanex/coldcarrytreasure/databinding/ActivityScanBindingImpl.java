/*
 * Binds the scan screen layout. It maps a root FrameLayout and four tagged child views (a
 * DecoratedBarcodeView, a LinearLayout, a TextView and a TopBarView) into the fields of
 * ActivityScanBinding, and it keeps a ScanModel reference. The constructor builds the view array,
 * hands it to the parent and then calls invalidateAll, which sets a dirty bit and requests a
 * rebind that ends in executeBindings. No view expression reads the model, so executeBindings only
 * clears the dirty bits that hasPendingBindings checks.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class ActivityScanBindingImpl extends ActivityScanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 holds the root layout, so these
     * ids take slots 1 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.zxing_barcode_scanner, 1);
        sViewsWithIds.put(R.id.ivFlash, 2);
        sViewsWithIds.put(R.id.tvFlash, 3);
        sViewsWithIds.put(R.id.topView, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: the root plus the four ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.example.base.widget.TopBarView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for the bindings that depend on no variable. This is an
                // assignment rather than an OR, so any earlier bits are dropped.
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
        // 73 is the only variable id this layout accepts. Any other id returns false, so the
        // caller knows the value was not stored.
        if (73 == variableId) {
            setHomeScan((com.rensanex.coldcarrytreasure.model.ScanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeScan(@Nullable com.rensanex.coldcarrytreasure.model.ScanModel HomeScan) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, since no view
        // reads the model.
        this.mHomeScan = HomeScan;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeScan
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds one logistics shortcut-menu item: it sets the item's TextView to the title of the
 * LogisticeShortcutsMeunBean variable. Bit 0 of the dirty flags marks a new bean and bit 1 a full
 * invalidation. setLogisticsMeun sets bit 0 and requests a rebind, and executeBindings reads the
 * title whenever either bit is set. The icon view is only handed to the parent binding and gets no
 * data here.
 */
package com.rensanex.smallticket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.smallticket.BR;
import com.rensanex.smallticket.R;

public class SmallticketAdapterOrderDetailLogisticsMeunBindingImpl extends SmallticketAdapterOrderDetailLogisticsMeunBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the icon has an id mapping, at slot 1; the title view sits at slot 2 without one.
        sViewsWithIds.put(R.id.icon, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SmallticketAdapterOrderDetailLogisticsMeunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the icon and the title view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SmallticketAdapterOrderDetailLogisticsMeunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields: the bean is read once per pass, not observed, so later changes inside
        // it show only after a new setLogisticsMeun or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; together with the bean bit 0x1 it forms the 0x3
                // mask tested in executeBindings.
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
        if (BR.logisticsMeun == variableId) {
            setLogisticsMeun((com.rensanex.smallticket.entity.LogisticeShortcutsMeunBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLogisticsMeun(@Nullable com.rensanex.smallticket.entity.LogisticeShortcutsMeunBean LogisticsMeun) {
        this.mLogisticsMeun = LogisticsMeun;
        synchronized(this) {
            // Bit 0 records that the bean changed; notifyPropertyChanged then tells observers of
            // this binding, and requestRebind schedules the pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.logisticsMeun);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String logisticsMeunTitle = null;
        com.rensanex.smallticket.entity.LogisticeShortcutsMeunBean logisticsMeun = mLogisticsMeun;

        // Mask 0x3 covers both bits, so the title is read after setLogisticsMeun (0x1) or
        // invalidateAll (0x2); a null bean leaves the title null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (logisticsMeun != null) {
                    // read logisticsMeun.title
                    logisticsMeunTitle = logisticsMeun.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // A null title clears the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, logisticsMeunTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

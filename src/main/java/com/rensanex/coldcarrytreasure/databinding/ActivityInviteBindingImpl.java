/*
 * Binds the invite layout so four image views share one click listener that forwards to the share
 * model. setShare stores the model, sets bit 0x1, notifies id 149 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings, run after requestRebind, takes and clears the flags
 * under the lock. When either bit is set, it installs the listener on all four images, or removes
 * it if the model is null. One OnClickListenerImpl is created lazily and reused, with its model
 * swapped on each pass.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class ActivityInviteBindingImpl extends ActivityInviteBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.imgShareWx, 2);
        sViewsWithIds.put(R.id.imgSharePyq, 3);
        sViewsWithIds.put(R.id.img_gz, 4);
        // Slots 1 to 5 feed the constructor's casts; with the root at slot 0 the array holds 6
        // entries.
        sViewsWithIds.put(R.id.img_contacts, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mShareListener;

    public ActivityInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes imgContacts, imgGz, imgSharePyq, imgShareWx, then topView, so slots
        // 5 down to 2 are passed first and slot 1 last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.example.base.widget.TopBarView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2, distinct from the 0x1 that setShare sets. executeBindings tests
                // the mask 0x3, so either bit triggers the same listener refresh.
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
        // Only 149 is accepted; it is also the id setShare passes to notifyPropertyChanged.
        if (149 == variableId) {
            setShare((com.rensanex.coldcarrytreasure.model.InviteModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShare(@Nullable com.rensanex.coldcarrytreasure.model.InviteModel Share) {
        this.mShare = Share;
        // The bit is set before requestRebind so the scheduled executeBindings sees it: flags of 0
        // become 0x1, and 0x1 & 0x3 = 1 is non-zero.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks that the model changed, using the same id
        // setVariable matches.
        notifyPropertyChanged(149);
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
        // Reads the field once, so the whole pass works with one model even if setShare runs again
        // meanwhile.
        com.rensanex.coldcarrytreasure.model.InviteModel share = mShare;
        // Stays null when share is null, so the setters below remove any earlier listener from all
        // four images.
        android.view.View.OnClickListener shareShareAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // setValue returns the same reused instance for a non-null model, so the shared
                // listener always points at the latest model.
                if (share != null) {
                    // read share::share
                    shareShareAndroidViewViewOnClickListener = (((mShareListener == null) ? (mShareListener = new OnClickListenerImpl()) : mShareListener).setValue(share));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.imgShareWx.setOnClickListener(shareShareAndroidViewViewOnClickListener);
            // All four images get the identical listener, so the clicked view passed to share is
            // what tells them apart.
            this.imgSharePyq.setOnClickListener(shareShareAndroidViewViewOnClickListener);
            this.imgGz.setOnClickListener(shareShareAndroidViewViewOnClickListener);
            this.imgContacts.setOnClickListener(shareShareAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * executeBindings attaches this listener only after setValue with a non-null model, so
         * onClick finds a model there.
         */
        private com.rensanex.coldcarrytreasure.model.InviteModel value;
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.InviteModel value) {
            this.value = value;
            // Returning null for a null model lets a caller pass the result straight to
            // setOnClickListener to clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is the only argument share receives.
            this.value.share(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a NoticationListModel to the notification list layout. The model's messageType LiveData is
 * passed to the model's static setAdater together with the RecyclerView, and the model itself is
 * passed to setRefreshLayoutListener together with the refresh layout. Two change bits plus a
 * full-rebind bit decide which of those calls executeBindings repeats. Because messageType is
 * observed under local field 0, a change to it reruns only the adapter call.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class ActivityNoticationListBindingImpl extends ActivityNoticationListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the top bar, index 3, is found by id; indices 0 to 2 are found by tag.
        sViewsWithIds.put(R.id.topview, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    // dirty flag bits: 0x1 noticationlist.messageType, 0x2 noticationlist, 0x4 full rebind
    private long mDirtyFlags = -1;

    public ActivityNoticationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNoticationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, messageType under id 0. bindings[1] becomes smartRefresh and
        // bindings[3] becomes topview.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.example.base.widget.TopBarView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.smartRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks tested in executeBindings (0x7 and 0x6), so a full
                // rebind reruns both calls.
                mDirtyFlags = 0x4L;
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
        // Only variable id 114 is recognised; any other id returns false and changes nothing.
        if (114 == variableId) {
            setNoticationlist((com.rensanex.coldcarrytreasure.model.NoticationListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoticationlist(@Nullable com.rensanex.coldcarrytreasure.model.NoticationListModel Noticationlist) {
        this.mNoticationlist = Noticationlist;
        synchronized(this) {
            // 0x2 is in both masks, so a new model reruns both the adapter call and the refresh
            // listener call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoticationlistMessageType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoticationlistMessageType(androidx.lifecycle.MutableLiveData<java.lang.String> NoticationlistMessageType, int fieldId) {
        switch (fieldId) {
            case com.rensanex.coldcarrytreasure.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        androidx.lifecycle.MutableLiveData<java.lang.String> noticationlistMessageType = null;
        com.rensanex.coldcarrytreasure.model.NoticationListModel noticationlist = mNoticationlist;
        java.lang.String noticationlistMessageTypeGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (noticationlist != null) {
                    // read noticationlist.messageType
                    noticationlistMessageType = noticationlist.getMessageType();
                }
            // Registering under id 0 even with null drops the observer on the previous model's
            // messageType.
            updateLiveDataRegistration(0, noticationlistMessageType);


                if (noticationlistMessageType != null) {
                    // read noticationlist.messageType.getValue()
                    noticationlistMessageTypeGetValue = noticationlistMessageType.getValue();
                }
        }
        // If only messageType changed, only 0x1 is set. Mask 0x7 matches, so setAdater runs again,
        // while 0x6 does not match, so the refresh listener is not applied again.
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives the LiveData object itself, which is null when the model is null.
            com.rensanex.coldcarrytreasure.model.NoticationListModel.setAdater(this.mboundView2, noticationlistMessageType);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Receives the model as is, which is null after setNoticationlist(null).
            com.rensanex.coldcarrytreasure.model.NoticationListModel.setRefreshLayoutListener(this.smartRefresh, (noticationlist));
        }
    }
}

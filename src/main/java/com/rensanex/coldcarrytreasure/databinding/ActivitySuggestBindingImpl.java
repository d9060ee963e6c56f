/*
 * Binds the suggestion screen to a SuggestModel. The commit button's click goes to the model's
 * commitOrder, text typed into etSuggest is written back into suggestLiveData, and the unnamed
 * text view shows suggestCountLiveData. Three dirty bits drive executeBindings: 0x1 for a new
 * model, 0x2 for a full invalidation and 0x4 for a change in the observed count LiveData. Each
 * step tests its own mask, so a pass touches only the views that the set bits affect.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class ActivitySuggestBindingImpl extends ActivitySuggestBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btCommit, 1);
        sViewsWithIds.put(R.id.etSuggest, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.recyclerViewQuestion, 4);
        sViewsWithIds.put(R.id.topView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This count text view has no id, so it takes slot 6, after the five id-mapped views.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivitySuggestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySuggestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field: slot 0 holds the registration for suggestCountLiveData.
        super(bindingComponent, root, 1
            , (com.example.base.view.BorderTextView) bindings[1]
            , (com.example.base.view.MoreLineInputFilterEditTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.example.base.widget.TopBarView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 also falls inside the 0x3 and 0x7 masks, so a full invalidation runs every
                // step, including the text watcher setup.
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
        if (321 == variableId) {
            setSuggest((com.rensanex.coldcarrytreasure.model.SuggestModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSuggest(@Nullable com.rensanex.coldcarrytreasure.model.SuggestModel Suggest) {
        this.mSuggest = Suggest;
        synchronized(this) {
            // Example: a new model sets 0x1, so the commit listener (0x1 & 0x3) and the count text
            // (0x1 & 0x7) are rebound, but the watcher is not attached again because 0x1 & 0x2 is
            // zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }

    // Inverse binding of etSuggest's text into suggest.suggestLiveData
    private androidx.databinding.InverseBindingListener etSuggestandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on every text change; when there is no model or no suggestLiveData, the typed
            // text is dropped.
            java.lang.String suggestSuggestLiveDataValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSuggest);
            com.rensanex.coldcarrytreasure.model.SuggestModel suggest = mSuggest;
            if (suggest != null && suggest.getSuggestLiveData() != null) {
                suggest.getSuggestLiveData().setValue(suggestSuggestLiveDataValue);
            }
        }
    };

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // suggest.suggestCountLiveData reports only BR._all
                if (fieldId == 0) {
                    synchronized(this) {
                            // 0x4 lies only inside the 0x7 mask, so the next pass refreshes only
                            // the count text.
                            mDirtyFlags |= 0x4L;
                    }
                    // Returning true tells the base class that a rebind is needed.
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
        com.rensanex.coldcarrytreasure.model.SuggestModel suggest = mSuggest;
        android.view.View.OnClickListener suggestCommitOrderAndroidViewViewOnClickListener = null;
        // With a null model the listener stays null, so the button's click listener is cleared.
        if ((dirtyFlags & 0x3L) != 0 && suggest != null) {
            // read suggest::commitOrder
            suggestCommitOrderAndroidViewViewOnClickListener = suggest::commitOrder;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.btCommit.setOnClickListener(suggestCommitOrderAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached only on a full invalidation; the listener reads mSuggest when the text
            // changes, so a new model needs no new watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSuggest, null, null, null, etSuggestandroidTextAttrChanged);
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> suggestSuggestCountLiveData = null;
        if ((dirtyFlags & 0x7L) != 0) {
            if (suggest != null) {
                // read suggest.suggestCountLiveData
                suggestSuggestCountLiveData = suggest.getSuggestCountLiveData();
            }
            // Moves observation slot 0 to the current model's LiveData, or drops it when the model
            // or its LiveData is null, so later value changes reach onFieldChange.
            updateLiveDataRegistration(0, suggestSuggestCountLiveData);
            // When there is no LiveData, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, suggestSuggestCountLiveData != null ? suggestSuggestCountLiveData.getValue() : null);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

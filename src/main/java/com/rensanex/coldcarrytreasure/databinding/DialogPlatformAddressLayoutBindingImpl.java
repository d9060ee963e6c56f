/*
 * Binds the platform address dialog layout to a PlatformAddressDialogModel, and the only thing it
 * sets on the views is their visibility, taken from three LiveData<Boolean> values on the model.
 * setPlatformAddressDialog and the three LiveData listeners each set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, re-reads only the values
 * the set bits touch, and sets visibility on the search list, the province/city/county view and
 * two rows. Each row shows only when its own flag is true and no search is running, so a change to
 * isProcessSearch reaches all four views. mDirtyFlags is the state these methods share, and every
 * read or write of it is guarded by synchronized(this).
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornetec.customer.R;

public class DialogPlatformAddressLayoutBindingImpl extends DialogPlatformAddressLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the 15-entry bindings array. Slots 0 to 4 are the root
        // and the four views whose visibility is bound; none of them appears in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.iv_close, 6);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.llTopSearch, 7);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.ll_search, 8);
        sViewsWithIds.put(R.id.et_search, 9);
        sViewsWithIds.put(R.id.popularCitiesListView, 10);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.rv_province, 11);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.rv_city, 12);
        sViewsWithIds.put(R.id.rv_county, 13);
        sViewsWithIds.put(R.id.tvSaveConfirm, 14);
    }
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public DialogPlatformAddressLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the total slot count: the ten ids in sViewsWithIds plus slots 0 to 4. Every
        // bindings[...] cast in the private constructor therefore indexes inside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogPlatformAddressLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots, ids 0 to 2, used by updateLiveDataRegistration and
        // onFieldChange. The view arguments fill the superclass fields by slot; for example
        // pcaView is slot 2 and searchRecyclerView is slot 3.
        super(bindingComponent, root, 3
            , (com.example.base.view.ClearEditTextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.example.base.view.BorderTextView) bindings[14]
            , (com.example.base.view.MediumBoldTextView) bindings[5]
            );
        this.mboundView0 = (com.example.base.widget.BorderViewGroup) bindings[0];
        // Clears the tag on the four views and the root, which are the views this class changes in
        // executeBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.pcaView.setTag(null);
        this.searchRecyclerView.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings computes every visibility, even before a model has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It is part of every mask that executeBindings
                // tests (0x19, 0x1b, 0x1d and 0x1f), so all four views are recomputed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value that exists
            // before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the dialog model variable is accepted. Any other id returns false and leaves the
        // state unchanged.
        if (266 == variableId) {
            setPlatformAddressDialog((com.rensanex.coldcarrytreasure.home.service_query.address_dialog.PlatformAddressDialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlatformAddressDialog(@Nullable com.rensanex.coldcarrytreasure.home.service_query.address_dialog.PlatformAddressDialogModel PlatformAddressDialog) {
        this.mPlatformAddressDialog = PlatformAddressDialog;
        synchronized(this) {
            // Bit 0x8 is in all three branch masks. A new model, or null, therefore re-reads all
            // three LiveData values and re-registers listeners on the new objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration: 0 is
        // isProcessSearch, 1 is confirmButtonShow, 2 is popularCitiesShow. An unknown slot returns
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangePlatformAddressDialogIsProcessSearch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePlatformAddressDialogConfirmButtonShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePlatformAddressDialogPopularCitiesShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlatformAddressDialogIsProcessSearch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PlatformAddressDialogIsProcessSearch, int fieldId) {
        // Only fieldId 0 marks the bit. Returning true asks for a rebind; returning false ignores
        // the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlatformAddressDialogConfirmButtonShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PlatformAddressDialogConfirmButtonShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 belongs only to mask 0x1b, which drives the confirm row.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlatformAddressDialogPopularCitiesShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PlatformAddressDialogPopularCitiesShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 belongs only to mask 0x1d, which drives the popular cities row.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and resets them under the lock. A change that arrives during binding
        // then sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once per pass. A null model leaves every LiveData null, and safeUnbox turns the
        // null values into false. The result is: search list GONE, pcaView VISIBLE, both rows
        // GONE.
        com.rensanex.coldcarrytreasure.home.service_query.address_dialog.PlatformAddressDialogModel platformAddressDialog = mPlatformAddressDialog;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> platformAddressDialogIsProcessSearch = null;
        java.lang.Boolean platformAddressDialogIsProcessSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> platformAddressDialogConfirmButtonShow = null;
        java.lang.Boolean platformAddressDialogConfirmButtonShowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> platformAddressDialogPopularCitiesShow = null;
        java.lang.Boolean platformAddressDialogPopularCitiesShowGetValue = null;
        boolean platformAddressDialogIsProcessSearchNot = false;
        boolean platformAddressDialogConfirmButtonShowUnboxed = false;
        boolean platformAddressDialogPopularCitiesShowUnboxed = false;
        // Each computed value is written to its view only under the same mask that computed it, so
        // an uncomputed default is never applied.
        int searchRecyclerViewVisibility = 0;
        int pcaViewVisibility = 0;
        int mboundView1Visibility = 0;
        int mboundView4Visibility = 0;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 matches a change to isProcessSearch, a new model, or a full refresh.
            if ((dirtyFlags & 0x19L) != 0) {
                if (platformAddressDialog != null) {
                    platformAddressDialogIsProcessSearch = platformAddressDialog.isProcessSearch();
                }
                // Registers slot 0 on the current LiveData so that later value changes reach
                // onFieldChange.
                updateLiveDataRegistration(0, platformAddressDialogIsProcessSearch);

                if (platformAddressDialogIsProcessSearch != null) {
                    platformAddressDialogIsProcessSearchGetValue = platformAddressDialogIsProcessSearch.getValue();
                }

                boolean platformAddressDialogIsProcessSearchUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(platformAddressDialogIsProcessSearchGetValue);
                if (platformAddressDialogIsProcessSearchUnboxed) {
                        // Bits from 0x20 upward are set only in this local copy and record which
                        // branch was taken. Of these, only 0x400 and 0x10000 are tested later.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // search results are shown while searching, the province/city/county view otherwise
                searchRecyclerViewVisibility = ((platformAddressDialogIsProcessSearchUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                platformAddressDialogIsProcessSearchNot = !platformAddressDialogIsProcessSearchUnboxed;
                if (platformAddressDialogIsProcessSearchNot) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                pcaViewVisibility = ((platformAddressDialogIsProcessSearchNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x1b adds confirmButtonShow (0x2) to the search, model and refresh bits, because the
            // confirm row also depends on isProcessSearch.
            if ((dirtyFlags & 0x1bL) != 0) {
                if (platformAddressDialog != null) {
                    platformAddressDialogConfirmButtonShow = platformAddressDialog.getConfirmButtonShow();
                }
                updateLiveDataRegistration(1, platformAddressDialogConfirmButtonShow);

                if (platformAddressDialogConfirmButtonShow != null) {
                    platformAddressDialogConfirmButtonShowGetValue = platformAddressDialogConfirmButtonShow.getValue();
                }

                platformAddressDialogConfirmButtonShowUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(platformAddressDialogConfirmButtonShowGetValue);
                if (platformAddressDialogConfirmButtonShowUnboxed) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

            // 0x1d adds popularCitiesShow (0x4) to the same base bits, for the popular cities row.
            if ((dirtyFlags & 0x1dL) != 0) {
                if (platformAddressDialog != null) {
                    platformAddressDialogPopularCitiesShow = platformAddressDialog.getPopularCitiesShow();
                }
                updateLiveDataRegistration(2, platformAddressDialogPopularCitiesShow);

                if (platformAddressDialogPopularCitiesShow != null) {
                    platformAddressDialogPopularCitiesShowGetValue = platformAddressDialogPopularCitiesShow.getValue();
                }

                platformAddressDialogPopularCitiesShowUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(platformAddressDialogPopularCitiesShowGetValue);
                if (platformAddressDialogPopularCitiesShowUnboxed) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // the popular cities and confirm rows also depend on isProcessSearch
        if ((dirtyFlags & 0x10400L) != 0) {
                // Runs when a row flag came out true (0x400 or 0x10000), so the negated search
                // flag used below is computed even when the 0x19 block was skipped. Example: only
                // confirmButtonShow changes, to true, so dirtyFlags is 0x2. The negated flag stays
                // false, but 0x10000 is set here, the search value is read, and with no search
                // running the confirm row becomes VISIBLE instead of GONE.
                if (platformAddressDialog != null) {
                    platformAddressDialogIsProcessSearch = platformAddressDialog.isProcessSearch();
                }
                updateLiveDataRegistration(0, platformAddressDialogIsProcessSearch);

                if (platformAddressDialogIsProcessSearch != null) {
                    platformAddressDialogIsProcessSearchGetValue = platformAddressDialogIsProcessSearch.getValue();
                }

                boolean platformAddressDialogIsProcessSearchUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(platformAddressDialogIsProcessSearchGetValue);
            if ((dirtyFlags & 0x19L) != 0) {
                if (platformAddressDialogIsProcessSearchUnboxed) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                platformAddressDialogIsProcessSearchNot = !platformAddressDialogIsProcessSearchUnboxed;
            if ((dirtyFlags & 0x19L) != 0) {
                if (platformAddressDialogIsProcessSearchNot) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
            if ((dirtyFlags & 0x1dL) != 0) {
                    // True only when popularCitiesShow is true and no search is running. For
                    // example, show true with search true gives false, so the row is GONE.
                    boolean popularCitiesVisible = ((platformAddressDialogPopularCitiesShowUnboxed) ? (platformAddressDialogIsProcessSearchNot) : (false));
                    if (popularCitiesVisible) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                    mboundView1Visibility = ((popularCitiesVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1bL) != 0) {
                    // Same rule for the confirm row. With confirmButtonShow false the negated flag
                    // is never consulted, so it does not matter whether it was computed.
                    boolean confirmButtonVisible = ((platformAddressDialogConfirmButtonShowUnboxed) ? (platformAddressDialogIsProcessSearchNot) : (false));
                    if (confirmButtonVisible) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                    mboundView4Visibility = ((confirmButtonVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        if ((dirtyFlags & 0x1dL) != 0) {
            // Each write sits under its own mask, so a change to one row's flag leaves the other
            // row untouched.
            this.mboundView1.setVisibility(mboundView1Visibility);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // pcaView and the search list are set together from opposite values, so exactly one of
            // them is VISIBLE.
            this.pcaView.setVisibility(pcaViewVisibility);
            this.searchRecyclerView.setVisibility(searchRecyclerViewVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): platformAddressDialog.isProcessSearch
        flag 1 (0x2L): platformAddressDialog.confirmButtonShow
        flag 2 (0x4L): platformAddressDialog.popularCitiesShow
        flag 3 (0x8L): platformAddressDialog
        flag 4 (0x10L): null
    flag mapping end*/
}

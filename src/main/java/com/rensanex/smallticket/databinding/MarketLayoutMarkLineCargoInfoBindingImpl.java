/*
 * Keeps a cargo-information row in step with a MarketCargoInformationModel. setMarketCargoinfo
 * stores the model and marks it dirty. The LiveData observers registered in executeBindings mark
 * single fields dirty through onFieldChange, and executeBindings then copies only the dirty values
 * onto the views. A show-goods-count Boolean switches between two sets of rows, and three String
 * LiveData fill a weight label and three counter widgets. Two click callbacks both route through
 * _internalCallbackOnClick to the model's bill-weight dialog. All pending work lives in one bit
 * mask, mDirtyFlags, guarded by synchronized(this); setters and observers OR bits into it, and
 * executeBindings reads and clears it.
 */
package com.rensanex.smallticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.smallticket.BR;
import com.rensanex.smallticket.R;

/**
 * Implements the callback Listener so that both OnClickListener wrappers built in the constructor
 * can report clicks back here by their numeric id.
 */
public class MarketLayoutMarkLineCargoInfoBindingImpl extends MarketLayoutMarkLineCargoInfoBinding implements com.rensanex.smallticket.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 8 to 10. Slots 0 to 7 hold the views that carry bindings
        // and need no id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.asStandardNumber, 8);
        sViewsWithIds.put(R.id.asBigNumber, 9);
        sViewsWithIds.put(R.id.asSuperBigNumber, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.tornetec.commoncore.widget.AddIntegerHintNoEditSubtractorView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.tornetec.commoncore.widget.AddIntegerHintNoEditSubtractorView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.tornetec.commoncore.widget.AddIntegerHintNoEditSubtractorView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MarketLayoutMarkLineCargoInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots in total: 0 to 7 for the bound views and 8 to 10 for the id-mapped views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MarketLayoutMarkLineCargoInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching the registration indices 0 to 3
        // used by updateLiveDataRegistration. The id-mapped views are passed in the order 9, 8,
        // 10, so the superclass parameter order, not the slot number, decides which field receives
        // which view.
        super(bindingComponent, root, 4
            , (com.tornetec.commoncore.widget.AddIntegerHintSubtractorView) bindings[9]
            , (com.tornetec.commoncore.widget.AddIntegerHintSubtractorView) bindings[8]
            , (com.tornetec.commoncore.widget.AddIntegerHintSubtractorView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the layout gave this view once the reference is stored; the same
        // step repeats for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.tornetec.commoncore.widget.AddIntegerHintNoEditSubtractorView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.tornetec.commoncore.widget.AddIntegerHintNoEditSubtractorView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.tornetec.commoncore.widget.AddIntegerHintNoEditSubtractorView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.rensanex.smallticket.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.rensanex.smallticket.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view and listener field is assigned, so the first rebind it
        // requests can touch all of them; it also replaces the all-ones initial mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 alone is enough, because every group mask in
                // executeBindings (0x31, 0x32, 0x34, 0x38) contains it, and it is the only bit
                // that also attaches the click listeners. The other bits are 0x1 to 0x8 for the
                // four LiveData fields, in onFieldChange order, and 0x10 for a newly set model.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one an observer set after the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.marketCargoinfo, so a caller can tell the
        // variable does not belong to this layout. An object of the wrong type for that id fails
        // at the cast.
        boolean variableSet = true;
        if (BR.marketCargoinfo == variableId) {
            setMarketCargoinfo((com.rensanex.smallticket.model.MarketCargoInformationModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMarketCargoinfo(@Nullable com.rensanex.smallticket.model.MarketCargoInformationModel MarketCargoinfo) {
        this.mMarketCargoinfo = MarketCargoinfo;
        synchronized(this) {
            // Bit 0x10 is in every group mask, so a new model, or null, re-reads all four LiveData
            // and moves the observers onto the new instances.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.marketCargoinfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 is show-goods-count, 1
        // is count weight, 2 is bill weight and 3 is total count. Any other index is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMarketCargoinfoIsShowGoodCountLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMarketCargoinfoCountWeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMarketCargoinfoBillWeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMarketCargoinfoTotalCountLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMarketCargoinfoIsShowGoodCountLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MarketCargoinfoIsShowGoodCountLiveData, int fieldId) {
        // Only a whole-value notification (BR._all) marks bit 0x1. Returning true asks the base
        // class for a rebind, while false leaves the views as they are; the three handlers below
        // follow the same rule for bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarketCargoinfoCountWeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> MarketCargoinfoCountWeightLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarketCargoinfoBillWeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> MarketCargoinfoBillWeightLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarketCargoinfoTotalCountLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> MarketCargoinfoTotalCountLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means that a change arriving while the
        // views are updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData marketCargoinfoCountWeightLiveData = null;
        java.lang.String marketCargoinfoCountWeightLiveDataValue = null;
        java.lang.String marketCargoinfoCountWeightLiveDataStringFormat = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> marketCargoinfoBillWeightLiveData = null;
        int marketCargoinfoIsShowGoodCountLiveDataViewVISIBLEViewGONE = 0;
        int marketCargoinfoIsShowGoodCountLiveDataViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> marketCargoinfoIsShowGoodCountLiveData = null;
        java.lang.Boolean marketCargoinfoIsShowGoodCountLiveDataValue = null;
        boolean marketCargoinfoIsShowGoodCountLiveDataValueUnboxed = false;
        // The model is read once into a local, so every group in this pass works on the same
        // instance even if setMarketCargoinfo runs meanwhile.
        com.rensanex.smallticket.model.MarketCargoInformationModel marketCargoinfo = mMarketCargoinfo;
        java.lang.String marketCargoinfoBillWeightLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> marketCargoinfoTotalCountLiveData = null;
        java.lang.String marketCargoinfoTotalCountLiveDataValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Group 0x31 runs for a full invalidation, a new model or a show-goods-count change.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (marketCargoinfo != null) {
                        // read marketCargoinfo.isShowGoodCountLiveData
                        marketCargoinfoIsShowGoodCountLiveData = marketCargoinfo.isShowGoodCountLiveData();
                    }
                    // Registering null when there is no model drops the earlier observer, so
                    // LiveData from a replaced model no longer trigger rebinds.
                    updateLiveDataRegistration(0, marketCargoinfoIsShowGoodCountLiveData);


                    if (marketCargoinfoIsShowGoodCountLiveData != null) {
                        // read marketCargoinfo.isShowGoodCountLiveData.getValue()
                        marketCargoinfoIsShowGoodCountLiveDataValue = marketCargoinfoIsShowGoodCountLiveData.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(marketCargoinfo.isShowGoodCountLiveData.getValue())
                    marketCargoinfoIsShowGoodCountLiveDataValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(marketCargoinfoIsShowGoodCountLiveDataValue);
                if((dirtyFlags & 0x31L) != 0) {
                    if(marketCargoinfoIsShowGoodCountLiveDataValueUnboxed) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                // read marketCargoinfo.isShowGoodCountLiveData.getValue() ? View.VISIBLE : View.GONE
                marketCargoinfoIsShowGoodCountLiveDataViewVISIBLEViewGONE = (marketCargoinfoIsShowGoodCountLiveDataValueUnboxed) ? View.VISIBLE : View.GONE;
                // read marketCargoinfo.isShowGoodCountLiveData.getValue() ? View.GONE : View.VISIBLE
                marketCargoinfoIsShowGoodCountLiveDataViewGONEViewVISIBLE = (marketCargoinfoIsShowGoodCountLiveDataValueUnboxed) ? View.GONE : View.VISIBLE;
            }

            // Group 0x32 rebuilds the weight label as the prefix literal, the value and the suffix
            // literal. For example, a value of 12 gives prefix, then 12, then suffix, and a null
            // value is joined in as the text null.
            if ((dirtyFlags & 0x32L) != 0) {


                if (marketCargoinfo != null) {
                    // read marketCargoinfo.getCountWeightLiveData
                    marketCargoinfoCountWeightLiveData = marketCargoinfo.getCountWeightLiveData();
                }
                updateLiveDataRegistration(1, marketCargoinfoCountWeightLiveData);


                if (marketCargoinfoCountWeightLiveData != null) {
                    // read marketCargoinfo.getCountWeightLiveData.getValue()
                    marketCargoinfoCountWeightLiveDataValue = (java.lang.String) marketCargoinfoCountWeightLiveData.getValue();
                }

                    // read ("件数重量="+marketCargoinfo.getCountWeightLiveData.getValue())
                    marketCargoinfoCountWeightLiveDataStringFormat = ("件数重量="+marketCargoinfoCountWeightLiveDataValue);
                    // read ("件数重量="+marketCargoinfo.getCountWeightLiveData.getValue()) + ("公斤")
                    marketCargoinfoCountWeightLiveDataStringFormat = (marketCargoinfoCountWeightLiveDataStringFormat + "公斤");
            }

            // The bill weight is read once here and later written to both view 5 and view 7.
            if ((dirtyFlags & 0x34L) != 0) {


                if (marketCargoinfo != null) {
                    // read marketCargoinfo.getBillWeightLiveData
                    marketCargoinfoBillWeightLiveData = marketCargoinfo.getBillWeightLiveData();
                }
                updateLiveDataRegistration(2, marketCargoinfoBillWeightLiveData);


                if (marketCargoinfoBillWeightLiveData != null) {
                    // read marketCargoinfo.getBillWeightLiveData.getValue()
                    marketCargoinfoBillWeightLiveDataValue = marketCargoinfoBillWeightLiveData.getValue();
                }
            }

            // The total count feeds only view 3.
            if ((dirtyFlags & 0x38L) != 0) {


                if (marketCargoinfo != null) {
                    // read marketCargoinfo.getTotalCountLiveData
                    marketCargoinfoTotalCountLiveData = marketCargoinfo.getTotalCountLiveData();
                }
                updateLiveDataRegistration(3, marketCargoinfoTotalCountLiveData);


                if (marketCargoinfoTotalCountLiveData != null) {
                    // read marketCargoinfo.getTotalCountLiveData.getValue()
                    marketCargoinfoTotalCountLiveDataValue = marketCargoinfoTotalCountLiveData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null model, a null LiveData or a null value all unbox to false, which gives views
            // 1 and 4 GONE and view 6 VISIBLE. A value of true shows 1 and 4 and hides 6, so views
            // 4 and 6 are never visible together.
            this.mboundView1.setVisibility(marketCargoinfoIsShowGoodCountLiveDataViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(marketCargoinfoIsShowGoodCountLiveDataViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(marketCargoinfoIsShowGoodCountLiveDataViewGONEViewVISIBLE);
        }
        // The listener fields are final and never change, so they are attached only on a full
        // invalidation (0x20), not on each model or field change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView4.setOnClickListener(mCallback23);
            this.mboundView6.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, marketCargoinfoCountWeightLiveDataStringFormat);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Both widgets get the same bill-weight string, whichever of view 4 or view 6 is
            // visible.
            this.mboundView5.textContent(marketCargoinfoBillWeightLiveDataValue);
            this.mboundView7.textContent(marketCargoinfoBillWeightLiveDataValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView3.textContent(marketCargoinfoTotalCountLiveDataValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 belongs to the listener on view 4 and id 2 to the listener on view 6. Both call
        // showBillWeightDialog, and a click before any model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.rensanex.smallticket.model.MarketCargoInformationModel marketCargoinfo = mMarketCargoinfo;
                if (marketCargoinfo != null) {
                    marketCargoinfo.showBillWeightDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.rensanex.smallticket.model.MarketCargoInformationModel marketCargoinfo = mMarketCargoinfo;
                if (marketCargoinfo != null) {
                    marketCargoinfo.showBillWeightDialog();
                }
                break;
            }
        }
    }
}

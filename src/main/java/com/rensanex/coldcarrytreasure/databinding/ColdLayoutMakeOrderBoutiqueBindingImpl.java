/*
 * Binds a MakeOrderNewModel to a panel made of three text views, a close image and a root
 * FrameLayout, and keeps the panel in step with the model's LiveData. Changes arrive through
 * setVariable or setMakeNewOlder, or through onFieldChange from five observed slots. Each of these
 * only ORs a bit into mDirtyFlags under the object lock and asks for a rebind. executeBindings
 * then takes and clears those bits, reads only the model values whose masks are hit, re-registers
 * observers on whatever it read, and writes just the affected views. A click on the close image
 * reaches dismissBoutique on the model through the callback built in the constructor.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener interface so that the close image's callback, id 1, arrives in
 * _internalCallbackOnClick.
 */
public class ColdLayoutMakeOrderBoutiqueBindingImpl extends ColdLayoutMakeOrderBoutiqueBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id alone, so mapBindings locates all
        // five views by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback6;

    public ColdLayoutMakeOrderBoutiqueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 tagged views into an array indexed by tag number, and the
        // private constructor picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ColdLayoutMakeOrderBoutiqueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed to super is the number of observed slots (0 to 4) that onFieldChange
        // handles, not the view count. In the array, index 0 is the root, 1 the address, 2 the
        // car, 3 the price and 4 the close image.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding markers that mapBindings read from these views.
        this.boutiqueAddrTxt.setTag(null);
        this.boutiqueCarTxt.setTag(null);
        this.boutiqueClose.setTag(null);
        this.boutiquePriceTxt.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding so a later lookup from the view finds it.
        setRootTag(root);
        // listeners
        mCallback6 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        // The field starts as all ones. invalidateAll overwrites it with 0x1000, so the first pass
        // binds every view and also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing discards pending bits, which loses nothing because
                // 0x1000 is inside every view mask and one full pass covers them.
                mDirtyFlags = 0x1000L;
        }
        // Queues executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending, including a property-only bit such as 0x40.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 185 is the model's variable id, the same id setMakeNewOlder announces. Any other id
        // leaves the binding untouched and returns false.
        if (185 == variableId) {
            setMakeNewOlder((com.rensanex.coldcarrytreasure.model.MakeOrderNewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMakeNewOlder(@Nullable com.rensanex.coldcarrytreasure.model.MakeOrderNewModel MakeNewOlder) {
        // The field is written before the bit is set, so the pass that consumes 0x20 reads the new
        // model.
        this.mMakeNewOlder = MakeNewOlder;
        synchronized(this) {
            // 0x20 sits in the address, car, price and visibility masks, so a new model refreshes
            // all four while the click listener, gated only by 0x1000, is left alone.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding hear of the new variable first, and requestRebind then queues
        // executeBindings.
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeMakeNewOlderBoutiqueLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.BoutiqueData>) object, fieldId);
            case 1 :
                return onChangeMakeNewOlderIsShowBoutiqueLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMakeNewOlderBoutiqueLiveDataGetValue((com.rensanex.coldcarrytreasure.entity.BoutiqueData) object, fieldId);
            case 3 :
                return onChangeMakeNewOlderIsShowBoutiqueLiveDataTwo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMakeNewOlderIsStopAtDot((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot reports no change.
        return false;
    }
    private boolean onChangeMakeNewOlderBoutiqueLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.BoutiqueData> MakeNewOlderBoutiqueLiveData, int fieldId) {
        // Field 0 means the LiveData value itself changed. Other ids flag only the views they
        // feed; for example, 95 sets 0x40, which only the address mask 0x13e5 contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 169) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMakeNewOlderIsShowBoutiqueLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MakeNewOlderIsShowBoutiqueLiveData, int fieldId) {
        // Only a new Boolean value counts here. 0x2 falls only in the visibility mask 0x103a.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * BoutiqueData is observed in its own right (slot 2), so a property change rebinds only its
     * own view. 177 feeds the car text (0x400 in 0x1425), 106 the price (0x800 in 0x1825), and
     * 95, 96, 169 and 170 the route (0x13e5).
     */
    private boolean onChangeMakeNewOlderBoutiqueLiveDataGetValue(com.rensanex.coldcarrytreasure.entity.BoutiqueData MakeNewOlderBoutiqueLiveDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 169) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 170) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 177) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is registered only during passes in which the first show flag is true. 0x8 is in
     * 0x103a, so its change reruns the visibility chain.
     */
    private boolean onChangeMakeNewOlderIsShowBoutiqueLiveDataTwo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MakeNewOlderIsShowBoutiqueLiveDataTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is registered only during passes in which both show flags are true. 0x10 also maps
     * only to the visibility mask.
     */
    private boolean onChangeMakeNewOlderIsStopAtDot(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MakeNewOlderIsStopAtDot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are copied and cleared under the lock. Changes that land during this
        // pass therefore set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so a concurrent setMakeNewOlder cannot swap it
        // mid-pass. A null model leaves every value below at its default.
        com.rensanex.coldcarrytreasure.model.MakeOrderNewModel MakeNewOlder = mMakeNewOlder;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.BoutiqueData> makeNewOlderBoutiqueLiveData = null;
        com.rensanex.coldcarrytreasure.entity.BoutiqueData makeNewOlderBoutiqueLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> makeNewOlderIsShowBoutiqueLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> makeNewOlderIsShowBoutiqueLiveDataTwo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> makeNewOlderIsStopAtDot = null;
        java.lang.String loadingCity = null;
        java.lang.String unLoadCity = null;
        java.lang.String loadingProvince = null;
        java.lang.String unLoadProvince = null;
        java.lang.String vehicleTypeName = null;
        java.lang.String modelAndPrice = null;
        java.lang.String makeNewOlderModelAndPrice = null;
        java.lang.String makeNewOlderAddress = null;
        boolean loadingCityEmpty = false;
        boolean unLoadCityEmpty = false;
        boolean makeNewOlderIsShowBoutique = false;
        boolean makeNewOlderIsShowBoutiqueTwo = false;
        boolean makeNewOlderIsStopAtDotValue = false;
        boolean boutiqueVisible = false;
        int mboundView0Visibility = 0;

        // 0x1fff covers the thirteen stored bits. Bits above it are set only in the local copy, to
        // remember branch choices made further down.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1fe5 is the union of the address, car and price masks, so the boutique value is
            // fetched once for all three.
            if ((dirtyFlags & 0x1fe5L) != 0) {
                    if (MakeNewOlder != null) {
                        // read MakeNewOlder.boutiqueLiveData
                        makeNewOlderBoutiqueLiveData = MakeNewOlder.getBoutiqueLiveData();
                    }
                    // Re-pointing slot 0 at the current LiveData moves the observer when the model
                    // or its LiveData instance changes. A later setValue on that LiveData then
                    // reaches onChangeMakeNewOlderBoutiqueLiveData.
                    updateLiveDataRegistration(0, makeNewOlderBoutiqueLiveData);


                    if (makeNewOlderBoutiqueLiveData != null) {
                        // read MakeNewOlder.boutiqueLiveData.getValue()
                        makeNewOlderBoutiqueLiveDataGetValue = makeNewOlderBoutiqueLiveData.getValue();
                    }
                    // The value itself is observed in slot 2. This is how property changes inside
                    // BoutiqueData reach the binding without a new LiveData value.
                    updateRegistration(2, makeNewOlderBoutiqueLiveDataGetValue);


                    // Only the city names are read here. Provinces are read after this batch, and
                    // only for the side whose city is empty.
                    if ((dirtyFlags & 0x13e5L) != 0) {

                            if (makeNewOlderBoutiqueLiveDataGetValue != null) {
                                // read MakeNewOlder.boutiqueLiveData.getValue().loadingCity
                                loadingCity = makeNewOlderBoutiqueLiveDataGetValue.getLoadingCity();
                                // read MakeNewOlder.boutiqueLiveData.getValue().unLoadCity
                                unLoadCity = makeNewOlderBoutiqueLiveDataGetValue.getUnLoadCity();
                            }


                            // TextUtils.isEmpty is true for null and for an empty string, so a
                            // missing BoutiqueData counts as both cities being empty.
                            loadingCityEmpty = android.text.TextUtils.isEmpty(loadingCity);
                            unLoadCityEmpty = android.text.TextUtils.isEmpty(unLoadCity);
                            // The choice is stored in local bit 0x40000 for an empty loading city
                            // or 0x20000 otherwise. The unload side uses 0x10000 or 0x8000. These
                            // bits gate the province reads after the batch.
                            if((dirtyFlags & 0x13e5L) != 0) {
                                if(loadingCityEmpty) {
                                        dirtyFlags |= 0x40000L;
                                }
                                else {
                                        dirtyFlags |= 0x20000L;
                                }
                            }
                            if((dirtyFlags & 0x13e5L) != 0) {
                                if(unLoadCityEmpty) {
                                        dirtyFlags |= 0x10000L;
                                }
                                else {
                                        dirtyFlags |= 0x8000L;
                                }
                            }
                    }


                    // 0x1425 holds the property bit 0x400 but none of the route bits, so a change
                    // that only affects the route leaves the car text alone.
                    if ((dirtyFlags & 0x1425L) != 0) {

                            if (makeNewOlderBoutiqueLiveDataGetValue != null) {
                                // read MakeNewOlder.boutiqueLiveData.getValue().vehicleTypeName
                                vehicleTypeName = makeNewOlderBoutiqueLiveDataGetValue.getVehicleTypeName();
                            }
                    }


                    // Among the property bits, 0x1825 holds only 0x800, so only a price property
                    // change or a broader change rebuilds the prefixed price text.
                    if ((dirtyFlags & 0x1825L) != 0) {

                            if (makeNewOlderBoutiqueLiveDataGetValue != null) {
                                // read MakeNewOlder.boutiqueLiveData.getValue().modelAndPrice
                                modelAndPrice = makeNewOlderBoutiqueLiveDataGetValue.getModelAndPrice();
                            }


                            makeNewOlderModelAndPrice = "\uffe5" + modelAndPrice;
                    }

            }


            // The visibility chain is gated by 0x103a. Its three Booleans are read in order, and
            // each later one is fetched only when the earlier ones are true.
            if ((dirtyFlags & 0x103aL) != 0) {


                    if (MakeNewOlder != null) {
                        // read MakeNewOlder.isShowBoutiqueLiveData
                        makeNewOlderIsShowBoutiqueLiveData = MakeNewOlder.isShowBoutiqueLiveData();
                    }
                    // Points slot 1's observer at the current show-flag LiveData, so a new value
                    // reaches onChangeMakeNewOlderIsShowBoutiqueLiveData.
                    updateLiveDataRegistration(1, makeNewOlderIsShowBoutiqueLiveData);


                    // safeUnbox turns a null Boolean into false, so a missing LiveData or value
                    // hides the panel.
                    if (makeNewOlderIsShowBoutiqueLiveData != null) {
                        // read MakeNewOlder.isShowBoutiqueLiveData.getValue()
                        makeNewOlderIsShowBoutique = androidx.databinding.ViewDataBinding.safeUnbox(makeNewOlderIsShowBoutiqueLiveData.getValue());
                    }
                    // 0x400000 records a true first flag and 0x200000 a false one. Only 0x400000
                    // leads to reading the second flag.
                    if((dirtyFlags & 0x103aL) != 0) {
                        if(makeNewOlderIsShowBoutique) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x40000L) != 0) {

                // This runs only when the loading city was empty in this pass.
                if (makeNewOlderBoutiqueLiveDataGetValue != null) {
                    // read MakeNewOlder.boutiqueLiveData.getValue().loadingProvince
                    loadingProvince = makeNewOlderBoutiqueLiveDataGetValue.getLoadingProvince();
                }
        }
        // Unload side: this runs only when 0x10000 marked its city as empty.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (makeNewOlderBoutiqueLiveDataGetValue != null) {
                    // read MakeNewOlder.boutiqueLiveData.getValue().unLoadProvince
                    unLoadProvince = makeNewOlderBoutiqueLiveDataGetValue.getUnLoadProvince();
                }
        }
        // Reached only when the first show flag is true. Otherwise slot 3 keeps whatever
        // registration it already had.
        if ((dirtyFlags & 0x400000L) != 0) {


                if (MakeNewOlder != null) {
                    // read MakeNewOlder.isShowBoutiqueLiveDataTwo
                    makeNewOlderIsShowBoutiqueLiveDataTwo = MakeNewOlder.isShowBoutiqueLiveDataTwo();
                }
                updateLiveDataRegistration(3, makeNewOlderIsShowBoutiqueLiveDataTwo);


                if (makeNewOlderIsShowBoutiqueLiveDataTwo != null) {
                    // read MakeNewOlder.isShowBoutiqueLiveDataTwo.getValue()
                    makeNewOlderIsShowBoutiqueTwo = androidx.databinding.ViewDataBinding.safeUnbox(makeNewOlderIsShowBoutiqueLiveDataTwo.getValue());
                }
        }
        // Example: an empty loadingCity with loadingProvince Hebei and unLoadCity Tianjin gives
        // Hebei→Tianjin.
        if ((dirtyFlags & 0x13e5L) != 0) {

                // the province stands in for a missing city on either end
                makeNewOlderAddress = ((loadingCityEmpty) ? (loadingProvince) : (loadingCity)) + "\u2192" + ((unLoadCityEmpty) ? (unLoadProvince) : (unLoadCity));
        }
        // The combined flag sets 0x100000 when both are true and 0x80000 otherwise. Only 0x100000
        // leads to reading isStopAtDot.
        if ((dirtyFlags & 0x103aL) != 0) {

                // read MakeNewOlder.isShowBoutiqueLiveData.getValue() && MakeNewOlder.isShowBoutiqueLiveDataTwo.getValue()
                makeNewOlderIsShowBoutiqueTwo = ((makeNewOlderIsShowBoutique) ? (makeNewOlderIsShowBoutiqueTwo) : (false));
                if((dirtyFlags & 0x103aL) != 0) {
                    if(makeNewOlderIsShowBoutiqueTwo) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
        }
        else {
                makeNewOlderIsShowBoutiqueTwo = false;
        }
        // isStopAtDot is fetched and observed in slot 4 only when both show flags are true. A true
        // value hides the panel.
        if ((dirtyFlags & 0x100000L) != 0) {


                if (MakeNewOlder != null) {
                    // read MakeNewOlder.isStopAtDot
                    makeNewOlderIsStopAtDot = MakeNewOlder.isStopAtDot();
                }
                updateLiveDataRegistration(4, makeNewOlderIsStopAtDot);


                if (makeNewOlderIsStopAtDot != null) {
                    // read MakeNewOlder.isStopAtDot.getValue()
                    makeNewOlderIsStopAtDotValue = androidx.databinding.ViewDataBinding.safeUnbox(makeNewOlderIsStopAtDot.getValue());
                }
                // read !MakeNewOlder.isStopAtDot.getValue()
                boutiqueVisible = !makeNewOlderIsStopAtDotValue;
        }
        // The final rule is visible = show && showTwo && !stopAtDot. Example: true, true, false
        // gives VISIBLE. A false show flag or a true stop flag gives GONE.
        if ((dirtyFlags & 0x103aL) != 0) {

                boutiqueVisible = ((makeNewOlderIsShowBoutiqueTwo) ? (boutiqueVisible) : (false));
                if((dirtyFlags & 0x103aL) != 0) {
                    if(boutiqueVisible) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // GONE, unlike INVISIBLE, leaves the hidden panel taking no space in the layout.
                mboundView0Visibility = ((boutiqueVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x13e5L) != 0) {

            // Each view is written only when its own mask has a bit set. A price-only change
            // (0x800) therefore touches just the price text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boutiqueAddrTxt, makeNewOlderAddress);
        }
        if ((dirtyFlags & 0x1425L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boutiqueCarTxt, vehicleTypeName);
        }
        // 0x1000 comes only from invalidateAll, so the listener is attached on the first pass and
        // on full invalidations, not on model changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.boutiqueClose.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x1825L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boutiquePriceTxt, makeNewOlderModelAndPrice);
        }
        if ((dirtyFlags & 0x103aL) != 0) {

            this.mboundView0.setVisibility(mboundView0Visibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // MakeNewOlder
        com.rensanex.coldcarrytreasure.model.MakeOrderNewModel MakeNewOlder = mMakeNewOlder;
        // MakeNewOlder != null
        boolean MakeNewOlderJavaLangObjectNull = false;



        // The model is copied to a local once. sourceId is not checked because this layout has a
        // single callback.
        MakeNewOlderJavaLangObjectNull = (MakeNewOlder) != (null);
        if (MakeNewOlderJavaLangObjectNull) {




            // Reached only when a model is set; with no model the click does nothing.
            MakeNewOlder.dismissBoutique();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a price-suggestion dialog layout to the SuggestWillPriceDialogModel held in
 * mSuggestWillPriceDialog. Four LiveData fields of the model are observed under local field ids 0
 * to 3. A change in one of them sets its bit in mDirtyFlags through onFieldChange, and
 * requestRebind later runs executeBindings, which takes a copy of the bits, clears them and
 * refreshes only the views whose mask matches. Text typed into priceEdit flows back into the model
 * through priceEditTextAttrChanged, and a click on mboundView3 calls the model's showKnowDialog.
 * Every read and write of mDirtyFlags is guarded by synchronized(this).
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.tornetec.customer.R;

/**
 * Implements the click Listener so that mCallback2, which is built with this instance, can route
 * clicks back into _internalCallbackOnClick.
 */
public class DialogWillPriceSuggestBindingImpl extends DialogWillPriceSuggestBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array.
     * iv_close goes to 8 and confirm_button to 9, the same slots the private constructor casts to
     * ImageView and BorderTextView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 8);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.confirm_button, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView4 are shown or hidden together from hasSuggestPrice, and
     * mboundView2, mboundView3 and mboundView5 show the distance and price text derived in
     * executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView7 shows the red tip and is toggled between VISIBLE and INVISIBLE rather than GONE,
     * so its space in the layout stays reserved.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // listeners
    private InverseBindingListener priceEditTextAttrChanged = new InverseBindingListener() {
        // Runs whenever priceEdit's text changes. It reads the current text and writes it into
        // priceEditValue, so the model always holds what the user typed. That write makes the
        // LiveData report to onFieldChange under local id 1, which sets bit 0x2 and leads to a
        // rebind of priceEdit.
        @Override
        public void onChange() {
            // Inverse of suggestWillPriceDialog.priceEditValue.getValue()
            //         is suggestWillPriceDialog.priceEditValue.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(priceEdit);
            // suggestWillPriceDialog
            com.rensanex.coldcarrytreasure.model.SuggestWillPriceDialogModel suggestWillPriceDialog = mSuggestWillPriceDialog;
            // suggestWillPriceDialog != null
            boolean suggestWillPriceDialogJavaLangObjectNull = false;
            // suggestWillPriceDialog.priceEditValue
            androidx.lifecycle.MutableLiveData<java.lang.String> suggestWillPriceDialogPriceEditValue = null;
            // suggestWillPriceDialog.priceEditValue != null
            boolean suggestWillPriceDialogPriceEditValueJavaLangObjectNull = false;



            // Each level is null-checked, so text typed before a model is set, or while
            // priceEditValue is null, is dropped instead of throwing.
            suggestWillPriceDialogJavaLangObjectNull = (suggestWillPriceDialog) != (null);
            if (suggestWillPriceDialogJavaLangObjectNull) {


                suggestWillPriceDialogPriceEditValue = suggestWillPriceDialog.getPriceEditValue();

                suggestWillPriceDialogPriceEditValueJavaLangObjectNull = (suggestWillPriceDialogPriceEditValue) != (null);
                if (suggestWillPriceDialogPriceEditValueJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, and text-change
                    // callbacks from the EditText arrive there.
                    suggestWillPriceDialogPriceEditValue.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 10-slot array (indices 0 to 9) with the views this
     * binding needs. The private constructor then takes the views out of it by index.
     */
    public DialogWillPriceSuggestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogWillPriceSuggestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, one slot per observed LiveData and matching ids 0 to
        // 3 in onFieldChange and updateLiveDataRegistration. It hands slots 9, 8 and 6 (confirm
        // button, close icon and price EditText) to the parent constructor.
        super(bindingComponent, root, 4
            , (com.example.base.view.BorderTextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) clears the tag that mapBindings used to locate each view once the view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.priceEdit.setTag(null);
        // Stores this binding on root so that a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        // mCallback2 is created just before this call, so the first executeBindings, which
        // installs listeners under bit 0x20, finds it non-null. This call also replaces the
        // all-ones starting value of mDirtyFlags with 0x20.
        invalidateAll();
    }

    /**
     * Sets only bit 0x20, yet every refresh block runs on the next pass because each mask in
     * executeBindings (0x31, 0x32, 0x34, 0x38, 0x20) contains that bit. For example, 0x20 & 0x31 =
     * 0x20, which is non-zero. Assigning instead of OR-ing drops bits already pending, and the
     * full refresh covers them anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Asks the base class to run executeBindings later, so several invalidations in a row lead
        // to a single pass.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, from an invalidation, model swap or
     * LiveData change until the next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 322 and casts it to the dialog model, so an object of another type
     * throws ClassCastException. Any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (322 == variableId) {
            setSuggestWillPriceDialog((com.rensanex.coldcarrytreasure.model.SuggestWillPriceDialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is part of all four LiveData masks, so swapping the model makes the next pass
     * re-read every LiveData from the new model and move the observers onto it. The listener block
     * under 0x20 does not run again. With a null model, all texts become null and both rows become
     * GONE.
     */
    public void setSuggestWillPriceDialog(@Nullable com.rensanex.coldcarrytreasure.model.SuggestWillPriceDialogModel SuggestWillPriceDialog) {
        this.mSuggestWillPriceDialog = SuggestWillPriceDialog;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }

    /**
     * Receives the local field id that was given to updateLiveDataRegistration. Ids 0 to 3 map to
     * suggestWillPriceRedTip, priceEditValue, hasSuggestPrice and orderSuggestPriceEntity, which
     * set bits 0x1, 0x2, 0x4 and 0x8. Returning true requests a rebind, and an unknown id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSuggestWillPriceDialogSuggestWillPriceRedTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSuggestWillPriceDialogPriceEditValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSuggestWillPriceDialogHasSuggestPrice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSuggestWillPriceDialogOrderSuggestPriceEntity((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.MakeOrderSuggestPriceEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the binding dirty. Any other fieldId is ignored and reported as no
     * change, and the three handlers below follow the same rule.
     */
    private boolean onChangeSuggestWillPriceDialogSuggestWillPriceRedTip(androidx.lifecycle.MutableLiveData<java.lang.String> SuggestWillPriceDialogSuggestWillPriceRedTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuggestWillPriceDialogPriceEditValue(androidx.lifecycle.MutableLiveData<java.lang.String> SuggestWillPriceDialogPriceEditValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuggestWillPriceDialogHasSuggestPrice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SuggestWillPriceDialogHasSuggestPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuggestWillPriceDialogOrderSuggestPriceEntity(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.MakeOrderSuggestPriceEntity> SuggestWillPriceDialogOrderSuggestPriceEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a copy of mDirtyFlags and zeroes the field under the lock, so changes that arrive
     * while views are being updated set fresh bits for the next pass instead of being lost. A read
     * phase then gathers the values for each matching mask, and a write phase pushes them into the
     * views using the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String suggestWillPriceDialogOrderSuggestPriceEntityRecommendPriceMin = null;
        int suggestWillPriceDialogHasSuggestPriceViewVISIBLEViewGONE = 0;
        int mboundView7AndroidStringSuggestPriceTipHasSuggestPrueViewVISIBLEViewINVISIBLE = 0;
        java.lang.String suggestWillPriceDialogOrderSuggestPriceEntityRecommendPriceMax = null;
        java.lang.Boolean suggestWillPriceDialogHasSuggestPriceGetValue = null;
        java.lang.String suggestWillPriceDialogPriceEditValueGetValue = null;
        com.rensanex.coldcarrytreasure.entity.MakeOrderSuggestPriceEntity suggestWillPriceDialogOrderSuggestPriceEntityGetValue = null;
        java.lang.String suggestWillPriceDialogOrderSuggestPriceEntityDistance = null;
        java.lang.String suggestWillPriceDialogSuggestWillPriceRedTipGetValue = null;
        java.lang.String suggestWillPriceDialogOrderSuggestPriceEntityRecommendPrice = null;
        java.lang.String mboundView3JavaLangStringSuggestWillPriceDialogOrderSuggestPriceEntityRecommendPrice = null;
        java.lang.String mboundView2JavaLangStringSuggestWillPriceDialogOrderSuggestPriceEntityDistanceKm = null;
        java.lang.String SuggestWillPriceDialogOrderSuggestPriceEntityRecommendPriceMinJavaLangStringSuggestWillPriceDialogOrderSuggestPriceEntityRecommendPriceMinJavaLangStringSuggestWillPriceDialogOrderSuggestPriceEntityRecommendPriceMax = null;
        com.rensanex.coldcarrytreasure.model.SuggestWillPriceDialogModel suggestWillPriceDialog = mSuggestWillPriceDialog;
        androidx.lifecycle.MutableLiveData<java.lang.String> suggestWillPriceDialogSuggestWillPriceRedTip = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> suggestWillPriceDialogHasSuggestPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> suggestWillPriceDialogPriceEditValue = null;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.MakeOrderSuggestPriceEntity> suggestWillPriceDialogOrderSuggestPriceEntity = null;

        // 0x3f covers bits 0 to 5, so the whole read phase is skipped when none of them is set.
        if ((dirtyFlags & 0x3fL) != 0) {



                // 0x31 combines 0x1 (red tip changed), 0x10 (model replaced) and 0x20 (full
                // refresh). The other masks below pair their own bit with 0x30 in the same way.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (suggestWillPriceDialog != null) {
                            // read suggestWillPriceDialog.suggestWillPriceRedTip
                            suggestWillPriceDialogSuggestWillPriceRedTip = suggestWillPriceDialog.getSuggestWillPriceRedTip();
                        }
                        // Called even when the LiveData is null, so switching to a model without
                        // it, or to a null model, drops the observer left on slot 0.
                        updateLiveDataRegistration(0, suggestWillPriceDialogSuggestWillPriceRedTip);


                        // A null LiveData leaves the tip text null, and the write phase then sets
                        // null on mboundView7.
                        if (suggestWillPriceDialogSuggestWillPriceRedTip != null) {
                            // read suggestWillPriceDialog.suggestWillPriceRedTip.getValue()
                            suggestWillPriceDialogSuggestWillPriceRedTipGetValue = suggestWillPriceDialogSuggestWillPriceRedTip.getValue();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (suggestWillPriceDialog != null) {
                            // read suggestWillPriceDialog.priceEditValue
                            suggestWillPriceDialogPriceEditValue = suggestWillPriceDialog.getPriceEditValue();
                        }
                        // Registering slot 1 is what lets the inverse listener's setValue come
                        // back through onFieldChange as bit 0x2.
                        updateLiveDataRegistration(1, suggestWillPriceDialogPriceEditValue);


                        if (suggestWillPriceDialogPriceEditValue != null) {
                            // read suggestWillPriceDialog.priceEditValue.getValue()
                            suggestWillPriceDialogPriceEditValueGetValue = suggestWillPriceDialogPriceEditValue.getValue();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (suggestWillPriceDialog != null) {
                            // read suggestWillPriceDialog.hasSuggestPrice
                            suggestWillPriceDialogHasSuggestPrice = suggestWillPriceDialog.getHasSuggestPrice();
                        }
                        updateLiveDataRegistration(2, suggestWillPriceDialogHasSuggestPrice);


                        if (suggestWillPriceDialogHasSuggestPrice != null) {
                            // read suggestWillPriceDialog.hasSuggestPrice.getValue()
                            suggestWillPriceDialogHasSuggestPriceGetValue = suggestWillPriceDialogHasSuggestPrice.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(suggestWillPriceDialog.hasSuggestPrice.getValue())
                        boolean hasSuggestPriceSuggestWillPriceDialogHasSuggestPriceGetValueAndroidDatabindingViewDataBindingSafeUnboxSuggestWillPriceDialogHasSuggestPriceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(suggestWillPriceDialogHasSuggestPriceGetValue);
                        // safeUnbox above turns a null Boolean, from a missing or unset LiveData,
                        // into false. With no value, both rows are GONE and mboundView7 is
                        // INVISIBLE; true makes all three VISIBLE.
                        if((dirtyFlags & 0x34L) != 0) {
                            if(hasSuggestPriceSuggestWillPriceDialogHasSuggestPriceGetValueAndroidDatabindingViewDataBindingSafeUnboxSuggestWillPriceDialogHasSuggestPriceGetValue) {
                                        dirtyFlags |= 0x80L;
                                        dirtyFlags |= 0x200L;
                            }
                            else {
                                        dirtyFlags |= 0x40L;
                                        dirtyFlags |= 0x100L;
                            }
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(suggestWillPriceDialog.hasSuggestPrice.getValue()) ? View.VISIBLE : View.GONE
                        suggestWillPriceDialogHasSuggestPriceViewVISIBLEViewGONE = ((hasSuggestPriceSuggestWillPriceDialogHasSuggestPriceGetValueAndroidDatabindingViewDataBindingSafeUnboxSuggestWillPriceDialogHasSuggestPriceGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(suggestWillPriceDialog.hasSuggestPrice.getValue()) ? View.VISIBLE : View.INVISIBLE
                        mboundView7AndroidStringSuggestPriceTipHasSuggestPrueViewVISIBLEViewINVISIBLE = ((hasSuggestPriceSuggestWillPriceDialogHasSuggestPriceGetValueAndroidDatabindingViewDataBindingSafeUnboxSuggestWillPriceDialogHasSuggestPriceGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (suggestWillPriceDialog != null) {
                            // read suggestWillPriceDialog.orderSuggestPriceEntity
                            suggestWillPriceDialogOrderSuggestPriceEntity = suggestWillPriceDialog.getOrderSuggestPriceEntity();
                        }
                        // Slot 3 watches the entity holder itself, so a new entity object posted
                        // to it refreshes all three price and distance texts at once.
                        updateLiveDataRegistration(3, suggestWillPriceDialogOrderSuggestPriceEntity);


                        if (suggestWillPriceDialogOrderSuggestPriceEntity != null) {
                            // read suggestWillPriceDialog.orderSuggestPriceEntity.getValue()
                            suggestWillPriceDialogOrderSuggestPriceEntityGetValue = suggestWillPriceDialogOrderSuggestPriceEntity.getValue();
                        }


                        // A null entity leaves all four strings null. Java string concatenation
                        // then renders each as the text null, for example ¥null or nullkm.
                        if (suggestWillPriceDialogOrderSuggestPriceEntityGetValue != null) {
                            // read suggestWillPriceDialog.orderSuggestPriceEntity.recommendPrice
                            suggestWillPriceDialogOrderSuggestPriceEntityRecommendPrice = suggestWillPriceDialogOrderSuggestPriceEntityGetValue.getRecommendPrice();
                            // read suggestWillPriceDialog.orderSuggestPriceEntity.recommendPriceMin
                            suggestWillPriceDialogOrderSuggestPriceEntityRecommendPriceMin = suggestWillPriceDialogOrderSuggestPriceEntityGetValue.getRecommendPriceMin();
                            // read suggestWillPriceDialog.orderSuggestPriceEntity.recommendPriceMax
                            suggestWillPriceDialogOrderSuggestPriceEntityRecommendPriceMax = suggestWillPriceDialogOrderSuggestPriceEntityGetValue.getRecommendPriceMax();
                            // read suggestWillPriceDialog.orderSuggestPriceEntity.distance
                            suggestWillPriceDialogOrderSuggestPriceEntityDistance = suggestWillPriceDialogOrderSuggestPriceEntityGetValue.getDistance();
                        }


                        // read ("\u00a5") + (suggestWillPriceDialog.orderSuggestPriceEntity.recommendPrice)
                        mboundView3JavaLangStringSuggestWillPriceDialogOrderSuggestPriceEntityRecommendPrice = ("¥") + (suggestWillPriceDialogOrderSuggestPriceEntityRecommendPrice);


                        // read ("\u00a5") + (suggestWillPriceDialog.orderSuggestPriceEntity.recommendPriceMin)
                        java.lang.String SuggestWillPriceDialogOrderSuggestPriceEntityRecommendPriceMinJavaLangStringSuggestWillPriceDialogOrderSuggestPriceEntityRecommendPriceMin = ("¥") + (suggestWillPriceDialogOrderSuggestPriceEntityRecommendPriceMin);


                        // read (suggestWillPriceDialog.orderSuggestPriceEntity.distance) + ("km")
                        mboundView2JavaLangStringSuggestWillPriceDialogOrderSuggestPriceEntityDistanceKm = (suggestWillPriceDialogOrderSuggestPriceEntityDistance) + ("km");


                        // read ((("\u00a5") + (suggestWillPriceDialog.orderSuggestPriceEntity.recommendPriceMin)) + ("-")) + (suggestWillPriceDialog.orderSuggestPriceEntity.recommendPriceMax)
                        java.lang.String SuggestWillPriceDialogOrderSuggestPriceEntityRecommendPriceMinJavaLangStringSuggestWillPriceDialogOrderSuggestPriceEntityRecommendPriceMinCached = SuggestWillPriceDialogOrderSuggestPriceEntityRecommendPriceMinJavaLangStringSuggestWillPriceDialogOrderSuggestPriceEntityRecommendPriceMin + ("-");
                        // Example: recommendPriceMin "100" and recommendPriceMax "200" give
                        // "¥100-200" for mboundView5. recommendPrice "150" shows as "¥150" in
                        // mboundView3, and distance "12.5" as "12.5km" in mboundView2.
                        SuggestWillPriceDialogOrderSuggestPriceEntityRecommendPriceMinJavaLangStringSuggestWillPriceDialogOrderSuggestPriceEntityRecommendPriceMinJavaLangStringSuggestWillPriceDialogOrderSuggestPriceEntityRecommendPriceMax = SuggestWillPriceDialogOrderSuggestPriceEntityRecommendPriceMinJavaLangStringSuggestWillPriceDialogOrderSuggestPriceEntityRecommendPriceMinCached + (suggestWillPriceDialogOrderSuggestPriceEntityRecommendPriceMax);
                }
        }


                // The write phase repeats the read-phase masks, so a view is touched only when its
                // own source bit, or the model or full-refresh bit, was set.
                if ((dirtyFlags & 0x34L) != 0) {

                    this.mboundView1.setVisibility(suggestWillPriceDialogHasSuggestPriceViewVISIBLEViewGONE);
                    this.mboundView4.setVisibility(suggestWillPriceDialogHasSuggestPriceViewVISIBLEViewGONE);
                    this.mboundView7.setVisibility(mboundView7AndroidStringSuggestPriceTipHasSuggestPrueViewVISIBLEViewINVISIBLE);
                }
                if ((dirtyFlags & 0x38L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2JavaLangStringSuggestWillPriceDialogOrderSuggestPriceEntityDistanceKm);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3JavaLangStringSuggestWillPriceDialogOrderSuggestPriceEntityRecommendPrice);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, SuggestWillPriceDialogOrderSuggestPriceEntityRecommendPriceMinJavaLangStringSuggestWillPriceDialogOrderSuggestPriceEntityRecommendPriceMinJavaLangStringSuggestWillPriceDialogOrderSuggestPriceEntityRecommendPriceMax);
                }
                // Listeners are attached only on a full refresh, which the constructor triggers
                // once. The text watcher passes null for the before, on and after callbacks and
                // hooks only priceEditTextAttrChanged, which is how typed text reaches the model.
                if ((dirtyFlags & 0x20L) != 0) {

                    this.mboundView3.setOnClickListener(mCallback2);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.priceEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, priceEditTextAttrChanged);
                }
                if ((dirtyFlags & 0x31L) != 0) {

                    // Shows the red tip value read under mask 0x31, or clears the text when the
                    // model or LiveData is null.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, suggestWillPriceDialogSuggestWillPriceRedTipGetValue);
                }
                if ((dirtyFlags & 0x32L) != 0) {

                    // Pushes priceEditValue into the EditText. After the inverse listener writes
                    // typed text back, this carries the same text, which
                    // TextViewBindingAdapter.setText leaves in place when unchanged, so no loop
                    // forms.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceEdit, suggestWillPriceDialogPriceEditValueGetValue);
                }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // suggestWillPriceDialog
        com.rensanex.coldcarrytreasure.model.SuggestWillPriceDialogModel suggestWillPriceDialog = mSuggestWillPriceDialog;
        // suggestWillPriceDialog != null
        boolean suggestWillPriceDialogJavaLangObjectNull = false;



        // sourceId is not checked, because the only listener built here has id 1 and is set on
        // mboundView3. A click before a model is set does nothing.
        suggestWillPriceDialogJavaLangObjectNull = (suggestWillPriceDialog) != (null);
        if (suggestWillPriceDialogJavaLangObjectNull) {


            suggestWillPriceDialog.showKnowDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suggestWillPriceDialog.suggestWillPriceRedTip
        flag 1 (0x2L): suggestWillPriceDialog.priceEditValue
        flag 2 (0x4L): suggestWillPriceDialog.hasSuggestPrice
        flag 3 (0x8L): suggestWillPriceDialog.orderSuggestPriceEntity
        flag 4 (0x10L): suggestWillPriceDialog
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(suggestWillPriceDialog.hasSuggestPrice.getValue()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(suggestWillPriceDialog.hasSuggestPrice.getValue()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(suggestWillPriceDialog.hasSuggestPrice.getValue()) ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(suggestWillPriceDialog.hasSuggestPrice.getValue()) ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}

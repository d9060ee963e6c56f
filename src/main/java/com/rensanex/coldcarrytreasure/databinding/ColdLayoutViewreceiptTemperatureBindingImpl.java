/*
 * Keeps the receipt temperature section in sync with a ViewReceiptModel. The model's entity
 * LiveData drives two texts, three visibilities and whether ivCheck is clickable, and its Boolean
 * LiveData drives the check state, to which user toggles are written back. Setters and LiveData
 * callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings takes and clears
 * them under the lock and updates just the views their masks reach. Bit 0x1 marks the entity
 * LiveData, 0x2 the Boolean, 0x4 a new model and 0x8 a full invalidation. Clicking mboundView3
 * reaches the model's copy method.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornetec.customer.R;

/**
 * Implements the click callback interface so the single OnClickListener built in the constructor
 * can call back into _internalCallbackOnClick.
 */
public class ColdLayoutViewreceiptTemperatureBindingImpl extends ColdLayoutViewreceiptTemperatureBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is located through its view id, at binding index 7; sIncludes is
        // null because no included layouts are bound here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.temperature, 7);
    }
    // views
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.example.base.view.BorderTextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ivCheckandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for the checkbox: when ivCheck is toggled, its new checked state is pushed
        // into the model's Boolean LiveData. Each link is null-checked, so with no model or no
        // LiveData the toggle is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewReceipt.recycleTemperatureControlRecycleLiveData
            //         is viewReceipt.recycleTemperatureControlRecycleLiveData.setValue(ivCheck.isChecked())
            boolean ivCheckChecked = ivCheck.isChecked();
            // viewReceipt != null
            boolean viewReceiptRecycleTemperatureControlRecycleLiveDataJavaLangObjectNull = false;
            // viewReceipt
            com.rensanex.coldcarrytreasure.model.ViewReceiptModel viewReceipt = mViewReceipt;
            // viewReceipt.recycleTemperatureControlRecycleLiveData
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewReceiptRecycleTemperatureControlRecycleLiveData = null;
            // viewReceipt.recycleTemperatureControlRecycleLiveData != null
            boolean viewReceiptRecycleTemperatureControlRecycleLiveDataJavaLangObjectNull1 = false;

            viewReceiptRecycleTemperatureControlRecycleLiveDataJavaLangObjectNull = (viewReceipt) != (null);
            if (viewReceiptRecycleTemperatureControlRecycleLiveDataJavaLangObjectNull) {

                viewReceiptRecycleTemperatureControlRecycleLiveData = viewReceipt.getRecycleTemperatureControlRecycleLiveData();

                viewReceiptRecycleTemperatureControlRecycleLiveDataJavaLangObjectNull1 = (viewReceiptRecycleTemperatureControlRecycleLiveData) != (null);
                if (viewReceiptRecycleTemperatureControlRecycleLiveDataJavaLangObjectNull1) {

                    // When this LiveData is observed, setValue reaches onFieldChange slot 1, which
                    // sets bit 0x2 and makes executeBindings write the same value back to ivCheck.
                    viewReceiptRecycleTemperatureControlRecycleLiveData.setValue(ivCheckChecked);
                }
            }
        }
    };
    // State variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects 8 views into an array indexed as the layout assigns, and the private
     * constructor unpacks that array.
     */
    public ColdLayoutViewreceiptTemperatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ColdLayoutViewreceiptTemperatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots, matching slots 0 and 1 used with
        // updateLiveDataRegistration; ivCheck comes from index 6 and temperature from index 7.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Clearing the tags drops the markers mapBindings used to find these views; setRootTag
        // then tags the root so a later lookup on that view can find this binding.
        this.ivCheck.setTag(null);
        this.mboundView0 = (com.example.base.widget.BorderViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.example.base.view.BorderTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8 before any binding runs, so the first executeBindings fills every view and
        // attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 is contained in each of the masks 0xd, 0xe
                // and 0x8 that executeBindings tests, so nothing pending is lost.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, such as a new model or an unapplied LiveData change, means the
            // views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 348 is accepted; any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        if (348 == variableId) {
            setViewReceipt((com.rensanex.coldcarrytreasure.model.ViewReceiptModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewReceipt(@Nullable com.rensanex.coldcarrytreasure.model.ViewReceiptModel ViewReceipt) {
        // The model object itself is not observed; only its two LiveData values are, and both are
        // re-registered in the next executeBindings because bit 0x4 opens both blocks.
        this.mViewReceipt = ViewReceipt;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new model refreshes every bound view but does
            // not reattach the listeners, which need 0x8.
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id 348 that setVariable accepts.
        notifyPropertyChanged(348);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for the entity LiveData
        // and 1 for the Boolean LiveData. Returning true tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewReceiptViewReceiptLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.ViewReceiptInfoEntity>) object, fieldId);
            case 1 :
                return onChangeViewReceiptRecycleTemperatureControlRecycleLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewReceiptViewReceiptLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.ViewReceiptInfoEntity> ViewReceiptViewReceiptLiveData, int fieldId) {
        // Only fieldId 0 counts; bit 0x1 feeds only the 0xd block, so ivCheck's checked state is
        // left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewReceiptRecycleTemperatureControlRecycleLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewReceiptRecycleTemperatureControlRecycleLiveData, int fieldId) {
        // Bit 0x2 feeds only the 0xe block, so a Boolean change re-checks ivCheck without touching
        // the texts or visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits inside the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewReceiptViewReceiptLiveDataRecycleTemperatureControlRecycleViewGONEViewVISIBLE = 0;
        java.lang.String viewReceiptViewReceiptLiveDataTemperatureControlRecycleMethod = null;
        com.rensanex.coldcarrytreasure.model.ViewReceiptModel viewReceipt = mViewReceipt;
        com.rensanex.coldcarrytreasure.entity.ViewReceiptInfoEntity viewReceiptViewReceiptLiveData = null;
        int viewReceiptViewReceiptLiveDataRecycleTemperatureControlRecycleViewGONEViewVISIBLE1 = 0;
        int viewReceiptViewReceiptLiveDataRecycleTemperatureControlRecycleViewVISIBLEViewGONE2 = 0;
        boolean viewReceiptViewReceiptLiveDataStatusInt1025Boolean = false;
        boolean androidTextTextUtilsIsEmptyViewReceiptViewReceiptLiveDataTemperatureExpressCode = false;
        java.lang.String viewReceiptViewReceiptLiveDataTemperatureExpressCode = null;
        boolean viewReceiptViewReceiptLiveDataJavaLangObjectNull = false;
        int viewReceiptViewReceiptLiveDataRecycleTemperatureControlRecycle = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewReceiptRecycleTemperatureControlRecycleLiveData = null;
        int viewReceiptViewReceiptLiveDataStatus = 0;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.ViewReceiptInfoEntity> viewReceiptViewReceiptLiveData1 = null;
        boolean viewReceiptRecycleTemperatureControlRecycleLiveDataGetValue = false;
        boolean viewReceiptViewReceiptLiveDataRecycleTemperatureControlRecycle1000 = false;

        // 0xf is the union of all four request bits; with none set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd covers the entity LiveData (0x1), a new model (0x4) and full invalidation
                // (0x8).
                if ((dirtyFlags & 0xdL) != 0) {
                    // read viewReceipt != null
                    viewReceiptViewReceiptLiveDataJavaLangObjectNull = (viewReceipt) != (null);
                    if (viewReceiptViewReceiptLiveDataJavaLangObjectNull) {

                        // read viewReceipt.getViewReceiptLiveData()
                        viewReceiptViewReceiptLiveData1 = viewReceipt.getViewReceiptLiveData();
                    }

                    // Re-registering slot 0 on every pass keeps observation on the current model's
                    // LiveData; passing null when there is no model drops the old registration.
                    updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) viewReceiptViewReceiptLiveData1);

                    if (viewReceiptViewReceiptLiveData1 != null) {
                            // read viewReceipt.getViewReceiptLiveData().getValue()
                            viewReceiptViewReceiptLiveData = viewReceiptViewReceiptLiveData1.getValue();
                    }

                    // With no entity the locals keep their defaults, status 0 and recycle 0, so
                    // mboundView4 and mboundView5 stay visible and ivCheck stays clickable. The
                    // null express code also hides mboundView3.
                    boolean viewReceiptViewReceiptLiveDataJavaLangObjectNull1 = (viewReceiptViewReceiptLiveData) != (null);
                    if (viewReceiptViewReceiptLiveDataJavaLangObjectNull1) {

                            // read viewReceipt.getViewReceiptLiveData().getValue().getTemperatureControlRecycleMethod()
                            viewReceiptViewReceiptLiveDataTemperatureControlRecycleMethod = viewReceiptViewReceiptLiveData.getTemperatureControlRecycleMethod();
                            // read viewReceipt.getViewReceiptLiveData().getValue().getStatus()
                            viewReceiptViewReceiptLiveDataStatus = viewReceiptViewReceiptLiveData.getStatus();
                            // read viewReceipt.getViewReceiptLiveData().getValue().getRecycleTemperatureControlRecycle()
                            viewReceiptViewReceiptLiveDataRecycleTemperatureControlRecycle = viewReceiptViewReceiptLiveData.getRecycleTemperatureControlRecycle();
                            // read viewReceipt.getViewReceiptLiveData().getValue().getTemperatureExpressCode()
                            viewReceiptViewReceiptLiveDataTemperatureExpressCode = viewReceiptViewReceiptLiveData.getTemperatureExpressCode();
                    }

                    // read viewReceipt.getViewReceiptLiveData().getValue().getStatus() == 1025
                    viewReceiptViewReceiptLiveDataStatusInt1025Boolean = ((viewReceiptViewReceiptLiveDataStatus) == (1025));
                    // read viewReceipt.getViewReceiptLiveData().getValue().getRecycleTemperatureControlRecycle() == 1000
                    viewReceiptViewReceiptLiveDataRecycleTemperatureControlRecycle1000 = ((viewReceiptViewReceiptLiveDataRecycleTemperatureControlRecycle) == (1000));
                    // read android.text.TextUtils.isEmpty(viewReceipt.getViewReceiptLiveData().getValue().getTemperatureExpressCode())
                    androidTextTextUtilsIsEmptyViewReceiptViewReceiptLiveDataTemperatureExpressCode = android.text.TextUtils.isEmpty(viewReceiptViewReceiptLiveDataTemperatureExpressCode);
                    // Example: status 1025, recycle 1000 and a non-empty express code give
                    // mboundView4 and mboundView5 GONE, mboundView3 VISIBLE and ivCheck not
                    // clickable, since the recycle test is negated before use.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewReceiptViewReceiptLiveDataStatusInt1025Boolean) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewReceiptViewReceiptLiveDataRecycleTemperatureControlRecycle1000) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(androidTextTextUtilsIsEmptyViewReceiptViewReceiptLiveDataTemperatureExpressCode) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                    // read viewReceipt.getViewReceiptLiveData().getValue().getStatus() == 1025 ? View.GONE : View.VISIBLE
                    viewReceiptViewReceiptLiveDataRecycleTemperatureControlRecycleViewGONEViewVISIBLE = ((viewReceiptViewReceiptLiveDataStatusInt1025Boolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewReceipt.getViewReceiptLiveData().getValue().getStatus() == 1025 ? View.GONE : View.VISIBLE
                    viewReceiptViewReceiptLiveDataRecycleTemperatureControlRecycleViewGONEViewVISIBLE1 = ((viewReceiptViewReceiptLiveDataStatusInt1025Boolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read android.text.TextUtils.isEmpty(viewReceipt.getViewReceiptLiveData().getValue().getTemperatureExpressCode()) ? View.GONE : View.VISIBLE
                    viewReceiptViewReceiptLiveDataRecycleTemperatureControlRecycleViewVISIBLEViewGONE2 = ((androidTextTextUtilsIsEmptyViewReceiptViewReceiptLiveDataTemperatureExpressCode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read !(viewReceipt.getViewReceiptLiveData().getValue().getRecycleTemperatureControlRecycle() == 1000)
                    viewReceiptViewReceiptLiveDataRecycleTemperatureControlRecycle1000 = !viewReceiptViewReceiptLiveDataRecycleTemperatureControlRecycle1000;
                }
                // 0xe covers the Boolean LiveData (0x2), a new model and full invalidation; this
                // part does not depend on the entity LiveData.
                if ((dirtyFlags & 0xeL) != 0) {

                    if (viewReceipt != null) {
                        // read viewReceipt.recycleTemperatureControlRecycleLiveData
                        viewReceiptRecycleTemperatureControlRecycleLiveData = viewReceipt.getRecycleTemperatureControlRecycleLiveData();
                    }

                    // Slot 1 is the Boolean LiveData that onFieldChange case 1 handles; null
                    // unregisters it when there is no model.
                    updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<?>) viewReceiptRecycleTemperatureControlRecycleLiveData);

                    // read safeUnbox(viewReceipt.recycleTemperatureControlRecycleLiveData.getValue())
                    viewReceiptRecycleTemperatureControlRecycleLiveDataGetValue = safeUnbox((viewReceiptRecycleTemperatureControlRecycleLiveData) != (null) ? viewReceiptRecycleTemperatureControlRecycleLiveData.getValue() : null);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // safeUnbox turns a missing LiveData or a null value into false, so ivCheck shows
            // unchecked in those cases.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivCheck, viewReceiptRecycleTemperatureControlRecycleLiveDataGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The flag was negated above, so ivCheck accepts clicks only when
            // recycleTemperatureControlRecycle is not 1000.
            this.ivCheck.setClickable(viewReceiptViewReceiptLiveDataRecycleTemperatureControlRecycle1000);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewReceiptViewReceiptLiveDataTemperatureControlRecycleMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewReceiptViewReceiptLiveDataTemperatureExpressCode);
            // mboundView3 is GONE when the express code is null or empty, so its copy click cannot
            // be reached then.
            this.mboundView3.setVisibility(viewReceiptViewReceiptLiveDataRecycleTemperatureControlRecycleViewVISIBLEViewGONE2);
            // mboundView4 and mboundView5 both hide when status is 1025 and show otherwise.
            this.mboundView4.setVisibility(viewReceiptViewReceiptLiveDataRecycleTemperatureControlRecycleViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(viewReceiptViewReceiptLiveDataRecycleTemperatureControlRecycleViewGONEViewVISIBLE1);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on full invalidation (0x8). It attaches the inverse listener, with no
            // extra OnCheckedChangeListener, and the click callback for mboundView3, so a new
            // model does not repeat this.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.ivCheck, (android.widget.CompoundButton.OnCheckedChangeListener)null, ivCheckandroidCheckedAttrChanged);
            this.mboundView3.setOnClickListener(mCallback156);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewReceipt
        com.rensanex.coldcarrytreasure.model.ViewReceiptModel viewReceipt = mViewReceipt;
        // viewReceipt.viewReceiptLiveData
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.ViewReceiptInfoEntity> viewReceiptViewReceiptLiveData = null;
        // viewReceipt != null
        boolean viewReceiptViewReceiptLiveDataJavaLangObjectNull = false;
        // viewReceipt.viewReceiptLiveData.getValue()
        com.rensanex.coldcarrytreasure.entity.ViewReceiptInfoEntity viewReceiptViewReceiptLiveDataValue = null;
        // viewReceipt.viewReceiptLiveData != null, then viewReceipt.viewReceiptLiveData.getValue() != null
        boolean viewReceiptViewReceiptLiveDataValueJavaLangObjectNull = false;

        // Reads the model once into a local, then walks model, LiveData and value with null
        // checks; if any of them is null the click does nothing.
        viewReceiptViewReceiptLiveDataJavaLangObjectNull = (viewReceipt) != (null);
        if (viewReceiptViewReceiptLiveDataJavaLangObjectNull) {

            viewReceiptViewReceiptLiveData = viewReceipt.getViewReceiptLiveData();

            viewReceiptViewReceiptLiveDataValueJavaLangObjectNull = (viewReceiptViewReceiptLiveData) != (null);
            if (viewReceiptViewReceiptLiveDataValueJavaLangObjectNull) {

                viewReceiptViewReceiptLiveDataValue = viewReceiptViewReceiptLiveData.getValue();

                viewReceiptViewReceiptLiveDataValueJavaLangObjectNull = (viewReceiptViewReceiptLiveDataValue) != (null);
                if (viewReceiptViewReceiptLiveDataValueJavaLangObjectNull) {

                    // Passes the current express code, the same value mboundView2 shows, to the
                    // model's copy method.
                    viewReceipt.copy(viewReceiptViewReceiptLiveDataValue.getTemperatureExpressCode());
                }
            }
        }
    }
}

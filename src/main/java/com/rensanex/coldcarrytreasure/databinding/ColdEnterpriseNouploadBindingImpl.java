/*
 * Binds the cold_enterprise_noupload layout to an EnterpriseCertificationModel. The root
 * LinearLayout is shown only while the model's result entity has no licence copy, and taps on
 * ivAddPhoto call the model's openAlbum. It watches both the result MutableLiveData (slot 1) and
 * the EnterPriseDetailEntity it currently holds (slot 0), so a new entity and a changed licence
 * copy on the same entity both trigger a rebind. Dirty bits in mDirtyFlags record what changed,
 * and executeBindings snapshots and clears them before updating the affected views.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ColdEnterpriseNouploadBindingImpl extends ColdEnterpriseNouploadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null, so mapBindings only maps the views that carry binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mEnterpriseOpenAlbumAndroidViewViewOnClickListener;

    public ColdEnterpriseNouploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the count of bound views: bindings[0] is the root LinearLayout and bindings[1]
        // the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ColdEnterpriseNouploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 2 is the number of observed slots, 0 for the entity and 1 for the LiveData.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        this.ivAddPhoto.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the full-invalidate bit, and it falls inside both masks used in
                // executeBindings (0x1f and 0x14), so the first pass sets the visibility and the
                // click listener.
                mDirtyFlags = 0x10L;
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
        // Only id 117, this binding's id for enterprise, is accepted; other ids return false, and
        // a value of another type fails the cast.
        if (117 == variableId) {
            setEnterprise((com.rensanex.coldcarrytreasure.model.EnterpriseCertificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnterprise(@Nullable com.rensanex.coldcarrytreasure.model.EnterpriseCertificationModel Enterprise) {
        this.mEnterprise = Enterprise;
        synchronized(this) {
            // Bit 0x4 makes executeBindings re-read result, re-register both observers and rebuild
            // the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the entity registered through updateRegistration, so it is an observable
        // object; slot 1 is the LiveData. Returning false means no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeEnterpriseResultGetValue((com.rensanex.coldcarrytreasure.entity.EnterPriseDetailEntity) object, fieldId);
            case 1 :
                return onChangeEnterpriseResult((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.EnterPriseDetailEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * A BR._all notification from the entity sets bit 0x1, and returning true makes the binding
     * schedule a rebind.
     */
    private boolean onChangeEnterpriseResultGetValue(com.rensanex.coldcarrytreasure.entity.EnterPriseDetailEntity EnterpriseResultGetValue, int fieldId) {
        switch (fieldId) {
            case com.rensanex.coldcarrytreasure.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Field 94 sets flag 3, listed below as licenseCopy; property ids other than this and
            // _all are ignored.
            case 94: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEnterpriseResult(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.EnterPriseDetailEntity> EnterpriseResult, int fieldId) {
        switch (fieldId) {
            // LiveData changes arrive as BR._all and set bit 0x2.
            case com.rensanex.coldcarrytreasure.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock keeps bits set by other threads during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // enterprise
        com.rensanex.coldcarrytreasure.model.EnterpriseCertificationModel enterprise = mEnterprise;
        // enterprise.result.getValue()
        com.rensanex.coldcarrytreasure.entity.EnterPriseDetailEntity enterpriseResultGetValue = null;
        // enterprise.result
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.EnterPriseDetailEntity> enterpriseResult = null;
        // TextUtils.isEmpty(result.getLicenseCopy())
        boolean resultGetLicenseCopyTextUtilsIsEmpty1 = false;
        // result.getLicenseCopy()
        java.lang.String resultGetLicenseCopy = null;
        // TextUtils.isEmpty(result.getLicenseCopy()) ? View.VISIBLE : View.GONE
        int resultGetLicenseCopyTextUtilsIsEmptyViewVISIBLEViewGONE = 0;
        // (enterprise)::openAlbum
        OnClickListenerImpl enterpriseOpenAlbumAndroidViewViewOnClickListener = null;

        // Any of the five bits leads to the same recomputation because visibility depends on the
        // whole chain from enterprise to result, entity and licence copy.
        if ((dirtyFlags & 0x1fL) != 0) {



            if (enterprise != null) {
                        // read enterprise.result
                        enterpriseResult = enterprise.getResult();
            }
                    // Registering slot 1 moves observation to the current LiveData; a null
                    // LiveData drops the observer.
                    updateLiveDataRegistration(1, enterpriseResult);




                        // read enterprise.result.getValue()
                        enterpriseResultGetValue = ((enterpriseResult != null) ? (enterpriseResult.getValue()) : (null));
                    // Re-registering slot 0 follows whichever entity the LiveData holds now, so
                    // edits to a replaced entity stop reaching this binding.
                    updateRegistration(0, enterpriseResultGetValue);


                    // Any null along the chain leaves resultGetLicenseCopy null, which
                    // TextUtils.isEmpty counts as empty: a null enterprise gives VISIBLE, a
                    // licence copy "a.jpg" gives GONE.
                    if ((enterpriseResultGetValue) != (null)) {
                        // read result.getLicenseCopy()
                        resultGetLicenseCopy = enterpriseResultGetValue.getLicenseCopy();
                    }


                    // read TextUtils.isEmpty(result.getLicenseCopy())
                    resultGetLicenseCopyTextUtilsIsEmpty1 = android.text.TextUtils.isEmpty(resultGetLicenseCopy);
                if((dirtyFlags & 0x1fL) != 0) {
                    if(resultGetLicenseCopyTextUtilsIsEmpty1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read TextUtils.isEmpty(result.getLicenseCopy()) ? View.VISIBLE : View.GONE
                    resultGetLicenseCopyTextUtilsIsEmptyViewVISIBLEViewGONE = ((resultGetLicenseCopyTextUtilsIsEmpty1) ? (View.VISIBLE) : (View.GONE));

            // Mask 0x14 rebuilds the listener only when enterprise changed or everything was
            // invalidated; one OnClickListenerImpl is created on first need and reused, and a null
            // enterprise leaves the result null.
            if ((dirtyFlags & 0x14L) != 0 && enterprise != null) {
                        // read (enterprise)::openAlbum
                        enterpriseOpenAlbumAndroidViewViewOnClickListener = (((mEnterpriseOpenAlbumAndroidViewViewOnClickListener == null) ? (mEnterpriseOpenAlbumAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEnterpriseOpenAlbumAndroidViewViewOnClickListener).setValue(enterprise));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // A null listener here removes any earlier click handler from ivAddPhoto.
            this.ivAddPhoto.setOnClickListener(enterpriseOpenAlbumAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Visibility is rewritten on every pass with any of the five bits set.
            this.mboundView0.setVisibility(resultGetLicenseCopyTextUtilsIsEmptyViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rensanex.coldcarrytreasure.model.EnterpriseCertificationModel value;
        /**
         * Returns this, or null when value is null, so the result can go straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.EnterpriseCertificationModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openAlbum(arg0); 
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enterprise.result.getValue()
        flag 1 (0x2L): enterprise.result
        flag 2 (0x4L): enterprise
        flag 3 (0x8L): enterprise.result.getValue().licenseCopy
        flag 4 (0x10L): null
        flag 5 (0x20L): TextUtils.isEmpty(result.getLicenseCopy()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): TextUtils.isEmpty(result.getLicenseCopy()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}

/*
 * Binds an AddServicesModel to a dialog, where two LiveData<Boolean> values on the model set the
 * background color of rrConfirm and the visibility of an inner LinearLayout. Setters and LiveData
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates just the views whose masks they hit. LiveData observers are
 * registered again on each rebind that re-reads the model, so replacing the model moves
 * observation onto the new model's LiveData objects.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.push.R;
import com.tornetec.commoncore.order.AddServicesModel;

public class DialogMakeoderAddservicesBindingImpl extends DialogMakeoderAddservicesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into fixed slots of the bindings array. Slots 0 to 2, for the root,
        // the inner LinearLayout and rrConfirm, are not in this table; mapBindings fills them from
        // the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 3);
        sViewsWithIds.put(com.tornetec.customer.R.id.serviceReceipt, 4);
        sViewsWithIds.put(com.tornetec.customer.R.id.handlingServices, 5);
        sViewsWithIds.put(com.tornetec.customer.R.id.deviceService, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DialogMakeoderAddservicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indexes 0 to 6, which the private constructor casts to their view
        // types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogMakeoderAddservicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching LiveData registration slots 0 and
        // 1 in executeBindings. The views follow the base constructor's parameter order, not slot
        // order.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.example.base.widget.RoundRadiusView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rrConfirm.setTag(null);
        setRootTag(root);
        // Starts the first bind, so the views reflect the model state before any setter or
        // LiveData change marks something dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 is in both masks, 0xd and 0xe, so a full invalidate refreshes both the
                // button color and the panel visibility. Assigning instead of OR-ing drops older
                // bits, which 0x8 already covers.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so the caller can tell the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 24: id of the addServices variable
        if (24 == variableId) {
            setAddServices((AddServicesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddServices(@Nullable AddServicesModel AddServices) {
        this.mAddServices = AddServices;
        synchronized(this) {
            // Flag 2 (0x4) is in both masks, so the next executeBindings re-reads both LiveData
            // from the new model and moves the observers onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the commit LiveData
        // and 1 for the handling-service LiveData. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAddServicesIsCommitLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAddServicesIsShowHandlingServiceLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddServicesIsCommitLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AddServicesIsCommitLiveData, int fieldId) {
        // A LiveData value change arrives with fieldId 0. Returning true makes the base class
        // schedule a rebind, and the bit set here limits that rebind to the color path.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddServicesIsShowHandlingServiceLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AddServicesIsShowHandlingServiceLiveData, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that lands while views
        // are updating sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean addServicesIsCommitLiveDataGetValue = null;
        int addServicesIsCommitLiveDataValueColorColorRed1569ffColorColor8ab4ff = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> addServicesIsShowHandlingServiceLiveData = null;
        java.lang.Boolean addServicesIsShowHandlingServiceLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> addServicesIsCommitLiveData = null;
        int addServicesIsShowHandlingServiceLiveDataBooleanViewVISIBLEViewGONE = 0;
        com.tornetec.commoncore.order.AddServicesModel addServices = mAddServices;
        boolean addServicesIsCommitLiveDataValueColor1569ff = false;
        boolean addServicesIsShowHandlingServiceLiveDataBoolean = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers flags 0, 2 and 3: commit LiveData changed, model replaced, or full
            // invalidate. For example, a commit change leaves 0x1; 0x1 & 0xd = 0x1 runs this
            // block, while 0x1 & 0xe = 0 skips the visibility block.
            if ((dirtyFlags & 0xdL) != 0) {

                if (addServices != null) {
                    // read addServices.isCommitLiveData
                    addServicesIsCommitLiveData = addServices.isCommitLiveData();
                }
                // Registering even a null value releases the observer on the previous model's
                // LiveData.
                updateLiveDataRegistration(0, addServicesIsCommitLiveData);


                // safeUnbox turns a null Boolean into false, so a null model, a null LiveData or
                // an unset value all select color_8AB4FF.
                if (addServicesIsCommitLiveData != null) {
                    // read addServices.isCommitLiveData.getValue()
                    addServicesIsCommitLiveDataGetValue = addServicesIsCommitLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(addServices.isCommitLiveData.getValue())
                addServicesIsCommitLiveDataValueColor1569ff = androidx.databinding.ViewDataBinding.safeUnbox(addServicesIsCommitLiveDataGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(addServicesIsCommitLiveDataValueColor1569ff) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(addServices.isCommitLiveData.getValue()) ? @color/color_1569FF : @color/color_8AB4FF
                addServicesIsCommitLiveDataValueColorColorRed1569ffColorColor8ab4ff = addServicesIsCommitLiveDataValueColor1569ff ? getColorFromResource(rrConfirm, com.rensanex.coldcarrytreasure.R.color.color_1569FF) : getColorFromResource(rrConfirm, com.rensanex.coldcarrytreasure.R.color.color_8AB4FF);
            }
            // Mask 0xe covers flags 1, 2 and 3 and follows the same scheme for the
            // handling-service LiveData. A missing value ends as GONE, so the panel takes no
            // space.
            if ((dirtyFlags & 0xeL) != 0) {

                if (addServices != null) {
                    // read addServices.isShowHandlingServiceLiveData
                    addServicesIsShowHandlingServiceLiveData = addServices.isShowHandlingServiceLiveData();
                }
                updateLiveDataRegistration(1, addServicesIsShowHandlingServiceLiveData);


                if (addServicesIsShowHandlingServiceLiveData != null) {
                    // read addServices.isShowHandlingServiceLiveData.getValue()
                    addServicesIsShowHandlingServiceLiveDataGetValue = addServicesIsShowHandlingServiceLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(addServices.isShowHandlingServiceLiveData.getValue())
                addServicesIsShowHandlingServiceLiveDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(addServicesIsShowHandlingServiceLiveDataGetValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(addServicesIsShowHandlingServiceLiveDataBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(addServices.isShowHandlingServiceLiveData.getValue())) ? View.VISIBLE : View.GONE
                addServicesIsShowHandlingServiceLiveDataBooleanViewVISIBLEViewGONE = (addServicesIsShowHandlingServiceLiveDataBoolean) ? View.VISIBLE : View.GONE;
            }
        }
        // View setters run only for the paths whose mask matched, so a change to one LiveData
        // never touches the other view.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView1.setVisibility(addServicesIsShowHandlingServiceLiveDataBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The color was already resolved from resources through rrConfirm, so backgroundcolor
            // receives a color value, not a resource id.
            this.rrConfirm.backgroundcolor(addServicesIsCommitLiveDataValueColorColorRed1569ffColorColor8ab4ff);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addServices.isCommitLiveData
        flag 1 (0x2L): addServices.isShowHandlingServiceLiveData
        flag 2 (0x4L): addServices
        flag 3 (0x8L): null
        flag 4 (0x10L): (androidx.databinding.ViewDataBinding.safeUnbox(addServices.isShowHandlingServiceLiveData.getValue())) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): (androidx.databinding.ViewDataBinding.safeUnbox(addServices.isShowHandlingServiceLiveData.getValue())) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(addServices.isCommitLiveData.getValue()) ? @color/color_1569FF : @color/color_8AB4FF
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(addServices.isCommitLiveData.getValue()) ? @color/color_1569FF : @color/color_8AB4FF
    flag mapping end*/
}

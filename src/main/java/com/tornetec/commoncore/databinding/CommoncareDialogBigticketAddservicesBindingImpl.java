/*
 * Concrete binding for the add-services dialog. It wires the layout's views from the bindings
 * array and keeps rrConfirm's background in step with the model's commit LiveData. Setting the
 * model, or a change in that LiveData, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then reads the LiveData, registers it in local field slot 0 and picks one of two
 * colors. The flags are read and cleared under the object's lock, while the view work runs outside
 * it.
 */
package com.tornetec.commoncore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornetec.commoncore.BR;
import com.tornetec.commoncore.R;

public class CommoncareDialogBigticketAddservicesBindingImpl extends CommoncareDialogBigticketAddservicesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.serviceReceipt, 3);
        // These ids map plain views to slots 2 to 4; the root (slot 0) and rrConfirm (slot 1) are
        // found by their binding tags instead.
        sViewsWithIds.put(R.id.deviceService, 4);
    }
    // views
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CommoncareDialogBigticketAddservicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root plus the four exposed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommoncareDialogBigticketAddservicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, for the commit LiveData observed in slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.example.base.widget.RoundRadiusView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (com.example.base.widget.BorderViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        // The tags of the root and of rrConfirm served only to find them during mapping, so both
        // are reset.
        this.rrConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for invalidate-all, 0x2 for a new model and 0x1 for a LiveData
                // change, and executeBindings acts on any of the three.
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
        // Only the addServices variable is accepted; any other id leaves the binding unchanged and
        // returns false.
        if (BR.addServices == variableId) {
            setAddServices((com.tornetec.commoncore.order.BigTicketAddServicesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddServices(@Nullable com.tornetec.commoncore.order.BigTicketAddServicesModel addServices) {
        // The model is assigned before the flag is set, so a rebind triggered by the flag sees the
        // new model.
        this.mAddServices = addServices;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the bindable property, then schedules executeBindings.
        notifyPropertyChanged(BR.addServices);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; executeBindings registers the LiveData there.
                return onChangeAddServicesIsCommitLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddServicesIsCommitLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AddServicesIsCommitLiveData, int fieldId) {
        // A value change in the LiveData arrives as BR._all; it sets 0x1, and returning true makes
        // the library schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        // Read once into a local, so the whole pass uses one model even if setAddServices runs
        // meanwhile.
        com.tornetec.commoncore.order.BigTicketAddServicesModel addServices = mAddServices;
        int addServicesIsCommitLiveDataColor = 0;
        // Mask 0x7 covers all three change bits, so any of them recomputes the color.
        if ((dirtyFlags & 0x7L) != 0) {



                androidx.lifecycle.MutableLiveData<java.lang.Boolean> addServicesIsCommitLiveData = null;
                if (addServices != null) {
                    // read addServices.isCommitLiveData()
                    addServicesIsCommitLiveData = addServices.isCommitLiveData();
                }
                // Switches slot 0 to the current LiveData, dropping the old one, and a null model
                // clears the slot; the LiveData is observed only once a lifecycle owner has been
                // set on this binding.
                updateLiveDataRegistration(0, addServicesIsCommitLiveData);


                // safeUnbox turns a null value into false, so a missing model, LiveData or value
                // all lead to the second color.
                java.lang.Boolean addServicesIsCommitLiveDataValue = null;
                boolean addServicesIsCommitLiveDataGet = false;
                if (addServicesIsCommitLiveData != null) {
                    // read addServices.isCommitLiveData().getValue()
                    addServicesIsCommitLiveDataValue = addServicesIsCommitLiveData.getValue();
                }
                // read addServices.isCommitLiveData().get()
                addServicesIsCommitLiveDataGet = androidx.databinding.ViewDataBinding.safeUnbox(addServicesIsCommitLiveDataValue);
            // Bits 0x10 and 0x8 record which branch was taken, on this local copy of the flags
            // only.
            if((dirtyFlags & 0x7L) != 0) {
                if(addServicesIsCommitLiveDataGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read addServices.isCommitLiveData().get() ? @color/color_1569FF : @color/color_8AB4FF
                addServicesIsCommitLiveDataColor = androidx.databinding.ViewDataBinding.getColorFromResource(rrConfirm, addServicesIsCommitLiveDataGet ? R.color.color_1569FF : R.color.color_8AB4FF);
        }
        // Example: a LiveData holding true gives color_1569FF, while false or null gives
        // color_8AB4FF, and the resolved color int goes to rrConfirm.backgroundcolor.
        if ((dirtyFlags & 0x7L) != 0) {

            this.rrConfirm.backgroundcolor(addServicesIsCommitLiveDataColor);
        }
    }
}

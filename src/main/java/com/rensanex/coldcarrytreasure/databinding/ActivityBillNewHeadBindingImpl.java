/*
 * Binds a BillNewHeadModel to the bill header screen. The model's type LiveData decides which
 * radio buttons show, its bill-type LiveData switches between two included bill layouts, and its
 * create method handles taps on the bottom text view. Setting the model, or a change in either
 * LiveData, sets bits in mDirtyFlags and schedules a rebind. executeBindings then takes and clears
 * the flags under the lock, re-reads only what those bits cover and updates just the affected
 * views. The two included bindings receive the same model, invalidation, lifecycle owner and
 * pending checks, and they run after the parent.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.BillNewHeadModel;

public class ActivityBillNewHeadBindingImpl extends ActivityBillNewHeadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots; the container in slot 3 holds the general-vote and special includes,
        // which land in slots 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(3, 
            new String[] {"cold_layout_bill_generalvote", "cold_layout_bill_special"},
            new int[] {5, 6},
            new int[] {R.layout.cold_layout_bill_generalvote,
                R.layout.cold_layout_bill_special});
        // Top bar, radio group and bottom bar go to slots 7 to 9; the radio buttons and bottom
        // text view use slots 1, 2 and 4, which the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tornetec.customer.R.id.topView, 7);
        sViewsWithIds.put(com.tornetec.customer.R.id.rg_group, 8);
        sViewsWithIds.put(com.tornetec.customer.R.id.llBottom, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Included bindings for the general-vote and special layouts; executeBindings passes them this
     * screen's model.
     */
    @Nullable
    private final com.rensanex.coldcarrytreasure.databinding.ColdLayoutBillGeneralvoteBinding mboundView31;
    @Nullable
    private final com.rensanex.coldcarrytreasure.databinding.ColdLayoutBillSpecialBinding mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Bottom text view whose click calls the model's create.
     */
    @NonNull
    private final com.example.base.view.BorderTextView mboundView4;
    // listeners
    private OnClickListenerImpl mBillnewheadCreateAndroidViewViewOnClickListener;

    public ActivityBillNewHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 matches the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBillNewHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes the type LiveData and slot 1 the bill-type LiveData,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[8]
            , (com.example.base.widget.TopBarView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.rensanex.coldcarrytreasure.databinding.ColdLayoutBillGeneralvoteBinding) bindings[5];
        // Registers the include as contained in this binding, so its rebind requests go through
        // this one.
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.rensanex.coldcarrytreasure.databinding.ColdLayoutBillSpecialBinding) bindings[6];
        setContainedBinding(this.mboundView32);
        this.mboundView4 = (com.example.base.view.BorderTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rbNormal.setTag(null);
        this.rbSpecial.setTag(null);
        setRootTag(root);
        // Sets the first dirty bits and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; the masks 0xd, 0xe and 0xc in executeBindings all
                // include it, so every step runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated too, since they render the same model.
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for the whole screen.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 44 is the only accepted variable; any other id returns false.
        if (44 == variableId) {
            setBillnewhead((com.rensanex.coldcarrytreasure.model.BillNewHeadModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBillnewhead(@Nullable com.rensanex.coldcarrytreasure.model.BillNewHeadModel Billnewhead) {
        this.mBillnewhead = Billnewhead;
        synchronized(this) {
            // 0x4 marks the model itself as changed; it falls inside every mask that re-reads the
            // LiveData, rebinds the listener or updates the includes.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property 44 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes observe LiveData too, so they get the same owner; without an owner,
        // LiveData changes are not observed.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the type LiveData and 1 the bill-type LiveData, as registered in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeBillnewheadTypeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBillnewheadBillType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillnewheadTypeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> BillnewheadTypeLiveData, int fieldId) {
        // Only fieldId 0, meaning the whole value changed, is handled; bit 0x1 then triggers the
        // type step, and returning true schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillnewheadBillType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BillnewheadBillType, int fieldId) {
        // Same pattern for the bill type, using bit 0x2.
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
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.BillNewHeadModel billnewhead = mBillnewhead;
        int billnewheadTypeLiveDataValue = 0;
        boolean billnewheadTypeLiveDataInt0 = false;
        int billnewheadBillTypeViewGONEViewVISIBLE = 0;
        int billnewheadBillTypeViewVISIBLEViewGONE = 0;
        OnClickListenerImpl androidViewViewBillnewheadCreateAndroidViewView = null;
        boolean billnewheadTypeLiveDataInt1002 = false;
        boolean billnewheadTypeLiveDataInt1001 = false;
        int rbSpecialVisibility = 0;
        int rbNormalVisibility = 0;

        // 0xf means any of the four change bits is set; if none is, only the includes are executed
        // at the end.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers a type change, a new model or invalidate-all.
            if ((dirtyFlags & 0xdL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> billnewheadTypeLiveData = null;
                if (billnewhead != null) {
                    billnewheadTypeLiveData = billnewhead.getTypeLiveData();
                }
                // Moves observer slot 0 to the current model's LiveData, or drops it when there is
                // none.
                updateLiveDataRegistration(0, billnewheadTypeLiveData);
                java.lang.Integer billnewheadTypeLiveDataGetValue = null;
                if (billnewheadTypeLiveData != null) {
                    billnewheadTypeLiveDataGetValue = billnewheadTypeLiveData.getValue();
                }
                // A null model, LiveData or value unboxes to 0, which makes both radio buttons
                // visible.
                billnewheadTypeLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(billnewheadTypeLiveDataGetValue);
                billnewheadTypeLiveDataInt0 = billnewheadTypeLiveDataValue == 0;
                // These bits record which branch of the type checks applies; 0x10 and 0x4000 make
                // the code below compare the value with 1002 and with 1001.
                if (billnewheadTypeLiveDataInt0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
            }

            // 0xe covers a bill-type change, a new model or invalidate-all.
            if ((dirtyFlags & 0xeL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> billnewheadBillType = null;
                if (billnewhead != null) {
                    billnewheadBillType = billnewhead.getBillType();
                }
                updateLiveDataRegistration(1, billnewheadBillType);
                java.lang.Boolean billnewheadBillTypeGetValue = null;
                if (billnewheadBillType != null) {
                    billnewheadBillTypeGetValue = billnewheadBillType.getValue();
                }
                // A missing bill type counts as false, so the general-vote include shows and the
                // special include is hidden.
                boolean billnewheadBillTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(billnewheadBillTypeGetValue);
                if (billnewheadBillTypeValue) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                // The two visibilities are always opposite, so exactly one include is shown.
                billnewheadBillTypeViewGONEViewVISIBLE = billnewheadBillTypeValue ? View.GONE : View.VISIBLE;
                billnewheadBillTypeViewVISIBLEViewGONE = billnewheadBillTypeValue ? View.VISIBLE : View.GONE;
            }

            // This step needs the model itself; when the model is null the local stays null and
            // the click listener is removed further down.
            if ((dirtyFlags & 0xcL) != 0 && billnewhead != null) {
                // The listener object is created once and reused, and setValue points it at the
                // current model.
                androidViewViewBillnewheadCreateAndroidViewView = (((mBillnewheadCreateAndroidViewViewOnClickListener == null) ? (mBillnewheadCreateAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBillnewheadCreateAndroidViewViewOnClickListener).setValue(billnewhead));
            }
        }

        // The comparison is only made when the type is not 0; for 0, both flags are forced true
        // below.
        if ((dirtyFlags & 0x10L) != 0) {
            billnewheadTypeLiveDataInt1002 = billnewheadTypeLiveDataValue == 1002;
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            billnewheadTypeLiveDataInt1001 = billnewheadTypeLiveDataValue == 1001;
        }
        // Example: type 1001 sets 0x10 and 0x4000, so the 1002 check is false and the 1001 check
        // true, leaving rbNormal visible and rbSpecial gone; 1002 does the reverse, and any other
        // non-zero type hides both.
        if ((dirtyFlags & 0xdL) != 0) {
            // a type of 0 shows both radio buttons
            if (billnewheadTypeLiveDataInt0) {
                billnewheadTypeLiveDataInt1002 = true;
                billnewheadTypeLiveDataInt1001 = true;
            }
            dirtyFlags |= billnewheadTypeLiveDataInt1002 ? 0x2000L : 0x1000L;
            dirtyFlags |= billnewheadTypeLiveDataInt1001 ? 0x800L : 0x400L;
            rbSpecialVisibility = billnewheadTypeLiveDataInt1002 ? View.VISIBLE : View.GONE;
            rbNormalVisibility = billnewheadTypeLiveDataInt1001 ? View.VISIBLE : View.GONE;
        }

        // The include roots change visibility only when the bill-type inputs could have changed.
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView31.getRoot().setVisibility(billnewheadBillTypeViewGONEViewVISIBLE);
            this.mboundView32.getRoot().setVisibility(billnewheadBillTypeViewVISIBLEViewGONE);
        }
        // The model is pushed into both includes, and the click listener is set or cleared at the
        // same time.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView31.setBillnewhead(billnewhead);
            this.mboundView32.setBillnewhead(billnewhead);
            this.mboundView4.setOnClickListener(androidViewViewBillnewheadCreateAndroidViewView);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.rbNormal.setVisibility(rbNormalVisibility);
            this.rbSpecial.setVisibility(rbSpecialVisibility);
        }
        // Runs after the model was pushed in above, so the includes bind against the current
        // model.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model whose create receives the clicked view.
         */
        private BillNewHeadModel value;
        public OnClickListenerImpl setValue(BillNewHeadModel value) {
            this.value = value;
            // Returns null for a null model, so setOnClickListener then removes the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // setValue is only called with a non-null model and this listener is attached only
            // when it returned this, so value is set here.
            this.value.create(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a LargeTicketModel to a ticket form layout with load and unload address cards, goods,
 * time, added-service and pay-method rows, and three included sub-layouts. setLargeTicket and
 * invalidateAll set bits in mDirtyFlags and request a rebind. The onChange handlers set narrower
 * bits when one of the model's LiveData holders, or the value it holds, reports a change.
 * executeBindings takes and clears those bits, re-reads only the model paths whose masks match,
 * re-registers the observers it read, then writes texts, visibilities and click listeners before
 * running the included bindings. Clicks on the two address rows and on mboundView17 come back
 * through _internalCallbackOnClick, while the goods, time and added-service rows reach the model's
 * onClick through OnClickListenerImpl.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.BR;
import com.rensanex.coldcarrytreasure.R;

/**
 * Implements the generated callback Listener so the three fixed click listeners created in the
 * constructor can route their source ids 1, 2 and 3 back into _internalCallbackOnClick.
 */
public class FragmentLargeTicketBindingImpl extends FragmentLargeTicketBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    /**
     * Describes which binding slots hold the three included layouts, so that mapBindings can place
     * their bindings in the array handed to the private constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array; only the
     * scroll view is listed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 is the size of the bindings array and must match the count passed to mapBindings in
        // the public constructor: slots 0 to 19 hold laid-out views, 20 to 22 hold included
        // bindings and 23 holds the scroll view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The include inside the view at slot 1 gets its binding in slot 21, which the constructor
        // reads back as mboundView11.
        sIncludes.setIncludes(1, 
            new String[] {"dialog_preferential_layout"},
            new int[] {21},
            new int[] {com.rensanex.coldcarrytreasure.R.layout.dialog_preferential_layout});
        // The include inside slot 10 goes to slot 20, read back as mboundView101; the model is
        // handed to it in executeBindings.
        sIncludes.setIncludes(10, 
            new String[] {"layout_larget_ticket_insured"},
            new int[] {20},
            new int[] {com.rensanex.coldcarrytreasure.R.layout.layout_larget_ticket_insured});
        // The include inside slot 19 goes to slot 22, read back as mboundView19. Slot 19 is also
        // the view passed to the superclass as the second LinearLayout.
        sIncludes.setIncludes(19, 
            new String[] {"larget_ticket_layout_makeorder_layout_bottom"},
            new int[] {22},
            new int[] {com.rensanex.coldcarrytreasure.R.layout.larget_ticket_layout_makeorder_layout_bottom});
        // Slot 23 is the one the private constructor casts to NestedScrollView for the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 23);
    }
    // views
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView10;
    /**
     * Binding of the included insured layout, stored as nullable but dereferenced without a check
     * in invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings, so the include
     * in slot 10 must be present for this class to work.
     */
    @Nullable
    private final com.rensanex.coldcarrytreasure.databinding.LayoutLargetTicketInsuredBinding mboundView101;
    /**
     * Binding of the included preferential layout; executeBindings feeds it the commit entity's
     * voucher money through setPreferentialPrice.
     */
    @Nullable
    private final com.rensanex.smallticket.databinding.DialogPreferentialLayoutBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Binding of the included bottom layout; like mboundView101, it receives the whole model in
     * executeBindings rather than single values.
     */
    @Nullable
    private final com.rensanex.coldcarrytreasure.databinding.LargetTicketLayoutMakeorderLayoutBottomBinding mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mLargeTicketOnClickAndroidViewViewOnClickListener;
    /**
     * Click listeners with fixed source ids. They are built once in the constructor and attached
     * only on a full invalidation, because their target is read from mLargeTicket at click time
     * rather than captured.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    @Nullable
    private final android.view.View.OnClickListener mCallback220;

    /**
     * Public entry point: mapBindings walks the root view and fills an array of 24 slots using the
     * include and id tables above, then hands it to the private constructor.
     */
    public FragmentLargeTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls each view or included binding out of its slot, clears tags and ends with
     * invalidateAll, so the first executeBindings does a full pass.
     */
    private FragmentLargeTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local fields, ids 0 to 8, which onFieldChange dispatches
        // on and which the updateRegistration and updateLiveDataRegistration calls in
        // executeBindings use.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            );
        // Tags are cleared on the bound views, presumably so that tag lookups made while mapping
        // the layout do not linger; the root gets its own tag from setRootTag below.
        this.llAddService.setTag(null);
        this.llBottom.setTag(null);
        this.llCarGoInfo.setTag(null);
        this.llCarLoadTime.setTag(null);
        this.mboundView0 = (com.example.base.widget.BorderViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.example.base.widget.BorderViewGroup) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView101 = (com.rensanex.coldcarrytreasure.databinding.LayoutLargetTicketInsuredBinding) bindings[20];
        // Registering the include as contained ties it to this binding, which then drives its
        // lifecycle and pending-binding state through the calls in invalidateAll and
        // executeBindings.
        setContainedBinding(this.mboundView101);
        this.mboundView11 = (com.rensanex.smallticket.databinding.DialogPreferentialLayoutBinding) bindings[21];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.rensanex.coldcarrytreasure.databinding.LargetTicketLayoutMakeorderLayoutBottomBinding) bindings[22];
        setContainedBinding(this.mboundView19);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The root tag links the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback221 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        // Source id 3 goes to mboundView17, id 2 below to mboundView6 and id 1 to mboundView2, as
        // the setOnClickListener calls in executeBindings show.
        mCallback222 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 3);
        mCallback220 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        // Runs last so the listeners and every field above exist before a rebind can be scheduled.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding, here and in the three included bindings, then schedules one
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x100000 on its own already appears in every mask
                // executeBindings tests, so it forces each read and each write.
                mDirtyFlags = 0x100000L;
        }
        mboundView101.invalidateAll();
        mboundView11.invalidateAll();
        mboundView19.invalidateAll();
        // requestRebind schedules executeBindings rather than running it at once, so several
        // invalidations in a row share one pass.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or any included binding does, so callers
     * that wait for a settled layout also wait on the includes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 164 is the only one this binding accepts; any other id leaves state untouched
     * and returns false, so the caller can tell that it was not set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (164 == variableId) {
            setLargeTicket((com.rensanex.coldcarrytreasure.model.LargeTicketModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then marks bit 0x200. That bit sits in every block mask in executeBindings
     * except the one for the fixed listeners, so a new model causes all LiveData to be re-read and
     * re-registered.
     */
    @Override
    public void setLargeTicket(@Nullable com.rensanex.coldcarrytreasure.model.LargeTicketModel LargeTicket) {
        this.mLargeTicket = LargeTicket;
        synchronized(this) {
            // The lock guards mDirtyFlags only; mLargeTicket is written outside it.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding's own property 164 before the rebind is requested.
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    /**
     * Forwards the owner to each included binding so their LiveData observation follows the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView101.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index under which an object was registered in executeBindings: 0, 1, 2,
     * 3 and 6 are the five LiveData holders, and 4, 5, 7 and 8 are the values they currently hold.
     * Returning true tells the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Indices with no case fall through to false, so a change from an unregistered id triggers
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLargeTicketLoadAddressLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.AddressEntity>) object, fieldId);
            case 1 :
                return onChangeLargeTicketOrderCommitLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity>) object, fieldId);
            case 2 :
                return onChangeLargeTicketOrderShowLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.SmallTicketOrderShowEntity>) object, fieldId);
            case 3 :
                return onChangeLargeTicketUnloadAddressLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.AddressEntity>) object, fieldId);
            case 4 :
                return onChangeLargeTicketUnloadAddressLiveDataGetValue((com.rensanex.smallticket.entity.AddressEntity) object, fieldId);
            case 5 :
                return onChangeLargeTicketOrderShowLiveDataGetValue((com.rensanex.smallticket.entity.SmallTicketOrderShowEntity) object, fieldId);
            case 6 :
                return onChangeLargeTicketShowPayMethodLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLargeTicketOrderCommitLiveDataGetValue((com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity) object, fieldId);
            case 8 :
                return onChangeLargeTicketLoadAddressLiveDataGetValue((com.rensanex.smallticket.entity.AddressEntity) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change reports BR._all, which sets 0x1 and so re-reads the whole load address
     * block. Ids 330 and 217 map to the same bits that the held value's handler uses for those
     * ids, 0x400 and 0x800.
     */
    private boolean onChangeLargeTicketLoadAddressLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.AddressEntity> LargeTicketLoadAddressLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 330) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 217) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change is tracked on this holder; changes to single properties of the
     * commit entity reach this binding through local field 7 instead.
     */
    private boolean onChangeLargeTicketOrderCommitLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity> LargeTicketOrderCommitLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property ids goodInfo, showTime and addServiceInfo set the same bits, 0x1000, 0x2000 and
     * 0x4000, as the handler for the held value, so either source refreshes exactly one row.
     */
    private boolean onChangeLargeTicketOrderShowLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.SmallTicketOrderShowEntity> LargeTicketOrderShowLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.rensanex.coldcarrytreasure.BR.goodInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == com.rensanex.coldcarrytreasure.BR.showTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == com.rensanex.coldcarrytreasure.BR.addServiceInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The unload counterpart of the load handler: 330 sets 0x8000 for the title and 217 sets
     * 0x10000 for name-and-phone, mirroring 0x400 and 0x800.
     */
    private boolean onChangeLargeTicketUnloadAddressLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.AddressEntity> LargeTicketUnloadAddressLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 330) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 217) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bits 0x8000 and 0x10000 with the LiveData handler above. Id 104 sets 0x20000, which
     * is in the unload detail mask 0x120218, so it refreshes only mboundView8.
     */
    private boolean onChangeLargeTicketUnloadAddressLiveDataGetValue(com.rensanex.smallticket.entity.AddressEntity LargeTicketUnloadAddressLiveDataGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 330) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 104) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 217) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change sets 0x20, which is in all three row masks; the named properties each
     * set only their own row bit.
     */
    private boolean onChangeLargeTicketOrderShowLiveDataGetValue(com.rensanex.smallticket.entity.SmallTicketOrderShowEntity LargeTicketOrderShowLiveDataGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == com.rensanex.coldcarrytreasure.BR.goodInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == com.rensanex.coldcarrytreasure.BR.showTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == com.rensanex.coldcarrytreasure.BR.addServiceInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The pay-method holder carries a plain String, so there is no inner value to observe and only
     * BR._all is handled.
     */
    private boolean onChangeLargeTicketShowPayMethodLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> LargeTicketShowPayMethodLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * basicVoucherMoney sets 0x40000, which appears only in mask 0x140282, so it refreshes the
     * preferential price and nothing else.
     */
    private boolean onChangeLargeTicketOrderCommitLiveDataGetValue(com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity LargeTicketOrderCommitLiveDataGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == com.rensanex.coldcarrytreasure.BR.basicVoucherMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors the unload value handler with load bits: 330 sets 0x400, 104 sets 0x80000 (load
     * detail mask 0x180301) and 217 sets 0x800.
     */
    private boolean onChangeLargeTicketLoadAddressLiveDataGetValue(com.rensanex.smallticket.entity.AddressEntity LargeTicketLoadAddressLiveDataGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 330) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 104) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 217) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads model values for each dirty block and records extra
     * branch bits above 0x200000, then it writes to views under the same masks. The locals start
     * null or false, so a null model or an empty LiveData leaves texts null and the choice strings
     * used.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means any change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.AddressEntity> largeTicketLoadAddressLiveData = null;
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity> largeTicketOrderCommitLiveData = null;
        androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.SmallTicketOrderShowEntity> largeTicketOrderShowLiveData = null;
        androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.AddressEntity> largeTicketUnloadAddressLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> largeTicketShowPayMethodLiveData = null;
        com.rensanex.smallticket.entity.AddressEntity largeTicketLoadAddressLiveDataGetValue = null;
        com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity largeTicketOrderCommitLiveDataGetValue = null;
        com.rensanex.smallticket.entity.SmallTicketOrderShowEntity largeTicketOrderShowLiveDataGetValue = null;
        com.rensanex.smallticket.entity.AddressEntity largeTicketUnloadAddressLiveDataGetValue = null;
        java.lang.String largeTicketLoadAddressLiveDataGetValueTitle = null;
        java.lang.String largeTicketLoadAddressLiveDataGetValueNameAndPhone = null;
        java.lang.String largeTicketLoadAddressLiveDataGetValueDetailAddress = null;
        java.lang.String largeTicketOrderCommitLiveDataGetValueBasicVoucherMoney = null;
        java.lang.String largeTicketOrderShowLiveDataGetValueAddServiceInfo = null;
        java.lang.String largeTicketOrderShowLiveDataGetValueShowTime = null;
        java.lang.String largeTicketOrderShowLiveDataGetValueGoodInfo = null;
        java.lang.String largeTicketUnloadAddressLiveDataGetValueTitle = null;
        java.lang.String largeTicketUnloadAddressLiveDataGetValueNameAndPhone = null;
        java.lang.String largeTicketUnloadAddressLiveDataGetValueDetailAddress = null;
        java.lang.String largeTicketShowPayMethodLiveDataValue = null;
        java.lang.String largeTicketOrderShowLiveDataGetValueGoodInfoText = null;
        java.lang.String largeTicketOrderShowLiveDataGetValueAddServiceInfoText = null;
        java.lang.String largeTicketShowPayMethodLiveDataValueText = null;
        boolean largeTicketLoadAddressLiveDataGetValueTitleNotEmpty = false;
        boolean largeTicketUnloadAddressLiveDataGetValueTitleNotEmpty = false;
        boolean largeTicketOrderShowLiveDataGetValueAddServiceInfoEmpty = false;
        boolean largeTicketOrderShowLiveDataGetValueShowTimeEmpty = false;
        boolean largeTicketOrderShowLiveDataGetValueGoodInfoEmpty = false;
        boolean largeTicketShowPayMethodLiveDataValueEmpty = false;
        boolean largeTicketLoadAddressLiveDataGetValueNameAndPhoneEmpty = false;
        boolean largeTicketUnloadAddressLiveDataGetValueNameAndPhoneEmpty = false;
        int largeTicketLoadAddressLiveDataGetValueNameAndPhoneVisibility = 0;
        int largeTicketUnloadAddressLiveDataGetValueNameAndPhoneVisibility = 0;
        OnClickListenerImpl largeTicketOnClickAndroidViewViewOnClickListener = null;
        // The model is read once into a local so the whole pass works on one instance even if
        // setLargeTicket runs meanwhile.
        com.rensanex.coldcarrytreasure.model.LargeTicketModel largeTicket = mLargeTicket;

        // 0x1fffff covers bits 0 to 20, all the bits the constructor, setters and handlers can
        // set; branch bits from an earlier pass were cleared with the rest.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // 0x180f01 gathers every bit that can affect the load address card: 0x1, 0x100, 0x200,
            // 0x400, 0x800, 0x80000 and 0x100000.
            if ((dirtyFlags & 0x180f01L) != 0) {

                    if (largeTicket != null) {
                        // read largeTicket.loadAddressLiveData
                        largeTicketLoadAddressLiveData = largeTicket.getLoadAddressLiveData();
                    }
                    // Registration happens even when the holder is null, which drops any observer
                    // left from an earlier model so stale LiveData stops driving this binding.
                    updateLiveDataRegistration(0, largeTicketLoadAddressLiveData);


                    if (largeTicketLoadAddressLiveData != null) {
                        // read largeTicket.loadAddressLiveData.getValue()
                        largeTicketLoadAddressLiveDataGetValue = largeTicketLoadAddressLiveData.getValue();
                    }
                    // The held value is registered separately as field 8, so property changes
                    // inside the address reach onChangeLargeTicketLoadAddressLiveDataGetValue
                    // without a new LiveData emission.
                    updateRegistration(8, largeTicketLoadAddressLiveDataGetValue);

                // The title is read whenever visibility may change, because the visibility rule
                // below depends on whether the title is empty.
                if ((dirtyFlags & 0x100f01L) != 0) {

                        if (largeTicketLoadAddressLiveDataGetValue != null) {
                            // read largeTicket.loadAddressLiveData.getValue().title
                            largeTicketLoadAddressLiveDataGetValueTitle = largeTicketLoadAddressLiveDataGetValue.getTitle();
                        }


                        // read !TextUtils.isEmpty(largeTicket.loadAddressLiveData.getValue().title)
                        largeTicketLoadAddressLiveDataGetValueTitleNotEmpty = !android.text.TextUtils.isEmpty(largeTicketLoadAddressLiveDataGetValueTitle);
                    // Records which branch the title test took: 0x4000000 if the title is present,
                    // 0x2000000 otherwise. The later 0x4000000 check reads name-and-phone
                    // emptiness only on the branch where it is used.
                    if((dirtyFlags & 0x100f01L) != 0) {
                        if(largeTicketLoadAddressLiveDataGetValueTitleNotEmpty) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                }

                // Reads name-and-phone here only for the text of mboundView5; the emptiness test
                // for visibility is done later under bit 0x4000000.
                if ((dirtyFlags & 0x100b01L) != 0) {

                        if (largeTicketLoadAddressLiveDataGetValue != null) {
                            // read largeTicket.loadAddressLiveData.getValue().nameAndPhone
                            largeTicketLoadAddressLiveDataGetValueNameAndPhone = largeTicketLoadAddressLiveDataGetValue.getNameAndPhone();
                        }
                }

                // Includes 0x80000 from id 104, so the detail text is re-read on that change while
                // title and name-and-phone are left alone.
                if ((dirtyFlags & 0x180301L) != 0) {

                        if (largeTicketLoadAddressLiveDataGetValue != null) {
                            // read largeTicket.loadAddressLiveData.getValue().detailAddress
                            largeTicketLoadAddressLiveDataGetValueDetailAddress = largeTicketLoadAddressLiveDataGetValue.getDetailAddress();
                        }
                }
            }
            // 0x140282 is 0x100000 | 0x40000 | 0x200 | 0x80 | 0x2. basicVoucherMoney on the commit
            // entity is the one property change that re-reads the voucher money.
            if ((dirtyFlags & 0x140282L) != 0) {

                    // A null model leaves the holder null; registration then clears observer 1,
                    // the value stays null and setPreferentialPrice later receives null.
                    if (largeTicket != null) {
                        // read largeTicket.orderCommitLiveData
                        largeTicketOrderCommitLiveData = largeTicket.getOrderCommitLiveData();
                    }
                    updateLiveDataRegistration(1, largeTicketOrderCommitLiveData);


                    if (largeTicketOrderCommitLiveData != null) {
                        // read largeTicket.orderCommitLiveData.getValue()
                        largeTicketOrderCommitLiveDataGetValue = largeTicketOrderCommitLiveData.getValue();
                    }
                    updateRegistration(7, largeTicketOrderCommitLiveDataGetValue);


                    if (largeTicketOrderCommitLiveDataGetValue != null) {
                        // read largeTicket.orderCommitLiveData.getValue().basicVoucherMoney
                        largeTicketOrderCommitLiveDataGetValueBasicVoucherMoney = largeTicketOrderCommitLiveDataGetValue.getBasicVoucherMoney();
                    }
            }
            // Bits 0x1000, 0x2000 and 0x4000 stand for goodInfo, showTime and addServiceInfo, the
            // goods, time and added service texts. Each inner mask below keeps only its own bit.
            if ((dirtyFlags & 0x107224L) != 0) {

                    // Reads the order-show holder when any of the three row bits, the value's own
                    // bit 0x20, the holder's bit 0x4, the model bit or the full bit is set.
                    if (largeTicket != null) {
                        // read largeTicket.orderShowLiveData
                        largeTicketOrderShowLiveData = largeTicket.getOrderShowLiveData();
                    }
                    updateLiveDataRegistration(2, largeTicketOrderShowLiveData);


                    if (largeTicketOrderShowLiveData != null) {
                        // read largeTicket.orderShowLiveData.getValue()
                        largeTicketOrderShowLiveDataGetValue = largeTicketOrderShowLiveData.getValue();
                    }
                    updateRegistration(5, largeTicketOrderShowLiveDataGetValue);
                // The inner check repeats the same mask after the read because the branch bit is
                // only meaningful when this row is being rebuilt in this pass.
                if ((dirtyFlags & 0x104224L) != 0) {

                        if (largeTicketOrderShowLiveDataGetValue != null) {
                            // read largeTicket.orderShowLiveData.getValue().addServiceInfo
                            largeTicketOrderShowLiveDataGetValueAddServiceInfo = largeTicketOrderShowLiveDataGetValue.getAddServiceInfo();
                        }


                        // read TextUtils.isEmpty(largeTicket.orderShowLiveData.getValue().addServiceInfo)
                        largeTicketOrderShowLiveDataGetValueAddServiceInfoEmpty = android.text.TextUtils.isEmpty(largeTicketOrderShowLiveDataGetValueAddServiceInfo);
                    // 0x40000000 marks an empty added-service text and 0x20000000 a filled one;
                    // the write phase uses the computed boolean rather than these bits.
                    if((dirtyFlags & 0x104224L) != 0) {
                        if(largeTicketOrderShowLiveDataGetValueAddServiceInfoEmpty) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                }

                // Example: showTime "" gives empty true and sets 0x400000, and later the row shows
                // R.string.please_choice; showTime "10:00" sets 0x200000 and shows "10:00".
                if ((dirtyFlags & 0x102224L) != 0) {

                        if (largeTicketOrderShowLiveDataGetValue != null) {
                            // read largeTicket.orderShowLiveData.getValue().showTime
                            largeTicketOrderShowLiveDataGetValueShowTime = largeTicketOrderShowLiveDataGetValue.getShowTime();
                        }


                        // read TextUtils.isEmpty(largeTicket.orderShowLiveData.getValue().showTime)
                        largeTicketOrderShowLiveDataGetValueShowTimeEmpty = android.text.TextUtils.isEmpty(largeTicketOrderShowLiveDataGetValueShowTime);
                    if((dirtyFlags & 0x102224L) != 0) {
                        if(largeTicketOrderShowLiveDataGetValueShowTimeEmpty) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                }

                // Goods row: the empty test runs even when the value is null, and
                // TextUtils.isEmpty treats null as empty, so a missing entity shows the choice
                // prompt.
                if ((dirtyFlags & 0x101224L) != 0) {

                        if (largeTicketOrderShowLiveDataGetValue != null) {
                            // read largeTicket.orderShowLiveData.getValue().goodInfo
                            largeTicketOrderShowLiveDataGetValueGoodInfo = largeTicketOrderShowLiveDataGetValue.getGoodInfo();
                        }


                        // read TextUtils.isEmpty(largeTicket.orderShowLiveData.getValue().goodInfo)
                        largeTicketOrderShowLiveDataGetValueGoodInfoEmpty = android.text.TextUtils.isEmpty(largeTicketOrderShowLiveDataGetValueGoodInfo);
                    if((dirtyFlags & 0x101224L) != 0) {
                        if(largeTicketOrderShowLiveDataGetValueGoodInfoEmpty) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                }
            }
            // Unload address block, the counterpart of the load block with bits 0x8, 0x10, 0x8000,
            // 0x10000 and 0x20000.
            if ((dirtyFlags & 0x138218L) != 0) {

                    if (largeTicket != null) {
                        // read largeTicket.unloadAddressLiveData
                        largeTicketUnloadAddressLiveData = largeTicket.getUnloadAddressLiveData();
                    }
                    updateLiveDataRegistration(3, largeTicketUnloadAddressLiveData);


                    if (largeTicketUnloadAddressLiveData != null) {
                        // read largeTicket.unloadAddressLiveData.getValue()
                        largeTicketUnloadAddressLiveDataGetValue = largeTicketUnloadAddressLiveData.getValue();
                    }
                    updateRegistration(4, largeTicketUnloadAddressLiveDataGetValue);

                // The unload title is read under the visibility mask as well as the title mask,
                // since mboundView9's visibility depends on it.
                if ((dirtyFlags & 0x118218L) != 0) {

                        if (largeTicketUnloadAddressLiveDataGetValue != null) {
                            // read largeTicket.unloadAddressLiveData.getValue().title
                            largeTicketUnloadAddressLiveDataGetValueTitle = largeTicketUnloadAddressLiveDataGetValue.getTitle();
                        }


                        // read !TextUtils.isEmpty(largeTicket.unloadAddressLiveData.getValue().title)
                        largeTicketUnloadAddressLiveDataGetValueTitleNotEmpty = !android.text.TextUtils.isEmpty(largeTicketUnloadAddressLiveDataGetValueTitle);
                    // 0x100000000 on a present title makes the later check at the unload
                    // name-and-phone step re-read that value and test it for emptiness.
                    if((dirtyFlags & 0x118218L) != 0) {
                        if(largeTicketUnloadAddressLiveDataGetValueTitleNotEmpty) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                }

                // Feeds only the text of mboundView9; visibility takes its own read on the
                // present-title branch.
                if ((dirtyFlags & 0x110218L) != 0) {

                        if (largeTicketUnloadAddressLiveDataGetValue != null) {
                            // read largeTicket.unloadAddressLiveData.getValue().nameAndPhone
                            largeTicketUnloadAddressLiveDataGetValueNameAndPhone = largeTicketUnloadAddressLiveDataGetValue.getNameAndPhone();
                        }
                }

                // Bit 0x20000 from id 104 reaches only this read and the write to mboundView8.
                if ((dirtyFlags & 0x120218L) != 0) {

                        if (largeTicketUnloadAddressLiveDataGetValue != null) {
                            // read largeTicket.unloadAddressLiveData.getValue().detailAddress
                            largeTicketUnloadAddressLiveDataGetValueDetailAddress = largeTicketUnloadAddressLiveDataGetValue.getDetailAddress();
                        }
                }
            }
            // Pay-method block: runs on holder change 0x40, a new model or a full invalidation;
            // the String is not registered as a separate field since it has no properties to
            // observe.
            if ((dirtyFlags & 0x100240L) != 0) {

                    if (largeTicket != null) {
                        // read largeTicket.showPayMethodLiveData
                        largeTicketShowPayMethodLiveData = largeTicket.getShowPayMethodLiveData();
                    }
                    updateLiveDataRegistration(6, largeTicketShowPayMethodLiveData);


                    if (largeTicketShowPayMethodLiveData != null) {
                        // read largeTicket.showPayMethodLiveData.getValue()
                        largeTicketShowPayMethodLiveDataValue = largeTicketShowPayMethodLiveData.getValue();
                    }


                    // read TextUtils.isEmpty(largeTicket.showPayMethodLiveData.getValue())
                    largeTicketShowPayMethodLiveDataValueEmpty = android.text.TextUtils.isEmpty(largeTicketShowPayMethodLiveDataValue);
                // 0x400000000 marks an empty pay method and 0x200000000 a present one; the text
                // choice below uses the boolean.
                if((dirtyFlags & 0x100240L) != 0) {
                    if(largeTicketShowPayMethodLiveDataValueEmpty) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }
            // The method-reference listener depends only on the model, so it is rebuilt on a new
            // model or a full pass. With a null model the local stays null and the three rows get
            // no listener.
            if ((dirtyFlags & 0x100200L) != 0) {

                    if (largeTicket != null) {
                        // read largeTicket::onClick
                        largeTicketOnClickAndroidViewViewOnClickListener = (((mLargeTicketOnClickAndroidViewViewOnClickListener == null) ? (mLargeTicketOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLargeTicketOnClickAndroidViewViewOnClickListener).setValue(largeTicket));
                    }
            }
        }

        // batch finished
        if ((dirtyFlags & 0x102224L) != 0) {
                // read TextUtils.isEmpty(largeTicket.orderShowLiveData.getValue().showTime) ? @string/please_choice : largeTicket.orderShowLiveData.getValue().showTime
                if (largeTicketOrderShowLiveDataGetValueShowTimeEmpty) {
                    // Only the empty case replaces showTime in place; otherwise the raw value read
                    // above is kept and written to mboundView14 as is.
                    largeTicketOrderShowLiveDataGetValueShowTime = mboundView14.getResources().getString(R.string.please_choice);
                }
        }
        // Example: goodInfo null gives the please_choice string from mboundView12's resources;
        // goodInfo "Fruit" is shown unchanged.
        if ((dirtyFlags & 0x101224L) != 0) {
                // read TextUtils.isEmpty(largeTicket.orderShowLiveData.getValue().goodInfo) ? @string/please_choice : largeTicket.orderShowLiveData.getValue().goodInfo
                largeTicketOrderShowLiveDataGetValueGoodInfoText = ((largeTicketOrderShowLiveDataGetValueGoodInfoEmpty) ? (mboundView12.getResources().getString(R.string.please_choice)) : (largeTicketOrderShowLiveDataGetValueGoodInfo));
        }
        // Present unload title: reads name-and-phone again and tests it, because the visibility
        // rule below uses the emptiness only in this case.
        if ((dirtyFlags & 0x100000000L) != 0) {
                if (largeTicketUnloadAddressLiveDataGetValue != null) {
                    // read largeTicket.unloadAddressLiveData.getValue().nameAndPhone
                    largeTicketUnloadAddressLiveDataGetValueNameAndPhone = largeTicketUnloadAddressLiveDataGetValue.getNameAndPhone();
                }
            // read TextUtils.isEmpty(largeTicket.unloadAddressLiveData.getValue().nameAndPhone)
            largeTicketUnloadAddressLiveDataGetValueNameAndPhoneEmpty = android.text.TextUtils.isEmpty(largeTicketUnloadAddressLiveDataGetValueNameAndPhone);
        }
        // Same rule as the goods row, using mboundView16's resources for the fallback string.
        if ((dirtyFlags & 0x104224L) != 0) {
                // read TextUtils.isEmpty(largeTicket.orderShowLiveData.getValue().addServiceInfo) ? @string/please_choice : largeTicket.orderShowLiveData.getValue().addServiceInfo
                largeTicketOrderShowLiveDataGetValueAddServiceInfoText = ((largeTicketOrderShowLiveDataGetValueAddServiceInfoEmpty) ? (mboundView16.getResources().getString(R.string.please_choice)) : (largeTicketOrderShowLiveDataGetValueAddServiceInfo));
        }
        // An empty or null pay method shows the choice prompt in mboundView18.
        if ((dirtyFlags & 0x100240L) != 0) {
                // read TextUtils.isEmpty(largeTicket.showPayMethodLiveData.getValue()) ? @string/please_choice : largeTicket.showPayMethodLiveData.getValue()
                largeTicketShowPayMethodLiveDataValueText = ((largeTicketShowPayMethodLiveDataValueEmpty) ? (mboundView18.getResources().getString(R.string.please_choice)) : (largeTicketShowPayMethodLiveDataValue));
        }
        // Present load title: name-and-phone is read and tested so the ternary below can hide the
        // line when it is blank.
        if ((dirtyFlags & 0x4000000L) != 0) {
                if (largeTicketLoadAddressLiveDataGetValue != null) {
                    // read largeTicket.loadAddressLiveData.getValue().nameAndPhone
                    largeTicketLoadAddressLiveDataGetValueNameAndPhone = largeTicketLoadAddressLiveDataGetValue.getNameAndPhone();
                }
            // read TextUtils.isEmpty(largeTicket.loadAddressLiveData.getValue().nameAndPhone)
            largeTicketLoadAddressLiveDataGetValueNameAndPhoneEmpty = android.text.TextUtils.isEmpty(largeTicketLoadAddressLiveDataGetValueNameAndPhone);
        }

        // Reuses the emptiness variable to hold the final hide decision. Example: title "Home" and
        // name-and-phone "" gives true and GONE; title "" gives false and VISIBLE, whatever
        // name-and-phone holds.
        if ((dirtyFlags & 0x100f01L) != 0) {

                // the name and phone line is hidden only when a title is present and the name and phone are empty
                largeTicketLoadAddressLiveDataGetValueNameAndPhoneEmpty = ((largeTicketLoadAddressLiveDataGetValueTitleNotEmpty) ? (largeTicketLoadAddressLiveDataGetValueNameAndPhoneEmpty) : (false));
            if((dirtyFlags & 0x100f01L) != 0) {
                if(largeTicketLoadAddressLiveDataGetValueNameAndPhoneEmpty) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
                // The result feeds mboundView5's setVisibility under the same mask.
                largeTicketLoadAddressLiveDataGetValueNameAndPhoneVisibility = ((largeTicketLoadAddressLiveDataGetValueNameAndPhoneEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Same hide rule for the unload card, driving mboundView9's visibility.
        if ((dirtyFlags & 0x118218L) != 0) {

                // the name and phone line is hidden only when a title is present and the name and phone are empty
                largeTicketUnloadAddressLiveDataGetValueNameAndPhoneEmpty = ((largeTicketUnloadAddressLiveDataGetValueTitleNotEmpty) ? (largeTicketUnloadAddressLiveDataGetValueNameAndPhoneEmpty) : (false));
            if((dirtyFlags & 0x118218L) != 0) {
                if(largeTicketUnloadAddressLiveDataGetValueNameAndPhoneEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                // With a null model both strings are null, the title counts as empty, so the
                // decision is false and mboundView9 stays VISIBLE.
                largeTicketUnloadAddressLiveDataGetValueNameAndPhoneVisibility = ((largeTicketUnloadAddressLiveDataGetValueNameAndPhoneEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listener and model hand-off run on a new model or a full pass, since only the model
        // identity matters here.
        if ((dirtyFlags & 0x100200L) != 0) {
                this.llAddService.setOnClickListener(largeTicketOnClickAndroidViewViewOnClickListener);
                this.llCarGoInfo.setOnClickListener(largeTicketOnClickAndroidViewViewOnClickListener);
                this.llCarLoadTime.setOnClickListener(largeTicketOnClickAndroidViewViewOnClickListener);
                // The two includes observe the model themselves; this binding only passes it down,
                // and executeBindingsOn at the end flushes them.
                this.mboundView101.setLargeTicket(largeTicket);
                this.mboundView19.setLargeTicket(largeTicket);
        }
        // Writes the voucher money under the same mask that computed it, including 0x2 and 0x80
        // for whole-object changes.
        if ((dirtyFlags & 0x140282L) != 0) {
                this.mboundView11.setPreferentialPrice(largeTicketOrderCommitLiveDataGetValueBasicVoucherMoney);
        }
        // Writes use the same masks as the reads that computed each value, so a row is never set
        // from a local left at its default.
        if ((dirtyFlags & 0x101224L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, largeTicketOrderShowLiveDataGetValueGoodInfoText);
        }
        // mboundView14 gets the raw time or the substituted prompt from the earlier step.
        if ((dirtyFlags & 0x102224L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, largeTicketOrderShowLiveDataGetValueShowTime);
        }
        if ((dirtyFlags & 0x104224L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, largeTicketOrderShowLiveDataGetValueAddServiceInfoText);
        }
        // Only on full invalidation: the three fixed listeners never change, so they are attached
        // once per invalidateAll.
        if ((dirtyFlags & 0x100000L) != 0) {
                this.mboundView17.setOnClickListener(mCallback222);
                this.mboundView2.setOnClickListener(mCallback220);
                this.mboundView6.setOnClickListener(mCallback221);
        }
        // Pay-method text written under its block mask 0x100240.
        if ((dirtyFlags & 0x100240L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, largeTicketShowPayMethodLiveDataValueText);
        }
        // Title mask 0x100701 omits 0x800 because id 217 does not change the title.
        if ((dirtyFlags & 0x100701L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, largeTicketLoadAddressLiveDataGetValueTitle);
        }
        if ((dirtyFlags & 0x180301L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, largeTicketLoadAddressLiveDataGetValueDetailAddress);
        }
        if ((dirtyFlags & 0x100b01L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, largeTicketLoadAddressLiveDataGetValueNameAndPhone);
        }
        // Visibility is written under the wider mask, since both title and name-and-phone changes
        // can flip it.
        if ((dirtyFlags & 0x100f01L) != 0) {
                this.mboundView5.setVisibility(largeTicketLoadAddressLiveDataGetValueNameAndPhoneVisibility);
        }
        // Unload title mask 0x108218 leaves out 0x10000 and 0x20000, so name-and-phone or detail
        // changes do not rewrite mboundView7.
        if ((dirtyFlags & 0x108218L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, largeTicketUnloadAddressLiveDataGetValueTitle);
        }
        if ((dirtyFlags & 0x120218L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, largeTicketUnloadAddressLiveDataGetValueDetailAddress);
        }
        if ((dirtyFlags & 0x110218L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, largeTicketUnloadAddressLiveDataGetValueNameAndPhone);
        }
        // Unload visibility, under the same mask that computed it.
        if ((dirtyFlags & 0x118218L) != 0) {
                this.mboundView9.setVisibility(largeTicketUnloadAddressLiveDataGetValueNameAndPhoneVisibility);
        }
        // Included bindings run after this binding's own writes, so the model and price handed to
        // them above are in place first.
        executeBindingsOn(mboundView101);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView19);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the fixed listeners: 1 for mboundView2, 2 for mboundView6 and 3 for
        // mboundView17. Any other id does nothing.
        switch(sourceId) {
            // The model is read at click time, so a listener attached before setLargeTicket still
            // reaches the current model, and a null model makes the click do nothing.
            case 3: {
                // localize variables for thread safety
                // large_ticket
                com.rensanex.coldcarrytreasure.model.LargeTicketModel largeTicket = mLargeTicket;
                // large_ticket != null
                boolean viewOnClickJavaLangObjectNull = false;



                // large_ticket != null
                viewOnClickJavaLangObjectNull = (largeTicket) != (null);
                if (viewOnClickJavaLangObjectNull) {


                    // The row with source id 3 calls cashPostDialog rather than choiceAddress.
                    largeTicket.cashPostDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // large_ticket
                com.rensanex.coldcarrytreasure.model.LargeTicketModel largeTicket = mLargeTicket;
                // large_ticket != null
                boolean viewOnClickJavaLangObjectNull = false;



                // large_ticket != null
                viewOnClickJavaLangObjectNull = (largeTicket) != (null);
                if (viewOnClickJavaLangObjectNull) {


                    // Source id 2 passes 2 to choiceAddress, and source id 1 below passes 1, so
                    // the model can tell which address row was tapped.
                    largeTicket.choiceAddress(2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // large_ticket
                com.rensanex.coldcarrytreasure.model.LargeTicketModel largeTicket = mLargeTicket;
                // large_ticket != null
                boolean viewOnClickJavaLangObjectNull = false;



                // large_ticket != null
                viewOnClickJavaLangObjectNull = (largeTicket) != (null);
                if (viewOnClickJavaLangObjectNull) {


                    largeTicket.choiceAddress(1);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that onClick forwards to; it is replaced on each rebind with a non-null model.
         */
        private com.rensanex.coldcarrytreasure.model.LargeTicketModel value;
        /**
         * Returning null for a null model lets executeBindings pass null straight to
         * setOnClickListener, so rows lose their listener instead of holding one that points at
         * nothing.
         */
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.LargeTicketModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the model's onClick.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

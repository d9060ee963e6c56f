/*
 * Binds a BigTicketModel onto the views of an order form and sends clicks back into that model.
 * The model supplies load and unload addresses, an order-display entity, a home flag and a
 * weight-and-volume string. Setters and change callbacks only OR bits into mDirtyFlags under the
 * lock and request a rebind. executeBindings later takes and clears those bits, reads just the
 * model parts whose masks match, moves observers onto the current LiveData objects and values, and
 * writes only the views those bits cover. The included bottom-layout binding gets the same model,
 * lifecycle owner, invalidation and pending-binding checks.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

/**
 * Implementing the callback Listener lets the two address rows share one click entry point,
 * _internalCallbackOnClick, which tells them apart by the integer id each callback was built with.
 */
public class ColdFragmentHomeBigticketBindingImpl extends ColdFragmentHomeBigticketBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes describes a 29-slot bindings array in which slot 23 hosts the included bottom
     * layout and the included binding itself lands in slot 25.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(23, 
            new String[] {"bigticket_makeorder_layout_bottom"},
            new int[] {25},
            new int[] {com.rensanex.coldcarrytreasure.R.layout.bigticket_makeorder_layout_bottom});
        // Views that carry ids but no bound expressions get fixed slots 26, 27 and 28, which the
        // private constructor passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tornetec.customer.R.id.asWeight, 26);
        sViewsWithIds.put(com.tornetec.customer.R.id.asVolume, 27);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.tvMarkLabel, 28);
    }
    // views
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView0;
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.view.View mboundView22;
    @NonNull
    private final com.rensanex.coldcarrytreasure.databinding.BigticketMakeorderLayoutBottomBinding mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mHomeBigTicketNextAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHomeBigTicketOnClickAndroidViewViewOnClickListener;
    /**
     * Both callbacks are final and built once in the constructor, so they are attached only on a
     * full invalidation pass.
     */
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback25;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills the 29-slot array that the private constructor
     * casts into typed fields.
     */
    public ColdFragmentHomeBigticketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ColdFragmentHomeBigticketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 8 matches the eight observer slots, 0 to 7, that executeBindings registers and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 8
            , (com.tornetec.commoncore.widget.AddSubtractorView) bindings[27]
            , (com.tornetec.commoncore.widget.AddSubtractorView) bindings[26]
            , (com.example.base.view.BorderTextView) bindings[24]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[28]
            );
        // Each tag is cleared once its view has been captured from the bindings array.
        this.btCommit.setTag(null);
        this.llAddService.setTag(null);
        this.llBottom.setTag(null);
        this.llCarGoInfo.setTag(null);
        this.llMark.setTag(null);
        this.llTemperature.setTag(null);
        this.llTime.setTag(null);
        this.mboundView0 = (com.example.base.widget.BorderViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.base.widget.BorderViewGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        // The field named after slot 23 holds the included binding from slot 25, and
        // setContainedBinding ties its rebinds to this binding.
        this.mboundView23 = (com.rensanex.coldcarrytreasure.databinding.BigticketMakeorderLayoutBottomBinding) bindings[25];
        setContainedBinding(this.mboundView23);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        mCallback25 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        // This forces the first pass to bind every view and to register every observer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The plain assignment drops any older bits, which loses nothing because 0x100000
                // lies in every mask that executeBindings tests.
                mDirtyFlags = 0x100000L;
        }
        // The included binding is invalidated too, so it also fully rebinds on the next pass.
        mboundView23.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the writers of mDirtyFlags; after that, pending work in the included
        // binding also counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 69 is accepted, and it is routed to setHomeBigTicket; any other id
        // returns false so the caller knows it was not handled.
        boolean variableSet = true;
        if (69 == variableId) {
            setHomeBigTicket((com.rensanex.coldcarrytreasure.model.BigTicketModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeBigTicket(@Nullable com.rensanex.coldcarrytreasure.model.BigTicketModel HomeBigTicket) {
        // Bit 0x100 appears in every mask in executeBindings, so replacing the model reruns every
        // read, re-registers all observers and rebinds the listeners.
        this.mHomeBigTicket = HomeBigTicket;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // The change is announced under the same id 69 that setVariable accepts.
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner so its LiveData observers follow the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration or
        // updateRegistration in executeBindings: 0 unload LiveData, 1 load LiveData, 2 order
        // LiveData, 3 load value, 4 unload value, 5 home flag, 6 order value, 7 weight text.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeBigTicketUnloadAddressLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.BigTicketAddressEntity>) object, fieldId);
            case 1 :
                return onChangeHomeBigTicketLoadAddressLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.BigTicketAddressEntity>) object, fieldId);
            case 2 :
                return onChangeHomeBigTicketOrderShowLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.MakeOrderNewShowEntity>) object, fieldId);
            case 3 :
                return onChangeHomeBigTicketLoadAddressLiveDataGetValue((com.rensanex.coldcarrytreasure.entity.BigTicketAddressEntity) object, fieldId);
            case 4 :
                return onChangeHomeBigTicketUnloadAddressLiveDataGetValue((com.rensanex.coldcarrytreasure.entity.BigTicketAddressEntity) object, fieldId);
            case 5 :
                return onChangeHomeBigTicketIsHomeBigTicket((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeHomeBigTicketOrderShowLiveDataGetValue((com.rensanex.coldcarrytreasure.entity.MakeOrderNewShowEntity) object, fieldId);
            case 7 :
                return onChangeHomeBigTicketWeightAndVolume((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets the LiveData's own bit 0x1, which reruns the whole unload block. 161 sets
     * 0x200, which the title mask 0x100311 includes, and 103 sets 0x400, which the name mask
     * 0x100511 includes; both fall in 0x100711, so the name line's visibility is also recomputed.
     */
    private boolean onChangeHomeBigTicketUnloadAddressLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.BigTicketAddressEntity> HomeBigTicketUnloadAddressLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like the unload handler but on load bits: 0x2 for the LiveData, 0x800 for the title
     * text (mask 0x10090a), 0x1000 for the name text (mask 0x10110a). Both rerun the visibility
     * mask 0x10190a.
     */
    private boolean onChangeHomeBigTicketLoadAddressLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.BigTicketAddressEntity> HomeBigTicketLoadAddressLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x4 and reruns every order field. Each other id sets one bit that drives one
     * text: 0x2000 goods, 0x4000 time, 0x8000 added service, 0x10000 temperature, 0x20000 remark.
     */
    private boolean onChangeHomeBigTicketOrderShowLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.MakeOrderNewShowEntity> HomeBigTicketOrderShowLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 145) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 159) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 171) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The value entity shares bits 0x800 and 0x1000 with its LiveData handler, so either source
     * triggers the same work. Its own fieldId 46 sets 0x40000, which only the detail mask 0x14010a
     * (plus the block mask) contains.
     */
    private boolean onChangeHomeBigTicketLoadAddressLiveDataGetValue(com.rensanex.coldcarrytreasure.entity.BigTicketAddressEntity HomeBigTicketLoadAddressLiveDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors the load-value handler: 161 and 103 reuse the LiveData's bits 0x200 and 0x400, and
     * 46 sets 0x80000 for the detail-address mask 0x180111.
     */
    private boolean onChangeHomeBigTicketUnloadAddressLiveDataGetValue(com.rensanex.coldcarrytreasure.entity.BigTicketAddressEntity HomeBigTicketUnloadAddressLiveDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a value change of the home flag matters; its bit 0x20 drives the visibility masks
     * 0x100120.
     */
    private boolean onChangeHomeBigTicketIsHomeBigTicket(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HomeBigTicketIsHomeBigTicket, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The order entity uses field ids that differ from those on its LiveData but maps them to the
     * same five per-field bits, so both routes update the same text views.
     */
    private boolean onChangeHomeBigTicketOrderShowLiveDataGetValue(com.rensanex.coldcarrytreasure.entity.MakeOrderNewShowEntity HomeBigTicketOrderShowLiveDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 310) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 327) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 344) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is found only in mask 0x100180. A weight-text change therefore goes from slot 7 to
     * 0x80 and ends in a single setText on mboundView2.
     */
    private boolean onChangeHomeBigTicketWeightAndVolume(androidx.lifecycle.MutableLiveData<java.lang.String> HomeBigTicketWeightAndVolume, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags out under the lock means changes that arrive during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is snapshotted once so every read in this pass sees the same object even if
        // setHomeBigTicket runs concurrently.
        com.rensanex.coldcarrytreasure.model.BigTicketModel homeBigTicket = mHomeBigTicket;
        com.rensanex.coldcarrytreasure.entity.BigTicketAddressEntity unloadAddress = null;
        java.lang.String unloadDetailAddress = null;
        java.lang.String unloadNameAndPhone = null;
        java.lang.String unloadTitle = null;
        boolean unloadTitleNotEmpty = false;
        com.rensanex.coldcarrytreasure.entity.BigTicketAddressEntity loadAddress = null;
        java.lang.String loadDetailAddress = null;
        java.lang.String loadNameAndPhone = null;
        java.lang.String loadTitle = null;
        boolean loadTitleNotEmpty = false;
        java.lang.String userMarkInfo = null;
        boolean userMarkInfoEmpty = false;
        java.lang.String addServiceInfo = null;
        boolean addServiceInfoEmpty = false;
        java.lang.String goodInfo = null;
        boolean goodInfoEmpty = false;
        java.lang.String temperatureInfo = null;
        boolean temperatureInfoEmpty = false;
        java.lang.String showTime = null;
        boolean showTimeEmpty = false;
        android.view.View.OnClickListener mHomeBigTicketNextAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener mHomeBigTicketOnClickAndroidViewViewOnClickListener = null;
        int homeBigTicketVisibility = 0;
        int notHomeBigTicketVisibility = 0;
        java.lang.String homeBigTicketWeightAndVolume = null;

        // 0x1fffff covers bits 0 through 20, every bit a setter or handler can set; with none of
        // them set, all reads are skipped and the locals keep their empty defaults.
        if ((dirtyFlags & 0x1fffffL) != 0) {

            // read homeBigTicket.unloadAddressLiveData.value
            if ((dirtyFlags & 0x180711L) != 0) {
                // With a null model the LiveData stays null, and registering null on slot 0 leaves
                // nothing observed there, so the unload views get null text.
                androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.BigTicketAddressEntity> homeBigTicketUnloadAddressLiveData = null;
                if (homeBigTicket != null) {
                    homeBigTicketUnloadAddressLiveData = homeBigTicket.getUnloadAddressLiveData();
                }
                updateLiveDataRegistration(0, homeBigTicketUnloadAddressLiveData);
                if (homeBigTicketUnloadAddressLiveData != null) {
                    unloadAddress = homeBigTicketUnloadAddressLiveData.getValue();
                }
                // The address entity itself is observed on slot 4 so that field changes inside it,
                // not just a new value, mark the unload views dirty.
                updateRegistration(4, unloadAddress);
                if ((dirtyFlags & 0x180111L) != 0 && unloadAddress != null) {
                    unloadDetailAddress = unloadAddress.getDetailAddress();
                }
                if ((dirtyFlags & 0x100511L) != 0 && unloadAddress != null) {
                    unloadNameAndPhone = unloadAddress.getNameAndPhone();
                }
                // The title is needed both for its own text and, through unloadTitleNotEmpty, for
                // deciding whether the name line is hidden.
                if ((dirtyFlags & 0x100711L) != 0) {
                    if (unloadAddress != null) {
                        unloadTitle = unloadAddress.getTitle();
                    }
                    unloadTitleNotEmpty = !TextUtils.isEmpty(unloadTitle);
                    if (unloadTitleNotEmpty) {
                        // Bit 0x400000 tells the second phase to check whether the name is empty;
                        // 0x200000 marks the opposite branch.
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
            }

            // read homeBigTicket.loadAddressLiveData.value
            if ((dirtyFlags & 0x14190aL) != 0) {
                androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.BigTicketAddressEntity> homeBigTicketLoadAddressLiveData = null;
                if (homeBigTicket != null) {
                    homeBigTicketLoadAddressLiveData = homeBigTicket.getLoadAddressLiveData();
                }
                // Same pattern as the unload block, on slot 1 for the LiveData and slot 3 for the
                // address entity.
                updateLiveDataRegistration(1, homeBigTicketLoadAddressLiveData);
                if (homeBigTicketLoadAddressLiveData != null) {
                    loadAddress = homeBigTicketLoadAddressLiveData.getValue();
                }
                updateRegistration(3, loadAddress);
                if ((dirtyFlags & 0x10110aL) != 0 && loadAddress != null) {
                    loadNameAndPhone = loadAddress.getNameAndPhone();
                }
                if ((dirtyFlags & 0x14010aL) != 0 && loadAddress != null) {
                    loadDetailAddress = loadAddress.getDetailAddress();
                }
                if ((dirtyFlags & 0x10190aL) != 0) {
                    if (loadAddress != null) {
                        loadTitle = loadAddress.getTitle();
                    }
                    loadTitleNotEmpty = !TextUtils.isEmpty(loadTitle);
                    if (loadTitleNotEmpty) {
                        // Bit 0x40000000000 gates the load-name emptiness check below, playing the
                        // same role that 0x400000 plays for the unload side.
                        dirtyFlags |= 0x40000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000L;
                    }
                }
            }

            // read homeBigTicket.orderShowLiveData.value
            if ((dirtyFlags & 0x13e144L) != 0) {
                androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.MakeOrderNewShowEntity> homeBigTicketOrderShowLiveData = null;
                if (homeBigTicket != null) {
                    homeBigTicketOrderShowLiveData = homeBigTicket.getOrderShowLiveData();
                }
                // Slot 2 observes the order LiveData and slot 6 the entity inside it, so both
                // replacing and mutating the entity trigger rebinds.
                updateLiveDataRegistration(2, homeBigTicketOrderShowLiveData);
                com.rensanex.coldcarrytreasure.entity.MakeOrderNewShowEntity orderShow = null;
                if (homeBigTicketOrderShowLiveData != null) {
                    orderShow = homeBigTicketOrderShowLiveData.getValue();
                }
                updateRegistration(6, orderShow);
                if ((dirtyFlags & 0x120144L) != 0) {
                    if (orderShow != null) {
                        userMarkInfo = orderShow.getUserMarkInfo();
                    }
                    // Null and "" both count as empty here, and the flag later swaps in a
                    // placeholder string for the shown text.
                    userMarkInfoEmpty = TextUtils.isEmpty(userMarkInfo);
                    dirtyFlags |= userMarkInfoEmpty ? 0x400000000L : 0x200000000L;
                }
                if ((dirtyFlags & 0x108144L) != 0) {
                    if (orderShow != null) {
                        addServiceInfo = orderShow.getAddServiceInfo();
                    }
                    addServiceInfoEmpty = TextUtils.isEmpty(addServiceInfo);
                    dirtyFlags |= addServiceInfoEmpty ? 0x4000000000L : 0x2000000000L;
                }
                if ((dirtyFlags & 0x102144L) != 0) {
                    if (orderShow != null) {
                        goodInfo = orderShow.getGoodInfo();
                    }
                    goodInfoEmpty = TextUtils.isEmpty(goodInfo);
                    dirtyFlags |= goodInfoEmpty ? 0x10000000000L : 0x8000000000L;
                }
                if ((dirtyFlags & 0x110144L) != 0) {
                    if (orderShow != null) {
                        temperatureInfo = orderShow.getTemperatureInfo();
                    }
                    temperatureInfoEmpty = TextUtils.isEmpty(temperatureInfo);
                    dirtyFlags |= temperatureInfoEmpty ? 0x1000000L : 0x800000L;
                }
                if ((dirtyFlags & 0x104144L) != 0) {
                    if (orderShow != null) {
                        showTime = orderShow.getShowTime();
                    }
                    showTimeEmpty = TextUtils.isEmpty(showTime);
                    dirtyFlags |= showTimeEmpty ? 0x100000000L : 0x80000000L;
                }
            }

            // listeners bound to homeBigTicket
            if ((dirtyFlags & 0x100100L) != 0 && homeBigTicket != null) {
                // Reusing one instance per listener avoids new allocations on each rebind; only
                // its model reference changes.
                if (this.mHomeBigTicketNextAndroidViewViewOnClickListener == null) {
                    this.mHomeBigTicketNextAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // This block runs only for a non-null model. Otherwise both locals stay null, and
                // the writes at 649–654 remove the click listeners.
                mHomeBigTicketNextAndroidViewViewOnClickListener = this.mHomeBigTicketNextAndroidViewViewOnClickListener.setValue(homeBigTicket);
                if (this.mHomeBigTicketOnClickAndroidViewViewOnClickListener == null) {
                    this.mHomeBigTicketOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                mHomeBigTicketOnClickAndroidViewViewOnClickListener = this.mHomeBigTicketOnClickAndroidViewViewOnClickListener.setValue(homeBigTicket);
            }

            // read homeBigTicket.isHomeBigTicket.value
            if ((dirtyFlags & 0x100120L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> homeBigTicketIsHomeBigTicket = null;
                if (homeBigTicket != null) {
                    homeBigTicketIsHomeBigTicket = homeBigTicket.isHomeBigTicket();
                }
                updateLiveDataRegistration(5, homeBigTicketIsHomeBigTicket);
                // safeUnbox turns a null LiveData or a null value into false, so a missing flag
                // behaves as not home.
                boolean isHomeBigTicket = androidx.databinding.ViewDataBinding.safeUnbox(homeBigTicketIsHomeBigTicket != null ? homeBigTicketIsHomeBigTicket.getValue() : null);
                if (isHomeBigTicket) {
                    dirtyFlags |= 0x10000000L | 0x40000000L;
                } else {
                    dirtyFlags |= 0x8000000L | 0x20000000L;
                }
                // With true, commit button and mboundView1 are VISIBLE while the mark row, the
                // time row, the dividers and the bottom include are GONE; false reverses each one.
                homeBigTicketVisibility = isHomeBigTicket ? View.VISIBLE : View.GONE;
                notHomeBigTicketVisibility = isHomeBigTicket ? View.GONE : View.VISIBLE;
            }

            // read homeBigTicket.weightAndVolume.value
            if ((dirtyFlags & 0x100180L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> weightAndVolumeLiveData = null;
                if (homeBigTicket != null) {
                    weightAndVolumeLiveData = homeBigTicket.getWeightAndVolume();
                }
                // Slot 7 follows the weight-and-volume LiveData; its string goes straight to
                // mboundView2 with no placeholder.
                updateLiveDataRegistration(7, weightAndVolumeLiveData);
                if (weightAndVolumeLiveData != null) {
                    homeBigTicketWeightAndVolume = weightAndVolumeLiveData.getValue();
                }
            }
        }

        // the name line of an address is only checked once its title is known to be set
        boolean loadNameAndPhoneEmpty = false;
        // The load name is re-read and tested for emptiness only when the title was found
        // non-empty; otherwise loadNameAndPhoneEmpty stays false.
        if ((dirtyFlags & 0x40000000000L) != 0) {
            if (loadAddress != null) {
                loadNameAndPhone = loadAddress.getNameAndPhone();
            }
            loadNameAndPhoneEmpty = TextUtils.isEmpty(loadNameAndPhone);
        }
        java.lang.String temperatureText = null;
        if ((dirtyFlags & 0x110144L) != 0) {
            // Null or "" temperature text shows the please_choice string instead; any other value
            // is shown as is.
            temperatureText = temperatureInfoEmpty ? mboundView19.getResources().getString(R.string.please_choice) : temperatureInfo;
        }
        boolean unloadNameAndPhoneEmpty = false;
        // Same title-gated check for the unload side, driven by bit 0x400000.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (unloadAddress != null) {
                unloadNameAndPhone = unloadAddress.getNameAndPhone();
            }
            unloadNameAndPhoneEmpty = TextUtils.isEmpty(unloadNameAndPhone);
        }
        java.lang.String showTimeText = null;
        if ((dirtyFlags & 0x104144L) != 0) {
            // Empty time text falls back to please_choice, the same placeholder used for goods,
            // temperature and added service.
            showTimeText = showTimeEmpty ? mboundView14.getResources().getString(R.string.please_choice) : showTime;
        }
        // The remark alone uses please_remark as its placeholder. Outside its mask the local is
        // nulled, but it is then never written to a view.
        if ((dirtyFlags & 0x120144L) != 0) {
            if (userMarkInfoEmpty) {
                userMarkInfo = mboundView21.getResources().getString(R.string.please_remark);
            }
        } else {
            userMarkInfo = null;
        }
        if ((dirtyFlags & 0x108144L) != 0) {
            if (addServiceInfoEmpty) {
                addServiceInfo = mboundView17.getResources().getString(R.string.please_choice);
            }
        } else {
            addServiceInfo = null;
        }
        java.lang.String goodInfoText = null;
        if ((dirtyFlags & 0x102144L) != 0) {
            goodInfoText = goodInfoEmpty ? mboundView12.getResources().getString(R.string.please_choice) : goodInfo;
        }
        int unloadNameAndPhoneVisibility = 0;
        if ((dirtyFlags & 0x100711L) != 0) {
            // The name line hides only when a title exists and the name is empty. Title "A" with
            // name "" gives GONE; title "" with name "" gives VISIBLE because the empty check was
            // skipped.
            boolean hideUnloadNameAndPhone = unloadTitleNotEmpty && unloadNameAndPhoneEmpty;
            dirtyFlags |= hideUnloadNameAndPhone ? 0x1000000000L : 0x800000000L;
            unloadNameAndPhoneVisibility = hideUnloadNameAndPhone ? View.GONE : View.VISIBLE;
        }
        int loadNameAndPhoneVisibility = 0;
        if ((dirtyFlags & 0x10190aL) != 0) {
            // Same rule on the load side: both title non-empty and name empty are needed to give
            // GONE.
            boolean hideLoadNameAndPhone = loadTitleNotEmpty && loadNameAndPhoneEmpty;
            dirtyFlags |= hideLoadNameAndPhone ? 0x4000000L : 0x2000000L;
            loadNameAndPhoneVisibility = hideLoadNameAndPhone ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x100100L) != 0) {
            // The commit button calls the model's next, while the five rows share one listener
            // that calls its onClick with the clicked view.
            this.btCommit.setOnClickListener(mHomeBigTicketNextAndroidViewViewOnClickListener);
            this.llAddService.setOnClickListener(mHomeBigTicketOnClickAndroidViewViewOnClickListener);
            this.llCarGoInfo.setOnClickListener(mHomeBigTicketOnClickAndroidViewViewOnClickListener);
            this.llMark.setOnClickListener(mHomeBigTicketOnClickAndroidViewViewOnClickListener);
            this.llTemperature.setOnClickListener(mHomeBigTicketOnClickAndroidViewViewOnClickListener);
            this.llTime.setOnClickListener(mHomeBigTicketOnClickAndroidViewViewOnClickListener);
            // The included binding receives the same model, so it binds and observes its own parts
            // of it.
            this.mboundView23.setHomeBigTicket(homeBigTicket);
        }
        if ((dirtyFlags & 0x100120L) != 0) {
            this.btCommit.setVisibility(homeBigTicketVisibility);
            this.llMark.setVisibility(notHomeBigTicketVisibility);
            this.llTime.setVisibility(notHomeBigTicketVisibility);
            this.mboundView1.setVisibility(homeBigTicketVisibility);
            this.mboundView15.setVisibility(notHomeBigTicketVisibility);
            this.mboundView22.setVisibility(notHomeBigTicketVisibility);
            // The included layout is hidden through its root view, since it has no single view
            // field here.
            this.mboundView23.getRoot().setVisibility(notHomeBigTicketVisibility);
        }
        if ((dirtyFlags & 0x100511L) != 0) {
            // Name text and name visibility use separate masks, so a title-only change updates
            // visibility without resetting the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, unloadNameAndPhone);
        }
        if ((dirtyFlags & 0x100711L) != 0) {
            this.mboundView10.setVisibility(unloadNameAndPhoneVisibility);
        }
        if ((dirtyFlags & 0x102144L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, goodInfoText);
        }
        if ((dirtyFlags & 0x104144L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, showTimeText);
        }
        if ((dirtyFlags & 0x108144L) != 0) {
            // addServiceInfo and userMarkInfo already hold either the real text or the placeholder
            // after the second phase, so they are written directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, addServiceInfo);
        }
        if ((dirtyFlags & 0x110144L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, temperatureText);
        }
        if ((dirtyFlags & 0x100180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, homeBigTicketWeightAndVolume);
        }
        if ((dirtyFlags & 0x120144L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, userMarkInfo);
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            // Attached only when 0x100000 is set, because the callbacks never change after
            // construction.
            this.mboundView3.setOnClickListener(mCallback24);
            this.mboundView7.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x10090aL) != 0) {
            // Mask 0x10090a includes the title bit 0x800 but not the name bit 0x1000, so name-only
            // changes leave the title untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, loadTitle);
        }
        if ((dirtyFlags & 0x14010aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, loadDetailAddress);
        }
        if ((dirtyFlags & 0x10110aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, loadNameAndPhone);
        }
        if ((dirtyFlags & 0x10190aL) != 0) {
            this.mboundView6.setVisibility(loadNameAndPhoneVisibility);
        }
        if ((dirtyFlags & 0x100311L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, unloadTitle);
        }
        if ((dirtyFlags & 0x180111L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, unloadDetailAddress);
        }
        // The included binding's pending work runs after this binding's, once it has already
        // received the current model.
        executeBindingsOn(mboundView23);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // homeBigTicket != null
        boolean homeBigTicketJavaLangObjectNull = false;
        // homeBigTicket
        com.rensanex.coldcarrytreasure.model.BigTicketModel homeBigTicket = mHomeBigTicket;



        // The switch acts on ids 1 and 2 only; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // homeBigTicket != null
                homeBigTicketJavaLangObjectNull = (homeBigTicket) != (null);
                // homeBigTicket != null
                if (homeBigTicketJavaLangObjectNull) {


                    // A click while no model is set is ignored; otherwise the load-row click
                    // passes -1 to the model.
                    homeBigTicket.choiceAddress(-1);
                }
                break;
            }
            case 2: {
                // homeBigTicket != null
                homeBigTicketJavaLangObjectNull = (homeBigTicket) != (null);
                // homeBigTicket != null
                if (homeBigTicketJavaLangObjectNull) {


                    // The unload-side row, mboundView7, passes -2 instead.
                    homeBigTicket.choiceAddress(-2);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model whose next method the click calls; it is replaced on each pass through
         * setValue.
         */
        private com.rensanex.coldcarrytreasure.model.BigTicketModel value;
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.BigTicketModel value) {
            this.value = value;
            // Returning null for a null model means the caller ends up attaching no listener
            // instead of one that would call a method on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This listener is attached only after setValue received a non-null model, so value is
            // set whenever a click arrives.
            this.value.next(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but its click calls the model's onClick instead of next.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rensanex.coldcarrytreasure.model.BigTicketModel value;
        public OnClickListenerImpl1 setValue(com.rensanex.coldcarrytreasure.model.BigTicketModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This one instance serves the added-service, goods, mark, temperature and time rows,
            // so the model's onClick receives the clicked view to tell them apart.
            this.value.onClick(arg0); 
        }
    }
}

/*
 * Binds a MarketLineOrderModel to the market line order screen. It copies load and unload address
 * fields, the market name, the line count, the mark-line state, three order option texts and a
 * voucher amount into views, and it forwards taps on seven views to model methods.
 * setMarketLineOrder and the change handlers only set bits in mDirtyFlags under a lock and ask for
 * a rebind. executeBindings later takes and clears those bits, re-reads only the model values
 * whose bits are set, registers observers on each LiveData and on its current value, and writes
 * just the affected views. Every observed source has a local slot from 0 to 10, and onFieldChange
 * uses that slot to choose the handler that sets the matching bits, while three included layouts
 * are held as child bindings that are invalidated, given the lifecycle owner and flushed together
 * with this one.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

/**
 * Implements the Listener interface so that each OnClickListener built in the constructor with a
 * source id calls back into _internalCallbackOnClick on this binding, which turns that id into a
 * model method call.
 */
public class ActivityMarketLineOrderBindingImpl extends ActivityMarketLineOrderBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts that mapBindings must resolve: which parent slot each include
     * sits under and which slot of the 25-entry bindings array receives its child binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 25 matches the count passed to mapBindings and covers the highest slot used,
        // 24, so every view or child binding gets its own array index.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // Two layouts are included under the root slot 0; their child bindings land in slots 21
        // and 22 and become mboundView01 and mboundView02.
        sIncludes.setIncludes(0, 
            new String[] {"dialog_preferential_layout", "layout_cold_market_bottom"},
            new int[] {21, 22},
            new int[] {R.layout.dialog_preferential_layout, R.layout.layout_cold_market_bottom});
        // One layout is included under slot 13; its child binding lands in slot 20 and is stored
        // in mboundView13, while slot 13 itself is the container handed to the superclass.
        sIncludes.setIncludes(13, 
            new String[] {"cold_layout_market_insure"},
            new int[] {20},
            new int[] {R.layout.cold_layout_market_insure});
        // Views listed here are found by resource id instead of by binding tag; slots 23 and 24
        // are passed to the superclass constructor and get no bound expressions in this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tornetec.customer.R.id.topView, 23);
        sViewsWithIds.put(R.id.bvAddress, 24);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Child binding for the root's first include; executeBindings passes it the voucher amount
     * read from the price value through setPreferentialPrice.
     */
    @NonNull
    private final com.rensanex.smallticket.databinding.DialogPreferentialLayoutBinding mboundView01;
    /**
     * Child binding for the root's second include; it is handed the whole model whenever the model
     * bit or a full invalidate is set.
     */
    @NonNull
    private final com.rensanex.coldcarrytreasure.databinding.LayoutColdMarketBottomBinding mboundView02;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Named after slot 13 but filled from slot 20, the include nested inside the slot 13
     * container; like mboundView02 it is handed the whole model.
     */
    @NonNull
    private final com.rensanex.coldcarrytreasure.databinding.ColdLayoutMarketInsureBinding mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Seven click listeners, each built with its own source id from 1 to 7; the number in a field
     * name differs from its source id, for example mCallback32 carries id 1 and mCallback38
     * carries id 7.
     */
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback34;

    /**
     * Public entry point: mapBindings walks the inflated root once, filling a 25-slot array with
     * tagged views, id views and included child bindings, and the private constructor then casts
     * each slot into its field.
     */
    public ActivityMarketLineOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Wires fields from the bindings array, clears lookup tags, links child bindings, builds the
     * click listeners and finally flags a full rebind so the first frame is bound from the model.
     */
    private ActivityMarketLineOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 tells the superclass how many local observer slots to reserve; the slots 0 to 10
        // used by updateRegistration, updateLiveDataRegistration and onFieldChange must stay below
        // this count.
        super(bindingComponent, root, 11
            , (com.example.base.widget.BorderViewGroup) bindings[24]
            , (com.example.base.widget.BorderViewGroup) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (com.example.base.widget.TopBarView) bindings[23]
            );
        // Clears the tags that mapBindings used to locate these views, since lookup is finished
        // once the array is filled.
        this.bvInfo.setTag(null);
        this.llAddService.setTag(null);
        this.llCarGoInfo.setTag(null);
        this.llSendMethod.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setContainedBinding records this binding as the parent of the included one, so rebind
        // requests from the child are routed through this binding.
        this.mboundView01 = (com.rensanex.smallticket.databinding.DialogPreferentialLayoutBinding) bindings[21];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.rensanex.coldcarrytreasure.databinding.LayoutColdMarketBottomBinding) bindings[22];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        // Slot 20, not slot 13, is the child binding; slot 13 already went to the superclass as a
        // view.
        this.mboundView13 = (com.rensanex.coldcarrytreasure.databinding.ColdLayoutMarketInsureBinding) bindings[20];
        setContainedBinding(this.mboundView13);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback35 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 4);
        mCallback36 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 5);
        mCallback32 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 6);
        mCallback33 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        mCallback38 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 7);
        mCallback34 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 3);
        // Runs after every field is assigned, because invalidateAll calls into the child bindings
        // held in mboundView13, mboundView01 and mboundView02, which must already be set.
        invalidateAll();
    }

    /**
     * Marks this binding and its three child bindings fully dirty and asks for one rebind; the
     * constructor relies on this for the first bind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, the pending bits with 0x400000; every mask tested in
                // executeBindings contains that bit, so the next pass recomputes every value and
                // also re-attaches the click listeners, which no other bit triggers.
                mDirtyFlags = 0x400000L;
        }
        // The child bindings are invalidated too, so the executeBindingsOn calls at the end of the
        // next pass rebind all of their views, not only those whose variables changed.
        mboundView13.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        // requestRebind schedules executeBindings rather than running it inline, so several
        // invalidations before the next frame lead to one pass.
        requestRebind();
    }

    /**
     * Reports work still pending when this binding has any dirty bit or any of the three child
     * bindings reports pending bindings; the lock is released before the children are asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Setter used by code that only knows variable ids: id 199 is cast to the model type and
     * passed to setMarketLineOrder, and any other id leaves state untouched and returns false so
     * the caller can tell it was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (199 == variableId) {
            setMarketLineOrder((com.rensanex.coldcarrytreasure.model.MarketLineOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, flags bit 0x800 and asks for a rebind; a null model is accepted, and
     * executeBindings then treats every LiveData as absent, giving null texts, size 0 and a
     * mark-line value of 0.
     */
    @Override
    public void setMarketLineOrder(@Nullable com.rensanex.coldcarrytreasure.model.MarketLineOrderModel MarketLineOrder) {
        // The field is assigned before the bit is set so that a pass triggered by the bit always
        // reads the new model.
        this.mMarketLineOrder = MarketLineOrder;
        synchronized(this) {
            // Bit 0x800 appears in every value mask in executeBindings, so replacing the model
            // makes each group re-read its LiveData and move its observer slot onto the new
            // model's objects.
            mDirtyFlags |= 0x800L;
        }
        // Notifies property id 199, the same id setVariable accepts, so observers of this binding
        // learn the model was replaced.
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    /**
     * The owner is passed to all three child bindings as well, since LiveData registrations in
     * each binding receive updates only while that binding has a lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the superclass when a registered object reports a change; localFieldId is the slot
     * given at registration and fieldId is the changed property, and returning true means bits
     * were set and a rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 unload LiveData, 1 load address value, 2 market name LiveData, 3 line list
        // LiveData, 4 mark-line LiveData, 5 price value, 6 order-show LiveData, 7 unload value, 8
        // load LiveData, 9 order-show value, 10 price LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeMarketLineOrderUnloadAddressLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.AddressEntity>) object, fieldId);
            case 1 :
                return onChangeMarketLineOrderLoadAddressLiveDataGetValue((com.rensanex.smallticket.entity.AddressEntity) object, fieldId);
            case 2 :
                return onChangeMarketLineOrderMarketNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMarketLineOrderMarketLineLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.rensanex.coldcarrytreasure.entity.LineAddressListEntity>>) object, fieldId);
            case 4 :
                return onChangeMarketLineOrderIsHaveMarkLineLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMarketLineOrderPriceInfoLiveDataGetValue((com.tornetec.commoncore.entity.MarketLinePriceEntity) object, fieldId);
            case 6 :
                return onChangeMarketLineOrderOrderShowLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.SmallTicketOrderShowEntity>) object, fieldId);
            case 7 :
                return onChangeMarketLineOrderUnloadAddressLiveDataGetValue((com.rensanex.smallticket.entity.AddressEntity) object, fieldId);
            case 8 :
                return onChangeMarketLineOrderLoadAddressLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.AddressEntity>) object, fieldId);
            case 9 :
                return onChangeMarketLineOrderOrderShowLiveDataGetValue((com.rensanex.smallticket.entity.SmallTicketOrderShowEntity) object, fieldId);
            case 10 :
                return onChangeMarketLineOrderPriceInfoLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.MarketLinePriceEntity>) object, fieldId);
        }
        // A slot outside 0 to 10 is ignored and no rebind is requested.
        return false;
    }
    /**
     * For the unload LiveData, a new posted value arrives as field 0 and sets 0x1; ids 330 and 217
     * set the same bits as the unload value handler, 0x1000 and 0x2000, so either path refreshes
     * the same views.
     */
    private boolean onChangeMarketLineOrderUnloadAddressLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.AddressEntity> MarketLineOrderUnloadAddressLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 330) {
                // Bit 0x1000 is in the unload title text mask 0x401881 and the name-and-phone
                // visibility mask 0x403881, but not in the name-and-phone text mask.
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        else if (fieldId == 217) {
                // Bit 0x2000 is in the name-and-phone text mask 0x402881 and the visibility mask
                // 0x403881, but not in the title text mask.
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        return false;
    }
    /**
     * For the load address value at slot 1, ids 330, 104 and 217 set 0x4000, 0x8000 and 0x10000,
     * which feed the load title, detail and name-and-phone text masks in turn; 330 and 217 also
     * reach the visibility mask 0x414902.
     */
    private boolean onChangeMarketLineOrderLoadAddressLiveDataGetValue(com.rensanex.smallticket.entity.AddressEntity MarketLineOrderLoadAddressLiveDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 330) {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        else if (fieldId == 104) {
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
     * Only a whole new value is tracked; bit 0x4 feeds both the market name text mask 0x400804 and
     * its visibility mask 0x400814.
     */
    private boolean onChangeMarketLineOrderMarketNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> MarketLineOrderMarketNameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the line-count block, which drives only the visibility of mboundView11.
     */
    private boolean onChangeMarketLineOrderMarketLineLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.rensanex.coldcarrytreasure.entity.LineAddressListEntity>> MarketLineOrderMarketLineLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the mark-line block, which sets the visibility of mboundView10 and
     * mboundView12, and also the market name visibility mask 0x400814, because the name is hidden
     * when the value is 3.
     */
    private boolean onChangeMarketLineOrderIsHaveMarkLineLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> MarketLineOrderIsHaveMarkLineLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * basicVoucherMoney sets 0x20000, which appears only in the preferential price mask 0x420c20.
     */
    private boolean onChangeMarketLineOrderPriceInfoLiveDataGetValue(com.tornetec.commoncore.entity.MarketLinePriceEntity MarketLineOrderPriceInfoLiveDataGetValue, int fieldId) {
        // A whole-value notice from the price object itself sets 0x20, distinct from 0x400, which
        // marks a new object posted to the price LiveData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == com.rensanex.coldcarrytreasure.BR.basicVoucherMoney) {
                synchronized(this) {
                        mDirtyFlags |= 0x20000L;
                }
                return true;
            }
        return false;
    }
    /**
     * On order-show changes, goodInfo sets 0x40000, sendMethodInfo sets 0x80000 and addServiceInfo
     * sets 0x100000, the bits gating those three texts. The value handler at
     * 400 maps the same ids to the same bits.
     */
    private boolean onChangeMarketLineOrderOrderShowLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.SmallTicketOrderShowEntity> MarketLineOrderOrderShowLiveData, int fieldId) {
        // Bit 0x40 marks a new order-show value and is in all three option text masks, so every
        // option text is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == com.rensanex.coldcarrytreasure.BR.goodInfo) {
                synchronized(this) {
                        mDirtyFlags |= 0x40000L;
                }
                return true;
            }
        else if (fieldId == com.rensanex.coldcarrytreasure.BR.sendMethodInfo) {
                synchronized(this) {
                        mDirtyFlags |= 0x80000L;
                }
                return true;
            }
        else if (fieldId == com.rensanex.coldcarrytreasure.BR.addServiceInfo) {
                synchronized(this) {
                        mDirtyFlags |= 0x100000L;
                }
                return true;
            }
        return false;
    }
    /**
     * For the unload value at slot 7, id 104 sets 0x200000, which appears only in the unload
     * detail masks 0x603881 and 0x600881, while ids 330 and 217 share their bits with the unload
     * LiveData handler.
     */
    private boolean onChangeMarketLineOrderUnloadAddressLiveDataGetValue(com.rensanex.smallticket.entity.AddressEntity MarketLineOrderUnloadAddressLiveDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 330) {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        else if (fieldId == 104) {
                synchronized(this) {
                        mDirtyFlags |= 0x200000L;
                }
                return true;
            }
        else if (fieldId == 217) {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        return false;
    }
    /**
     * A new load value posted to the LiveData sets 0x100; ids 330 and 217 map to the same bits as
     * in the load value handler.
     */
    private boolean onChangeMarketLineOrderLoadAddressLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.AddressEntity> MarketLineOrderLoadAddressLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 330) {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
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
     * Bit 0x200 marks a whole-value notice from the order-show object itself, as opposed to 0x40
     * for a new value in its LiveData; both bits are in the same three text masks.
     */
    private boolean onChangeMarketLineOrderOrderShowLiveDataGetValue(com.rensanex.smallticket.entity.SmallTicketOrderShowEntity MarketLineOrderOrderShowLiveDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == com.rensanex.coldcarrytreasure.BR.goodInfo) {
                synchronized(this) {
                        mDirtyFlags |= 0x40000L;
                }
                return true;
            }
        else if (fieldId == com.rensanex.coldcarrytreasure.BR.sendMethodInfo) {
                synchronized(this) {
                        mDirtyFlags |= 0x80000L;
                }
                return true;
            }
        else if (fieldId == com.rensanex.coldcarrytreasure.BR.addServiceInfo) {
                synchronized(this) {
                        mDirtyFlags |= 0x100000L;
                }
                return true;
            }
        return false;
    }
    /**
     * Bit 0x400 marks a new price object posted to the LiveData; executeBindings then moves slot 5
     * onto that object.
     */
    private boolean onChangeMarketLineOrderPriceInfoLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.MarketLinePriceEntity> MarketLineOrderPriceInfoLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Writes views for the bits taken from mDirtyFlags in stages: it reads model values group by
     * group, each group guarded by a mask of the bits that can change it, while registering
     * observers; it records branch outcomes as bits above 0x400000 in the local copy only; it
     * derives texts and visibilities; and it writes views and flushes the child bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model field is read once into a local, so every branch below works on the same
        // instance even if setMarketLineOrder is called meanwhile.
        com.rensanex.coldcarrytreasure.model.MarketLineOrderModel marketLineOrder = mMarketLineOrder;
        androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.AddressEntity> marketLineOrderUnloadAddressLiveData = null;
        com.rensanex.smallticket.entity.AddressEntity marketLineOrderUnloadAddressLiveDataGetValue = null;
        java.lang.String marketLineOrderUnloadAddressLiveDataGetValueTitle = null;
        java.lang.String marketLineOrderUnloadAddressLiveDataGetValueDetailAddress = null;
        java.lang.String marketLineOrderUnloadAddressLiveDataGetValueNameAndPhone = null;
        boolean marketLineOrderUnloadAddressLiveDataGetValueTitleBoolean = false;
        boolean marketLineOrderUnloadAddressLiveDataGetValueNameAndPhoneEmpty = false;
        boolean hideUnloadAddressNameAndPhone = false;
        int unloadAddressNameAndPhoneVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> marketLineOrderMarketNameLiveData = null;
        java.lang.String marketNameString = null;
        boolean marketNameBoolean = false;
        boolean showMarketName = false;
        int marketNameVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.rensanex.coldcarrytreasure.entity.LineAddressListEntity>> marketLineOrderMarketLineLiveData = null;
        java.util.List<com.rensanex.coldcarrytreasure.entity.LineAddressListEntity> marketLineOrderMarketLineLiveDataGetValue = null;
        int marketLineSize = 0;
        boolean haveSizeSize1 = false;
        boolean haveSizeSize0 = false;
        boolean hideMarketLineSwitch = false;
        int marketLineSwitchVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> marketLineOrderIsHaveMarkLineLiveData = null;
        java.lang.Integer marketLineOrderIsHaveMarkLineLiveDataGetValue = null;
        boolean haveHaaveMarkLine = false;
        boolean notHaveMarkLine = false;
        int haveMarkLineVisibility = 0;
        androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.SmallTicketOrderShowEntity> marketLineOrderOrderShowLiveData = null;
        com.rensanex.smallticket.entity.SmallTicketOrderShowEntity marketLineOrderOrderShowLiveDataGetValue = null;
        java.lang.String marketLineOrderOrderShowLiveDataGetValueGoodInfo = null;
        java.lang.String marketLineOrderOrderShowLiveDataGetValueSendMethodInfo = null;
        java.lang.String marketLineOrderOrderShowLiveDataGetValueAddServiceInfo = null;
        boolean marketLineOrderOrderShowLiveDataGetValueGoodInfoBoolean = false;
        boolean marketLineOrderOrderShowLiveDataGetValueSendMethodInfoBoolean = false;
        boolean marketLineOrderOrderShowLiveDataGetValueAddServiceInfoBoolean = false;
        java.lang.String goodInfoText = null;
        java.lang.String sendMethodInfoText = null;
        java.lang.String addServiceInfoText = null;
        androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.AddressEntity> marketLineOrderLoadAddressLiveData = null;
        com.rensanex.smallticket.entity.AddressEntity marketLineOrderLoadAddressLiveDataGetValue = null;
        java.lang.String marketLineOrderLoadAddressLiveDataGetValueTitle = null;
        java.lang.String marketLineOrderLoadAddressLiveDataGetValueDetailAddress = null;
        java.lang.String marketLineOrderLoadAddressLiveDataGetValueNameAndPhone = null;
        boolean marketLineOrderLoadAddressLiveDataGetValueTitleBoolean = false;
        boolean marketLineOrderLoadAddressLiveDataGetValueNameAndPhoneEmpty = false;
        boolean hideLoadAddressNameAndPhone = false;
        int loadAddressNameAndPhoneVisibility = 0;
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.MarketLinePriceEntity> marketLineOrderPriceInfoLiveData = null;
        com.tornetec.commoncore.entity.MarketLinePriceEntity marketLineOrderPriceInfoLiveDataGetValue = null;
        java.lang.String marketLineOrderPriceInfoLiveDataGetValueBasicVoucherMoney = null;

        // 0x7fffff covers bits 0 through 22, the full range that handlers, setMarketLineOrder and
        // invalidateAll can set, so every model read is skipped when none of them is pending.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // The unload group mask joins full invalidate 0x400000, detail 0x200000,
            // name-and-phone 0x2000, title 0x1000, model 0x800, value 0x80 and LiveData 0x1; for
            // example, a new model sets 0x800, which also enters every sub-block below.
            if ((dirtyFlags & 0x603881L) != 0) {
                    if (marketLineOrder != null) {
                        // read marketLineOrder.unloadAddressLiveData
                        marketLineOrderUnloadAddressLiveData = marketLineOrder.getUnloadAddressLiveData();
                    }
                // Re-registering slot 0 on each pass moves the observer to the current model's
                // LiveData; passing null drops the previous observer for that slot.
                updateLiveDataRegistration(0, marketLineOrderUnloadAddressLiveData);


                if (marketLineOrderUnloadAddressLiveData != null) {
                    // read marketLineOrder.unloadAddressLiveData.getValue()
                    marketLineOrderUnloadAddressLiveDataGetValue = marketLineOrderUnloadAddressLiveData.getValue();
                }
                // Slot 7 observes the address object itself, so property changes on it arrive even
                // while the LiveData keeps holding the same object.
                updateRegistration(7, marketLineOrderUnloadAddressLiveDataGetValue);


                // The title is read for 0x403881, which includes the name-and-phone bit 0x2000,
                // because the name-and-phone visibility depends on the title too.
                if ((dirtyFlags & 0x403881L) != 0) {
                    // read marketLineOrder.unloadAddressLiveData.getValue().title
                    if (marketLineOrderUnloadAddressLiveDataGetValue != null) {
                        marketLineOrderUnloadAddressLiveDataGetValueTitle = marketLineOrderUnloadAddressLiveDataGetValue.getTitle();
                    }
                    // read !TextUtils.isEmpty(marketLineOrder.unloadAddressLiveData.getValue().title)
                    marketLineOrderUnloadAddressLiveDataGetValueTitleBoolean = !android.text.TextUtils.isEmpty(marketLineOrderUnloadAddressLiveDataGetValueTitle);
                    if((dirtyFlags & 0x403881L) != 0) {
                        if(marketLineOrderUnloadAddressLiveDataGetValueTitleBoolean) {
                                // Marks a non-empty unload title in the local copy; the later
                                // check on 0x400000000 uses this mark to decide whether
                                // name-and-phone emptiness must be computed.
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                }


                // Only the detail bit 0x200000 and the shared bits lead here; the detail string is
                // used just for the text of mboundView7.
                if ((dirtyFlags & 0x600881L) != 0) {
                    // read marketLineOrder.unloadAddressLiveData.getValue().detailAddress
                    if (marketLineOrderUnloadAddressLiveDataGetValue != null) {
                        marketLineOrderUnloadAddressLiveDataGetValueDetailAddress = marketLineOrderUnloadAddressLiveDataGetValue.getDetailAddress();
                    }
                }


                // Read here under 0x402881; a title-only change skips this read, and the string is
                // then read in the title-dependent branch further down.
                if ((dirtyFlags & 0x402881L) != 0) {
                    // read marketLineOrder.unloadAddressLiveData.getValue().nameAndPhone
                    if (marketLineOrderUnloadAddressLiveDataGetValue != null) {
                        marketLineOrderUnloadAddressLiveDataGetValueNameAndPhone = marketLineOrderUnloadAddressLiveDataGetValue.getNameAndPhone();
                    }
                }
            }


            // The market name mask includes the mark-line bit 0x10 because the name's visibility
            // depends on that value; the name text itself is written only under 0x400804.
            if ((dirtyFlags & 0x400814L) != 0) {

                    if (marketLineOrder != null) {
                        // read marketLineOrder.marketNameLiveData
                        marketLineOrderMarketNameLiveData = marketLineOrder.getMarketNameLiveData();
                    }
                // Slot 2 tracks the name LiveData; a String value has no properties to observe, so
                // no value registration follows.
                updateLiveDataRegistration(2, marketLineOrderMarketNameLiveData);


                if (marketLineOrderMarketNameLiveData != null) {
                    // read marketLineOrder.marketNameLiveData.getValue()
                    marketNameString = marketLineOrderMarketNameLiveData.getValue();
                }


                // read !TextUtils.isEmpty(marketName)
                marketNameBoolean = !android.text.TextUtils.isEmpty(marketNameString);
                if((dirtyFlags & 0x400814L) != 0) {
                    if(marketNameBoolean) {
                            // Marks a non-empty name; the mark-line value for the name rule is
                            // read later only under this mark, since an empty name hides
                            // mboundView9 whatever that value is.
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }


            // Counts the line list, with a null list counted as 0. Example: 1 item gives size 1
            // and hides the switch view, 0 items also hide it, and 2 or more items show it.
            if ((dirtyFlags & 0x400808L) != 0) {

                    if (marketLineOrder != null) {
                        // read marketLineOrder.marketLineLiveData
                        marketLineOrderMarketLineLiveData = marketLineOrder.getMarketLineLiveData();
                    }
                updateLiveDataRegistration(3, marketLineOrderMarketLineLiveData);


                if (marketLineOrderMarketLineLiveData != null) {
                    // read marketLineOrder.marketLineLiveData.getValue()
                    marketLineOrderMarketLineLiveDataGetValue = marketLineOrderMarketLineLiveData.getValue();
                }


                // read marketLineOrder.marketLineLiveData.getValue().size()
                marketLineSize = 0;
                if (marketLineOrderMarketLineLiveDataGetValue != null)
                    marketLineSize = marketLineOrderMarketLineLiveDataGetValue.size();
                // read marketLineOrder.marketLineLiveData.getValue().size() == 1
                haveSizeSize1 = (marketLineSize) == (1);
                if((dirtyFlags & 0x400808L) != 0) {
                    if(haveSizeSize1) {
                            // Size 1 is recorded as 0x100000000; otherwise 0x80000000 lets a later
                            // step test for size 0, so size 0 is checked only when the size is not
                            // 1.
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }


            // safeUnbox turns a null Integer into 0, so a missing value counts as not 3. Example:
            // value 3 makes mboundView10 and mboundView12 VISIBLE, while null, 0 or 2 make them
            // GONE.
            if ((dirtyFlags & 0x400810L) != 0) {

                    if (marketLineOrder != null) {
                        // read marketLineOrder.isHaveMarkLineLiveData
                        marketLineOrderIsHaveMarkLineLiveData = marketLineOrder.isHaveMarkLineLiveData();
                    }
                // Slot 4 is registered here and also in the name-dependent branch below, which can
                // run when this block does not.
                updateLiveDataRegistration(4, marketLineOrderIsHaveMarkLineLiveData);


                if (marketLineOrderIsHaveMarkLineLiveData != null) {
                    // read marketLineOrder.isHaveMarkLineLiveData.getValue()
                    marketLineOrderIsHaveMarkLineLiveDataGetValue = marketLineOrderIsHaveMarkLineLiveData.getValue();
                }


                    // read marketLineOrder.isHaveMarkLineLiveData.getValue() == 3
                    haveHaaveMarkLine = (androidx.databinding.ViewDataBinding.safeUnbox(marketLineOrderIsHaveMarkLineLiveDataGetValue)) == (3);
                if((dirtyFlags & 0x400810L) != 0) {
                    if(haveHaaveMarkLine) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                // read marketLineOrder.isHaveMarkLineLiveData.getValue() == 3 ? View.VISIBLE : View.GONE
                haveMarkLineVisibility = ((haveHaaveMarkLine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // The order-show mask joins the three option bits 0x40000, 0x80000 and 0x100000 with
            // the value bits 0x200 and 0x40, the model bit 0x800 and full invalidate.
            if ((dirtyFlags & 0x5c0a40L) != 0) {

                    if (marketLineOrder != null) {
                        // read marketLineOrder.orderShowLiveData
                        marketLineOrderOrderShowLiveData = marketLineOrder.getOrderShowLiveData();
                    }
                updateLiveDataRegistration(6, marketLineOrderOrderShowLiveData);


                if (marketLineOrderOrderShowLiveData != null) {
                    // read marketLineOrder.orderShowLiveData.getValue()
                    marketLineOrderOrderShowLiveDataGetValue = marketLineOrderOrderShowLiveData.getValue();
                }
                // Slot 9 watches the order-show object's own properties; each of its three option
                // ids enters only its own text mask.
                updateRegistration(9, marketLineOrderOrderShowLiveDataGetValue);


                // An empty or null sendMethodInfo is replaced by the please_choice string in the
                // text step further down.
                if ((dirtyFlags & 0x480a40L) != 0) {
                    // read marketLineOrder.orderShowLiveData.getValue().sendMethodInfo
                    if (marketLineOrderOrderShowLiveDataGetValue != null) {
                        marketLineOrderOrderShowLiveDataGetValueSendMethodInfo = marketLineOrderOrderShowLiveDataGetValue.getSendMethodInfo();
                    }
                    // read TextUtils.isEmpty(marketLineOrder.orderShowLiveData.getValue().sendMethodInfo)
                    marketLineOrderOrderShowLiveDataGetValueSendMethodInfoBoolean = android.text.TextUtils.isEmpty(marketLineOrderOrderShowLiveDataGetValueSendMethodInfo);
                    if((dirtyFlags & 0x480a40L) != 0) {
                        if(marketLineOrderOrderShowLiveDataGetValueSendMethodInfoBoolean) {
                                dirtyFlags |= 0x100000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000L;
                        }
                    }
                }


                // Example: goodInfo null gives true here, so mboundView15 shows the please_choice
                // string; goodInfo "2 boxes" gives false, and that text is shown as it is.
                if ((dirtyFlags & 0x440a40L) != 0) {
                    // read marketLineOrder.orderShowLiveData.getValue().goodInfo
                    if (marketLineOrderOrderShowLiveDataGetValue != null) {
                        marketLineOrderOrderShowLiveDataGetValueGoodInfo = marketLineOrderOrderShowLiveDataGetValue.getGoodInfo();
                    }
                    // read TextUtils.isEmpty(marketLineOrder.orderShowLiveData.getValue().goodInfo)
                    marketLineOrderOrderShowLiveDataGetValueGoodInfoBoolean = android.text.TextUtils.isEmpty(marketLineOrderOrderShowLiveDataGetValueGoodInfo);
                    if((dirtyFlags & 0x440a40L) != 0) {
                        if(marketLineOrderOrderShowLiveDataGetValueGoodInfoBoolean) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }
                }


                // Same rule for addServiceInfo, whose text goes to mboundView19.
                if ((dirtyFlags & 0x500a40L) != 0) {
                    // read marketLineOrder.orderShowLiveData.getValue().addServiceInfo
                    if (marketLineOrderOrderShowLiveDataGetValue != null) {
                        marketLineOrderOrderShowLiveDataGetValueAddServiceInfo = marketLineOrderOrderShowLiveDataGetValue.getAddServiceInfo();
                    }
                    // read TextUtils.isEmpty(marketLineOrder.orderShowLiveData.getValue().addServiceInfo)
                    marketLineOrderOrderShowLiveDataGetValueAddServiceInfoBoolean = android.text.TextUtils.isEmpty(marketLineOrderOrderShowLiveDataGetValueAddServiceInfo);
                    if((dirtyFlags & 0x500a40L) != 0) {
                        if(marketLineOrderOrderShowLiveDataGetValueAddServiceInfoBoolean) {
                                dirtyFlags |= 0x400000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000000L;
                        }
                    }
                }
            }


            // The load group mirrors the unload group: 0x4000, 0x8000 and 0x10000 are the bits of
            // its title, detail and name-and-phone texts, and 0x100 and 0x2 its LiveData and value
            // bits.
            if ((dirtyFlags & 0x41c902L) != 0) {

                    if (marketLineOrder != null) {
                        // read marketLineOrder.loadAddressLiveData
                        marketLineOrderLoadAddressLiveData = marketLineOrder.getLoadAddressLiveData();
                    }
                updateLiveDataRegistration(8, marketLineOrderLoadAddressLiveData);


                if (marketLineOrderLoadAddressLiveData != null) {
                    // read marketLineOrder.loadAddressLiveData.getValue()
                    marketLineOrderLoadAddressLiveDataGetValue = marketLineOrderLoadAddressLiveData.getValue();
                }
                // Slot 1 watches the load address object itself, the counterpart of slot 7 on the
                // unload side.
                updateRegistration(1, marketLineOrderLoadAddressLiveDataGetValue);


                // Mask 0x410902 lacks the title bit 0x4000, so a title-only change leaves this
                // string unread until the title-dependent branch reads it.
                if ((dirtyFlags & 0x410902L) != 0) {
                    // read marketLineOrder.loadAddressLiveData.getValue().nameAndPhone
                    if (marketLineOrderLoadAddressLiveDataGetValue != null) {
                        marketLineOrderLoadAddressLiveDataGetValueNameAndPhone = marketLineOrderLoadAddressLiveDataGetValue.getNameAndPhone();
                    }
                }


                // The title mask includes the name-and-phone bit 0x10000 because the visibility of
                // mboundView4 combines both values.
                if ((dirtyFlags & 0x414902L) != 0) {
                    // read marketLineOrder.loadAddressLiveData.getValue().title
                    if (marketLineOrderLoadAddressLiveDataGetValue != null) {
                        marketLineOrderLoadAddressLiveDataGetValueTitle = marketLineOrderLoadAddressLiveDataGetValue.getTitle();
                    }
                    // read !TextUtils.isEmpty(marketLineOrder.loadAddressLiveData.getValue().title)
                    marketLineOrderLoadAddressLiveDataGetValueTitleBoolean = !android.text.TextUtils.isEmpty(marketLineOrderLoadAddressLiveDataGetValueTitle);
                    if((dirtyFlags & 0x414902L) != 0) {
                        if(marketLineOrderLoadAddressLiveDataGetValueTitleBoolean) {
                                // Local mark for a non-empty load title, tested later before load
                                // name-and-phone emptiness is computed.
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }
                }


                // The detail string is needed only for the text of mboundView3.
                if ((dirtyFlags & 0x408902L) != 0) {
                    // read marketLineOrder.loadAddressLiveData.getValue().detailAddress
                    if (marketLineOrderLoadAddressLiveDataGetValue != null) {
                        marketLineOrderLoadAddressLiveDataGetValueDetailAddress = marketLineOrderLoadAddressLiveDataGetValue.getDetailAddress();
                    }
                }
            }


            // The price mask covers the LiveData bit 0x400, the value bit 0x20, the amount bit
            // 0x20000, the model bit and full invalidate.
            if ((dirtyFlags & 0x420c20L) != 0) {

                    if (marketLineOrder != null) {
                        // read marketLineOrder.priceInfoLiveData
                        marketLineOrderPriceInfoLiveData = marketLineOrder.getPriceInfoLiveData();
                    }
                updateLiveDataRegistration(10, marketLineOrderPriceInfoLiveData);


                if (marketLineOrderPriceInfoLiveData != null) {
                    // read marketLineOrder.priceInfoLiveData.getValue()
                    marketLineOrderPriceInfoLiveDataGetValue = marketLineOrderPriceInfoLiveData.getValue();
                }
                // Slot 5 observes the price object, so a change reported on the same object still
                // triggers a pass.
                updateRegistration(5, marketLineOrderPriceInfoLiveDataGetValue);


                // read marketLineOrder.priceInfoLiveData.getValue().basicVoucherMoney
                if (marketLineOrderPriceInfoLiveDataGetValue != null) {
                    // With no price value the amount stays null, and null is what
                    // setPreferentialPrice receives.
                    marketLineOrderPriceInfoLiveDataGetValueBasicVoucherMoney = marketLineOrderPriceInfoLiveDataGetValue.getBasicVoucherMoney();
                }
            }
        }


        // the market name is only shown when it is not empty and isHaveMarkLine is not 3
        if ((dirtyFlags & 0x10000000L) != 0) {

                // The mark-line LiveData is read again because a name-only change (bit 0x4) skips
                // the mark-line block, yet the name's visibility still needs the value; for
                // example, name "North" with value 3 gives false here, so the name is hidden.
                if (marketLineOrder != null) {
                    // read marketLineOrder.isHaveMarkLineLiveData
                    marketLineOrderIsHaveMarkLineLiveData = marketLineOrder.isHaveMarkLineLiveData();
                }
            // Registering slot 4 again keeps its observer on the current model's LiveData when
            // only this branch runs.
            updateLiveDataRegistration(4, marketLineOrderIsHaveMarkLineLiveData);


            if (marketLineOrderIsHaveMarkLineLiveData != null) {
                // read marketLineOrder.isHaveMarkLineLiveData.getValue()
                marketLineOrderIsHaveMarkLineLiveDataGetValue = marketLineOrderIsHaveMarkLineLiveData.getValue();
            }


            // read marketLineOrder.isHaveMarkLineLiveData.getValue() != 3
            notHaveMarkLine = (androidx.databinding.ViewDataBinding.safeUnbox(marketLineOrderIsHaveMarkLineLiveDataGetValue)) != (3);
        }


        // the unload name and phone is only checked when the unload title is not empty
        if ((dirtyFlags & 0x400000000L) != 0) {

                // Re-read because this branch can run for a title-only change (0x1000), in which
                // case the name-and-phone read above was skipped.
                if (marketLineOrderUnloadAddressLiveDataGetValue != null) {
                    // read marketLineOrder.unloadAddressLiveData.getValue().nameAndPhone
                    marketLineOrderUnloadAddressLiveDataGetValueNameAndPhone = marketLineOrderUnloadAddressLiveDataGetValue.getNameAndPhone();
                }


            // read TextUtils.isEmpty(marketLineOrder.unloadAddressLiveData.getValue().nameAndPhone)
            marketLineOrderUnloadAddressLiveDataGetValueNameAndPhoneEmpty = android.text.TextUtils.isEmpty(marketLineOrderUnloadAddressLiveDataGetValueNameAndPhone);
        }


        // the load name and phone is only checked when the load title is not empty
        if ((dirtyFlags & 0x1000000000L) != 0) {

                // Re-read for the same reason as on the unload side: a title-only change on the
                // load address skips the earlier read.
                if (marketLineOrderLoadAddressLiveDataGetValue != null) {
                    // read marketLineOrder.loadAddressLiveData.getValue().nameAndPhone
                    marketLineOrderLoadAddressLiveDataGetValueNameAndPhone = marketLineOrderLoadAddressLiveDataGetValue.getNameAndPhone();
                }


            // read TextUtils.isEmpty(marketLineOrder.loadAddressLiveData.getValue().nameAndPhone)
            marketLineOrderLoadAddressLiveDataGetValueNameAndPhoneEmpty = android.text.TextUtils.isEmpty(marketLineOrderLoadAddressLiveDataGetValueNameAndPhone);
        }


        // The placeholder is taken from mboundView15's resources, so it follows that view's
        // configuration.
        if ((dirtyFlags & 0x440a40L) != 0) {
            // read TextUtils.isEmpty(marketLineOrder.orderShowLiveData.getValue().goodInfo) ? @string/please_choice : marketLineOrder.orderShowLiveData.getValue().goodInfo
            goodInfoText = ((marketLineOrderOrderShowLiveDataGetValueGoodInfoBoolean) ? (mboundView15.getResources().getString(R.string.please_choice)) : (marketLineOrderOrderShowLiveDataGetValueGoodInfo));
        }
        // Same placeholder rule for mboundView17.
        if ((dirtyFlags & 0x480a40L) != 0) {
            // read TextUtils.isEmpty(marketLineOrder.orderShowLiveData.getValue().sendMethodInfo) ? @string/please_choice : marketLineOrder.orderShowLiveData.getValue().sendMethodInfo
            sendMethodInfoText = ((marketLineOrderOrderShowLiveDataGetValueSendMethodInfoBoolean) ? (mboundView17.getResources().getString(R.string.please_choice)) : (marketLineOrderOrderShowLiveDataGetValueSendMethodInfo));
        }
        // Reached only when the size is not 1; size 0, including a null list, then hides the
        // switch view.
        if ((dirtyFlags & 0x80000000L) != 0) {
            // read marketLineOrder.marketLineLiveData.getValue().size() == 0
            haveSizeSize0 = (marketLineSize) == (0);
        }
        // Same placeholder rule for mboundView19.
        if ((dirtyFlags & 0x500a40L) != 0) {
            // read TextUtils.isEmpty(marketLineOrder.orderShowLiveData.getValue().addServiceInfo) ? @string/please_choice : marketLineOrder.orderShowLiveData.getValue().addServiceInfo
            addServiceInfoText = ((marketLineOrderOrderShowLiveDataGetValueAddServiceInfoBoolean) ? (mboundView19.getResources().getString(R.string.please_choice)) : (marketLineOrderOrderShowLiveDataGetValueAddServiceInfo));
        }


        // Example: name "North" with value 2 gives VISIBLE; name "North" with value 3, or an empty
        // name with any value, gives GONE.
        if ((dirtyFlags & 0x400814L) != 0) {

                // read !TextUtils.isEmpty(marketName) ? isHaveMarkLine != 3 : false
                showMarketName = ((marketNameBoolean) ? (notHaveMarkLine) : (false));
            if((dirtyFlags & 0x400814L) != 0) {
                if(showMarketName) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            marketNameVisibility = ((showMarketName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }


        // A size of 1 or 0 hides the switch view, because haveSizeSize0 is set only when the size
        // is not 1; any larger size shows it.
        if ((dirtyFlags & 0x400808L) != 0) {

                // read size == 1 ? true : size == 0
                hideMarketLineSwitch = ((haveSizeSize1) ? (true) : (haveSizeSize0));
            if((dirtyFlags & 0x400808L) != 0) {
                if(hideMarketLineSwitch) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            marketLineSwitchVisibility = ((hideMarketLineSwitch) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }


        // Name-and-phone is hidden only when the unload title is non-empty and name-and-phone is
        // empty. Example: title "Store" with nameAndPhone "" gives GONE, while an empty title
        // gives VISIBLE whatever nameAndPhone holds.
        if ((dirtyFlags & 0x403881L) != 0) {

                // read !TextUtils.isEmpty(unload title) ? TextUtils.isEmpty(unload nameAndPhone) : false
                hideUnloadAddressNameAndPhone = ((marketLineOrderUnloadAddressLiveDataGetValueTitleBoolean) ? (marketLineOrderUnloadAddressLiveDataGetValueNameAndPhoneEmpty) : (false));
            if((dirtyFlags & 0x403881L) != 0) {
                if(hideUnloadAddressNameAndPhone) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            unloadAddressNameAndPhoneVisibility = ((hideUnloadAddressNameAndPhone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }


        // Same rule on the load side, applied to mboundView4.
        if ((dirtyFlags & 0x414902L) != 0) {

                // read !TextUtils.isEmpty(load title) ? TextUtils.isEmpty(load nameAndPhone) : false
                hideLoadAddressNameAndPhone = ((marketLineOrderLoadAddressLiveDataGetValueTitleBoolean) ? (marketLineOrderLoadAddressLiveDataGetValueNameAndPhoneEmpty) : (false));
            if((dirtyFlags & 0x414902L) != 0) {
                if(hideLoadAddressNameAndPhone) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            loadAddressNameAndPhoneVisibility = ((hideLoadAddressNameAndPhone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The listener fields are final, so they are attached only on a full invalidate, which the
        // constructor triggers once.
        if ((dirtyFlags & 0x400000L) != 0) {

            this.llAddService.setOnClickListener(mCallback38);
            this.llCarGoInfo.setOnClickListener(mCallback36);
            this.llSendMethod.setOnClickListener(mCallback37);
            this.mboundView1.setOnClickListener(mCallback32);
            this.mboundView11.setOnClickListener(mCallback34);
            this.mboundView12.setOnClickListener(mCallback35);
            this.mboundView5.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x420c20L) != 0) {

            // Runs on any price or model change; the included binding receives just the amount
            // string, not the price object.
            this.mboundView01.setPreferentialPrice(marketLineOrderPriceInfoLiveDataGetValueBasicVoucherMoney);
        }
        // The whole model goes to two child bindings, which bind from it when they are flushed by
        // executeBindingsOn below.
        if ((dirtyFlags & 0x400800L) != 0) {

            this.mboundView02.setMarketLineOrder(marketLineOrder);
            this.mboundView13.setMarketLineOrder(marketLineOrder);
        }
        if ((dirtyFlags & 0x400810L) != 0) {

            // Both views share the single visibility that comes from the value == 3 test.
            this.mboundView10.setVisibility(haveMarkLineVisibility);
            this.mboundView12.setVisibility(haveMarkLineVisibility);
        }
        if ((dirtyFlags & 0x400808L) != 0) {

            // The switch view is visible only when the line list has two or more entries.
            this.mboundView11.setVisibility(marketLineSwitchVisibility);
        }
        // Each option text is written only under its own mask, so a goodInfo change leaves the
        // send method and added service texts untouched.
        if ((dirtyFlags & 0x440a40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, goodInfoText);
        }
        if ((dirtyFlags & 0x480a40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, sendMethodInfoText);
        }
        if ((dirtyFlags & 0x500a40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, addServiceInfoText);
        }
        // The load title text uses 0x404902, which lacks the name-and-phone bit, so a
        // name-and-phone change does not rewrite the title.
        if ((dirtyFlags & 0x404902L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, marketLineOrderLoadAddressLiveDataGetValueTitle);
        }
        if ((dirtyFlags & 0x408902L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, marketLineOrderLoadAddressLiveDataGetValueDetailAddress);
        }
        if ((dirtyFlags & 0x410902L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, marketLineOrderLoadAddressLiveDataGetValueNameAndPhone);
        }
        // The visibility of mboundView4 is written under the wider mask because it depends on both
        // the title and name-and-phone.
        if ((dirtyFlags & 0x414902L) != 0) {

            this.mboundView4.setVisibility(loadAddressNameAndPhoneVisibility);
        }
        // The unload texts mirror the load ones: mboundView6 holds the title, mboundView7 the
        // detail and mboundView8 name-and-phone.
        if ((dirtyFlags & 0x401881L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, marketLineOrderUnloadAddressLiveDataGetValueTitle);
        }
        if ((dirtyFlags & 0x600881L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, marketLineOrderUnloadAddressLiveDataGetValueDetailAddress);
        }
        if ((dirtyFlags & 0x402881L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, marketLineOrderUnloadAddressLiveDataGetValueNameAndPhone);
        }
        // The visibility of mboundView8 follows the unload title rule computed above.
        if ((dirtyFlags & 0x403881L) != 0) {

            this.mboundView8.setVisibility(unloadAddressNameAndPhoneVisibility);
        }
        // The name text is written under 0x400804 and its visibility under 0x400814, so a
        // mark-line change alone alters only the visibility.
        if ((dirtyFlags & 0x400804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, marketNameString);
        }
        if ((dirtyFlags & 0x400814L) != 0) {

            this.mboundView9.setVisibility(marketNameVisibility);
        }
        // The child bindings are flushed after this binding's setters, so they bind with the model
        // and amount just passed to them.
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    /**
     * Receives taps from the seven listeners: ids 1 and 2 call choiceAddress with 1 or 2, id 3
     * calls switchMarketLineDialog, id 4 carLoad, and ids 5 to 7 open the goods, send method and
     * added service dialogs; with no model set, a tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // marketLineOrder
                com.rensanex.coldcarrytreasure.model.MarketLineOrderModel marketLineOrder = mMarketLineOrder;
                // marketLineOrder != null
                boolean marketLineOrderJavaLangObjectNull = false;



                marketLineOrderJavaLangObjectNull = (marketLineOrder) != (null);
                // With no model bound, the tap is dropped without error.
                if (marketLineOrderJavaLangObjectNull) {




                    // Argument 1 goes with taps on mboundView1; the tap on mboundView5 passes 2 to
                    // the same method.
                    marketLineOrder.choiceAddress(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // marketLineOrder
                com.rensanex.coldcarrytreasure.model.MarketLineOrderModel marketLineOrder = mMarketLineOrder;
                // marketLineOrder != null
                boolean marketLineOrderJavaLangObjectNull = false;



                marketLineOrderJavaLangObjectNull = (marketLineOrder) != (null);
                if (marketLineOrderJavaLangObjectNull) {




                    // Same method as source id 1 but with argument 2, attached to mboundView5.
                    marketLineOrder.choiceAddress(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // marketLineOrder
                com.rensanex.coldcarrytreasure.model.MarketLineOrderModel marketLineOrder = mMarketLineOrder;
                // marketLineOrder != null
                boolean marketLineOrderJavaLangObjectNull = false;



                marketLineOrderJavaLangObjectNull = (marketLineOrder) != (null);
                if (marketLineOrderJavaLangObjectNull) {




                    // Attached to mboundView11, which is visible only when the line list has two
                    // or more entries.
                    marketLineOrder.switchMarketLineDialog();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // marketLineOrder
                com.rensanex.coldcarrytreasure.model.MarketLineOrderModel marketLineOrder = mMarketLineOrder;
                // marketLineOrder != null
                boolean marketLineOrderJavaLangObjectNull = false;



                marketLineOrderJavaLangObjectNull = (marketLineOrder) != (null);
                if (marketLineOrderJavaLangObjectNull) {




                    // Attached to mboundView12, which is visible only when the mark-line value is
                    // 3.
                    marketLineOrder.carLoad();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // marketLineOrder
                com.rensanex.coldcarrytreasure.model.MarketLineOrderModel marketLineOrder = mMarketLineOrder;
                // marketLineOrder != null
                boolean marketLineOrderJavaLangObjectNull = false;



                marketLineOrderJavaLangObjectNull = (marketLineOrder) != (null);
                if (marketLineOrderJavaLangObjectNull) {




                    // Attached to llCarGoInfo; the goodInfo value itself is shown in mboundView15.
                    marketLineOrder.showGoodInfoDialog();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // marketLineOrder
                com.rensanex.coldcarrytreasure.model.MarketLineOrderModel marketLineOrder = mMarketLineOrder;
                // marketLineOrder != null
                boolean marketLineOrderJavaLangObjectNull = false;



                marketLineOrderJavaLangObjectNull = (marketLineOrder) != (null);
                if (marketLineOrderJavaLangObjectNull) {




                    // Attached to llSendMethod; like the other taps, it is ignored when no model
                    // is set.
                    marketLineOrder.showSendMethodDialog();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // marketLineOrder
                com.rensanex.coldcarrytreasure.model.MarketLineOrderModel marketLineOrder = mMarketLineOrder;
                // marketLineOrder != null
                boolean marketLineOrderJavaLangObjectNull = false;



                marketLineOrderJavaLangObjectNull = (marketLineOrder) != (null);
                if (marketLineOrderJavaLangObjectNull) {




                    // Attached to llAddService; the addServiceInfo value is shown in mboundView19.
                    marketLineOrder.showAddServiceDialog();
                }
                break;
            }
        }
    }
}

/*
 * Binds a send-method dialog layout to a SendingMethodDialogModel, turning the model's Boolean and
 * entity LiveData values into view visibilities, a confirm-button colour and a click handler.
 * setSendMethod or any observed LiveData change sets bits in mDirtyFlags and asks for a rebind;
 * executeBindings later snapshots and clears those bits, reads only the model values whose bits
 * are dirty, and pushes the results to the views. Bits 0 to 6 stand for the seven LiveData fields
 * in onFieldChange order, 0x80 for the model variable and 0x100 for a full invalidation. Higher
 * bits are set only on the local copy during one pass, to record which branch each Boolean took. A
 * click on the question icon comes back through _internalCallbackOnClick, which forwards it to the
 * model.
 */
package com.rensanex.smallticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.rensanex.smallticket.BR;
import com.rensanex.smallticket.R;
import com.rensanex.smallticket.entity.SmallTicketDeliveryOutletsEntity;
import com.rensanex.smallticket.model.SendingMethodDialogModel;

/**
 * Implements the callback listener interface so the single click callback created in the
 * constructor routes clicks back into this instance.
 */
public class SmallticketDialogSendmethodBindingImpl extends SmallticketDialogSendmethodBinding implements com.rensanex.smallticket.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because no included layouts are mapped for this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id but no bound expression to its slot in the bindings array
        // (11 to 15); slots 0 to 10 hold the views whose state this binding sets or that the base
        // class receives by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 11);
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.recyclerViewSend, 13);
        sViewsWithIds.put(R.id.recyclerViewReceive, 14);
        sViewsWithIds.put(R.id.checkBox, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView5 and mboundView8 are held here by array slot (5 and 8) rather than passed to the
     * base class, and only their visibility is ever set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SmallticketDialogSendmethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views in one walk over root into an array of 16, one past the
        // highest slot used, and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SmallticketDialogSendmethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 given to the base class is the number of observable local fields, matching cases 0
        // to 6 of onFieldChange and the registration ids used in executeBindings.
        super(bindingComponent, root, 7
            , (com.example.base.widget.BorderViewGroup) bindings[0]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.example.base.widget.RoundRadiusView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is reset to null once mapBindings has located it.
        this.bvContain.setTag(null);
        this.ivQuestion.setTag(null);
        this.jpfsTextTip.setTag(null);
        this.llTssc.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewPartsSelf.setTag(null);
        this.recyclerViewSelf.setTag(null);
        this.rrConfirm.setTag(null);
        this.sjfsTextTip.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback10 = new com.rensanex.smallticket.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first pass, so views get values even before
        // setSendMethod is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is the full-invalidation bit, and every
                // view-update mask in executeBindings (0x100, 0x181, 0x182, 0x183, 0x185, 0x188,
                // 0x1b5, 0x1c2) includes it, so this one bit recomputes every expression.
                mDirtyFlags = 256L;
        }
        // requestRebind only schedules the work; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including ones set by LiveData changes since the last pass, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the sendMethod variable is known here; any other id leaves the binding untouched
        // and returns false so the caller can tell.
        boolean variableSet = true;
        if (BR.sendMethod == variableId) {
            setSendMethod((com.rensanex.smallticket.model.SendingMethodDialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSendMethod(@Nullable com.rensanex.smallticket.model.SendingMethodDialogModel SendMethod) {
        this.mSendMethod = SendMethod;
        synchronized(this) {
            // 0x80 is the model-variable bit and is part of every mask that reads from the model,
            // so a new model, even null, makes the next pass recompute every view state and
            // re-register the LiveData it reaches.
            mDirtyFlags |= 0x80L;
        }
        // Observers of this binding are told the variable changed before the rebind is scheduled.
        notifyPropertyChanged(BR.sendMethod);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the one passed to updateLiveDataRegistration for that LiveData, so
        // these cases must stay in step with the registration ids in executeBindings; an id
        // outside 0 to 6 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSendMethodIsSupportReceiveLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSendMethodIsSupportSendLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSendMethodReceiveLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSendMethodIsShowTssc((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSendMethodTicketDeliveryLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.SmallTicketDeliveryOutletsEntity>) object, fieldId);
            case 5 :
                return onChangeSendMethodIsShowTsscLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeSendMethodSendLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSendMethodIsSupportReceiveLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SendMethodIsSupportReceiveLiveData, int fieldId) {
        // A LiveData change arrives as BR._all, so this sets bit 0x1 and returns true to have a
        // rebind scheduled; any other field id is ignored. The handlers below follow the same
        // pattern with bits 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40 for cases 1 to 6.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendMethodIsSupportSendLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SendMethodIsSupportSendLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendMethodReceiveLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SendMethodReceiveLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendMethodIsShowTssc(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SendMethodIsShowTssc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The ticket-delivery entity matters only when receive and supportReceive are both true, but
     * its bit 0x10 is in mask 0x1b5, so a change still recomputes llTssc.
     */
    private boolean onChangeSendMethodTicketDeliveryLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.SmallTicketDeliveryOutletsEntity> SendMethodTicketDeliveryLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is also covered by mask 0x1b5 and feeds only the llTssc visibility.
     */
    private boolean onChangeSendMethodIsShowTsscLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SendMethodIsShowTsscLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendMethodSendLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SendMethodSendLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving while views are being
            // updated sets fresh bits and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps one model for the whole pass even if setSendMethod is
        // called meanwhile.
        SendingMethodDialogModel sendMethod = mSendMethod;
        MutableLiveData<Boolean> sendMethodIsSupportReceiveLiveData;
        Boolean sendMethodIsSupportReceiveLiveDataGet;
        MutableLiveData<Boolean> sendMethodIsSupportSendLiveData;
        Boolean sendMethodIsSupportSendLiveDataGet;
        boolean supportSend;
        boolean receive;
        boolean notReceive;
        int mboundView8Visibility;
        boolean send;
        boolean notSend;
        int sjfsTextTipVisibility;
        int jpfsTextTipVisibility;
        boolean supportReceive;

        // 0x1ff covers bits 0 to 8, that is any LiveData, the model or full invalidation; when
        // none is set every derived value falls back to false or 0 in the else branch.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // 0x181 fires for isSupportReceiveLiveData, the model or full invalidation; example:
            // if only sendLiveData changes (0x40), this block is skipped and sjfsTextTip keeps its
            // current visibility.
            if ((dirtyFlags & 0x181L) != 0) {
                if (sendMethod != null) {
                    // read sendMethod.isSupportReceiveLiveData
                    sendMethodIsSupportReceiveLiveData = sendMethod.isSupportReceiveLiveData();
                } else {
                    sendMethodIsSupportReceiveLiveData = null;
                }
                // Registering under id 0 makes later changes to this LiveData come back through
                // onFieldChange case 0.
                updateLiveDataRegistration(0, sendMethodIsSupportReceiveLiveData);
                if (sendMethodIsSupportReceiveLiveData != null) {
                    sendMethodIsSupportReceiveLiveDataGet = sendMethodIsSupportReceiveLiveData.getValue();
                } else {
                    sendMethodIsSupportReceiveLiveDataGet = null;
                }
                // safeUnbox turns a null Boolean, whether from a null model, LiveData or value,
                // into false.
                supportReceive = ViewDataBinding.safeUnbox(sendMethodIsSupportReceiveLiveDataGet);
                if (supportReceive) {
                    // These high bits exist only in the local flag copy and record the branch
                    // taken; they never reach mDirtyFlags.
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
                // Example: supportReceive true hides sjfsTextTip (GONE); false or unknown shows
                // it.
                sjfsTextTipVisibility = supportReceive ? View.GONE : View.VISIBLE;
            } else {
                sendMethodIsSupportReceiveLiveData = null;
                sendMethodIsSupportReceiveLiveDataGet = null;
                sjfsTextTipVisibility = 0;
                supportReceive = false;
            }
            // 0x183 adds bit 0x2 to 0x181, so supportSend is computed whenever either support flag
            // changes, because the confirm colour at the end needs both.
            if ((dirtyFlags & 0x183L) != 0) {
                if (sendMethod != null) {
                    // read sendMethod.isSupportSendLiveData
                    sendMethodIsSupportSendLiveData = sendMethod.isSupportSendLiveData();
                } else {
                    sendMethodIsSupportSendLiveData = null;
                }
                updateLiveDataRegistration(1, sendMethodIsSupportSendLiveData);
                if (sendMethodIsSupportSendLiveData != null) {
                    sendMethodIsSupportSendLiveDataGet = sendMethodIsSupportSendLiveData.getValue();
                } else {
                    sendMethodIsSupportSendLiveDataGet = null;
                }
                supportSend = ViewDataBinding.safeUnbox(sendMethodIsSupportSendLiveDataGet);
                if (supportSend) {
                    // 0x1000 records that supportSend is true; it later triggers the block that
                    // re-reads supportReceive.
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
                if ((dirtyFlags & 0x182L) != 0) {
                    if (supportSend) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                // jpfsTextTip is hidden only when supportSend is true and its own mask 0x182 is
                // dirty; otherwise the value is 0, which is View.VISIBLE, so supportSend false
                // shows the tip.
                if ((dirtyFlags & 0x182L) != 0 && supportSend) {
                    jpfsTextTipVisibility = View.GONE;
                } else {
                    jpfsTextTipVisibility = 0;
                }
            } else {
                sendMethodIsSupportSendLiveData = null;
                sendMethodIsSupportSendLiveDataGet = null;
                jpfsTextTipVisibility = 0;
                supportSend = false;
            }
            // 0x1b5 reads receiveLiveData whenever anything feeding mboundView5,
            // recyclerViewPartsSelf or llTssc changes.
            if ((dirtyFlags & 0x1b5L) != 0) {
                MutableLiveData<Boolean> sendMethodReceiveLiveData;
                if (sendMethod != null) {
                    // read sendMethod.receiveLiveData
                    sendMethodReceiveLiveData = sendMethod.getReceiveLiveData();
                } else {
                    sendMethodReceiveLiveData = null;
                }
                updateLiveDataRegistration(2, sendMethodReceiveLiveData);
                receive = ViewDataBinding.safeUnbox(sendMethodReceiveLiveData != null ? sendMethodReceiveLiveData.getValue() : null);
                dirtyFlags |= receive ? 0x40000000L : 0x20000000L;
                // notReceive is needed only for recyclerViewPartsSelf, whose mask 0x185 is
                // narrower, so it stays false when only the ticket entity or isShowTsscLiveData
                // changed.
                if ((dirtyFlags & 0x185L) != 0) {
                    notReceive = !receive;
                    dirtyFlags |= notReceive ? 0x100000L : 0x80000L;
                } else {
                    notReceive = false;
                }
            } else {
                receive = false;
                notReceive = false;
            }
            if ((dirtyFlags & 0x188L) != 0) {
                MutableLiveData<Boolean> sendMethodIsShowTssc;
                if (sendMethod != null) {
                    // read sendMethod.isShowTssc
                    sendMethodIsShowTssc = sendMethod.isShowTssc();
                } else {
                    sendMethodIsShowTssc = null;
                }
                updateLiveDataRegistration(3, sendMethodIsShowTssc);
                boolean showTssc = ViewDataBinding.safeUnbox(sendMethodIsShowTssc != null ? sendMethodIsShowTssc.getValue() : null);
                dirtyFlags |= showTssc ? 0x400000000L : 0x200000000L;
                // Example: isShowTssc true makes mboundView8 VISIBLE; false, null or no model
                // makes it GONE.
                mboundView8Visibility = showTssc ? View.VISIBLE : View.GONE;
            } else {
                mboundView8Visibility = 0;
            }
            // 0x1c2 covers sendLiveData, isSupportSendLiveData, the model and full invalidation,
            // which are the inputs of recyclerView and recyclerViewSelf.
            if ((dirtyFlags & 0x1c2L) != 0) {
                MutableLiveData<Boolean> sendMethodSendLiveData;
                if (sendMethod != null) {
                    // read sendMethod.sendLiveData
                    sendMethodSendLiveData = sendMethod.getSendLiveData();
                } else {
                    sendMethodSendLiveData = null;
                }
                updateLiveDataRegistration(6, sendMethodSendLiveData);
                send = ViewDataBinding.safeUnbox(sendMethodSendLiveData != null ? sendMethodSendLiveData.getValue() : null);
                dirtyFlags |= send ? 0x4000000000L : 0x2000000000L;
                notSend = !send;
                dirtyFlags |= notSend ? 0x1000000L : 0x800000L;
            } else {
                notSend = false;
                send = false;
            }
        } else {
            sendMethodIsSupportReceiveLiveData = null;
            sendMethodIsSupportReceiveLiveDataGet = null;
            sendMethodIsSupportSendLiveData = null;
            sendMethodIsSupportSendLiveDataGet = null;
            mboundView8Visibility = 0;
            notSend = false;
            receive = false;
            send = false;
            sjfsTextTipVisibility = 0;
            jpfsTextTipVisibility = 0;
            supportReceive = false;
            supportSend = false;
            notReceive = false;
        }
        // 0x40000000 means receive was true and 0x100000 means notReceive was true, so
        // supportReceive is read again when either branch was taken; with no model the earlier
        // LiveData and value are kept.
        if ((dirtyFlags & 0x40100000L) != 0) {
            if (sendMethod != null) {
                sendMethodIsSupportReceiveLiveData = sendMethod.isSupportReceiveLiveData();
            }
            updateLiveDataRegistration(0, sendMethodIsSupportReceiveLiveData);
            if (sendMethodIsSupportReceiveLiveData != null) {
                sendMethodIsSupportReceiveLiveDataGet = sendMethodIsSupportReceiveLiveData.getValue();
            }
            supportReceive = ViewDataBinding.safeUnbox(sendMethodIsSupportReceiveLiveDataGet);
            if ((dirtyFlags & 0x181L) != 0) {
                if (supportReceive) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
        }
        // Mirrors the previous block for supportSend, running when send (0x4000000000) or notSend
        // (0x1000000) was recorded, and falling back to the earlier Boolean if the LiveData is
        // null.
        if ((dirtyFlags & 0x4001000000L) != 0) {
            if (sendMethod != null) {
                sendMethodIsSupportSendLiveData = sendMethod.isSupportSendLiveData();
            }
            updateLiveDataRegistration(1, sendMethodIsSupportSendLiveData);
            supportSend = ViewDataBinding.safeUnbox(sendMethodIsSupportSendLiveData != null ? sendMethodIsSupportSendLiveData.getValue() : sendMethodIsSupportSendLiveDataGet);
            if ((dirtyFlags & 0x183L) != 0) {
                if (supportSend) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                dirtyFlags |= supportSend ? 0x4000L : 0x2000L;
            }
        }
        int recyclerViewPartsSelfVisibility;
        // Example: receive false and supportReceive true show recyclerViewPartsSelf; receive true
        // or supportReceive false hide it.
        if ((dirtyFlags & 0x185L) != 0) {
            // !receive && supportReceive
            boolean showPartsSelf = notReceive ? supportReceive : false;
            dirtyFlags |= showPartsSelf ? 0x40000L : 0x20000L;
            recyclerViewPartsSelfVisibility = showPartsSelf ? View.VISIBLE : View.GONE;
        } else {
            recyclerViewPartsSelfVisibility = 0;
        }
        int recyclerViewSelfVisibility;
        int recyclerViewVisibility;
        // At most one list is visible: with supportSend true, send true shows recyclerView and
        // send false shows recyclerViewSelf; with supportSend false both are GONE.
        if ((dirtyFlags & 0x1c2L) != 0) {
            // !send && supportSend
            boolean showSelf = notSend ? supportSend : false;
            // send && supportSend
            boolean showRecyclerView = send ? supportSend : false;
            dirtyFlags |= showSelf ? 0x100000000L : 0x80000000L;
            dirtyFlags |= showRecyclerView ? 0x1000000000L : 0x800000000L;
            recyclerViewSelfVisibility = showSelf ? View.VISIBLE : View.GONE;
            recyclerViewVisibility = showRecyclerView ? View.VISIBLE : View.GONE;
        } else {
            recyclerViewSelfVisibility = 0;
            recyclerViewVisibility = 0;
        }
        boolean receiveAndSupportReceive;
        int mboundView5Visibility;
        // receiveAndSupportReceive gates both mboundView5 and the llTssc chain; 0x400 records that
        // it is true so the ticket entity is read only in that case.
        if ((dirtyFlags & 0x1b5L) != 0) {
            receiveAndSupportReceive = receive ? supportReceive : false;
            if (receiveAndSupportReceive) {
                dirtyFlags |= 0x400L;
            } else {
                dirtyFlags |= 0x200L;
            }
            if ((dirtyFlags & 0x185L) != 0) {
                dirtyFlags |= receiveAndSupportReceive ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x185L) != 0) {
                // Example: receive and supportReceive both true show mboundView5; any other mix
                // hides it, and since recyclerViewPartsSelf needs receive false the two are never
                // visible together.
                mboundView5Visibility = receiveAndSupportReceive ? View.VISIBLE : View.GONE;
            } else {
                mboundView5Visibility = 0;
            }
        } else {
            receiveAndSupportReceive = false;
            mboundView5Visibility = 0;
        }
        int llTsscVisibility = 0;
        // Runs when supportSend was recorded true (0x1000), reading supportReceive again so the
        // combined check for the confirm colour below has a current value.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (sendMethod != null) {
                sendMethodIsSupportReceiveLiveData = sendMethod.isSupportReceiveLiveData();
            }
            updateLiveDataRegistration(0, sendMethodIsSupportReceiveLiveData);
            supportReceive = ViewDataBinding.safeUnbox(sendMethodIsSupportReceiveLiveData != null ? sendMethodIsSupportReceiveLiveData.getValue() : sendMethodIsSupportReceiveLiveDataGet);
            if ((dirtyFlags & 0x181L) != 0) {
                if (supportReceive) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
        }
        boolean isTicketTypeIsZero;
        // The entity is read and observed only when receive and supportReceive are both true; a
        // missing model, LiveData or entity counts as type 0.
        if ((dirtyFlags & 0x400L) != 0) {
            MutableLiveData<SmallTicketDeliveryOutletsEntity> sendMethodTicketDeliveryLiveData;
            if (sendMethod != null) {
                // read sendMethod.ticketDeliveryLiveData
                sendMethodTicketDeliveryLiveData = sendMethod.getTicketDeliveryLiveData();
            } else {
                sendMethodTicketDeliveryLiveData = null;
            }
            updateLiveDataRegistration(4, sendMethodTicketDeliveryLiveData);
            SmallTicketDeliveryOutletsEntity sendMethodTicketDeliveryLiveDataGet;
            if (sendMethodTicketDeliveryLiveData != null) {
                sendMethodTicketDeliveryLiveDataGet = sendMethodTicketDeliveryLiveData.getValue();
            } else {
                sendMethodTicketDeliveryLiveDataGet = null;
            }
            isTicketTypeIsZero = (sendMethodTicketDeliveryLiveDataGet != null ? sendMethodTicketDeliveryLiveDataGet.getType() : 0) == 0;
        } else {
            isTicketTypeIsZero = false;
        }
        // Combines the type check with receive && supportReceive; 0x400000 records a true result
        // and is what allows isShowTsscLiveData to be read.
        if ((dirtyFlags & 0x1b5L) != 0) {
            if (!receiveAndSupportReceive) {
                isTicketTypeIsZero = false;
            }
            if (isTicketTypeIsZero) {
                dirtyFlags |= 0x400000L;
            } else {
                dirtyFlags |= 0x200000L;
            }
        } else {
            isTicketTypeIsZero = false;
        }
        int rrConfirmColor;
        // The confirm button gets color_1569FF only when supportSend and supportReceive are both
        // true, else color_C4D9FF; example: supportSend true with supportReceive false gives
        // color_C4D9FF.
        if ((dirtyFlags & 0x183L) != 0) {
            // supportSend && supportReceive
            if (!supportSend) {
                // supportReceive is reused to hold supportSend && supportReceive, so after this
                // line it no longer means supportReceive alone.
                supportReceive = false;
            }
            dirtyFlags |= supportReceive ? 0x10000000L : 0x8000000L;
            rrConfirmColor = getColorFromResource(this.rrConfirm, supportReceive ? R.color.color_1569FF : R.color.color_C4D9FF);
        } else {
            rrConfirmColor = 0;
        }
        boolean showTsscLive;
        // isShowTsscLiveData is read, and registered under id 5, only once receive, supportReceive
        // and ticket type 0 all held.
        if ((dirtyFlags & 0x400000L) != 0) {
            MutableLiveData<Boolean> sendMethodIsShowTsscLiveData;
            if (sendMethod != null) {
                // read sendMethod.isShowTsscLiveData
                sendMethodIsShowTsscLiveData = sendMethod.isShowTsscLiveData();
            } else {
                sendMethodIsShowTsscLiveData = null;
            }
            updateLiveDataRegistration(5, sendMethodIsShowTsscLiveData);
            showTsscLive = ViewDataBinding.safeUnbox(sendMethodIsShowTsscLiveData != null ? sendMethodIsShowTsscLiveData.getValue() : null);
        } else {
            showTsscLive = false;
        }
        // llTssc stays at 0 (VISIBLE) only when receive, supportReceive, ticket type 0 and
        // isShowTsscLiveData are all true; example: all true but ticket type 1 gives GONE.
        if ((dirtyFlags & 0x1b5L) != 0) {
            if (!isTicketTypeIsZero) {
                showTsscLive = false;
            }
            dirtyFlags |= showTsscLive ? 0x10000000000L : 0x8000000000L;
            if (!showTsscLive) {
                llTsscVisibility = View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // The listener is attached only on full invalidation (0x100), which the constructor
            // triggers; setting a new model does not reattach it.
            this.ivQuestion.setOnClickListener(mCallback10);
        }
        // Each view below is written only when a bit in its own mask is dirty, so a pass caused by
        // one LiveData touches only the views that depend on it.
        if ((dirtyFlags & 0x182L) != 0) {
            this.jpfsTextTip.setVisibility(jpfsTextTipVisibility);
        }
        if ((dirtyFlags & 0x1b5L) != 0) {
            this.llTssc.setVisibility(llTsscVisibility);
        }
        if ((dirtyFlags & 0x185L) != 0) {
            this.mboundView5.setVisibility(mboundView5Visibility);
            this.recyclerViewPartsSelf.setVisibility(recyclerViewPartsSelfVisibility);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        if ((dirtyFlags & 0x1c2L) != 0) {
            this.recyclerView.setVisibility(recyclerViewVisibility);
            this.recyclerViewSelf.setVisibility(recyclerViewSelfVisibility);
        }
        if ((dirtyFlags & 0x183L) != 0) {
            // backgroundcolor receives a colour int already resolved by getColorFromResource, not
            // a resource id.
            this.rrConfirm.backgroundcolor(rrConfirmColor);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.sjfsTextTip.setVisibility(sjfsTextTipVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rensanex.smallticket.model.SendingMethodDialogModel sendMethod = mSendMethod;
        // sourceId is not checked because mCallback10, with id 1, is the only callback this
        // binding creates.
        boolean sendMethodJavaLangObjectNull = false;

        sendMethodJavaLangObjectNull = (sendMethod) != (null);
        // With no model set the click does nothing; otherwise it calls showSpecialDeliveryDialog
        // on the model read at the start of this method.
        if (sendMethodJavaLangObjectNull) {
            sendMethod.showSpecialDeliveryDialog();
        }
    }
}

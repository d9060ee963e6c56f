/*
 * Binds a payment-method layout to a BasePayModel held in mPay. Seven LiveData values read from
 * the model control three things: whether four rows are shown, which of four radio buttons is
 * checked, and the text of two text views. Clicks go back to the model through choiceType and
 * recharge. setPay, onFieldChange and invalidateAll record changes as bits in mDirtyFlags and then
 * ask for a rebind: 0x1 to 0x40 for the seven LiveData slots, 0x80 for a new model and 0x100 for a
 * full refresh. executeBindings later takes and clears those bits under the object lock, and it
 * writes only to views whose masks overlap them.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback listener interface so the two fixed click callbacks made in the
 * constructor report back through _internalCallbackOnClick with their source id.
 */
public class LayoutPayMethodBindingImpl extends LayoutPayMethodBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone, so mapBindings places every view by its binding index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * In each mboundView field, the number is the view's index in the array filled by mapBindings.
     * Radio buttons 4, 8, 10 and 12 show the selected pay type, text views 2 and 6 show amounts,
     * and views 3 and 7 carry the recharge click callbacks.
     */
    @NonNull
    private final android.widget.RadioButton mboundView10;
    @NonNull
    private final android.widget.RadioButton mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.example.base.view.BorderTextView mboundView3;
    @NonNull
    private final android.widget.RadioButton mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.example.base.view.BorderTextView mboundView7;
    @NonNull
    private final android.widget.RadioButton mboundView8;
    // variables
    @Nullable
    private OnClickListenerImpl mPayChoiceTypeAndroidViewViewOnClickListener;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback142;
    /**
     * mCallback142 uses source id 1 and mCallback143 uses source id 2. Both are created once and
     * attached only on a full refresh, because they read mPay when clicked rather than when bound.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback143;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and returns an array of 13 views indexed by
     * binding position, which the private constructor casts into typed fields.
     */
    public LayoutPayMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutPayMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching the LiveData registrations 0 to 6 made
        // in executeBindings. The rows at indexes 9, 5, 1 and 11 go to the parent class's fields.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Tags on these views served only to locate them during mapBindings, so each is cleared
        // once its view has been captured.
        this.llAlipay.setTag(null);
        this.llCash.setTag(null);
        this.llQyCash.setTag(null);
        this.llWChatPay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.RadioButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.example.base.view.BorderTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.example.base.view.BorderTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RadioButton) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag links the root view to this binding instance so the binding can later be
        // looked up from that view.
        setRootTag(root);
        // listeners
        mCallback142 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        mCallback143 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        // The flags start as all ones, but invalidateAll narrows them to 0x100, so the first pass
        // runs as a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x100 alone satisfies every mask
                // in executeBindings. For example, 0x181 & 0x100 is nonzero, so the text,
                // listeners, visibility and checked states are all recomputed.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether left by a setter, a LiveData change or invalidateAll, means a
            // pass is still owed. Only executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 250 is accepted, and it is routed to setPay. Any other id leaves state
        // untouched and returns false so the caller knows this layout has no such variable. A
        // value that is not a BasePayModel fails the cast with ClassCastException.
        if (250 == variableId) {
            setPay((com.rensanex.coldcarrytreasure.model.BasePayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPay(@Nullable com.rensanex.coldcarrytreasure.model.BasePayModel Pay) {
        this.mPay = Pay;
        synchronized(this) {
            // Bit 0x80 is part of every LiveData mask (0x181 to 0x1c0) and of the row listener
            // mask 0x180, so a new model re-reads all seven LiveData and re-attaches the row
            // listeners. It is not part of 0x100, so the recharge callbacks are not re-attached.
            mDirtyFlags |= 0x80L;
        }
        // Observers of this binding are told the variable with id 250 changed before the rebind is
        // requested.
        notifyPropertyChanged(250);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // so the order of cases must match those calls. Slot 0 is enterpriseAccountMoneyLiveData
        // and slot 6 is userLevelMoneyLiveData. Returning true tells the base class a rebind is
        // needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangePayEnterpriseAccountMoneyLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePayIsSelectPayTypeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangePayUserLevel((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.AccountInfoEntity>) object, fieldId);
            case 3 :
                return onChangePayIsShowAlPayLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangePayEnterpriseAccountLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.AccountInfoEntity>) object, fieldId);
            case 5 :
                return onChangePayIsShowWXPayLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangePayUserLevelMoneyLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePayEnterpriseAccountMoneyLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> PayEnterpriseAccountMoneyLiveData, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, counts as dirty. It sets bit 0x1,
        // which among the view updates only the mboundView2 text mask 0x181 tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayIsSelectPayTypeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> PayIsSelectPayTypeLiveData, int fieldId) {
        // Bit 0x2 falls under mask 0x182, so a new selected pay type recomputes all four radio
        // button checked states together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayUserLevel(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.AccountInfoEntity> PayUserLevel, int fieldId) {
        // Bit 0x4 falls under mask 0x184, which recomputes only the visibility of llCash.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayIsShowAlPayLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PayIsShowAlPayLiveData, int fieldId) {
        // Bit 0x8 falls under mask 0x188, which recomputes only the visibility of llAlipay.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayEnterpriseAccountLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.AccountInfoEntity> PayEnterpriseAccountLiveData, int fieldId) {
        // Bit 0x10 falls under mask 0x190, which recomputes only the visibility of llQyCash.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayIsShowWXPayLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PayIsShowWXPayLiveData, int fieldId) {
        // Bit 0x20 falls under mask 0x1a0, which recomputes only the visibility of llWChatPay.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayUserLevelMoneyLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> PayUserLevelMoneyLiveData, int fieldId) {
        // Bit 0x40 falls under mask 0x1c0, which re-reads the text shown in mboundView6.
        if (fieldId == 0) {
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
        // Flags are copied and cleared in one locked step. A change that arrives while the views
        // are being updated then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null, false or 0 defaults when mPay is null, so each affected
        // view gets empty text, an unchecked button or a visibility chosen from a null value.
        java.lang.String PayEnterpriseAccountMoneyLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.AccountInfoEntity> PayEnterpriseAccountLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> PayIsSelectPayTypeLiveData = null;
        boolean PayIsShowWXPayViewVISIBLEGONEPayIsShowWXPayViewVISIBLEGONE = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> PayUserLevelMoneyLiveData = null;
        com.rensanex.coldcarrytreasure.model.BasePayModel Pay = mPay;
        java.lang.String PayUserLevelMoneyLiveDataGetValue = null;
        boolean PayIsShowAlPayViewVISIBLEGONEPayIsShowAlPayViewVISIBLEGONE = false;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.AccountInfoEntity> PayUserLevel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PayEnterpriseAccountMoneyLiveData = null;
        boolean PayUserLevelViewVISIBLEGONEPayUserLevelViewVISIBLEGONE = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> PayIsShowWXPayLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> PayIsShowAlPayLiveData = null;
        com.rensanex.coldcarrytreasure.entity.AccountInfoEntity PayUserLevelValue = null;
        boolean PayIsSelectPayTypeLiveDataGetValueIsShowEnterpriseAccountPayTypeSelectPayTypeIsShowCashPayTypeIsShowWeixinPayTypeIsShowZhifubaoPayTypeJavaLangObjectNull = false;
        java.lang.Integer PayIsSelectPayTypeLiveDataGetValue = null;
        boolean PayIsSelectPayTypeLiveDataGetValueIsShowWeixinPayTypeSelectPayTypeIsShowEnterpriseAccountPayTypeSelectPayTypeIsShowCashPayTypeIsShowWeixinPayTypeIsShowZhifubaoPayTypeJavaLangObjectNull = false;
        java.lang.Boolean PayIsShowWXPayLiveDataGetValue = null;
        boolean PayEnterpriseAccountViewVISIBLEGONEPayEnterpriseAccountViewVISIBLEGONE = false;
        com.rensanex.coldcarrytreasure.entity.AccountInfoEntity PayEnterpriseAccountLiveDataGetValue = null;
        boolean PayIsSelectPayTypeLiveDataGetValueIsShowZhifubaoPaySelectPayTypeIsShowEnterpriseAccountPayTypeSelectPayTypeIsShowCashPayTypeIsShowWeixinPayTypeIsShowZhifubaoPayTypeJavaLangObjectNull = false;
        java.lang.Boolean PayIsShowAlPayLiveDataGetValue = null;
        int PayIsShowWXPayViewVISIBLEGONEPayIsShowWXPayViewVISIBLEGONEJavaLangObjectNull = 0;
        boolean PayIsSelectPayTypeLiveDataGetValueIsShowCashPayTypeSelectPayTypeIsShowEnterpriseAccountPayTypeSelectPayTypeIsShowCashPayTypeIsShowWeixinPayTypeIsShowZhifubaoPayTypeJavaLangObjectNull = false;
        int PayEnterpriseAccountViewVISIBLEGONEPayEnterpriseAccountViewVISIBLEGONEJavaLangObjectNull = 0;
        int PayUserLevelViewVISIBLEGONEPayUserLevelViewVISIBLEGONEJavaLangObjectNull = 0;
        int PayIsShowAlPayViewVISIBLEGONEPayIsShowAlPayViewVISIBLEGONEJavaLangObjectNull = 0;
        OnClickListenerImpl PayChoiceTypeAndroidViewViewOnClickListener = null;

        // 0x1ff covers all nine input bits, and each nested block reads only the LiveData whose
        // own bit, or 0x80 or 0x100, is set. For example, a change in slot 3 leaves flags at 0x8,
        // so only the 0x188 block runs and only llAlipay's visibility is written.
        if ((dirtyFlags & 0x1ffL) != 0) {


                if ((dirtyFlags & 0x181L) != 0) {
                        // With no model the LiveData reference stays null.
                        if (Pay != null) {
                            // read Pay.enterpriseAccountMoneyLiveData
                            PayEnterpriseAccountMoneyLiveData = Pay.getEnterpriseAccountMoneyLiveData();
                        }
                        // Registration is repeated on each pass through this block so slot 0
                        // follows whichever LiveData the current model returns, including none.
                        updateLiveDataRegistration(0, PayEnterpriseAccountMoneyLiveData);


                        if (PayEnterpriseAccountMoneyLiveData != null) {
                            // read Pay.enterpriseAccountMoneyLiveData.getValue()
                            PayEnterpriseAccountMoneyLiveDataGetValue = PayEnterpriseAccountMoneyLiveData.getValue();
                        }
                }
                // This block runs only for a new model or a full refresh, not for a LiveData
                // change, since the listener depends only on which model is bound.
                if ((dirtyFlags & 0x180L) != 0) {
                        if (Pay != null) {
                            // One listener instance is created lazily and reused on later passes
                            // by swapping the model it forwards to.
                            if (mPayChoiceTypeAndroidViewViewOnClickListener == null) {
                                mPayChoiceTypeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                            // setValue returns null for a null model, but this call is skipped
                            // when Pay is null anyway. In that case the local stays null and the
                            // four rows lose their click listener below.
                            PayChoiceTypeAndroidViewViewOnClickListener = mPayChoiceTypeAndroidViewViewOnClickListener.setValue(Pay);
                        }
                }
                if ((dirtyFlags & 0x182L) != 0) {
                        if (Pay != null) {
                            // read Pay.isSelectPayTypeLiveData
                            PayIsSelectPayTypeLiveData = Pay.isSelectPayTypeLiveData();
                        }
                        updateLiveDataRegistration(1, PayIsSelectPayTypeLiveData);


                        if (PayIsSelectPayTypeLiveData != null) {
                            // read Pay.isSelectPayTypeLiveData.getValue()
                            PayIsSelectPayTypeLiveDataGetValue = PayIsSelectPayTypeLiveData.getValue();
                        }

                        // safeUnbox turns a null Integer into 0, so with no selection none of the
                        // four tests holds and every radio button is unchecked. For example, a
                        // value of 3 makes only this flag true and checks mboundView10. A value of
                        // 4 checks mboundView12, 1 checks mboundView4 and 2 checks mboundView8.
                        PayIsSelectPayTypeLiveDataGetValueIsShowEnterpriseAccountPayTypeSelectPayTypeIsShowCashPayTypeIsShowWeixinPayTypeIsShowZhifubaoPayTypeJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(PayIsSelectPayTypeLiveDataGetValue) == 3;
                        PayIsSelectPayTypeLiveDataGetValueIsShowCashPayTypeSelectPayTypeIsShowEnterpriseAccountPayTypeSelectPayTypeIsShowCashPayTypeIsShowWeixinPayTypeIsShowZhifubaoPayTypeJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(PayIsSelectPayTypeLiveDataGetValue) == 4;
                        PayIsSelectPayTypeLiveDataGetValueIsShowWeixinPayTypeSelectPayTypeIsShowEnterpriseAccountPayTypeSelectPayTypeIsShowCashPayTypeIsShowWeixinPayTypeIsShowZhifubaoPayTypeJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(PayIsSelectPayTypeLiveDataGetValue) == 1;
                        PayIsSelectPayTypeLiveDataGetValueIsShowZhifubaoPaySelectPayTypeIsShowEnterpriseAccountPayTypeSelectPayTypeIsShowCashPayTypeIsShowWeixinPayTypeIsShowZhifubaoPayTypeJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(PayIsSelectPayTypeLiveDataGetValue) == 2;
                        if((dirtyFlags & 0x182L) != 0) {
                            if(PayIsSelectPayTypeLiveDataGetValueIsShowEnterpriseAccountPayTypeSelectPayTypeIsShowCashPayTypeIsShowWeixinPayTypeIsShowZhifubaoPayTypeJavaLangObjectNull) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }
                        if((dirtyFlags & 0x182L) != 0) {
                            if(PayIsSelectPayTypeLiveDataGetValueIsShowCashPayTypeSelectPayTypeIsShowEnterpriseAccountPayTypeSelectPayTypeIsShowCashPayTypeIsShowWeixinPayTypeIsShowZhifubaoPayTypeJavaLangObjectNull) {
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000L;
                            }
                        }
                        if((dirtyFlags & 0x182L) != 0) {
                            if(PayIsSelectPayTypeLiveDataGetValueIsShowWeixinPayTypeSelectPayTypeIsShowEnterpriseAccountPayTypeSelectPayTypeIsShowCashPayTypeIsShowWeixinPayTypeIsShowZhifubaoPayTypeJavaLangObjectNull) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }
                        if((dirtyFlags & 0x182L) != 0) {
                            if(PayIsSelectPayTypeLiveDataGetValueIsShowZhifubaoPaySelectPayTypeIsShowEnterpriseAccountPayTypeSelectPayTypeIsShowCashPayTypeIsShowWeixinPayTypeIsShowZhifubaoPayTypeJavaLangObjectNull) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {
                        if (Pay != null) {
                            // read Pay.userLevel
                            PayUserLevel = Pay.getUserLevel();
                        }
                        updateLiveDataRegistration(2, PayUserLevel);


                        if (PayUserLevel != null) {
                            // read Pay.userLevel.getValue()
                            PayUserLevelValue = PayUserLevel.getValue();
                        }


                    // llCash is shown for any non-null userLevel value and hidden with GONE when
                    // the value, the LiveData or the model is null.
                    PayUserLevelViewVISIBLEGONEPayUserLevelViewVISIBLEGONE = ((PayUserLevelValue) == (null));
                        if((dirtyFlags & 0x184L) != 0) {
                            if(PayUserLevelViewVISIBLEGONEPayUserLevelViewVISIBLEGONE) {
                                    dirtyFlags |= 0x1000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000L;
                            }
                        }
                    PayUserLevelViewVISIBLEGONEPayUserLevelViewVISIBLEGONEJavaLangObjectNull = PayUserLevelViewVISIBLEGONEPayUserLevelViewVISIBLEGONE ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                if ((dirtyFlags & 0x188L) != 0) {
                        if (Pay != null) {
                            // read Pay.isShowAlPayLiveData
                            PayIsShowAlPayLiveData = Pay.isShowAlPayLiveData();
                        }
                        updateLiveDataRegistration(3, PayIsShowAlPayLiveData);


                        if (PayIsShowAlPayLiveData != null) {
                            // read Pay.isShowAlPayLiveData.getValue()
                            PayIsShowAlPayLiveDataGetValue = PayIsShowAlPayLiveData.getValue();
                        }

                        // safeUnbox maps a null Boolean to false, so llAlipay is visible only when
                        // the value is exactly true.
                        PayIsShowAlPayViewVISIBLEGONEPayIsShowAlPayViewVISIBLEGONE = androidx.databinding.ViewDataBinding.safeUnbox(PayIsShowAlPayLiveDataGetValue);
                        if((dirtyFlags & 0x188L) != 0) {
                            if(PayIsShowAlPayViewVISIBLEGONEPayIsShowAlPayViewVISIBLEGONE) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }
                    PayIsShowAlPayViewVISIBLEGONEPayIsShowAlPayViewVISIBLEGONEJavaLangObjectNull = PayIsShowAlPayViewVISIBLEGONEPayIsShowAlPayViewVISIBLEGONE ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0x190L) != 0) {
                        if (Pay != null) {
                            // read Pay.enterpriseAccountLiveData
                            PayEnterpriseAccountLiveData = Pay.getEnterpriseAccountLiveData();
                        }
                        updateLiveDataRegistration(4, PayEnterpriseAccountLiveData);


                        if (PayEnterpriseAccountLiveData != null) {
                            // read Pay.enterpriseAccountLiveData.getValue()
                            PayEnterpriseAccountLiveDataGetValue = PayEnterpriseAccountLiveData.getValue();
                        }


                    // A null enterpriseAccountLiveData value, or a missing LiveData or model,
                    // hides llQyCash. Any non-null account shows it.
                    PayEnterpriseAccountViewVISIBLEGONEPayEnterpriseAccountViewVISIBLEGONE = ((PayEnterpriseAccountLiveDataGetValue) == (null));
                    PayEnterpriseAccountViewVISIBLEGONEPayEnterpriseAccountViewVISIBLEGONEJavaLangObjectNull = PayEnterpriseAccountViewVISIBLEGONEPayEnterpriseAccountViewVISIBLEGONE ? android.view.View.GONE : android.view.View.VISIBLE;
                        if((dirtyFlags & 0x190L) != 0) {
                            if(PayEnterpriseAccountViewVISIBLEGONEPayEnterpriseAccountViewVISIBLEGONE) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                        if (Pay != null) {
                            // read Pay.isShowWXPayLiveData
                            PayIsShowWXPayLiveData = Pay.isShowWXPayLiveData();
                        }
                        updateLiveDataRegistration(5, PayIsShowWXPayLiveData);


                        if (PayIsShowWXPayLiveData != null) {
                            // read Pay.isShowWXPayLiveData.getValue()
                            PayIsShowWXPayLiveDataGetValue = PayIsShowWXPayLiveData.getValue();
                        }

                        // As with the Alipay row, a null or false value hides llWChatPay with
                        // GONE, and only true shows it.
                        PayIsShowWXPayViewVISIBLEGONEPayIsShowWXPayViewVISIBLEGONE = androidx.databinding.ViewDataBinding.safeUnbox(PayIsShowWXPayLiveDataGetValue);
                        if((dirtyFlags & 0x1a0L) != 0) {
                            if(PayIsShowWXPayViewVISIBLEGONEPayIsShowWXPayViewVISIBLEGONE) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                    PayIsShowWXPayViewVISIBLEGONEPayIsShowWXPayViewVISIBLEGONEJavaLangObjectNull = PayIsShowWXPayViewVISIBLEGONEPayIsShowWXPayViewVISIBLEGONE ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                        if (Pay != null) {
                            // read Pay.userLevelMoneyLiveData
                            PayUserLevelMoneyLiveData = Pay.getUserLevelMoneyLiveData();
                        }
                        updateLiveDataRegistration(6, PayUserLevelMoneyLiveData);


                        // A missing LiveData or model leaves the text null for mboundView6.
                        if (PayUserLevelMoneyLiveData != null) {
                            // read Pay.userLevelMoneyLiveData.getValue()
                            PayUserLevelMoneyLiveDataGetValue = PayUserLevelMoneyLiveData.getValue();
                        }
                }
        }
        // All four rows share one listener, so a click on any row goes to the same choiceType call
        // with the clicked row as argument.
        if ((dirtyFlags & 0x180L) != 0) {

            this.llAlipay.setOnClickListener(PayChoiceTypeAndroidViewViewOnClickListener);
            this.llCash.setOnClickListener(PayChoiceTypeAndroidViewViewOnClickListener);
            this.llQyCash.setOnClickListener(PayChoiceTypeAndroidViewViewOnClickListener);
            this.llWChatPay.setOnClickListener(PayChoiceTypeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Each visibility write below is guarded by the same mask used to compute its value,
            // so a view is never set from a value left at its default by a skipped block.
            this.llAlipay.setVisibility(PayIsShowAlPayViewVISIBLEGONEPayIsShowAlPayViewVISIBLEGONEJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.llCash.setVisibility(PayUserLevelViewVISIBLEGONEPayUserLevelViewVISIBLEGONEJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.llQyCash.setVisibility(PayEnterpriseAccountViewVISIBLEGONEPayEnterpriseAccountViewVISIBLEGONEJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.llWChatPay.setVisibility(PayIsShowWXPayViewVISIBLEGONEPayIsShowWXPayViewVISIBLEGONEJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // CompoundButtonBindingAdapter.setChecked calls setChecked only when the state
            // actually differs, so rebinding an unchanged selection does not fire the buttons'
            // change listeners again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, PayIsSelectPayTypeLiveDataGetValueIsShowEnterpriseAccountPayTypeSelectPayTypeIsShowCashPayTypeIsShowWeixinPayTypeIsShowZhifubaoPayTypeJavaLangObjectNull);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, PayIsSelectPayTypeLiveDataGetValueIsShowCashPayTypeSelectPayTypeIsShowEnterpriseAccountPayTypeSelectPayTypeIsShowCashPayTypeIsShowWeixinPayTypeIsShowZhifubaoPayTypeJavaLangObjectNull);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, PayIsSelectPayTypeLiveDataGetValueIsShowWeixinPayTypeSelectPayTypeIsShowEnterpriseAccountPayTypeSelectPayTypeIsShowCashPayTypeIsShowWeixinPayTypeIsShowZhifubaoPayTypeJavaLangObjectNull);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, PayIsSelectPayTypeLiveDataGetValueIsShowZhifubaoPaySelectPayTypeIsShowEnterpriseAccountPayTypeSelectPayTypeIsShowCashPayTypeIsShowWeixinPayTypeIsShowZhifubaoPayTypeJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text matches the
            // current one, which avoids resetting cursor or layout on repeated passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, PayEnterpriseAccountMoneyLiveDataGetValue);
        }
        // Only a full refresh attaches the recharge callbacks. Because they read mPay at click
        // time, a later setPay needs no re-attach.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView3.setOnClickListener(mCallback142);
            this.mboundView7.setOnClickListener(mCallback143);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, PayUserLevelMoneyLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read when the click happens, so the action uses whatever model is bound at
        // that moment. With no model the click does nothing.
        com.rensanex.coldcarrytreasure.model.BasePayModel Pay = mPay;
        // Pay != null
        boolean PayJavaLangObjectNull = false;



        // Source id 1 comes from mboundView3 and id 2 from mboundView7, and both call recharge on
        // the model. Any other id falls through and nothing happens.
        switch(sourceId) {
            case 1: {
                // Pay != null
                PayJavaLangObjectNull = (Pay) != (null);
                if (PayJavaLangObjectNull) {


                    Pay.recharge();
                }
                break;
            }
            case 2: {
                // Pay != null
                PayJavaLangObjectNull = (Pay) != (null);
                if (PayJavaLangObjectNull) {


                    Pay.recharge();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that row clicks are forwarded to. It is replaced in place on each rebind
         * rather than creating a new listener.
         */
        private com.rensanex.coldcarrytreasure.model.BasePayModel value;
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.BasePayModel value) {
            this.value = value;
            // Returning null for a null model lets the caller attach no listener at all, instead
            // of one that would dereference null on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached to a row, because setValue
            // hands back null instead of this for a null model.
            this.value.choiceType(arg0); 
        }
    }
}

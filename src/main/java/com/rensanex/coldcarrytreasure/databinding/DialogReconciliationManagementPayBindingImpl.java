/*
 * Binds a payment dialog layout to the ReconciliationManagementPayModel held in mPay. The model's
 * payment method, receivable amount and remark LiveData are observed as local fields 0, 1 and 2,
 * and each change sets a bit in mDirtyFlags. A later pass of executeBindings takes a snapshot of
 * those bits, re-reads only the values they cover and pushes them into the views. Text typed into
 * the remark field flows back into the model through an inverse listener. Two click callbacks
 * route through _internalCallbackOnClick to the model's showPayMethodDialog and commit.
 * mDirtyFlags is the state shared between the change handlers and executeBindings, and every
 * access to it is guarded by synchronized(this).
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.rensanex.push.R;

/**
 * Implements the callback listener interface so that the two OnClickListener objects built in the
 * constructor with source ids 1 and 2 call back into _internalCallbackOnClick on this instance.
 */
public class DialogReconciliationManagementPayBindingImpl extends DialogReconciliationManagementPayBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because no included layouts are mapped for this dialog.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Adds views that carry no binding expression at slots 9 to 12; slots 0 to 8 are found
        // through their binding tags, so mapBindings fills a 13-slot array from both sources.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.vLine, 10);
        sViewsWithIds.put(com.tornetec.customer.R.id.llBottom, 11);
        sViewsWithIds.put(com.tornetec.customer.R.id.btCancel, 12);
    }
    // views
    @NonNull
    private final com.example.base.widget.BorderConstrainLayout mboundView0;
    @NonNull
    private final com.example.base.view.MoreLineInputFilterEditTextView mboundView7;
    @NonNull
    private final com.example.base.view.BorderTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    /**
     * mCallback182 is attached to elPay and mCallback183 to mboundView8, both only when flag 0x10
     * is set in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback183;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Copies the current text of mboundView7 into mPay's remark LiveData. If mPay or its
        // remark is null, the typed text is not stored anywhere. The setValue call reaches
        // onChangePayRemark through the slot 2 registration, which marks 0x4 dirty, so a later
        // rebind writes the remark back into the same view.
        @Override
        public void onChange() {
            // Inverse of mPay.remark.getValue()
            //         is mPay.remark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // mPay.remark
            androidx.lifecycle.MutableLiveData<java.lang.String> mPayRemark = null;
            // mPay
            com.rensanex.coldcarrytreasure.model.ReconciliationManagementPayModel mPay = DialogReconciliationManagementPayBindingImpl.this.mPay;

            if (mPay != null) {
                mPayRemark = mPay.getRemark();
                if (mPayRemark != null) {
                    mPayRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and collects 13 views into the bindings array by tag or by the ids in
     * sViewsWithIds.
     */
    public DialogReconciliationManagementPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to the base class is the count of observable slots; it must match the highest
     * index used in updateLiveDataRegistration plus one (slots 0, 1 and 2).
     */
    private DialogReconciliationManagementPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.example.base.view.BorderTextView) bindings[12]
            , (com.example.base.widget.BorderViewGroup) bindings[6]
            , (com.example.base.view.EditLeftRightLayout) bindings[2]
            , (com.example.base.view.LeftRightLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.example.base.view.MediumBoldTextView) bindings[9]
            , (android.view.View) bindings[10]
            );
        // Clears the layout tags that mapBindings used to find these views, so the views no longer
        // carry them.
        this.bvReason.setTag(null);
        this.elPay.setTag(null);
        this.labOne.setTag(null);
        this.mboundView0 = (com.example.base.widget.BorderConstrainLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.example.base.view.MoreLineInputFilterEditTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.example.base.view.BorderTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recycleViewImages.setTag(null);
        this.tvGuid.setTag(null);
        this.tvMark.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        mCallback183 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x10 so the first executeBindings installs the listeners and, because 0x10 is
        // part of the masks 0x19, 0x1a and 0x1c, also computes every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, since 0x10 alone already selects every section of
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including one set by setPay or a LiveData change, counts as a pending
        // binding.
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
        // 250 is the only variable id this binding accepts; any other id returns false so the
        // caller knows the variable was not set here.
        if (250 == variableId) {
            setPay((com.rensanex.coldcarrytreasure.model.ReconciliationManagementPayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPay(@Nullable com.rensanex.coldcarrytreasure.model.ReconciliationManagementPayModel Pay) {
        // mPay is assigned before the flag is raised, so the rebind reads the new model. Flag 0x8
        // lies inside 0x19, 0x1a and 0x1c, so all three LiveData are re-read and re-registered
        // against the new model. Listeners are not reinstalled because 0x10 stays clear.
        this.mPay = Pay;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that its property 250 changed.
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration in executeBindings; a
        // true result reports that the change made the binding dirty, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangePayPayMethodLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.PayMethodEntity>) object, fieldId);
            case 1 :
                return onChangePayReceivableMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePayRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePayPayMethodLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.PayMethodEntity> PayPayMethodLiveData, int fieldId) {
        // Only fieldId 0 counts as a change to the LiveData; any other id leaves the flags alone
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayReceivableMoney(androidx.lifecycle.MutableLiveData<java.lang.String> PayReceivableMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayRemark(androidx.lifecycle.MutableLiveData<java.lang.String> PayRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen under the same lock, so a change that arrives while the views
        // are updated sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.PayMethodEntity> PayPayMethodLiveData = null;
        com.rensanex.coldcarrytreasure.entity.PayMethodEntity PayPayMethodLiveDataGetValue = null;
        com.rensanex.coldcarrytreasure.model.ReconciliationManagementPayModel Pay = mPay;
        int PayPayMethodLiveDataGetValueId = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> PayReceivableMoney = null;
        java.lang.String PayReceivableMoneyGetValue = null;
        java.lang.String javaLangStringPayReceivableMoneyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PayRemark = null;
        java.lang.String PayRemarkGetValue = null;
        java.lang.String PayPayMethodLiveDataGetValueName = null;
        boolean PayPayMethodLiveDataGetValueNameJavaLangObjectNull = false;
        java.lang.String payMethodLiveDataGetValueNameJavaLangObjectNullElPayEditContent = null;
        boolean PayPayMethodLiveDataGetValueIsIdEqual1 = false;
        int payMethodLiveDataGetValueIsIdEqual1RecycleViewImagesAndroid = 0;

        // 0x1f covers flags 0 to 4; with none of them set, the model is not read at all.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1: the payment method is re-read on a full invalidate, on a
            // new model, or when its own LiveData changes.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read Pay.payMethodLiveData
                    PayPayMethodLiveData = null;
                if (Pay != null) {
                    PayPayMethodLiveData = Pay.getPayMethodLiveData();
                }
                // Moves the slot 0 observer onto the current LiveData, or drops it when null, so
                // later changes reach onChangePayPayMethodLiveData.
                updateLiveDataRegistration(0, PayPayMethodLiveData);


                if (PayPayMethodLiveData != null) {
                    // read Pay.payMethodLiveData.getValue()
                    PayPayMethodLiveDataGetValue = PayPayMethodLiveData.getValue();
                }


                // With a null LiveData or value, the name stays null and the id stays 0, which
                // leads to the placeholder text and hidden views below.
                if (PayPayMethodLiveDataGetValue != null) {
                    // read Pay.payMethodLiveData.getValue().getName()
                    PayPayMethodLiveDataGetValueName = PayPayMethodLiveDataGetValue.getName();
                    // read Pay.payMethodLiveData.getValue().getId()
                    PayPayMethodLiveDataGetValueId = PayPayMethodLiveDataGetValue.getId();
                }


                    // read Pay.payMethodLiveData.getValue().getName() == null
                    PayPayMethodLiveDataGetValueNameJavaLangObjectNull = (PayPayMethodLiveDataGetValueName) == (null);
                    // read Pay.payMethodLiveData.getValue().getId() == 1
                    PayPayMethodLiveDataGetValueIsIdEqual1 = ((PayPayMethodLiveDataGetValueId) == (1));
                if((dirtyFlags & 0x19L) != 0) {
                    if(PayPayMethodLiveDataGetValueNameJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(PayPayMethodLiveDataGetValueIsIdEqual1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // Example: a method with id 1 makes bvReason, recycleViewImages, tvGuid and tvMark
                // VISIBLE; id 2, or no method at all (id 0), makes them GONE.
                payMethodLiveDataGetValueIsIdEqual1RecycleViewImagesAndroid = ((PayPayMethodLiveDataGetValueIsIdEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x1a is 0x10 | 0x8 | 0x2. String concatenation turns a null amount into the text
            // "null", so "12.5" shows as "12.5元" and a missing value as "null元".
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read Pay.receivableMoney
                    PayReceivableMoney = null;
                if (Pay != null) {
                    PayReceivableMoney = Pay.getReceivableMoney();
                }
                updateLiveDataRegistration(1, PayReceivableMoney);


                if (PayReceivableMoney != null) {
                    // read Pay.receivableMoney.getValue()
                    PayReceivableMoneyGetValue = PayReceivableMoney.getValue();
                }


                    // read (Pay.receivableMoney.getValue()) + ("元")
                    javaLangStringPayReceivableMoneyGetValue = (PayReceivableMoneyGetValue) + ("元");
            }

            // 0x1c is 0x10 | 0x8 | 0x4; the remark is re-read on a full invalidate, a new model,
            // or a remark change.
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read Pay.remark
                    PayRemark = null;
                if (Pay != null) {
                    PayRemark = Pay.getRemark();
                }
                updateLiveDataRegistration(2, PayRemark);


                if (PayRemark != null) {
                    // read Pay.remark.getValue()
                    PayRemarkGetValue = PayRemark.getValue();
                }
            }
        }

        // Shows "请选择" when the method name is null, otherwise the name itself.
        if ((dirtyFlags & 0x19L) != 0) {
                // read Pay.payMethodLiveData.getValue().getName() == null ? "请选择" : Pay.payMethodLiveData.getValue().getName()
                payMethodLiveDataGetValueNameJavaLangObjectNullElPayEditContent = ((PayPayMethodLiveDataGetValueNameJavaLangObjectNull) ? ("请选择") : (PayPayMethodLiveDataGetValueName));
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // All four views share one visibility value, so they are always shown or hidden
            // together.
            this.bvReason.setVisibility(payMethodLiveDataGetValueIsIdEqual1RecycleViewImagesAndroid);
            com.example.base.view.EditLeftRightLayout.setEditContent(this.elPay, payMethodLiveDataGetValueNameJavaLangObjectNullElPayEditContent);
            this.recycleViewImages.setVisibility(payMethodLiveDataGetValueIsIdEqual1RecycleViewImagesAndroid);
            this.tvGuid.setVisibility(payMethodLiveDataGetValueIsIdEqual1RecycleViewImagesAndroid);
            this.tvMark.setVisibility(payMethodLiveDataGetValueIsIdEqual1RecycleViewImagesAndroid);
        }
        // Only invalidateAll sets 0x10, so the click listeners and the text watcher are installed
        // once per full invalidation, not on each model change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.elPay.setOnClickListener(mCallback182);
            // Only the inverse listener is supplied, so every text change in mboundView7 runs
            // mboundView7androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback183);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.labOne.setRightContent(javaLangStringPayReceivableMoneyGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Writes the remark into the edit text; this runs both when the model changes and
            // after the inverse listener has stored typed text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, PayRemarkGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from elPay and calls showPayMethodDialog; 2 comes from mboundView8 and
        // calls commit. Each case reads mPay once into a local and does nothing when it is null;
        // other ids are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Pay
                com.rensanex.coldcarrytreasure.model.ReconciliationManagementPayModel Pay = mPay;
                // Pay != null
                boolean PayJavaLangObjectNull = false;



                PayJavaLangObjectNull = (Pay) != (null);
                if (PayJavaLangObjectNull) {


                    Pay.showPayMethodDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Pay
                com.rensanex.coldcarrytreasure.model.ReconciliationManagementPayModel Pay = mPay;
                // Pay != null
                boolean PayJavaLangObjectNull = false;



                PayJavaLangObjectNull = (Pay) != (null);
                if (PayJavaLangObjectNull) {


                    Pay.commit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pay.payMethodLiveData
        flag 1 (0x2L): pay.receivableMoney
        flag 2 (0x4L): pay.remark
        flag 3 (0x8L): pay
        flag 4 (0x10L): null
        flag 5 (0x20L): pay.payMethodLiveData.getValue().getName() == null ? "请选择" : pay.payMethodLiveData.getValue().getName()
        flag 6 (0x40L): pay.payMethodLiveData.getValue().getName() == null ? "请选择" : pay.payMethodLiveData.getValue().getName()
        flag 7 (0x80L): (pay.payMethodLiveData.getValue().getId() == 1) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): (pay.payMethodLiveData.getValue().getId() == 1) ? View.VISIBLE : View.GONE
    flag mapping end*/
}

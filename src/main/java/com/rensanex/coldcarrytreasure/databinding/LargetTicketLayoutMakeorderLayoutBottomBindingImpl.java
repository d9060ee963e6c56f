/*
 * Keeps the views of an order bar in step with one LargeTicketModel. Each observed LiveData of the
 * model, and the commit entity inside one of them, sets a dirty bit when it changes. requestRebind
 * then schedules executeBindings, which reads only the values those bits cover and writes only the
 * views that depend on them. Most price views come from a chain of string tests on the shown
 * total, where each test sets a branch bit that decides whether the next test runs. Taps go either
 * to numbered callbacks that call model methods or to a listener that forwards to the model's
 * onClick. Checking rbPro writes selectPro back into the commit entity.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.generated.callback.OnClickListener;
import com.rensanex.coldcarrytreasure.model.LargeTicketModel;
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity;

/**
 * Binds a LargeTicketModel to the bottom bar of the order layout. In mDirtyFlags, bits 0x1 to 0x80
 * mark the eight observed fields (local ids 0 to 7), 0x100 marks a new model, 0x200 marks
 * selectPro on the commit entity, and 0x400 marks a full invalidation. Bits above 0x400 exist only in
 * the local copy inside executeBindings. They record which side of a condition was taken.
 */
public class LargetTicketLayoutMakeorderLayoutBottomBindingImpl extends LargetTicketLayoutMakeorderLayoutBottomBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts; it is passed straight to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, for views that mapBindings finds by id rather
     * than by binding tag; it is filled in the static block.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Views with no field in the base class; each one's suffix is its slot in the array that
     * mapBindings returns, and they are cast from that slot in the private constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    /**
     * Four click callbacks are built once in the constructor, each with a source id that
     * _internalCallbackOnClick switches on: mCallback195 is 1, mCallback196 is 2, mCallback197 is
     * 3 and mCallback198 is 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    // listeners
    private OnClickListenerImpl mLargeTicketOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener rbProandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when rbPro's checked state changes and copies the new state into selectPro of the
        // current commit entity. Each link in the chain (model, its LiveData, the LiveData's
        // value) is read once into a local and checked for null, and the write is skipped if any
        // link is missing.
        @Override
        public void onChange() {
            // Inverse of mLargeTicket.getOrderCommitLiveData().getValue().isSelectPro()
            //         is mLargeTicket.getOrderCommitLiveData().getValue().setSelectPro((boolean) callbackArg_0)
            boolean callbackArg_0 = rbPro.isChecked();
            // localize variables for thread safety
            // mLargeTicket.getOrderCommitLiveData().getValue()
            SmallTicketMakeOrderNewCommitEntity mLargeTicketOrderCommitLiveDataGetValue = null;
            // mLargeTicket.getOrderCommitLiveData()
            MutableLiveData<SmallTicketMakeOrderNewCommitEntity> mLargeTicketOrderCommitLiveData = null;
            // mLargeTicket != null
            boolean mLargeTicketJavaLangObjectNull = false;
            // mLargeTicket
            LargeTicketModel mLargeTicket = LargetTicketLayoutMakeorderLayoutBottomBindingImpl.this.mLargeTicket;
            // mLargeTicket.getOrderCommitLiveData() != null
            boolean mLargeTicketOrderCommitLiveDataJavaLangObjectNull = false;
            // mLargeTicket.getOrderCommitLiveData().getValue() != null
            boolean mLargeTicketOrderCommitLiveDataGetValueJavaLangObjectNull = false;

            mLargeTicketJavaLangObjectNull = (mLargeTicket) != (null);
            if (mLargeTicketJavaLangObjectNull) {

                mLargeTicketOrderCommitLiveData = mLargeTicket.getOrderCommitLiveData();

                mLargeTicketOrderCommitLiveDataJavaLangObjectNull = (mLargeTicketOrderCommitLiveData) != (null);
                if (mLargeTicketOrderCommitLiveDataJavaLangObjectNull) {

                    mLargeTicketOrderCommitLiveDataGetValue = mLargeTicketOrderCommitLiveData.getValue();

                    mLargeTicketOrderCommitLiveDataGetValueJavaLangObjectNull = (mLargeTicketOrderCommitLiveDataGetValue) != (null);
                    if (mLargeTicketOrderCommitLiveDataGetValueJavaLangObjectNull) {

                        // If the entity then notifies selectPro,
                        // onChangeLargeTicketOrderCommitLiveDataGetValue sets 0x200 and the next
                        // bind pushes this same value back through setChecked.
                        mLargeTicketOrderCommitLiveDataGetValue.setSelectPro(callbackArg_0);
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvLd is found through R.id.tvLd rather than a binding tag and goes into slot 17, the
        // last of the 18 slots that the constructor asks mapBindings for.
        sViewsWithIds.put(R.id.tvLd, 17);
    }

    public LargetTicketLayoutMakeorderLayoutBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 18 slots, indexes 0 to 17;
        // the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LargetTicketLayoutMakeorderLayoutBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observed fields, matching ids 0 to 7 used by onFieldChange
        // and the registration calls in executeBindings; the six cast slots become the view fields
        // of the base class.
        super(bindingComponent, root, 8
            , (com.example.base.view.BorderTextView) bindings[2]
            , (android.widget.CheckBox) bindings[14]
            , (com.example.base.view.BorderTextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the binding tags that mapBindings used to find these views; the slot-17 view was
        // found by id, so it gets no such call.
        this.btXd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.example.base.view.MediumBoldTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.example.base.view.MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.example.base.view.MediumBoldTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rbPro.setTag(null);
        this.sFo.setTag(null);
        this.tvDp.setTag(null);
        this.tvPro.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback196 = new OnClickListener(this, 2);
        mCallback197 = new OnClickListener(this, 3);
        mCallback198 = new OnClickListener(this, 4);
        mCallback195 = new OnClickListener(this, 1);
        // Replaces the initial all-ones mask with 0x400 and schedules the first executeBindings,
        // which attaches the fixed listeners and binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 alone is inside every first-level mask of
                // executeBindings, which makes any other stored bit redundant.
                mDirtyFlags = 0x400L;
        }
        // Only schedules the work; the views change when executeBindings runs, not in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any stored bit, whether from a field change, a new model or invalidateAll, means
            // executeBindings still has views to write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 164 is the same id that setLargeTicket passes to notifyPropertyChanged; any other id is
        // left alone and reported with false, so the caller can tell the variable was not taken.
        if (164 == variableId) {
            setLargeTicket((com.rensanex.coldcarrytreasure.model.LargeTicketModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLargeTicket(@Nullable com.rensanex.coldcarrytreasure.model.LargeTicketModel LargeTicket) {
        // The field is written outside the lock; executeBindings later copies it once into a
        // local, so one pass always works on a single model.
        this.mLargeTicket = LargeTicket;
        synchronized(this) {
            // 0x100 sits in every first-level mask, so a new model rebinds every view and the
            // tvPro listener. It also moves each LiveData registration onto the new model's
            // LiveData.
            mDirtyFlags |= 0x100L;
        }
        // Tells anything observing this binding that the variable with id 164 changed.
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration or
        // updateRegistration. Each handler ORs its own bit and returns true, which makes the base
        // class schedule a rebind; an unknown slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLargeTicketIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLargeTicketOrderCommitLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity>) object, fieldId);
            case 2 :
                return onChangeLargeTicketTotalPriceNoGroupShowLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLargeTicketIsShowBottomPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLargeTicketFreightRateModelLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeLargeTicketShowPayMethodLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLargeTicketOrderCommitLiveDataGetValue((com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity) object, fieldId);
            case 7 :
                return onChangeLargeTicketTotalPriceShowLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the catch-all id sent when a LiveData value changes; these handlers ignore any
     * other id and return false for it.
     */
    private boolean onChangeLargeTicketIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LargeTicketIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLargeTicketOrderCommitLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity> LargeTicketOrderCommitLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLargeTicketTotalPriceNoGroupShowLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> LargeTicketTotalPriceNoGroupShowLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLargeTicketIsShowBottomPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LargeTicketIsShowBottomPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLargeTicketFreightRateModelLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> LargeTicketFreightRateModelLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLargeTicketShowPayMethodLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> LargeTicketShowPayMethodLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The commit entity is registered as an observable in its own right, not as a LiveData. A
     * change of the whole object sets 0x40, a change of just selectPro sets 0x200, and both bits
     * are in the 0x742 mask that rebinds rbPro.
     */
    private boolean onChangeLargeTicketOrderCommitLiveDataGetValue(com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity LargeTicketOrderCommitLiveDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == com.rensanex.coldcarrytreasure.BR.selectPro) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLargeTicketTotalPriceShowLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> LargeTicketTotalPriceShowLiveData, int fieldId) {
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
            // Snapshot and clear under the lock: a change that arrives while binding sets fresh
            // bits in mDirtyFlags and causes another pass instead of being lost. Branch bits set
            // later on the local copy never reach the field.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so that a setLargeTicket call during binding cannot switch models partway
        // through this pass.
        LargeTicketModel largeTicket = mLargeTicket;
        boolean totalPriceIsDash;
        boolean totalPriceIsZero;
        int bottomPriceVisibility;
        Drawable priceBackground;
        boolean offlineQuote;
        int notEditVisibility;
        int editVisibility;
        int tvDpTextColor;
        int mboundView5TextColor;
        OnClickListenerImpl largeTicketOnClickListener;
        boolean selectPro;
        String showPayMethod;
        MutableLiveData<String> largeTicketTotalPriceShowLiveData;
        String totalPriceShow;

        // 0x7ff covers all eleven stored bits. If none is set, every value is cleared, and the
        // later tiers see no branch bits, so they skip too.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // 0x501 means the isEdit LiveData, a new model, or a full invalidation.
            if ((dirtyFlags & 0x501L) != 0) {
                // read mLargeTicket.isEdit()
                MutableLiveData<Boolean> largeTicketIsEdit = null;
                if (largeTicket != null) {
                    largeTicketIsEdit = largeTicket.isEdit();
                }
                // Re-registers slot 0 on the current model's LiveData, or on nothing when the
                // model is null, so a replaced model's LiveData stops causing rebinds.
                updateLiveDataRegistration(0, largeTicketIsEdit);
                // safeUnbox turns a missing LiveData or a null value into false. With no model,
                // mboundView1 therefore shows and mboundView10 hides.
                boolean isEdit = ViewDataBinding.safeUnbox(largeTicketIsEdit != null ? largeTicketIsEdit.getValue() : null);
                if ((dirtyFlags & 0x501L) != 0) {
                    if (isEdit) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                editVisibility = isEdit ? View.VISIBLE : View.GONE;
                notEditVisibility = isEdit ? View.GONE : View.VISIBLE;
            }
            else {
                editVisibility = 0;
                notEditVisibility = 0;
            }
            // 0x742 means the commit LiveData, the entity, its selectPro field, a new model or a
            // full invalidation. The entity is re-registered in slot 6 on each pass, so
            // notifications from a newly posted entity arrive; a missing model, LiveData or value
            // leaves rbPro unchecked.
            if ((dirtyFlags & 0x742L) != 0) {
                // read mLargeTicket.getOrderCommitLiveData().getValue().isSelectPro()
                MutableLiveData<SmallTicketMakeOrderNewCommitEntity> largeTicketOrderCommitLiveData = null;
                if (largeTicket != null) {
                    largeTicketOrderCommitLiveData = largeTicket.getOrderCommitLiveData();
                }
                updateLiveDataRegistration(1, largeTicketOrderCommitLiveData);
                SmallTicketMakeOrderNewCommitEntity largeTicketOrderCommitLiveDataGetValue = null;
                if (largeTicketOrderCommitLiveData != null) {
                    largeTicketOrderCommitLiveDataGetValue = largeTicketOrderCommitLiveData.getValue();
                }
                updateRegistration(6, largeTicketOrderCommitLiveDataGetValue);
                if (largeTicketOrderCommitLiveDataGetValue != null) {
                    selectPro = largeTicketOrderCommitLiveDataGetValue.isSelectPro();
                }
                else {
                    selectPro = false;
                }
            }
            else {
                selectPro = false;
            }
            // Bottom price row: 0x508 means the show-bottom-price LiveData, a new model or a full
            // invalidation; null unboxes to false and hides mboundView12.
            if ((dirtyFlags & 0x508L) != 0) {
                // read mLargeTicket.isShowBottomPriceLiveData()
                MutableLiveData<Boolean> largeTicketIsShowBottomPriceLiveData = null;
                if (largeTicket != null) {
                    largeTicketIsShowBottomPriceLiveData = largeTicket.isShowBottomPriceLiveData();
                }
                updateLiveDataRegistration(3, largeTicketIsShowBottomPriceLiveData);
                boolean showBottomPrice = ViewDataBinding.safeUnbox(largeTicketIsShowBottomPriceLiveData != null ? largeTicketIsShowBottomPriceLiveData.getValue() : null);
                if ((dirtyFlags & 0x508L) != 0) {
                    if (showBottomPrice) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                bottomPriceVisibility = showBottomPrice ? View.VISIBLE : View.GONE;
            }
            else {
                bottomPriceVisibility = 0;
            }
            // 0x594 adds the no-group total (0x4) to the main-price mask 0x590, because the
            // standard price text also depends on offlineQuote.
            if ((dirtyFlags & 0x594L) != 0) {
                // read mLargeTicket.getFreightRateModelLiveData().getValue() == 1020
                MutableLiveData<Integer> largeTicketFreightRateModelLiveData = null;
                if (largeTicket != null) {
                    largeTicketFreightRateModelLiveData = largeTicket.getFreightRateModelLiveData();
                }
                updateLiveDataRegistration(4, largeTicketFreightRateModelLiveData);
                // A missing LiveData or a null value unboxes to 0, so only an actual value of
                // exactly 1020 makes offlineQuote true.
                offlineQuote = ViewDataBinding.safeUnbox(largeTicketFreightRateModelLiveData != null ? largeTicketFreightRateModelLiveData.getValue() : null) == 1020;
                // For the main price chain, when not offline, bit 0x2000000000 asks the second
                // tier to test the total for "¥0" and bit 0x20000 also lets that tier run. When
                // offline the test is skipped, since offlineQuote already forces zeroPriceShown
                // true.
                if ((dirtyFlags & 0x590L) != 0) {
                    if (offlineQuote) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                // For the standard price, only the non-offline side sets 0x200000000, the bit that
                // makes the second tier read the no-group total.
                if ((dirtyFlags & 0x514L) != 0) {
                    if (offlineQuote) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }
            else {
                offlineQuote = false;
            }
            // 0x520 means the pay-method LiveData, a new model or a full invalidation; a null
            // value is passed on to setText as null.
            if ((dirtyFlags & 0x520L) != 0) {
                // read mLargeTicket.getShowPayMethodLiveData().getValue()
                MutableLiveData<String> largeTicketShowPayMethodLiveData = null;
                if (largeTicket != null) {
                    largeTicketShowPayMethodLiveData = largeTicket.getShowPayMethodLiveData();
                }
                updateLiveDataRegistration(5, largeTicketShowPayMethodLiveData);
                if (largeTicketShowPayMethodLiveData != null) {
                    showPayMethod = largeTicketShowPayMethodLiveData.getValue();
                }
                else {
                    showPayMethod = null;
                }
            }
            else {
                showPayMethod = null;
            }
            if ((dirtyFlags & 0x580L) != 0) {
                // read mLargeTicket.getTotalPriceShowLiveData().getValue()
                largeTicketTotalPriceShowLiveData = null;
                if (largeTicket != null) {
                    largeTicketTotalPriceShowLiveData = largeTicket.getTotalPriceShowLiveData();
                }
                // Slot 7 is registered here and again by several later tiers, each time on the
                // same model LiveData, so the total is watched no matter which tier first reads
                // it.
                updateLiveDataRegistration(7, largeTicketTotalPriceShowLiveData);
                totalPriceShow = null;
                if (largeTicketTotalPriceShowLiveData != null) {
                    totalPriceShow = largeTicketTotalPriceShowLiveData.getValue();
                }
                // read TextUtils.equals("¥--", mLargeTicket.getTotalPriceShowLiveData().getValue())
                totalPriceIsDash = TextUtils.equals("\u00a5--", totalPriceShow);
                // read TextUtils.equals(mLargeTicket.getTotalPriceShowLiveData().getValue(), "¥0")
                totalPriceIsZero = TextUtils.equals(totalPriceShow, "\u00a50");
                // Example: "¥--" makes totalPriceIsDash true and totalPriceIsZero false, and "¥0"
                // does the reverse. Of the bits set here, only 0x8000 (total is not "¥0") is read
                // later, to decide whether to test for the offline-quote text.
                if ((dirtyFlags & 0x580L) != 0) {
                    if (totalPriceIsDash) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if ((dirtyFlags & 0x580L) != 0) {
                    if (totalPriceIsZero) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // The background and both text colours use this first "¥--" test, made before
                // later steps can also set totalPriceIsDash. So they depend only on the literal
                // "¥--": boder_dd with color_333333 for it, boder_0609ff with color_1569FF for
                // anything else.
                priceBackground = AppCompatResources.getDrawable(mboundView3.getContext(), totalPriceIsDash ? R.drawable.boder_dd : R.drawable.boder_0609ff);
                mboundView5TextColor = totalPriceIsDash ? getColorFromResource(mboundView5, R.color.color_333333) : getColorFromResource(mboundView5, R.color.color_1569FF);
                tvDpTextColor = totalPriceIsDash ? getColorFromResource(tvDp, R.color.color_333333) : getColorFromResource(tvDp, R.color.color_1569FF);
            }
            else {
                priceBackground = null;
                largeTicketTotalPriceShowLiveData = null;
                totalPriceShow = null;
                mboundView5TextColor = 0;
                tvDpTextColor = 0;
                totalPriceIsZero = false;
                totalPriceIsDash = false;
            }
            // Rebuilt only for a new model or a full invalidation. One OnClickListenerImpl is
            // created on first use and then reused, pointed at the current model each time.
            if ((dirtyFlags & 0x500L) != 0 && largeTicket != null) {
                // read mLargeTicket::onClick
                largeTicketOnClickListener = (((mLargeTicketOnClickAndroidViewViewOnClickListener == null) ? (mLargeTicketOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLargeTicketOnClickAndroidViewViewOnClickListener).setValue(largeTicket));
            }
            else {
                largeTicketOnClickListener = null;
            }
        }
        else {
            // Nothing stored was dirty, so every value is reset; the later tiers then find no
            // branch bits and leave their values at the defaults.
            largeTicketOnClickListener = null;
            showPayMethod = null;
            priceBackground = null;
            largeTicketTotalPriceShowLiveData = null;
            totalPriceShow = null;
            mboundView5TextColor = 0;
            tvDpTextColor = 0;
            editVisibility = 0;
            notEditVisibility = 0;
            offlineQuote = false;
            selectPro = false;
            bottomPriceVisibility = 0;
            totalPriceIsZero = false;
            totalPriceIsDash = false;
        }

        boolean noGroupPriceIsZero;
        String noGroupPriceShow;
        boolean zeroPriceShown;
        boolean noRouteService;
        // The second tier runs only on branch bits set above: 0x200000000 (standard price, not
        // offline), 0x2000000000 and 0x20000 (main price, not offline), and 0x8000 (total is not
        // "¥0").
        if ((dirtyFlags & 0x2200028000L) != 0) {
            if ((dirtyFlags & 0x200000000L) != 0) {
                // read mLargeTicket.getTotalPriceNoGroupShowLiveData().getValue()
                MutableLiveData<String> largeTicketTotalPriceNoGroupShowLiveData = null;
                if (largeTicket != null) {
                    largeTicketTotalPriceNoGroupShowLiveData = largeTicket.getTotalPriceNoGroupShowLiveData();
                }
                updateLiveDataRegistration(2, largeTicketTotalPriceNoGroupShowLiveData);
                noGroupPriceShow = null;
                if (largeTicketTotalPriceNoGroupShowLiveData != null) {
                    noGroupPriceShow = largeTicketTotalPriceNoGroupShowLiveData.getValue();
                }
                // read TextUtils.equals("¥0.0", mLargeTicket.getTotalPriceNoGroupShowLiveData().getValue())
                noGroupPriceIsZero = TextUtils.equals("\u00a50.0", noGroupPriceShow);
                // Only the bits record this result; the swap to "¥--" happens further down by
                // testing noGroupPriceIsZero directly.
                if ((dirtyFlags & 0x200000000L) != 0) {
                    if (noGroupPriceIsZero) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
            }
            else {
                noGroupPriceShow = null;
                noGroupPriceIsZero = false;
            }
            // Reads the total again because this tier can be reached through the 0x590 path
            // without the 0x580 block having read it, for example when only the freight LiveData
            // changed.
            if ((dirtyFlags & 0x2000028000L) != 0) {
                if (largeTicket != null) {
                    largeTicketTotalPriceShowLiveData = largeTicket.getTotalPriceShowLiveData();
                }
                updateLiveDataRegistration(7, largeTicketTotalPriceShowLiveData);
                if (largeTicketTotalPriceShowLiveData != null) {
                    totalPriceShow = largeTicketTotalPriceShowLiveData.getValue();
                }
                // Tested only when not offline; offline already forces zeroPriceShown true further
                // down.
                if ((dirtyFlags & 0x2000000000L) != 0) {
                    // read TextUtils.equals("¥0", mLargeTicket.getTotalPriceShowLiveData().getValue())
                    zeroPriceShown = TextUtils.equals("\u00a50", totalPriceShow);
                }
                else {
                    zeroPriceShown = false;
                }
                // The offline-quote text is only looked for when the total is not "¥0", because
                // "¥0" forces noRouteService true in the next block anyway.
                if ((dirtyFlags & 0x8000L) != 0) {
                    // read TextUtils.equals(mLargeTicket.getTotalPriceShowLiveData().getValue(), "暂无报价")
                    noRouteService = TextUtils.equals(totalPriceShow, "\u6682\u65e0\u62a5\u4ef7");
                }
                else {
                    noRouteService = false;
                }
            }
            else {
                noRouteService = false;
                zeroPriceShown = false;
            }
        }
        else {
            noGroupPriceShow = null;
            noRouteService = false;
            zeroPriceShown = false;
            noGroupPriceIsZero = false;
        }

        int mboundView13TextColor;
        if ((dirtyFlags & 0x580L) != 0) {
            // noRouteService is true when the total is "¥0" or equals the offline-quote text.
            // Example: "¥0" gives true, so mboundView13 shows its fixed route text in
            // ali_feedback_red; "¥8" gives false, so it shows "¥8" in color_1569FF.
            if (totalPriceIsZero) {
                noRouteService = true;
            }
            if ((dirtyFlags & 0x580L) != 0) {
                if (noRouteService) {
                        // Of these bits only 0x800 0000, the false side, is read again: it is part
                        // of the 0x2800000 mask that re-reads the total.
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800000L;
                }
            }
            mboundView13TextColor = noRouteService ? getColorFromResource(mboundView13, R.color.ali_feedback_red) : getColorFromResource(mboundView13, R.color.color_1569FF);
        }
        else {
            mboundView13TextColor = 0;
            noRouteService = false;
        }

        String priceText;
        if ((dirtyFlags & 0x590L) != 0) {
            // offline quotes show "暂无报价" instead of the total price
            priceText = offlineQuote ? "\u6682\u65e0\u62a5\u4ef7" : totalPriceShow;
            // zeroPriceShown is true when offline or when the total is "¥0"; it starts the chain
            // that decides whether mboundView9 and mboundView6 show.
            if (offlineQuote) {
                zeroPriceShown = true;
            }
            if ((dirtyFlags & 0x590L) != 0) {
                if (zeroPriceShown) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        else {
            priceText = null;
            zeroPriceShown = false;
        }

        boolean hideDiscountIcon;
        // Runs when noRouteService or zeroPriceShown came out false, but only the zeroPriceShown
        // case (0x2000000) leads to the "¥0.00" test. Reading the total again covers passes in
        // which the 0x580 block did not run.
        if ((dirtyFlags & 0x2800000L) != 0) {
            if (largeTicket != null) {
                largeTicketTotalPriceShowLiveData = largeTicket.getTotalPriceShowLiveData();
            }
            updateLiveDataRegistration(7, largeTicketTotalPriceShowLiveData);
            if (largeTicketTotalPriceShowLiveData != null) {
                totalPriceShow = largeTicketTotalPriceShowLiveData.getValue();
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                // read TextUtils.equals("¥0.00", mLargeTicket.getTotalPriceShowLiveData().getValue())
                hideDiscountIcon = TextUtils.equals("\u00a50.00", totalPriceShow);
            }
            else {
                hideDiscountIcon = false;
            }
        }
        else {
            hideDiscountIcon = false;
        }

        // When the standard price is read, "¥0.0" is shown as "¥--" and any other value passes
        // through. When this bit is clear the value is not used, so it is nulled.
        if ((dirtyFlags & 0x200000000L) != 0) {
            if (noGroupPriceIsZero) {
                noGroupPriceShow = "\u00a5--";
            }
        }
        else {
            noGroupPriceShow = null;
        }

        // mboundView13 text: the fixed route text when noRouteService holds, otherwise the raw
        // total. It is null when the total is not dirty, and then it is not written.
        String routeText = ((dirtyFlags & 0x580L) != 0) ? (noRouteService ? "\u6682\u65e0\u7ebf\u8def\u670d\u52a1" : totalPriceShow) : null;

        if ((dirtyFlags & 0x590L) != 0) {
            if (zeroPriceShown) {
                // hideDiscountIcon becomes true when zeroPriceShown holds or the total is exactly
                // "¥0.00".
                hideDiscountIcon = true;
            }
            if ((dirtyFlags & 0x590L) != 0) {
                if (hideDiscountIcon) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
        }
        else {
            hideDiscountIcon = false;
        }

        String standardPriceText;
        if ((dirtyFlags & 0x514L) != 0) {
            // When offline, mboundView8 shows a fixed label; otherwise it shows the no-group price
            // after the "¥0.0" swap. Mask 0x514 matches the block that writes mboundView8.
            standardPriceText = offlineQuote ? "\u7ebf\u4e0b\u62a5\u4ef7" : noGroupPriceShow;
        }
        else {
            standardPriceText = null;
        }

        boolean priceIsZeroString;
        // Only tested when hideDiscountIcon came out false (bit 0x8000000000), since true already
        // settles the next step.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            if (largeTicket != null) {
                largeTicketTotalPriceShowLiveData = largeTicket.getTotalPriceShowLiveData();
            }
            updateLiveDataRegistration(7, largeTicketTotalPriceShowLiveData);
            if (largeTicketTotalPriceShowLiveData != null) {
                totalPriceShow = largeTicketTotalPriceShowLiveData.getValue();
            }
            priceIsZeroString = TextUtils.equals("0", totalPriceShow);
        }
        else {
            priceIsZeroString = false;
        }

        if ((dirtyFlags & 0x590L) != 0) {
            if (hideDiscountIcon) {
                // priceIsZeroString becomes true when hideDiscountIcon holds or the total is
                // exactly "0".
                priceIsZeroString = true;
            }
            if ((dirtyFlags & 0x590L) != 0) {
                if (priceIsZeroString) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
        }
        else {
            priceIsZeroString = false;
        }

        boolean noQuote;
        // Only when every earlier test failed (bit 0x20000000000) is the total compared with the
        // offline-quote text.
        if ((dirtyFlags & 0x20000000000L) != 0) {
            if (largeTicket != null) {
                largeTicketTotalPriceShowLiveData = largeTicket.getTotalPriceShowLiveData();
            }
            updateLiveDataRegistration(7, largeTicketTotalPriceShowLiveData);
            if (largeTicketTotalPriceShowLiveData != null) {
                totalPriceShow = largeTicketTotalPriceShowLiveData.getValue();
            }
            noQuote = TextUtils.equals("\u6682\u65e0\u62a5\u4ef7", totalPriceShow);
        }
        else {
            noQuote = false;
        }

        int mboundView9Visibility;
        if ((dirtyFlags & 0x590L) != 0) {
            if (priceIsZeroString) {
                // noQuote becomes true when priceIsZeroString holds or the total equals the
                // offline-quote text, and noQuote alone decides mboundView9. Example with freight
                // 5 and total "¥0.00": zeroPriceShown false, hideDiscountIcon true,
                // priceIsZeroString true, noQuote true, so mboundView9 shows and mboundView6
                // hides.
                noQuote = true;
            }
            if ((dirtyFlags & 0x590L) != 0) {
                if (noQuote) {
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x200000000000L;
                }
            }
            mboundView9Visibility = noQuote ? View.VISIBLE : View.GONE;
        }
        else {
            noQuote = false;
            mboundView9Visibility = 0;
        }

        // When noQuote is false, totalPriceIsDash is taken again from the model's current total,
        // because the 0x580 block may not have run in this pass and left it false. The bits set
        // inside are not read again.
        if ((dirtyFlags & 0x80000000000L) != 0) {
            MutableLiveData<String> totalPriceLiveData = largeTicket != null ? largeTicket.getTotalPriceShowLiveData() : largeTicketTotalPriceShowLiveData;
            updateLiveDataRegistration(7, totalPriceLiveData);
            totalPriceIsDash = TextUtils.equals("\u00a5--", totalPriceLiveData != null ? totalPriceLiveData.getValue() : totalPriceShow);
            if ((dirtyFlags & 0x580L) != 0) {
                if (totalPriceIsDash) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x800000000L;
                }
            }
        }

        int mboundView6Visibility;
        if ((dirtyFlags & 0x590L) != 0) {
            if (noQuote) {
                // mboundView6 hides when the total is "¥--" or noQuote holds. Example: freight
                // 1020 makes every step true, so mboundView5 shows the offline-quote text,
                // mboundView9 shows and mboundView6 hides.
                totalPriceIsDash = true;
            }
            if ((dirtyFlags & 0x590L) != 0) {
                if (totalPriceIsDash) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            mboundView6Visibility = totalPriceIsDash ? View.GONE : View.VISIBLE;
        }
        else {
            mboundView6Visibility = 0;
        }
        // batch finished

        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            this.btXd.setOnClickListener(mCallback195);
            // These listeners never change, so they are attached only on a full invalidation: btXd
            // gets source 1, mboundView16 source 4, mboundView7 source 2 and sFo source 3.
            this.mboundView16.setOnClickListener(mCallback198);
            this.mboundView7.setOnClickListener(mCallback196);
            // rbPro gets no plain change listener, only the inverse listener that writes selectPro
            // back.
            CompoundButtonBindingAdapter.setListeners(this.rbPro, (CompoundButton.OnCheckedChangeListener) null, rbProandroidCheckedAttrChanged);
            this.sFo.setOnClickListener(mCallback197);
        }
        // Exactly one of mboundView1 and mboundView10 is visible: mboundView10 in edit mode,
        // mboundView1 otherwise.
        if ((dirtyFlags & 0x501L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(notEditVisibility);
            this.mboundView10.setVisibility(editVisibility);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            // api target 1

            this.mboundView12.setVisibility(bottomPriceVisibility);
        }
        // Every view here depends only on the total: mboundView13's text and colour, and
        // mboundView3, mboundView5 and tvDp with their "¥--"-based background and colours.
        if ((dirtyFlags & 0x580L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView13, routeText);
            this.mboundView13.setTextColor(mboundView13TextColor);
            ViewBindingAdapter.setBackground(this.mboundView3, priceBackground);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.tvDp.setTextColor(tvDpTextColor);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView16, showPayMethod);
        }
        // The main price text and both icons are written together, because they all come from the
        // same chain over the freight value and the total.
        if ((dirtyFlags & 0x590L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView5, priceText);
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        if ((dirtyFlags & 0x514L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView8, standardPriceText);
        }
        if ((dirtyFlags & 0x742L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.rbPro, selectPro);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // api target 1

            this.tvPro.setOnClickListener(largeTicketOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mLargeTicket != null
        boolean mLargeTicketJavaLangObjectNull = false;
        // mLargeTicket
        LargeTicketModel largeTicket = mLargeTicket;
        // sourceId is the id each OnClickListener got in the constructor. Ids 1 and 3 (btXd and
        // sFo) both commit the order, id 2 (mboundView7) opens the action dialog, and id 4
        // (mboundView16) opens the cash-post dialog. With a null model a tap does nothing.
        switch(sourceId) {
            case 1: {

                mLargeTicketJavaLangObjectNull = (largeTicket) != (null);
                if (mLargeTicketJavaLangObjectNull) {

                    largeTicket.commitOrder();
                }
                break;
            }
            case 2: {

                mLargeTicketJavaLangObjectNull = (largeTicket) != (null);
                if (mLargeTicketJavaLangObjectNull) {

                    largeTicket.showActionDialog();
                }
                break;
            }
            case 3: {

                mLargeTicketJavaLangObjectNull = (largeTicket) != (null);
                if (mLargeTicketJavaLangObjectNull) {

                    largeTicket.commitOrder();
                }
                break;
            }
            case 4: {

                mLargeTicketJavaLangObjectNull = (largeTicket) != (null);
                if (mLargeTicketJavaLangObjectNull) {

                    largeTicket.cashPostDialog();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set by executeBindings to the current model; one instance serves every rebind.
         */
        private LargeTicketModel value;
        public OnClickListenerImpl setValue(LargeTicketModel value) {
            this.value = value;
            // Returns null for a null model, so the caller installs no listener in that case;
            // onClick therefore only runs with a value set.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Hands the tapped view to the model's own onClick, which decides what the tap does.
            this.value.onClick(view);
        }
    }
}

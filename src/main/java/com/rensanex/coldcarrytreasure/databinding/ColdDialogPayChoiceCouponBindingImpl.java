/*
 * Drives the pay-choice-coupon dialog from a PayChoiceCouponModel. The coupon LiveData becomes
 * text prefixed with the yuan sign, and the show-empty LiveData hides the bottom bar, the count
 * and the coupon views. Model replacement, a change in either LiveData, and invalidateAll each set
 * their own bit in mDirtyFlags. executeBindings snapshots those bits and uses two masks, so a
 * change to one LiveData recomputes only the views that depend on it. LiveData slots 0 and 1 are
 * re-registered on each relevant pass, which moves observation to a new model's LiveData.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.PayChoiceCouponModel;
import com.example.base.view.BorderTextView;
import com.example.base.view.MediumBoldTextView;
import com.example.base.widget.BorderConstrainLayout;
import com.example.base.widget.LoadStausLayout;

public class ColdDialogPayChoiceCouponBindingImpl extends ColdDialogPayChoiceCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions get fixed slots 5 to 13. Slots 0 to 4 hold the root
        // and the four tag-found views that carry expressions.
        sViewsWithIds.put(R.id.rlTop, 5);
        sViewsWithIds.put(com.rensanex.push.R.id.tvTitle, 6);
        sViewsWithIds.put(com.rensanex.push.R.id.ivClose, 7);
        sViewsWithIds.put(R.id.vLine, 8);
        sViewsWithIds.put(R.id.bcLayout, 9);
        sViewsWithIds.put(R.id.llLoad, 10);
        sViewsWithIds.put(R.id.loadLayout, 11);
        sViewsWithIds.put(com.tornetec.customer.R.id.recyclerView, 12);
        sViewsWithIds.put(com.tornetec.customer.R.id.btOk, 13);
    }

    private final BorderConstrainLayout mboundView0;
    private final MediumBoldTextView mboundView4;
    /**
     * The bits are 0x1 for a coupon LiveData change, 0x2 for a show-empty change, 0x4 for a
     * replaced model and 0x8 for a full invalidation. The field is -1 until the constructor's
     * invalidateAll sets it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ColdDialogPayChoiceCouponBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 14 is one more than the highest slot used, which is 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ColdDialogPayChoiceCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares two observable local fields, matching slots 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2, (BorderConstrainLayout) bindings[9], (BorderTextView) bindings[13], (ImageView) bindings[7]
                , (LinearLayout) bindings[3], (LinearLayout) bindings[10], (LoadStausLayout) bindings[11], (RecyclerView) bindings[12]
                , (RelativeLayout) bindings[5], (TextView) bindings[2], (MediumBoldTextView) bindings[1], (MediumBoldTextView) bindings[6]
                , (View) bindings[8]);
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.llBottom.setTag(null);
        this.mboundView0 = (BorderConstrainLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCount.setTag(null);
        this.tvCoupon.setTag(null);
        setRootTag(root);
        // Forces the first pass to compute both the text and the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 252 is handled; the setter passes the same id to notifyPropertyChanged.
        if (252 == variableId) {
            setPayChoiceCoupon((PayChoiceCouponModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPayChoiceCoupon(@Nullable PayChoiceCouponModel PayChoiceCoupon) {
        this.mPayChoiceCoupon = PayChoiceCoupon;
        synchronized (this) {
            // Bit 0x4 falls inside both masks, so a new model refreshes both the text and the
            // visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the coupon LiveData and slot 1 the show-empty LiveData, matching the
        // registration calls in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangePayChoiceCouponShowCouponLiveData((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangePayChoiceCouponIsShowEmpty((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePayChoiceCouponShowCouponLiveData(androidx.lifecycle.MutableLiveData<String> payChoiceCouponShowCouponLiveData, int fieldId) {
        // fieldId 0 is the whole-value change; returning true asks the base class for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePayChoiceCouponIsShowEmpty(androidx.lifecycle.MutableLiveData<Boolean> payChoiceCouponIsShowEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so changes made during binding mark
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<String> payChoiceCouponShowCouponLiveData = null;
        androidx.lifecycle.MutableLiveData<Boolean> payChoiceCouponIsShowEmpty = null;
        boolean androidDatabindingViewDataBindingSafeUnboxPayChoiceCouponIsShowEmptyGetValue = false;
        java.lang.String payChoiceCouponShowCouponLiveDataGetValue = null;
        java.lang.Boolean payChoiceCouponIsShowEmptyGetValue = null;
        com.rensanex.coldcarrytreasure.model.PayChoiceCouponModel payChoiceCoupon = mPayChoiceCoupon;
        int payChoiceCouponIsShowEmptyViewINVISIBLEViewVISIBLE = 0;
        java.lang.String payChoiceCouponShowCouponLiveDataGetValueTvCouponAndroidStringYuan = null;

        // 0xf is the union of all four bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8, so a show-empty change alone (0x2) skips the text work.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (payChoiceCoupon != null) {
                        // read payChoiceCoupon.getShowCouponLiveData()
                        payChoiceCouponShowCouponLiveData = payChoiceCoupon.getShowCouponLiveData();
                    }
                    // Re-registering slot 0 each time keeps the observer on the current model's
                    // LiveData.
                    updateLiveDataRegistration(0, payChoiceCouponShowCouponLiveData);


                    if (payChoiceCouponShowCouponLiveData != null) {
                        // read payChoiceCoupon.getShowCouponLiveData().getValue()
                        payChoiceCouponShowCouponLiveDataGetValue = payChoiceCouponShowCouponLiveData.getValue();
                    }


                    // read yuan sign + (payChoiceCoupon.getShowCouponLiveData().getValue())
                    payChoiceCouponShowCouponLiveDataGetValueTvCouponAndroidStringYuan = "\uffe5" + (payChoiceCouponShowCouponLiveDataGetValue);

        }
        // 0xe is 0x2 | 0x4 | 0x8, so a coupon-only change (0x1) leaves visibility untouched.
        if ((dirtyFlags & 0xeL) != 0) {

                    if (payChoiceCoupon != null) {
                        // read payChoiceCoupon.isShowEmpty()
                        payChoiceCouponIsShowEmpty = payChoiceCoupon.isShowEmpty();
                    }
                    // Slot 1 follows the current model's show-empty LiveData.
                    updateLiveDataRegistration(1, payChoiceCouponIsShowEmpty);


                    if (payChoiceCouponIsShowEmpty != null) {
                        // read payChoiceCoupon.isShowEmpty().getValue()
                        payChoiceCouponIsShowEmptyGetValue = payChoiceCouponIsShowEmpty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(payChoiceCoupon.isShowEmpty().getValue())
                    androidDatabindingViewDataBindingSafeUnboxPayChoiceCouponIsShowEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(payChoiceCouponIsShowEmptyGetValue);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(androidDatabindingViewDataBindingSafeUnboxPayChoiceCouponIsShowEmptyGetValue) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(payChoiceCoupon.isShowEmpty().getValue()) ? View.INVISIBLE : View.VISIBLE
                    payChoiceCouponIsShowEmptyViewINVISIBLEViewVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxPayChoiceCouponIsShowEmptyGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // The same mask gates the writes, so views change only in passes that computed a fresh
        // visibility rather than the local default of 0.
        if ((dirtyFlags & 0xeL) != 0) {

            this.llBottom.setVisibility(payChoiceCouponIsShowEmptyViewINVISIBLEViewVISIBLE);
            this.tvCount.setVisibility(payChoiceCouponIsShowEmptyViewINVISIBLEViewVISIBLE);
            this.tvCoupon.setVisibility(payChoiceCouponIsShowEmptyViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same mask as the text computation, so the text is written only when the
            // coupon value, the model or a full invalidation changed it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, payChoiceCouponShowCouponLiveDataGetValueTvCouponAndroidStringYuan);
        }
    }
}

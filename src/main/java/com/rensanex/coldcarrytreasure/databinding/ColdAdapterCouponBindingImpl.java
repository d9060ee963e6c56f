/*
 * Fills one coupon card from a CouponStartListEntity. setCoupon stores the entity, sets dirty bit
 * 0x1, notifies property 88 and requests a rebind. executeBindings later empties mDirtyFlags under
 * the object lock; if the coupon bit or the invalidate-all bit 0x2 is set, it reads the entity and
 * writes texts, two backgrounds and two visibilities. A voucher status of 1020 picks the grey
 * start and end drawables. A voucher type of 1000 shows tvRmb and hides tvZhe, and any other type
 * does the reverse. The setter, invalidateAll, hasPendingBindings and executeBindings all share
 * mDirtyFlags.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class ColdAdapterCouponBindingImpl extends ColdAdapterCouponBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvRule and tvStatusName are found by id and fill slots 9 and 10 of the 11-slot bindings
        // array; the data never writes to them.
        sViewsWithIds.put(com.tornetec.customer.R.id.tvRule, 9);
        sViewsWithIds.put(R.id.tvStatusName, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Container in slot 6 whose background switches between the normal and the grey end drawable.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;

    /**
     * Starts with every bit set, and the constructor's invalidateAll call replaces that with 0x2.
     * Bit 0x1 means a new coupon and 0x2 a full refresh; executeBindings acts when either is set
     * (mask 0x3).
     */
    private long mDirtyFlags = -1L;
    public ColdAdapterCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns one slot per tagged or id-mapped view,
        // which the private constructor then casts and unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ColdAdapterCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.example.base.view.MediumBoldTextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.clBg.setTag(null);
        this.llLeft.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCouponDes.setTag(null);
        this.tvCouponPrice.setTag(null);
        this.tvRmb.setTag(null);
        this.tvTime.setTag(null);
        this.tvZhe.setTag(null);
        setRootTag(root);
        // Schedules the first bind. Until a coupon is set, the texts are bound as null and status
        // and type read as 0, so the backgrounds are normal, tvRmb is hidden and tvZhe is visible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. A pending 0x1 is dropped, but 0x2 alone passes the 0x3
                // test, so every view is still rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 88 is accepted. A non-null value of another type fails the cast with
        // ClassCastException, and null passes through and resets the card on the next pass.
        if (88 == variableId) {
            setCoupon((com.rensanex.coldcarrytreasure.entity.CouponStartListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoupon(@Nullable com.rensanex.coldcarrytreasure.entity.CouponStartListEntity Coupon) {
        // The entity is stored before the flag is set, and executeBindings reads mCoupon only
        // after taking the flags. This method only requests the rebind; it does not run it.
        this.mCoupon = Coupon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given 0 local fields, so nothing is observed and this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A setCoupon that lands during this pass sets
        // a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean couponVoucherTypeVoucherType1000 = false;
        boolean couponVoucherStatusVoucherStatus1020 = false;
        java.lang.String couponOutTimeStr = null;
        java.lang.String couponVoucherInstructionsStr = null;
        com.rensanex.coldcarrytreasure.entity.CouponStartListEntity coupon = mCoupon;
        java.lang.String couponVoucherMoney = null;
        int couponVoucherType = 0;
        java.lang.String couponBasicVoucherName = null;
        int couponVoucherStatus = 0;
        android.graphics.drawable.Drawable mboundView6Background = null;
        android.graphics.drawable.Drawable llLeftBackground = null;
        int tvZheVisibility = 0;
        int tvRmbVisibility = 0;

        // With neither the coupon bit nor the full-refresh bit set, nothing is read and no view is
        // touched.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null coupon leaves every string null and both ints 0. Status 0 is not 1020 and
                // type 0 is not 1000, so the normal drawables, visible tvZhe and hidden tvRmb
                // follow.
                if (coupon != null) {
                    // read coupon.outTimeStr
                    couponOutTimeStr = coupon.getOutTimeStr();
                    // read coupon.voucherMoney
                    couponVoucherMoney = coupon.getVoucherMoney();
                    // read coupon.voucherInstructionsStr
                    couponVoucherInstructionsStr = coupon.getVoucherInstructionsStr();
                    // read coupon.voucherStatus
                    couponVoucherStatus = coupon.getVoucherStatus();
                    // read coupon.basicVoucherName
                    couponBasicVoucherName = coupon.getBasicVoucherName();
                    // read coupon.voucherType
                    couponVoucherType = coupon.getVoucherType();
                }


                // read coupon.voucherStatus == 1020
                couponVoucherStatusVoucherStatus1020 = (couponVoucherStatus) == (1020);


                // read coupon.voucherType == 1000
                couponVoucherTypeVoucherType1000 = (couponVoucherType) == (1000);
            if((dirtyFlags & 0x3L) != 0) {
                if(couponVoucherStatusVoucherStatus1020) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(couponVoucherTypeVoucherType1000) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }

            // grey backgrounds for coupons with status 1020
            mboundView6Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(),
                    couponVoucherStatusVoucherStatus1020 ? R.drawable.img_cold_coupon_end_grey_bg : R.drawable.img_cold_coupon_end_bg);
            llLeftBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(llLeft.getContext(),
                    couponVoucherStatusVoucherStatus1020 ? R.drawable.img_cold_coupon_start_grey_bg : R.drawable.img_cold_coupon_start_bg);
            // Example: status 1020 with type 1000 gives grey backgrounds, tvRmb VISIBLE and tvZhe
            // GONE. Status 5 with type 2 gives normal backgrounds, tvRmb GONE and tvZhe VISIBLE.
            tvZheVisibility = couponVoucherTypeVoucherType1000 ? android.view.View.GONE : android.view.View.VISIBLE;
            tvRmbVisibility = couponVoucherTypeVoucherType1000 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llLeft, llLeftBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, couponVoucherInstructionsStr);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponDes, couponBasicVoucherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponPrice, couponVoucherMoney);
            this.tvRmb.setVisibility(tvRmbVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, couponOutTimeStr);
            this.tvZhe.setVisibility(tvZheVisibility);
        }
    }
}

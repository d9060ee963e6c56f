/*
 * Binds one history coupon row. The constructor maps the layout into ten slots, passes eight to
 * the parent and keeps the root and slot 4 locally. setCouponList and invalidateAll set bits in
 * mDirtyFlags under the lock and request a rebind. executeBindings takes and clears those bits
 * and, if bit 0x1 or 0x2 was set, copies entity fields into texts, two visibilities and tvOrder's
 * clickability. tvOrder's text here comes from voucherStatusName, with no colour or background
 * changes.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.MyListCouponEntity;
import com.example.base.view.BorderTextView;
import com.example.base.view.MediumBoldTextView;

public class ColdAdapterMyHistoryCouponListBindingImpl extends ColdAdapterMyHistoryCouponListBinding  {

    /**
     * No included layouts, so mapBindings receives null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // llPrice and tvRule have ids but no binding expression, so they get fixed slots 8 and 9
        // and are never written by executeBindings.
        sViewsWithIds.put(R.id.llPrice, 8);
        sViewsWithIds.put(com.tornetec.customer.R.id.tvRule, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 4 is not a named parent field, so it is kept here to receive the voucher instructions
     * text.
     */
    @NonNull
    private final TextView mboundView4;

    public ColdAdapterMyHistoryCouponListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 9; the casts in the private constructor must match that
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ColdAdapterMyHistoryCouponListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[8]
            , (TextView) bindings[5]
            , (BorderTextView) bindings[7]
            , (MediumBoldTextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            );
        // Tags are cleared only on views that executeBindings writes; llPrice and tvRule keep
        // theirs.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        this.tvOrder.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRmb.setTag(null);
        this.tvTime.setTag(null);
        this.tvZhe.setTag(null);
        setRootTag(root);
        // Schedules a first full bind so the views show null-entity defaults before a coupon
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set; executeBindings treats it the same as 0x1 through the 0x3
                // mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only id 89 is routed, to setCouponList; other ids return false.
        if (89 == variableId) {
            setCouponList((MyListCouponEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCouponList(@Nullable MyListCouponEntity CouponList) {
        // The reference is stored, bit 0x1 is set under the lock, listeners for id 89 are
        // notified, and the rebind is deferred to executeBindings.
        this.mCouponList = CouponList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock keeps a concurrent setter's
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // couponList
        MyListCouponEntity couponList = mCouponList;
        // couponList.voucherType
        int couponListVoucherType = 0;
        // couponList.voucherMoney
        String couponListVoucherMoney = null;
        // couponList.voucherType == 1000
        boolean couponListVoucherTypeInt1000 = false;
        // couponList.availableTime
        String couponListAvailableTime = null;
        // couponList.voucherInstructionsStr
        String couponListVoucherInstructionsStr = null;
        // couponList.basicVoucherName
        String couponListBasicVoucherName = null;
        // couponList.voucherStatus
        int couponListVoucherStatus = 0;
        // couponList.voucherStatus == 1050
        boolean couponListVoucherStatusInt1050 = false;
        // couponList.voucherStatusName
        String couponListVoucherStatusName = null;
        // Defaults for a null entity: tvOrder not clickable and both visibilities 0.
        boolean tvOrderClickable = false;
        int tvRmbVisibility = 0;
        int tvZheVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // When couponList is null the reads are skipped, so type and status stay 0 and
                // every text stays null.
                if (couponList != null) {
                    // read couponList.voucherType
                    couponListVoucherType = couponList.getVoucherType();
                    // read couponList.voucherMoney
                    couponListVoucherMoney = couponList.getVoucherMoney();
                    // read couponList.availableTime
                    couponListAvailableTime = couponList.getAvailableTime();
                    // read couponList.voucherInstructionsStr
                    couponListVoucherInstructionsStr = couponList.getVoucherInstructionsStr();
                    // read couponList.basicVoucherName
                    couponListBasicVoucherName = couponList.getBasicVoucherName();
                    // read couponList.voucherStatus
                    couponListVoucherStatus = couponList.getVoucherStatus();
                    // read couponList.voucherStatusName
                    couponListVoucherStatusName = couponList.getVoucherStatusName();
                }


                // read couponList.voucherType == 1000
                couponListVoucherTypeInt1000 = (couponListVoucherType) == (1000);
                // read couponList.voucherStatus == 1050
                couponListVoucherStatusInt1050 = (couponListVoucherStatus) == (1050);
            // voucherType 1000 shows tvRmb and hides tvZhe; any other type, including 0, shows
            // tvZhe and hides tvRmb.
            if((dirtyFlags & 0x3L) != 0) {
                if(couponListVoucherTypeInt1000) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }
            // voucherStatus 1050 leaves tvOrder unclickable; any other status, including 0 from a
            // null entity, makes it clickable.
            if((dirtyFlags & 0x3L) != 0) {
                if(couponListVoucherStatusInt1050) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read couponList.voucherType == 1000 ? View.GONE : View.VISIBLE
                tvZheVisibility = ((couponListVoucherTypeInt1000) ? (View.GONE) : (View.VISIBLE));
                // read couponList.voucherType == 1000 ? View.VISIBLE : View.GONE
                tvRmbVisibility = ((couponListVoucherTypeInt1000) ? (View.VISIBLE) : (View.GONE));
                // read !(couponList.voucherStatus == 1050)
                tvOrderClickable = !couponListVoucherStatusInt1050;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Every write sits behind the same 0x3 test, so views stay unchanged on a pass without
            // either bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, couponListVoucherInstructionsStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, couponListBasicVoucherName);
            this.tvOrder.setClickable(tvOrderClickable);
            // tvOrder shows the entity's status name as given, so a null entity sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrder, couponListVoucherStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, couponListVoucherMoney);
            this.tvRmb.setVisibility(tvRmbVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, couponListAvailableTime);
            this.tvZhe.setVisibility(tvZheVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one coupon row of a list. The public constructor maps the inflated layout into ten view
 * slots, passes eight of them to the parent and keeps two locally. setCouponList and invalidateAll
 * set bits in mDirtyFlags under the object lock and request a rebind. executeBindings later takes
 * and clears those bits and, if bit 0x1 or 0x2 was set, reads the MyListCouponEntity and pushes
 * its values to the views as texts, visibilities, clickability, a colour and a background. A null
 * entity leaves type and status at 0 and every text null.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.tornetec.customer.R;

public class ColdAdapterMyCouponListBindingImpl extends ColdAdapterMyCouponListBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression get a fixed slot here; tvRule lands in slot
     * 9, which the private constructor casts and hands to the parent.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvRule, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 5 is not one of the parent's named fields, so it is kept here to receive the voucher
     * instructions text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the root and fills an array of 10 slots (indexes 0 to 9); every cast in
     * the private constructor depends on that slot order.
     */
    public ColdAdapterMyCouponListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ColdAdapterMyCouponListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (com.example.base.view.BorderTextView) bindings[8]
                , (com.example.base.view.MediumBoldTextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
        );
        // Clears the tag each bound view carried while mapBindings located it, leaving the tags
        // free once mapping is done.
        this.llPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        this.tvOrder.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRmb.setTag(null);
        this.tvTime.setTag(null);
        this.tvZhe.setTag(null);
        // Ties root to this binding so later binding lookups on the same view find this instance.
        setRootTag(root);
        // Forces a full first bind even before any coupon is set, so every view starts from the
        // null-entity values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the initial all-ones value with just the 0x2 bit; executeBindings tests 0x1
            // and 0x2 together with the mask 0x3, so either one causes a full pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters use, because setters may run on a thread other than
        // the one binding.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 89 is the id that setCouponList also reports through notifyPropertyChanged; any other id
        // returns false so the caller knows the value was not taken.
        if (89 == variableId) {
            setCouponList((com.rensanex.coldcarrytreasure.entity.MyListCouponEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCouponList(@Nullable com.rensanex.coldcarrytreasure.entity.MyListCouponEntity CouponList) {
        // The reference is stored outside the lock while only the 0x1 bit is set inside it;
        // requestRebind then schedules executeBindings rather than updating views here.
        this.mCouponList = CouponList;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable local fields this switch has no cases and the method always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshotting and clearing under the lock means a setter that runs during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // couponList
        com.rensanex.coldcarrytreasure.entity.MyListCouponEntity couponList = mCouponList;
        // couponList.voucherType
        int couponListVoucherType = 0;
        // couponList.voucherStatus
        int couponListVoucherStatus = 0;
        // couponList.voucherMoney
        String couponListVoucherMoney = null;
        // couponList.availableTime
        String couponListAvailableTime = null;
        // couponList.voucherInstructionsStr
        String couponListVoucherInstructionsStr = null;
        // couponList.basicVoucherName
        String couponListBasicVoucherName = null;
        // couponList.voucherType == 1000
        boolean couponListVoucherTypeInt1000 = false;
        // couponList.voucherStatus == 1050
        boolean couponListVoucherStatusInt1050 = false;
        // Defaults used when couponList is null: no background, null text, colour 0, not
        // clickable, and visibility 0.
        android.graphics.drawable.Drawable llPriceBackground = null;
        String tvOrderText = null;
        int tvOrderBgColor = 0;
        boolean tvOrderClickable = false;
        int tvRmbVisibility = 0;
        int tvZheVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // For a null entity the reads are skipped, so type and status stay 0 and fall into
                // the non-1000 and non-1050 branches below.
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
                }


                // read couponList.voucherType == 1000
                couponListVoucherTypeInt1000 = (couponListVoucherType) == (1000);
                // read couponList.voucherStatus == 1050
                couponListVoucherStatusInt1050 = (couponListVoucherStatus) == (1050);
            // voucherType 1000 makes tvRmb VISIBLE and tvZhe GONE; any other type, including 0
            // from a null entity, does the reverse.
            if((dirtyFlags & 0x3L) != 0) {
                if(couponListVoucherTypeInt1000) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                }
            }
            // voucherStatus 1050 makes tvOrder unclickable and picks color_B9D3FC,
            // img_coupon_start_grey and the first of the two texts; any other status picks
            // color_1569FF, img_coupon_start and the second text, and leaves tvOrder clickable.
            if((dirtyFlags & 0x3L) != 0) {
                if(couponListVoucherStatusInt1050) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
                // read couponList.voucherType == 1000 ? View.GONE : View.VISIBLE
                tvZheVisibility = ((couponListVoucherTypeInt1000) ? (View.GONE) : (View.VISIBLE));
                // read couponList.voucherType == 1000 ? View.VISIBLE : View.GONE
                tvRmbVisibility = ((couponListVoucherTypeInt1000) ? (View.VISIBLE) : (View.GONE));
                // read !(couponList.voucherStatus == 1050)
                tvOrderClickable = !couponListVoucherStatusInt1050;
                // read couponList.voucherStatus == 1050 ? color_B9D3FC : color_1569FF
                tvOrderBgColor = ((couponListVoucherStatusInt1050) ? (getColorFromResource(tvOrder, com.rensanex.coldcarrytreasure.R.color.color_B9D3FC)) : (getColorFromResource(tvOrder, com.rensanex.coldcarrytreasure.R.color.color_1569FF)));
                // read couponList.voucherStatus == 1050 ? img_coupon_start_grey : img_coupon_start
                llPriceBackground = ((couponListVoucherStatusInt1050) ? (AppCompatResources.getDrawable(llPrice.getContext(), com.rensanex.coldcarrytreasure.R.drawable.img_coupon_start_grey)) : (AppCompatResources.getDrawable(llPrice.getContext(), com.rensanex.coldcarrytreasure.R.drawable.img_coupon_start)));
                // read couponList.voucherStatus == 1050 ? "待生效" : "去下单"
                tvOrderText = ((couponListVoucherStatusInt1050) ? ("\u5f85\u751f\u6548") : ("\u53bb\u4e0b\u5355"));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All views are written in one block behind the same 0x3 test, so a pass with neither
            // bit set leaves every view untouched.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llPrice, llPriceBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, couponListVoucherInstructionsStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, couponListBasicVoucherName);
            this.tvOrder.setClickable(tvOrderClickable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrder, tvOrderText);
            // The colour goes through BorderTextView's own setter, not a standard adapter, because
            // tvOrder is that custom type.
            this.tvOrder.setRtvBgColor(tvOrderBgColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, couponListVoucherMoney);
            this.tvRmb.setVisibility(tvRmbVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, couponListAvailableTime);
            this.tvZhe.setVisibility(tvZheVisibility);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

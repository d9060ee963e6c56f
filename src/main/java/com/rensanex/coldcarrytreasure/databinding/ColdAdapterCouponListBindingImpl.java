/*
 * Fills one coupon-list row from a CouponListEntity. setCouponList stores the entity, sets dirty
 * bit 0x1, notifies property 89 and requests a rebind. executeBindings then empties mDirtyFlags
 * under the object lock. When the coupon bit or the invalidate-all bit 0x2 is set, it copies
 * voucher name, money, instructions and expiry text into four text views. It also shows the image
 * in slot 5 unless isRecommend is 0. tvRmb and ivSelect are located by id for the base class but
 * are never written here.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class ColdAdapterCouponListBindingImpl extends ColdAdapterCouponListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvRmb and ivSelect take slots 6 and 7, after the six tagged views in slots 0 to 5, which
        // gives the 8-slot array built in the public constructor.
        sViewsWithIds.put(R.id.tvRmb, 6);
        sViewsWithIds.put(R.id.ivSelect, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    /**
     * Starts all ones. The constructor's invalidateAll replaces it with 0x2, and setCouponList ORs
     * in 0x1.
     */
    private long mDirtyFlags = -1L;
    public ColdAdapterCouponListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ColdAdapterCouponListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots come from the layout, not the parameter order: slot 7 is ivSelect, 3 the name, 1
        // the price and 6 tvRmb.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.example.base.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCouponName.setTag(null);
        this.tvCouponPrice.setTag(null);
        setRootTag(root);
        // Schedules the first pass. Until an entity is set, the texts are bound as null, and
        // because isRecommend reads as 0 the slot-5 image is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1, but 0x2 alone passes the 0x3 test, so every
                // view is still rewritten.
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
        // Only id 89 is accepted. A non-null value of another type fails the cast with
        // ClassCastException, and null clears the row on the next pass.
        if (89 == variableId) {
            setCouponList((com.rensanex.coldcarrytreasure.entity.CouponListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCouponList(@Nullable com.rensanex.coldcarrytreasure.entity.CouponListEntity CouponList) {
        this.mCouponList = CouponList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields registered, no field change can trigger a rebind, so this always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a setCouponList that races with this pass
        // leaves its bit for a further pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String couponVoucherMoney = null;
        java.lang.String couponOutTimeStr = null;
        java.lang.String couponVoucherInstructionsStr = null;
        java.lang.String couponBasicVoucherName = null;
        int couponIsRecommend = 0;
        com.rensanex.coldcarrytreasure.entity.CouponListEntity couponList = mCouponList;
        int couponIsRecommendGONECouponIsRecommendVISIBLE = 0;
        boolean couponIsRecommendNOT0 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity keeps every string null and isRecommend 0, which hides the image.
                if (couponList != null) {
                    // read couponList.voucherMoney
                    couponVoucherMoney = couponList.getVoucherMoney();
                    // read couponList.outTimeStr
                    couponOutTimeStr = couponList.getOutTimeStr();
                    // read couponList.voucherInstructionsStr
                    couponVoucherInstructionsStr = couponList.getVoucherInstructionsStr();
                    // read couponList.basicVoucherName
                    couponBasicVoucherName = couponList.getBasicVoucherName();
                    // read couponList.isRecommend
                    couponIsRecommend = couponList.getIsRecommend();
                }


                // read couponList.isRecommend == 0
                couponIsRecommendNOT0 = (couponIsRecommend) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(couponIsRecommendNOT0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    // Example: isRecommend 0 gives GONE; 1, or any other value including
                    // negatives, gives VISIBLE.
                    couponIsRecommendGONECouponIsRecommendVISIBLE = couponIsRecommendNOT0 ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Five writes under the same 0x3 test, so a full refresh rewrites them even when the
            // entity is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, couponVoucherInstructionsStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, couponOutTimeStr);
            this.mboundView5.setVisibility(couponIsRecommendGONECouponIsRecommendVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponName, couponBasicVoucherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponPrice, couponVoucherMoney);
        }
    }
}

/*
 * Shows one CouponSortEntity as a row whose text is the entity's name and whose text color follows
 * its isSelect flag. The setter records a dirty bit and asks for a rebind, and executeBindings
 * later reads the entity once and writes both name and color to tvName. No LiveData or observable
 * fields are watched, so a change inside the same entity object shows only after it is set again
 * or the binding is invalidated.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class AdapterCouponSortBindingImpl extends AdapterCouponSortBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterCouponSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two slots: 0 is the ConstraintLayout root and 1 is tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterCouponSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; 0x1 marks a new entity, so mask 0x3 in
                // executeBindings covers both.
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
        // Only variable id 90 is accepted; any other id returns false to report that it was not
        // set.
        if (90 == variableId) {
            setCouponSort((com.rensanex.coldcarrytreasure.entity.CouponSortEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCouponSort(@Nullable com.rensanex.coldcarrytreasure.entity.CouponSortEntity CouponSort) {
        // The entity is stored before its dirty bit is set, so the next pass reads the new value.
        this.mCouponSort = CouponSort;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a setCouponSort that arrives during
            // this pass causes a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String couponSortName = null;
        com.rensanex.coldcarrytreasure.entity.CouponSortEntity couponSort = mCouponSort;
        boolean couponSortIsSelect = false;
        int tvNameAndroidColorColor1569FFTvNameAndroidColorColor333333 = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null entity counts as not selected and keeps the name null.
                if (couponSort != null) {
                    // read couponSort.isSelect()
                    couponSortIsSelect = couponSort.isSelect();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(couponSortIsSelect) {
                        // Bits 0x8 and 0x4 only record which color branch was taken; nothing reads
                        // them afterwards.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read couponSort.isSelect() ? @color/color_1569FF : @color/color_333333
                tvNameAndroidColorColor1569FFTvNameAndroidColorColor333333 = couponSortIsSelect ? getColorFromResource(tvName, R.color.color_1569FF) : getColorFromResource(tvName, R.color.color_333333);
                if (couponSort != null) {
                    // read couponSort.name
                    couponSortName = couponSort.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Text and color are written together whenever either bit in 0x3 is set, so they never
            // disagree with each other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, couponSortName);
            this.tvName.setTextColor(tvNameAndroidColorColor1569FFTvNameAndroidColorColor333333);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): couponSort
        flag 1 (0x2L): null
        flag 2 (0x4L): couponSort.isSelect() ? @color/color_1569FF : @color/color_333333
        flag 3 (0x8L): couponSort.isSelect() ? @color/color_1569FF : @color/color_333333
    flag mapping end*/
}

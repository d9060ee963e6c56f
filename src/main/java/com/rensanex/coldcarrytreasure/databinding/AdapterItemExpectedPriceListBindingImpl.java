/*
 * Keeps one price-list row in step with a QueryUpPriceRecommendTwoEntity. The setter or
 * invalidateAll records a dirty bit under the instance lock and requests a rebind. executeBindings
 * later reads the entity's select and price and pushes text, three colors and an icon's visibility
 * onto the row's views. The constructor maps the layout's four views, stores them and calls
 * invalidateAll so the first pass always runs. Selection decides every visual value: a true select
 * shows mboundView2 and uses the 1569FF/F5F9FF colors on priceText, otherwise the icon is gone and
 * cold_000000 and E5F0F8 are used.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class AdapterItemExpectedPriceListBindingImpl extends AdapterItemExpectedPriceListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x2; bit 0x1 marks a new entity and 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only imgView is located by id; mapBindings puts it in slot 3 of the bindings array,
        // while slots 0 to 2 are filled from the layout's bound views.
        sViewsWithIds.put(R.id.imgView, 3);
    }

    public AdapterItemExpectedPriceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views (slots 0 to 3) from root before the private constructor casts them by
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterItemExpectedPriceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange always
        // returns false; slot 3 becomes imgView and slot 1 becomes the BorderTextView priceText.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.example.base.view.BorderTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.priceText.setTag(null);
        // Attaches this binding to root so it can later be retrieved from the view.
        setRootTag(root);
        // Forces a first bind pass; without it the row would keep the layout's own values until an
        // entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone falls inside the 0x3 mask and
                // makes executeBindings recompute every value.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for a later pass instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one set by a setter on another thread, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 50 is accepted; any other id leaves the binding untouched and returns false so
        // the caller knows this layout has no such variable.
        if (50 == variableId) {
            setDaapterQuotation((com.tornetec.commoncore.entity.QueryUpPriceRecommendTwoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDaapterQuotation(@Nullable com.tornetec.commoncore.entity.QueryUpPriceRecommendTwoEntity DaapterQuotation) {
        // The field is written outside the lock; only the dirty bit is synchronized, and
        // executeBindings copies the field into a local so one pass works on a single entity.
        this.mDaapterQuotation = DaapterQuotation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces id 50, the same id setVariable matches.
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock: a setter that runs while views are being updated sets
        // a fresh bit that triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean daapterQuotationGetSelect = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxDaapterQuotationGetSelect = false;
        java.lang.String daapterQuotationGetPrice = null;
        com.tornetec.commoncore.entity.QueryUpPriceRecommendTwoEntity daapterQuotation = mDaapterQuotation;
        int aOrMLabelViewAndroidColorColor_F5F9FF = 0;
        int daapterQuotationGetSelectAndroidOrmLabelViewAndroidColorColor_1569FF = 0;
        int daapterQuotationGetSelectViewGONEViewVISIBLE = 0;
        int daapterQuotationGetSelectAndroidOrmLabelViewAndroidColorColor_E5F0F8 = 0;

        // Mask 0x3 covers both the entity bit 0x1 and the invalidate bit 0x2, so either one
        // recomputes all values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity, select and price stay null; safeUnbox turns the null Boolean
                // into false, so a missing entity and a missing select both render as unselected.
                if (daapterQuotation != null) {
                    // read daapterQuotation.select
                    daapterQuotationGetSelect = daapterQuotation.getSelect();
                    // read daapterQuotation.price
                    daapterQuotationGetPrice = daapterQuotation.getPrice();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(daapterQuotation.select)
                androidXDatabindingViewDataBindingSafeUnboxDaapterQuotationGetSelect = androidx.databinding.ViewDataBinding.safeUnbox(daapterQuotationGetSelect);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxDaapterQuotationGetSelect) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read ("￥") + (daapterQuotationGetPrice)
                daapterQuotationGetPrice = ("￥") + (daapterQuotationGetPrice);
            // read androidx.databinding.ViewDataBinding.safeUnbox(daapterQuotationGetSelect) ? @color/color_1569FF : @color/color_E5F0F8
            daapterQuotationGetSelectAndroidOrmLabelViewAndroidColorColor_E5F0F8 = androidx.databinding.ViewDataBinding.safeUnbox(androidXDatabindingViewDataBindingSafeUnboxDaapterQuotationGetSelect)?getColorFromResource(priceText, R.color.color_1569FF):getColorFromResource(priceText, R.color.color_E5F0F8);
            // read androidx.databinding.ViewDataBinding.safeUnbox(daapterQuotationGetSelect) ? View.VISIBLE : View.GONE
            daapterQuotationGetSelectViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(androidXDatabindingViewDataBindingSafeUnboxDaapterQuotationGetSelect)?android.view.View.VISIBLE:android.view.View.GONE;
            // read androidx.databinding.ViewDataBinding.safeUnbox(daapterQuotationGetSelect) ? @color/color_1569FF : @color/cold_000000
            daapterQuotationGetSelectAndroidOrmLabelViewAndroidColorColor_1569FF = androidx.databinding.ViewDataBinding.safeUnbox(androidXDatabindingViewDataBindingSafeUnboxDaapterQuotationGetSelect)?getColorFromResource(priceText, R.color.color_1569FF):getColorFromResource(priceText, R.color.cold_000000);
            // read androidx.databinding.ViewDataBinding.safeUnbox(daapterQuotationGetSelect) ? @color/color_F5F9FF : @color/color_E5F0F8
            aOrMLabelViewAndroidColorColor_F5F9FF = androidx.databinding.ViewDataBinding.safeUnbox(androidXDatabindingViewDataBindingSafeUnboxDaapterQuotationGetSelect)?getColorFromResource(priceText, R.color.color_F5F9FF):getColorFromResource(priceText, R.color.color_E5F0F8);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: select true gives VISIBLE; select false or null gives GONE.
            this.mboundView2.setVisibility(daapterQuotationGetSelectViewGONEViewVISIBLE);
            // The text is the yuan sign followed by the price, so price 120 shows ￥120; a null
            // price shows ￥null, because Java string concatenation prints null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, daapterQuotationGetPrice);
            // Text color is color_1569FF when selected and cold_000000 otherwise, both resolved
            // through priceText's context.
            this.priceText.setTextColor(daapterQuotationGetSelectAndroidOrmLabelViewAndroidColorColor_1569FF);
            // Background is color_F5F9FF when selected and color_E5F0F8 otherwise.
            this.priceText.setRtvBgColor(aOrMLabelViewAndroidColorColor_F5F9FF);
            // Border is color_1569FF when selected and color_E5F0F8 otherwise, so an unselected
            // row's border matches its background.
            this.priceText.setRtvBorderColor(daapterQuotationGetSelectAndroidOrmLabelViewAndroidColorColor_E5F0F8);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }
}

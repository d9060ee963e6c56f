/*
 * Concrete binding that fills a discount list row from a DiscountListEntity. It shows the goods
 * info as the temperature-control name and vehicle type joined by " | ", the customer payment
 * amount, and the last load time. It also shows an arrow badge with the preferential amount,
 * hidden when IsNullUtils.isNullOrZero accepts that amount. setLineDiscountItem and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings swaps the bits out under the lock
 * and, when bit 0 or 1 is set, reads each field once and writes all five bound views together.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornetec.customer.R;

public class AdapterLineSubscribeDiscountBindingImpl extends AdapterLineSubscribeDiscountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids listed here belong to views with no binding expression; they take slots 5 to 10.
        // Slot 0 is the root, and the four expression-bound views sit in slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvEndTime, 5);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.line1, 6);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.loadText, 7);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.unloadText, 8);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.price_layout, 9);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.btOrder, 10);
    }
    // views
    @NonNull
    private final com.example.base.widget.BorderConstrainLayout mboundView0;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView3;
    @NonNull
    private final com.example.base.view.ArrowLayout mboundView4;

    public AdapterLineSubscribeDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array: one slot for the root, four for the expression-bound
        // views and six for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterLineSubscribeDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order, not slot order. For example, btOrder
        // comes from slot 10, goodInfo from slot 2 and time from slot 1.
        super(bindingComponent, root, 0
            , (com.example.base.view.BorderTextView) bindings[10]
            , (com.example.base.view.BorderTextView) bindings[2]
            , (android.view.View) bindings[6]
            , (com.example.base.view.MediumBoldTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (com.example.base.view.BorderTextView) bindings[5]
            , (com.example.base.view.MediumBoldTextView) bindings[8]
            );
        this.goodInfo.setTag(null);
        this.mboundView0 = (com.example.base.widget.BorderConstrainLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 3 and 4 are bound views with no public field. They keep private references here so
        // executeBindings can write the payment text and the discount badge.
        this.mboundView3 = (com.example.base.view.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.example.base.view.ArrowLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes every view even with no entity set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 170 is accepted; other ids leave the binding untouched and return false.
        if (170 == variableId) {
            setLineDiscountItem((com.rensanex.coldcarrytreasure.entity.DiscountListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLineDiscountItem(@Nullable com.rensanex.coldcarrytreasure.entity.DiscountListEntity LineDiscountItem) {
        this.mLineDiscountItem = LineDiscountItem;
        synchronized(this) {
            // ORing keeps any full-refresh bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing inside the lock lets a concurrent setter mark new work that the
            // next pass will pick up.
            mDirtyFlags = 0;
        }
        java.lang.String lineDiscountItemTemperatureControlName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxLineDiscountItemVehicleTypeName = null;
        java.lang.String lineDiscountItemPreferentialMoney = null;
        java.lang.String lineDiscountItemLastLoadTimeStr = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxLineDiscountItemCustomerPaymentMoney = null;
        com.rensanex.coldcarrytreasure.entity.DiscountListEntity lineDiscountItem = mLineDiscountItem;
        boolean lineDiscountItemPreferentialMoneyIsNullOrZeroLineDiscountItemBoolean = false;
        int lineDiscountItemPreferentialMoneyIsNullOrZeroViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves all five strings null, and the concatenations below turn
                // each null into the text "null".
                if (lineDiscountItem != null) {
                    // read lineDiscountItem.temperatureControlName
                    lineDiscountItemTemperatureControlName = lineDiscountItem.getTemperatureControlName();
                    // read lineDiscountItem.vehicleTypeName
                    androidxDatabindingViewDataBindingSafeUnboxLineDiscountItemVehicleTypeName = lineDiscountItem.getVehicleTypeName();
                    // read lineDiscountItem.preferentialMoney
                    lineDiscountItemPreferentialMoney = lineDiscountItem.getPreferentialMoney();
                    // read lineDiscountItem.lastLoadTimeStr
                    lineDiscountItemLastLoadTimeStr = lineDiscountItem.getLastLoadTimeStr();
                    // read lineDiscountItem.customerPaymentMoney
                    androidxDatabindingViewDataBindingSafeUnboxLineDiscountItemCustomerPaymentMoney = lineDiscountItem.getCustomerPaymentMoney();
                }


                // read IsNullUtils.isNullOrZero(lineDiscountItem.preferentialMoney)
                lineDiscountItemPreferentialMoneyIsNullOrZeroLineDiscountItemBoolean = com.example.base.utils.IsNullUtils.isNullOrZero(lineDiscountItemPreferentialMoney);
            // Bit 3 records the hidden branch of the badge visibility choice and bit 2 the visible
            // branch.
            if((dirtyFlags & 0x3L) != 0) {
                // When isNullOrZero returns true the badge becomes GONE and takes no layout space;
                // otherwise it becomes VISIBLE.
                if(lineDiscountItemPreferentialMoneyIsNullOrZeroLineDiscountItemBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read IsNullUtils.isNullOrZero(lineDiscountItem.preferentialMoney) ? View.GONE : View.VISIBLE
                lineDiscountItemPreferentialMoneyIsNullOrZeroViewGONEViewVISIBLE = ((lineDiscountItemPreferentialMoneyIsNullOrZeroLineDiscountItemBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Goods info joins the two names with " | ". For example, "Frozen" and "4.2m" give
            // "Frozen | 4.2m".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodInfo, ((lineDiscountItemTemperatureControlName) + (" | "))+ ((androidxDatabindingViewDataBindingSafeUnboxLineDiscountItemVehicleTypeName)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxLineDiscountItemCustomerPaymentMoney);
            // Visibility and arrow text are both set in the same pass, so a hidden badge still
            // gets its text updated.
            this.mboundView4.setVisibility(lineDiscountItemPreferentialMoneyIsNullOrZeroViewGONEViewVISIBLE);
            // The badge text is a fixed prefix, then the ¥ sign, then the amount string. For
            // example, amount "20" yields the prefix followed by "¥20".
            this.mboundView4.setArrowText(((("直减"+ "¥")) + (lineDiscountItemPreferentialMoney)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, lineDiscountItemLastLoadTimeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lineDiscountItem
        flag 1 (0x2L): null
        flag 2 (0x4L): IsNullUtils.isNullOrZero(lineDiscountItem.preferentialMoney) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): IsNullUtils.isNullOrZero(lineDiscountItem.preferentialMoney) ? View.GONE : View.VISIBLE
    flag mapping end*/
}

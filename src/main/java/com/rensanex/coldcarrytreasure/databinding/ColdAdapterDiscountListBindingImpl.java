/*
 * Binds one discount-list entry to a row of views. The constructor finds the views in the inflated
 * root, and each later call to setDiscountList or invalidateAll marks a dirty bit and asks for a
 * rebind. executeBindings takes and clears those bits under a lock and reads seven values from the
 * entity. It builds the route label, the discount text and the badge visibility, then writes them
 * into the text views and the arrow layout. No listener is kept on the entity's own fields,
 * because the local field count is 0 and onFieldChange returns false.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.base.utils.IsNullUtils;
import com.example.base.widget.BorderConstrainLayout;
import com.tornetec.customer.R;

public class ColdAdapterDiscountListBindingImpl extends ColdAdapterDiscountListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvEndTime, 7);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.vLine, 8);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.llAddress, 9);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.bvType, 10);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.tvFlag, 11);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.btOrder, 12);
    }
    // views
    @NonNull
    private final BorderConstrainLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvLoadAddress;
    @NonNull
    private final android.widget.TextView tvUnloadAddress;
    @NonNull
    private final android.widget.TextView tvTempVehicle;
    @NonNull
    private final com.example.base.view.ArrowLayout arrowLayout;

    public ColdAdapterDiscountListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 13 view slots, which the private
        // constructor then casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ColdAdapterDiscountListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable is tracked, so onFieldChange never has work
        // to do. The eight views must follow the superclass parameter order, or a cast fails or
        // the wrong view is exposed.
        super(bindingComponent, root, 0
            , (com.example.base.view.BorderTextView) bindings[12]
            , (com.example.base.widget.BorderViewGroup) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.example.base.view.BorderTextView) bindings[7]
            , (com.example.base.view.MediumBoldTextView) bindings[11]
            , (com.example.base.view.MediumBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            );
        this.rootLayout = (com.example.base.widget.BorderConstrainLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvLoadAddress = (android.widget.TextView) bindings[2];
        this.tvLoadAddress.setTag(null);
        this.tvUnloadAddress = (android.widget.TextView) bindings[3];
        this.tvUnloadAddress.setTag(null);
        this.tvTempVehicle = (android.widget.TextView) bindings[4];
        this.tvTempVehicle.setTag(null);
        this.arrowLayout = (com.example.base.view.ArrowLayout) bindings[6];
        this.arrowLayout.setTag(null);
        this.tvMoney.setTag(null);
        this.tvTime.setTag(null);
        // setRootTag stores this binding on the root view, and DataBindingUtil.getBinding later
        // reads it back from there.
        setRootTag(root);
        // Marks everything dirty so the first pass fills the views even if setDiscountList is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough because executeBindings tests the mask 0x3, which also
                // covers any pending 0x1.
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
        // Only id 107 is accepted, the same id that setDiscountList notifies. Other ids return
        // false, and an object that is not a DiscountListEntity under 107 throws
        // ClassCastException at the cast.
        if (107 == variableId) {
            setDiscountList((com.rensanex.coldcarrytreasure.entity.DiscountListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiscountList(@Nullable com.rensanex.coldcarrytreasure.entity.DiscountListEntity DiscountList) {
        this.mDiscountList = DiscountList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 107 are told before the rebind is queued, so the new value can be read
        // before the views change.
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter that runs after this
            // point leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String discountListPreferentialMoney = null;
        boolean hasPreferentialMoney;
        java.lang.String discountListUnloadAddress = null;
        java.lang.String discountListTemperatureControlName = null;
        java.lang.String discountListCustomerPaymentMoney = null;
        java.lang.String stringBuilderStringBuilderDiscountListTemperatureControlName = null;
        java.lang.String stringBuilderDiscountListTemperatureControlName = null;
        int preferentialMoneyVisibility = 0;
        java.lang.String discountListLastLoadTimeStr = null;
        java.lang.String stringBuilderDiscountListPreferentialMoney = null;
        java.lang.String discountListLoadAddress = null;
        java.lang.String discountListVehicleTypeName = null;
        // Reading the field once keeps every value below from the same entity, even if the setter
        // runs midway.
        com.rensanex.coldcarrytreasure.entity.DiscountListEntity discountList = mDiscountList;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity every string stays null, and the concatenations below turn
                // that into text: tvTempVehicle then shows "null | null".
                if (discountList != null) {
                    // read discountList.preferentialMoney
                    discountListPreferentialMoney = discountList.getPreferentialMoney();
                    // read discountList.unloadAddress
                    discountListUnloadAddress = discountList.getUnloadAddress();
                    // read discountList.customerPaymentMoney
                    discountListCustomerPaymentMoney = discountList.getCustomerPaymentMoney();
                    // read discountList.lastLoadTimeStr
                    discountListLastLoadTimeStr = discountList.getLastLoadTimeStr();
                    // read discountList.loadAddress
                    discountListLoadAddress = discountList.getLoadAddress();
                    // read discountList.vehicleTypeName
                    discountListVehicleTypeName = discountList.getVehicleTypeName();
                    // read discountList.temperatureControlName
                    discountListTemperatureControlName = discountList.getTemperatureControlName();
                }


                // read !IsNullUtils.isNullOrZero(discountList.preferentialMoney)
                hasPreferentialMoney = !IsNullUtils.isNullOrZero(discountListPreferentialMoney);
            // Bits 0x4 and 0x8 record the visibility branch in the local copy only, because
            // mDirtyFlags has already been cleared.
            if((dirtyFlags & 0x3L) != 0) {
                if(hasPreferentialMoney) {
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read !IsNullUtils.isNullOrZero(discountList.preferentialMoney) ? View.VISIBLE : View.GONE
                preferentialMoneyVisibility = ((hasPreferentialMoney) ? (0) : (8));
                // read "直减¥" + discountList.preferentialMoney
                stringBuilderDiscountListPreferentialMoney = "直减¥" + discountListPreferentialMoney;
                // read discountList.temperatureControlName + " | "
                stringBuilderStringBuilderDiscountListTemperatureControlName = discountListTemperatureControlName + " | ";


                // read discountList.temperatureControlName + " | " + discountList.vehicleTypeName
                stringBuilderDiscountListTemperatureControlName = stringBuilderStringBuilderDiscountListTemperatureControlName + discountListVehicleTypeName;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The badge text is written on every pass, but it is seen only while the visibility
            // value is 0.
            this.arrowLayout.setVisibility(preferentialMoneyVisibility);
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoadAddress, discountListLoadAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnloadAddress, discountListUnloadAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTempVehicle, stringBuilderDiscountListTemperatureControlName);
            this.arrowLayout.setArrowText(stringBuilderDiscountListPreferentialMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, discountListCustomerPaymentMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, discountListLastLoadTimeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): discountList
        flag 1 (0x2L): null
        flag 2 (0x4L): !IsNullUtils.isNullOrZero(discountList.preferentialMoney) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): !IsNullUtils.isNullOrZero(discountList.preferentialMoney) ? View.VISIBLE : View.GONE
    flag mapping end*/
}

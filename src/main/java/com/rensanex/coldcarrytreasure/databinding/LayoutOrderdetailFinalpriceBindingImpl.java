/*
 * Pushes prices, labels and visibilities from the current order detail entity into the views of
 * the final-price layout. A change arrives in one of three ways, and each ends in a rebind
 * request. setOrderdetail marks the variable bit, onFieldChange marks a bit when the observed
 * LiveData or its entity reports a change, and invalidateAll marks the full-refresh bit.
 * executeBindings then takes and clears these flags, observes the model's LiveData and the entity
 * it holds, derives every text and visibility, and writes them to the views. mDirtyFlags is the
 * shared state, and every method that touches it holds synchronized(this).
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class LayoutOrderdetailFinalpriceBindingImpl extends LayoutOrderdetailFinalpriceBinding  {

    /**
     * Both are null because the layout has no included layouts and no views found by id only, so
     * mapBindings locates all 20 views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView0;
    /**
     * Title text, set to the expected_freight or final_price string depending on the order status.
     */
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Row shown only when the discount is non-zero; its amount goes to mboundView14.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the 20 tagged views of root into an array indexed as the fields below expect, then
     * hands it to the private constructor.
     */
    public LayoutOrderdetailFinalpriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The count of 2 reserves two observed slots: slot 0 for the entity and slot 1 for the
     * LiveData that holds it.
     */
    private LayoutOrderdetailFinalpriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        // Each view is cast to the type the layout declares at its index, and setTag(null) clears
        // the tag that mapBindings used to find it.
        this.mboundView0 = (com.example.base.widget.BorderViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.base.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.example.base.view.MediumBoldTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links root to this binding so it can be found from the view again, and
        // invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x8 alone. Any of the low four bits makes executeBindings
     * recompute everything, so other bits add nothing here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings clears the flags, and again after any setter or
     * observed change sets a bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * For any other id nothing is stored and false is returned, telling the caller the variable is
     * not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 243 is the generated id of the "orderdetail" variable
        if (243 == variableId) {
            setOrderdetail((com.rensanex.coldcarrytreasure.model.OrderDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x4 is set, so a pass that reads the flag also sees the new
     * model. notifyPropertyChanged informs listeners of this binding, and requestRebind schedules
     * executeBindings.
     */
    @Override
    public void setOrderdetail(@Nullable com.rensanex.coldcarrytreasure.model.OrderDetailModel Orderdetail) {
        this.mOrderdetail = Orderdetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    /**
     * The framework calls this when an observed slot reports a change, and a true result makes it
     * request a rebind. The slot numbers match the updateRegistration and
     * updateLiveDataRegistration calls in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderdetailMutableLiveDataGetValue((com.tornetec.commoncore.entity.OrderDetailEntity) object, fieldId);
            case 1 :
                return onChangeOrderdetailMutableLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for a whole-object change. A single-property change, with a non-zero
     * fieldId, returns false and causes no rebind.
     */
    private boolean onChangeOrderdetailMutableLiveDataGetValue(com.tornetec.commoncore.entity.OrderDetailEntity OrderdetailMutableLiveDataGetValue, int fieldId) {
        // field id 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 when the LiveData emits; any other field id is ignored.
     */
    private boolean onChangeOrderdetailMutableLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> OrderdetailMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits 0x1 to 0x8 are the inputs: entity, LiveData, variable and full refresh. The higher
        // bits are set only in this local copy to record which side of each condition was taken,
        // and of those only 0x100 is read again. Copying and zeroing under the lock means a change
        // during the pass sets a fresh bit and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on one model.
        com.rensanex.coldcarrytreasure.model.OrderDetailModel orderdetail = mOrderdetail;
        // These defaults remain when the model, LiveData or entity is null: strings stay null,
        // doubles 0.0 and ints 0.
        java.lang.String orderdetailSettleAccountsTypeName = null;
        java.lang.String orderdetailSignBillMoney = null;
        java.lang.String stringOfDiscountMoneyInt12 = null;
        double orderdetailActivityVoucherMoney = 0.0;
        java.lang.String orderdetailCustomerPayStatusName = null;
        java.lang.String orderdetailCustomerMakeUpMoney = null;
        com.tornetec.commoncore.entity.OrderDetailEntity orderdetailMutableLiveDataGetValue = null;
        java.lang.String stringOfInsuredServiceMoneyInt1 = null;
        java.lang.String stringOfTransportExpenseInt8 = null;
        java.lang.String stringOfActivityVoucherMoneyInt11 = null;
        java.lang.String stringOfCustomerMakeUpMoneyInt6 = null;
        int orderdetailStatus = 0;
        int orderdetailBusinessType = 0;
        java.lang.String stringOfIncreaseMoneyInt5 = null;
        java.lang.String orderdetailLoadOrUnloadMoney = null;
        double orderdetailDiscountMoney = 0.0;
        java.lang.String orderdetailIncreaseMoney = null;
        boolean orderdetailStatusInt1000OrderdetailStatusInt1015 = false;
        java.lang.String stringOfLoadOrUnloadMoneyInt3 = null;
        java.lang.String orderdetailTotalPrice = null;
        double orderdetailVoucherMoney = 0.0;
        java.lang.String orderdetailSignBillMoney1 = null;
        int stringOfCustomerMakeUpMoneyViewGONEViewVISIBLE = 0;
        java.lang.String orderdetailInsuredServiceMoney = null;
        java.lang.String orderdetailTransportExpense = null;
        boolean stringOfCustomerMakeUpMoneyView = false;
        int stringOfIncreaseMoneyView = 0;
        boolean mOrderdetailBusinessType1020 = false;
        int mOrderdetailBusinessType1020ViewGONEViewVISIBLE = 0;
        boolean orderdetailStatusInt1015 = false;
        boolean mStatus1000 = false;
        boolean stringOfIncreaseMoneyView2 = false;
        boolean stringOfSettleAccountsTypeNameView = false;
        int stringOfSettleAccountsTypeNameViewGONEViewVISIBLE = 0;
        boolean orderdetailDiscountMoneyInt0 = false;
        int orderdetailDiscountMoneyInt0ViewGONEViewVISIBLE = 0;
        java.lang.String stringOfVoucherMoney = null;
        boolean stringOfCustomerPayStatusNameView = false;
        int stringOfCustomerPayStatusNameViewGONEViewVISIBLE = 0;
        java.lang.String mboundView1Text = null;
        androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.OrderDetailEntity> mOrderdetailMutableLiveData = null;

        // Any input bit recomputes every value; outputs are not split by which input changed.
        if ((dirtyFlags & 0xfL) != 0) {



                // A null model leaves the LiveData null, and that null still goes through the
                // registration below.
                if (orderdetail != null) {
                    // read orderdetail.mutableLiveData
                    mOrderdetailMutableLiveData = orderdetail.getMutableLiveData();
                }
                // Points slot 1 at the current LiveData so its emits reach
                // onChangeOrderdetailMutableLiveData. This runs on every pass because the model or
                // its LiveData may have been replaced.
                updateLiveDataRegistration(1, mOrderdetailMutableLiveData);


                if (mOrderdetailMutableLiveData != null) {
                    // read orderdetail.mutableLiveData.getValue()
                    orderdetailMutableLiveDataGetValue = mOrderdetailMutableLiveData.getValue();
                }
                // Slot 0 follows whichever entity the LiveData holds now, so changes on that
                // entity reach onChangeOrderdetailMutableLiveDataGetValue.
                updateRegistration(0, orderdetailMutableLiveDataGetValue);


                // With a null entity every field keeps its default, so the amounts below are built
                // from null strings and 0.0 doubles.
                if (orderdetailMutableLiveDataGetValue != null) {
                    // read orderdetail.mutableLiveData.getValue().insuredServiceMoney
                    orderdetailInsuredServiceMoney = orderdetailMutableLiveDataGetValue.getInsuredServiceMoney();
                    // read orderdetail.mutableLiveData.getValue().totalPrice
                    orderdetailTotalPrice = orderdetailMutableLiveDataGetValue.getTotalPrice();
                    // read orderdetail.mutableLiveData.getValue().transportExpense
                    orderdetailTransportExpense = orderdetailMutableLiveDataGetValue.getTransportExpense();
                    // read orderdetail.mutableLiveData.getValue().activityVoucherMoney
                    orderdetailActivityVoucherMoney = orderdetailMutableLiveDataGetValue.getActivityVoucherMoney();
                    // read orderdetail.mutableLiveData.getValue().customerMakeUpMoney
                    orderdetailCustomerMakeUpMoney = orderdetailMutableLiveDataGetValue.getCustomerMakeUpMoney();
                    // read orderdetail.mutableLiveData.getValue().increaseMoney
                    orderdetailIncreaseMoney = orderdetailMutableLiveDataGetValue.getIncreaseMoney();
                    // read orderdetail.mutableLiveData.getValue().settleAccountsTypeName
                    orderdetailSettleAccountsTypeName = orderdetailMutableLiveDataGetValue.getSettleAccountsTypeName();
                    // read orderdetail.mutableLiveData.getValue().loadOrUnloadMoney
                    orderdetailLoadOrUnloadMoney = orderdetailMutableLiveDataGetValue.getLoadOrUnloadMoney();
                    // read orderdetail.mutableLiveData.getValue().signBillMoney
                    orderdetailSignBillMoney = orderdetailMutableLiveDataGetValue.getSignBillMoney();
                    // read orderdetail.mutableLiveData.getValue().discountMoney
                    orderdetailDiscountMoney = orderdetailMutableLiveDataGetValue.getDiscountMoney();
                    // read orderdetail.mutableLiveData.getValue().status
                    orderdetailStatus = orderdetailMutableLiveDataGetValue.getStatus();
                    // read orderdetail.mutableLiveData.getValue().businessType
                    orderdetailBusinessType = orderdetailMutableLiveDataGetValue.getBusinessType();
                    // read orderdetail.mutableLiveData.getValue().voucherMoney
                    orderdetailVoucherMoney = orderdetailMutableLiveDataGetValue.getVoucherMoney();
                    // read orderdetail.mutableLiveData.getValue().customerPayStatusName
                    orderdetailCustomerPayStatusName = orderdetailMutableLiveDataGetValue.getCustomerPayStatusName();
                }


                // read ("¥") + (orderdetail.mutableLiveData.getValue().insuredServiceMoney)
                stringOfInsuredServiceMoneyInt1 = ("¥") + (orderdetailInsuredServiceMoney);


                // read ("¥") + (orderdetail.mutableLiveData.getValue().transportExpense)
                stringOfTransportExpenseInt8 = ("¥") + (orderdetailTransportExpense);


                // read ("-¥") + (orderdetail.mutableLiveData.getValue().activityVoucherMoney)
                stringOfActivityVoucherMoneyInt11 = ("-¥") + (orderdetailActivityVoucherMoney);


                // read ("¥") + (orderdetail.mutableLiveData.getValue().customerMakeUpMoney)
                stringOfCustomerMakeUpMoneyInt6 = ("¥") + (orderdetailCustomerMakeUpMoney);


                // read TextUtils.isEmpty(orderdetail.mutableLiveData.getValue().customerMakeUpMoney)
                stringOfCustomerMakeUpMoneyView = TextUtils.isEmpty(orderdetailCustomerMakeUpMoney);
            // Example: customerMakeUpMoney "15" gives "¥15" and, being non-empty, takes the 0x40
            // branch and shows row mboundView8. Null or "" takes 0x80 and hides the row, so its
            // "¥null" or "¥" text is not seen.
            if((dirtyFlags & 0xfL) != 0) {
                if(stringOfCustomerMakeUpMoneyView) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read TextUtils.isEmpty(orderdetail.mutableLiveData.getValue().customerMakeUpMoney) ? View.GONE : View.VISIBLE
            stringOfCustomerMakeUpMoneyViewGONEViewVISIBLE = ((stringOfCustomerMakeUpMoneyView) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read ("¥") + (orderdetail.mutableLiveData.getValue().increaseMoney)
                stringOfIncreaseMoneyInt5 = ("¥") + (orderdetailIncreaseMoney);


                // read TextUtils.isEmpty(orderdetail.mutableLiveData.getValue().increaseMoney)
                stringOfIncreaseMoneyView2 = TextUtils.isEmpty(orderdetailIncreaseMoney);
            // increaseMoney follows the same rule and controls row mboundView6 and its text in
            // mboundView7.
            if((dirtyFlags & 0xfL) != 0) {
                if(stringOfIncreaseMoneyView2) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // read TextUtils.isEmpty(orderdetail.mutableLiveData.getValue().increaseMoney) ? View.GONE : View.VISIBLE
            stringOfIncreaseMoneyView = ((stringOfIncreaseMoneyView2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read TextUtils.isEmpty(orderdetail.mutableLiveData.getValue().settleAccountsTypeName)
                stringOfSettleAccountsTypeNameView = TextUtils.isEmpty(orderdetailSettleAccountsTypeName);
            // An empty settleAccountsTypeName hides row mboundView16. Otherwise mboundView17 shows
            // the name as is, with no currency sign.
            if((dirtyFlags & 0xfL) != 0) {
                if(stringOfSettleAccountsTypeNameView) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // read TextUtils.isEmpty(orderdetail.mutableLiveData.getValue().settleAccountsTypeName) ? View.GONE : View.VISIBLE
            stringOfSettleAccountsTypeNameViewGONEViewVISIBLE = ((stringOfSettleAccountsTypeNameView) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read ("¥") + (orderdetail.mutableLiveData.getValue().loadOrUnloadMoney)
                stringOfLoadOrUnloadMoneyInt3 = ("¥") + (orderdetailLoadOrUnloadMoney);


                // read ("¥") + (orderdetail.mutableLiveData.getValue().signBillMoney)
                orderdetailSignBillMoney1 = ("¥") + (orderdetailSignBillMoney);


                // read ("-¥") + (orderdetail.mutableLiveData.getValue().discountMoney)
                stringOfDiscountMoneyInt12 = ("-¥") + (orderdetailDiscountMoney);


                // read orderdetail.mutableLiveData.getValue().discountMoney == 0
                orderdetailDiscountMoneyInt0 = orderdetailDiscountMoney == 0.0;
            // The double is compared exactly with 0.0. At 0.0, which is also the value for a null
            // entity, row mboundView13 is hidden; at 12.5 it shows "-¥12.5".
            if((dirtyFlags & 0xfL) != 0) {
                if(orderdetailDiscountMoneyInt0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // read orderdetail.mutableLiveData.getValue().discountMoney == 0 ? View.GONE : View.VISIBLE
            orderdetailDiscountMoneyInt0ViewGONEViewVISIBLE = ((orderdetailDiscountMoneyInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read orderdetail.mutableLiveData.getValue().status == 1000
                mStatus1000 = orderdetailStatus == 1000;
            // Status 1000 sets 0x200. Any other status sets 0x100, which later enables the
            // comparison with 1015.
            if((dirtyFlags & 0xfL) != 0) {
                if(mStatus1000) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read orderdetail.mutableLiveData.getValue().businessType == 1020
                mOrderdetailBusinessType1020 = orderdetailBusinessType == 1020;
            // businessType 1020 hides row mboundView4, the load or unload money row; any other
            // value, including the default 0, shows it.
            if((dirtyFlags & 0xfL) != 0) {
                if(mOrderdetailBusinessType1020) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // read orderdetail.mutableLiveData.getValue().businessType == 1020 ? View.GONE : View.VISIBLE
            mOrderdetailBusinessType1020ViewGONEViewVISIBLE = ((mOrderdetailBusinessType1020) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read ("-¥") + (orderdetail.mutableLiveData.getValue().voucherMoney)
                stringOfVoucherMoney = ("-¥") + (orderdetailVoucherMoney);


                // read TextUtils.isEmpty(orderdetail.mutableLiveData.getValue().customerPayStatusName)
                stringOfCustomerPayStatusNameView = TextUtils.isEmpty(orderdetailCustomerPayStatusName);
            // An empty customerPayStatusName hides row mboundView18 together with the name shown
            // in mboundView19.
            if((dirtyFlags & 0xfL) != 0) {
                if(stringOfCustomerPayStatusNameView) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read TextUtils.isEmpty(orderdetail.mutableLiveData.getValue().customerPayStatusName) ? View.GONE : View.VISIBLE
            stringOfCustomerPayStatusNameViewGONEViewVISIBLE = ((stringOfCustomerPayStatusNameView) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // the status is only compared with 1015 when it is not 1000
        if ((dirtyFlags & 0x100L) != 0) {

            // read orderdetail.mutableLiveData.getValue().status == 1015
            orderdetailStatusInt1015 = orderdetailStatus == 1015;
        }
        // Example: status 1015 is not 1000, so 0x100 was set, the 1015 test is true and the title
        // is expected_freight. Status 1020, or 0 from a null entity, leaves both tests false and
        // gives final_price.
        if ((dirtyFlags & 0xfL) != 0) {

                // read orderdetail.mutableLiveData.getValue().status == 1000 || orderdetail.mutableLiveData.getValue().status == 1015
                orderdetailStatusInt1000OrderdetailStatusInt1015 = ((mStatus1000) ? (true) : (orderdetailStatusInt1015));
            if((dirtyFlags & 0xfL) != 0) {
                if(orderdetailStatusInt1000OrderdetailStatusInt1015) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read orderdetail.mutableLiveData.getValue().status == 1000 || orderdetail.mutableLiveData.getValue().status == 1015 ? R.string.expected_freight : R.string.final_price
                mboundView1Text = ((orderdetailStatusInt1000OrderdetailStatusInt1015) ? (mboundView1.getResources().getString(R.string.expected_freight)) : (mboundView1.getResources().getString(R.string.final_price)));
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Every view except the root mboundView0 is written on each pass, including views
            // whose rows are hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringOfTransportExpenseInt8);
            // Voucher amounts are never hidden and always get the "-¥" prefix, so 0.0 displays as
            // "-¥0.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringOfVoucherMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stringOfActivityVoucherMoneyInt11);
            this.mboundView13.setVisibility(orderdetailDiscountMoneyInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, stringOfDiscountMoneyInt12);
            // Total price is shown exactly as the entity gives it, without the ¥ prefix that the
            // other amounts get.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, orderdetailTotalPrice);
            this.mboundView16.setVisibility(stringOfSettleAccountsTypeNameViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, orderdetailSettleAccountsTypeName);
            this.mboundView18.setVisibility(stringOfCustomerPayStatusNameViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, orderdetailCustomerPayStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringOfInsuredServiceMoneyInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderdetailSignBillMoney1);
            this.mboundView4.setVisibility(mOrderdetailBusinessType1020ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringOfLoadOrUnloadMoneyInt3);
            this.mboundView6.setVisibility(stringOfIncreaseMoneyView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringOfIncreaseMoneyInt5);
            this.mboundView8.setVisibility(stringOfCustomerMakeUpMoneyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringOfCustomerMakeUpMoneyInt6);
        }
    }
}

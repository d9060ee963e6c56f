/*
 * Binds a BillingManageModel to the billing management screen, which switches between a normal
 * mode and a selection mode. The constructor takes nine views from the root, hands the six
 * id-bearing ones to the parent, clears the tags on the views it binds and calls invalidateAll.
 * Two LiveData fields of the model are observed, at slots 0 and 1. Their changes arrive through
 * onFieldChange, which sets dirty bits, and executeBindings then rereads only the parts whose bits
 * are set. The bits are 0x1 selection LiveData changed, 0x2 page text LiveData changed, 0x4 model
 * replaced and 0x8 full refresh.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornetec.customer.R;

public class ActivityBillingManageBindingImpl extends ActivityBillingManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no bound expressions to slots 5 to 8 of the bindings
        // array. Slots 0 to 4 hold the views that expressions update.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.llBottom, 6);
        sViewsWithIds.put(R.id.cbAll, 7);
        sViewsWithIds.put(R.id.btDelete, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView4;
    // listeners
    private OnClickListenerImpl mBillmanageCreateInfoAndroidViewViewOnClickListener;

    /**
     * All bits are set at creation; the constructor's invalidateAll then replaces the value with
     * 0x8.
     */
    private long mDirtyFlags = -1L;
    public ActivityBillingManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBillingManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 and 1 for the two LiveData objects
        // registered in executeBindings.
        super(bindingComponent, root, 2
            , (com.example.base.view.BorderTextView) bindings[8]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.example.base.widget.TopBarView) bindings[1]
            , (com.example.base.view.BorderTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.example.base.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.topview.setTag(null);
        this.tvCreate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches every mask checked in executeBindings (0xc, 0xd and 0xe), so a full
                // refresh reruns all three groups.
                mDirtyFlags = 0x8L;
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
        // 43 is the variable id of billmanage
        if (43 == variableId) {
            // Id 43 is the only variable accepted; any other id returns false and leaves the
            // binding unchanged.
            setBillmanage((com.rensanex.coldcarrytreasure.model.BillingManageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBillmanage(@Nullable com.rensanex.coldcarrytreasure.model.BillingManageModel Billmanage) {
        this.mBillmanage = Billmanage;
        synchronized(this) {
            // 0x4 falls inside masks 0xc, 0xd and 0xe, so replacing the model rebuilds the click
            // listener and rereads both LiveData objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values match the slots passed to updateLiveDataRegistration: 0 for the
        // selection LiveData and 1 for the page text.
        switch (localFieldId) {
            case 0 :
                return onChangeBillmanageChoiceStausLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBillmanageTotalPageLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillmanageChoiceStausLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BillmanageChoiceStausLiveData, int fieldId) {
        // field id 0 stands for the whole value
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillmanageTotalPageLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> BillmanageTotalPageLiveData, int fieldId) {
        // field id 0 stands for the whole value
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so changes that arrive during binding
            // set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> billmanageChoiceStausLiveData = null;
        int billmanageChoiceStausLiveDataViewVISIBLEViewGONE = 0;
        java.lang.String topviewResourcesGetStringRStringBatch_deletion = null;
        java.lang.String billmanageTotalPageLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billmanageTotalPageLiveData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBillmanageChoiceStausLiveData = false;
        int billmanageChoiceStausLiveDataViewGONEViewVISIBLE = 0;
        java.lang.Boolean billmanageChoiceStausLiveDataGetValue = null;
        OnClickListenerImpl billmanageCreateInfoAndroidViewViewOnClickListener = null;
        com.rensanex.coldcarrytreasure.model.BillingManageModel billmanage = mBillmanage;

        if ((dirtyFlags & 0xfL) != 0) {


            // Only a model replacement or a full refresh rebuilds the listener; a LiveData change
            // alone (0x1 or 0x2) skips this block.
            if ((dirtyFlags & 0xcL) != 0) {



                    // A null model leaves the local listener null, so tvCreate's click listener is
                    // cleared further down.
                    if (billmanage != null) {
                        // read BillingManageModel::createInfo
                        if (mBillmanageCreateInfoAndroidViewViewOnClickListener == null) {
                            mBillmanageCreateInfoAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // One listener instance is reused, and only its model reference is
                        // swapped.
                        billmanageCreateInfoAndroidViewViewOnClickListener = mBillmanageCreateInfoAndroidViewViewOnClickListener.setValue(billmanage);
                    }
            }
            // Runs for 0x1, 0x4 or 0x8. For example, a selection change sets 0x1: 0x1 & 0xd is 1,
            // while 0x1 & 0xc and 0x1 & 0xe are 0, so only the visibilities and the top bar text
            // update.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (billmanage != null) {
                        // read BillingManageModel.getChoiceStausLiveData()
                        billmanageChoiceStausLiveData = billmanage.getChoiceStausLiveData();
                    }
                    // Points observer slot 0 at the current LiveData and drops the previous one;
                    // with null, nothing stays observed in that slot.
                    updateLiveDataRegistration(0, billmanageChoiceStausLiveData);


                    // A null LiveData leaves the value null, and safeUnbox below then yields
                    // false. The default is therefore mboundView3 GONE, tvCreate VISIBLE and the
                    // batch_deletion string in the top bar.
                    if (billmanageChoiceStausLiveData != null) {
                        // read BillmanageChoiceStausLiveData.getValue()
                        billmanageChoiceStausLiveDataGetValue = billmanageChoiceStausLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(BillmanageChoiceStausLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxBillmanageChoiceStausLiveData = androidx.databinding.ViewDataBinding.safeUnbox(billmanageChoiceStausLiveDataGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxBillmanageChoiceStausLiveData) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(BillmanageChoiceStausLiveData.getValue()) ? View.VISIBLE : View.GONE
                billmanageChoiceStausLiveDataViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxBillmanageChoiceStausLiveData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(BillmanageChoiceStausLiveData.getValue()) ? View.GONE : View.VISIBLE
                billmanageChoiceStausLiveDataViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxBillmanageChoiceStausLiveData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(BillmanageChoiceStausLiveData.getValue()) ? "完成" : topview.getResources().getString(R.string.batch_deletion)
                topviewResourcesGetStringRStringBatch_deletion = ((androidxDatabindingViewDataBindingSafeUnboxBillmanageChoiceStausLiveData) ? ("完成") : (topview.getResources().getString(com.rensanex.coldcarrytreasure.R.string.batch_deletion)));
            }
            // Runs for 0x2, 0x4 or 0x8 and rereads the page text LiveData.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (billmanage != null) {
                        // read BillingManageModel.getTotalPageLiveData()
                        billmanageTotalPageLiveData = billmanage.getTotalPageLiveData();
                    }
                    // Slot 1 must match the case 1 branch of onFieldChange.
                    updateLiveDataRegistration(1, billmanageTotalPageLiveData);


                    if (billmanageTotalPageLiveData != null) {
                        // read BillmanageTotalPageLiveData.getValue()
                        billmanageTotalPageLiveDataGetValue = billmanageTotalPageLiveData.getValue();
                    }
            }
        }
        // When the value is true, mboundView3 is shown, tvCreate is hidden and the top bar's right
        // text becomes a fixed literal.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView3.setVisibility(billmanageChoiceStausLiveDataViewVISIBLEViewGONE);
            this.topview.rightText(topviewResourcesGetStringRStringBatch_deletion);
            this.tvCreate.setVisibility(billmanageChoiceStausLiveDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null value is passed on to setText when the model or the LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, billmanageTotalPageLiveDataGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passing null here removes any earlier listener when the model is null.
            this.tvCreate.setOnClickListener(billmanageCreateInfoAndroidViewViewOnClickListener);
        }
    }
    /**
     * setValue returns null for a null model, so no listener is attached. Otherwise onClick
     * forwards the clicked view to the model's createInfo.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rensanex.coldcarrytreasure.model.BillingManageModel value;
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.BillingManageModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.createInfo(arg0); 
        }
    }
}

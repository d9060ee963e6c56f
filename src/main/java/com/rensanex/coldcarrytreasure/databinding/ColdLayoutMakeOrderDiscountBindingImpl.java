/*
 * Binds a MakeOrderNewModel to the discount panel: four text views, a money text and a close image
 * inside a root FrameLayout. Two LiveData slots feed it, the show flag in slot 0 and the discount
 * entity in slot 1. Their changes, like setMakeNewOlder, only set bits in mDirtyFlags and request
 * a rebind. executeBindings then splits the work into a visibility group and a text group, each
 * behind its own mask. A click on the close image reaches dismissDiscount on the model.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

/**
 * Implements the Listener interface so the close image's callback, id 1, arrives in
 * _internalCallbackOnClick.
 */
public class ColdLayoutMakeOrderDiscountBindingImpl extends ColdLayoutMakeOrderDiscountBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 7 to 11 have ids but no binding expressions. This map lets mapBindings place them
        // at those array indices so the base class fields can be filled.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTop, 7);
        sViewsWithIds.put(R.id.ivHot, 8);
        sViewsWithIds.put(R.id.llAddress, 9);
        sViewsWithIds.put(R.id.ivPackage, 10);
        sViewsWithIds.put(R.id.tvFlag, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    public ColdLayoutMakeOrderDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the total array size: bound views 0 to 6 plus the five id-only views 7 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ColdLayoutMakeOrderDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed slots, not views. tvMoney is bound view 5, and the other base
        // fields come from the id-only indices.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.example.base.view.MediumBoldTextView) bindings[11]
            , (com.example.base.view.MediumBoldTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Clears the binding tags that mapBindings used to find the bound views.
        this.tvMoney.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8, so the first pass binds both groups and
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits in both masks, 0xd and 0xe, and alone gates the click listener, so a
                // full invalidation redoes everything.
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
        // 185 is the model's variable id. Other ids return false and change nothing.
        if (185 == variableId) {
            setMakeNewOlder((com.rensanex.coldcarrytreasure.model.MakeOrderNewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMakeNewOlder(@Nullable com.rensanex.coldcarrytreasure.model.MakeOrderNewModel MakeNewOlder) {
        this.mMakeNewOlder = MakeNewOlder;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new model refreshes visibility and all texts but
            // does not reattach the listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings. In both
        // handlers only fieldId 0, a new LiveData value, counts.
        switch (localFieldId) {
            case 0 :
                return onChangeMakeNewOlderIsShowDiscountLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMakeNewOlderDiscountLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.DiscountListEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMakeNewOlderIsShowDiscountLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MakeNewOlderIsShowDiscountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 maps only to the visibility mask 0xd.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMakeNewOlderDiscountLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.DiscountListEntity> MakeNewOlderDiscountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 maps only to the text mask 0xe. Because the entity itself is never
                    // registered, edits to its fields show only after a new value is set on the
                    // LiveData.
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
            // The pending bits are taken and cleared under the lock, and bits set during the pass
            // schedule the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loadAddress = null;
        boolean googleAndroidViewViewGONEMakeNewOlderIsShowDiscountLiveDataInt1 = false;
        java.lang.String vehicleTypeName = null;
        java.lang.String temperatureControlNameMakeNewOlderDiscountLiveDataGetValueVehicleTypeNameSlash2 = null;
        // The model is read once. A null model leaves the texts null and the show flag false.
        com.rensanex.coldcarrytreasure.model.MakeOrderNewModel MakeNewOlder = mMakeNewOlder;
        int googleAndroidViewViewGONEMakeNewOlderIsShowDiscountLiveDataInt16 = 0;
        java.lang.String unloadAddress = null;
        java.lang.String lastLoadTimeStr = null;
        java.lang.String temperatureControlName = null;
        com.rensanex.coldcarrytreasure.entity.DiscountListEntity makeNewOlderDiscountLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.DiscountListEntity> makeNewOlderDiscountLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> makeNewOlderIsShowDiscountLiveData = null;
        java.lang.String customerPaymentMoney = null;

        // 0xf covers the four stored bits. 0x10 and 0x20 exist only in the local copy.
        if ((dirtyFlags & 0xfL) != 0) {


            // The visibility group uses mask 0xd: the show flag, the model and a full
            // invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (MakeNewOlder != null) {
                        // read MakeNewOlder.isShowDiscountLiveData
                        makeNewOlderIsShowDiscountLiveData = MakeNewOlder.isShowDiscountLiveData();
                    }
                    // Moves slot 0's observer to the current LiveData so its updates reach
                    // onChangeMakeNewOlderIsShowDiscountLiveData.
                    updateLiveDataRegistration(0, makeNewOlderIsShowDiscountLiveData);


                    // safeUnbox maps a null Boolean to false, so a missing flag hides the panel.
                    if (makeNewOlderIsShowDiscountLiveData != null) {
                        // read MakeNewOlder.isShowDiscountLiveData.getValue()
                        googleAndroidViewViewGONEMakeNewOlderIsShowDiscountLiveDataInt1 = androidx.databinding.ViewDataBinding.safeUnbox(makeNewOlderIsShowDiscountLiveData.getValue());
                    }
                    // The branch bit is recorded in the local copy only. A true flag then maps to
                    // VISIBLE, and a false one to GONE, which removes the panel from layout.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(googleAndroidViewViewGONEMakeNewOlderIsShowDiscountLiveDataInt1) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read MakeNewOlder.isShowDiscountLiveData.getValue() ? View.VISIBLE : View.GONE
                    googleAndroidViewViewGONEMakeNewOlderIsShowDiscountLiveDataInt16 = ((googleAndroidViewViewGONEMakeNewOlderIsShowDiscountLiveDataInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // The text group uses mask 0xe: the discount LiveData, the model and a full
            // invalidation. All five texts come from one read of the entity.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (MakeNewOlder != null) {
                        // read MakeNewOlder.discountLiveData
                        makeNewOlderDiscountLiveData = MakeNewOlder.getDiscountLiveData();
                    }
                    // Only the LiveData is registered, not the entity it holds.
                    updateLiveDataRegistration(1, makeNewOlderDiscountLiveData);


                    if (makeNewOlderDiscountLiveData != null) {
                        // read MakeNewOlder.discountLiveData.getValue()
                        makeNewOlderDiscountLiveDataGetValue = makeNewOlderDiscountLiveData.getValue();
                    }


                    // With no entity every string stays null, and the views are set with null.
                    if (makeNewOlderDiscountLiveDataGetValue != null) {
                        // read MakeNewOlder.discountLiveData.getValue().unloadAddress
                        unloadAddress = makeNewOlderDiscountLiveDataGetValue.getUnloadAddress();
                        // read MakeNewOlder.discountLiveData.getValue().temperatureControlName
                        temperatureControlName = makeNewOlderDiscountLiveDataGetValue.getTemperatureControlName();
                        // read MakeNewOlder.discountLiveData.getValue().loadAddress
                        loadAddress = makeNewOlderDiscountLiveDataGetValue.getLoadAddress();
                        // read MakeNewOlder.discountLiveData.getValue().lastLoadTimeStr
                        lastLoadTimeStr = makeNewOlderDiscountLiveDataGetValue.getLastLoadTimeStr();
                        // read MakeNewOlder.discountLiveData.getValue().vehicleTypeName
                        vehicleTypeName = makeNewOlderDiscountLiveDataGetValue.getVehicleTypeName();
                        // read MakeNewOlder.discountLiveData.getValue().customerPaymentMoney
                        customerPaymentMoney = makeNewOlderDiscountLiveDataGetValue.getCustomerPaymentMoney();
                    }


                    // read MakeNewOlder.discountLiveData.getValue().temperatureControlName + separator
                    temperatureControlNameMakeNewOlderDiscountLiveDataGetValueVehicleTypeNameSlash2 = temperatureControlName + " | ";
                    // read MakeNewOlder.discountLiveData.getValue().temperatureControlName + separator + MakeNewOlder.discountLiveData.getValue().vehicleTypeName
                    temperatureControlNameMakeNewOlderDiscountLiveDataGetValueVehicleTypeNameSlash2 = temperatureControlNameMakeNewOlderDiscountLiveDataGetValueVehicleTypeNameSlash2 + vehicleTypeName;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Only the visibility group writes the root's visibility.
            this.mboundView0.setVisibility(googleAndroidViewViewGONEMakeNewOlderIsShowDiscountLiveDataInt16);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // All five texts refresh together whenever any text bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, lastLoadTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, loadAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, unloadAddress);
            // Example: temperatureControlName Frozen and vehicleTypeName 4.2m give Frozen | 4.2m
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, temperatureControlNameMakeNewOlderDiscountLiveDataGetValueVehicleTypeNameSlash2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, customerPaymentMoney);
        }
        // 0x8 comes only from invalidateAll, so the listener is attached on the first pass and on
        // full invalidations only.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView6.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // MakeNewOlder
        com.rensanex.coldcarrytreasure.model.MakeOrderNewModel MakeNewOlder = mMakeNewOlder;
        // MakeNewOlder != null
        boolean MakeNewOlderJavaLangObjectNull = false;



        // The model is copied to a local once. sourceId is unchecked because there is a single
        // callback.
        MakeNewOlderJavaLangObjectNull = (MakeNewOlder) != (null);
        if (MakeNewOlderJavaLangObjectNull) {




            // Reached only when a model is set; with no model the click is ignored.
            MakeNewOlder.dismissDiscount();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MakeNewOlder.isShowDiscountLiveData
        flag 1 (0x2L): MakeNewOlder.discountLiveData
        flag 2 (0x4L): makeNewOlder
        flag 3 (0x8L): null
        flag 4 (0x10L): MakeNewOlder.isShowDiscountLiveData.getValue() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): MakeNewOlder.isShowDiscountLiveData.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}

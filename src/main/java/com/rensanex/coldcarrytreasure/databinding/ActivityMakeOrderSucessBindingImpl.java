/*
 * Connects the order-success screen's views to a MakeOrderSucessModel, showing its title and
 * payment-description LiveData in two text views and a label chosen by its boolean LiveData on the
 * go-home button. Setting the model or a LiveData change sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * mask matches. Both buttons share one reusable OnClickListenerImpl that forwards clicks to the
 * current model. The three LiveData slots, 0 to 2, used in updateLiveDataRegistration match the
 * ids handled in onFieldChange.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class ActivityMakeOrderSucessBindingImpl extends ActivityMakeOrderSucessBinding  {

    /**
     * Null because this layout has no include tags for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no bindings to slots 5 to 8 of the bindings array; slots 0
        // to 4 are taken by the root and the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topView, 5);
        sViewsWithIds.put(R.id.button_view, 6);
        sViewsWithIds.put(R.id.dyLlView, 7);
        sViewsWithIds.put(R.id.dy_view, 8);

    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private OnClickListenerImpl mMakeordersucessOnClickAndroidViewViewOnClickListener;

    public ActivityMakeOrderSucessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 views: the tagged root, text views and buttons, plus the
        // four id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMakeOrderSucessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots this binding observes, one for each case in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[6]
            , (com.example.base.ui.BorderRelativeLayout) bindings[7]
            , (com.example.base.widget.BorderViewGroup) bindings[8]
            , (com.example.base.view.BorderTextView) bindings[4]
            , (com.example.base.view.BorderTextView) bindings[3]
            , (com.example.base.widget.TopBarView) bindings[5]
            );
        // Clearing the tags removes the markers the layout put there for mapBindings, so the views
        // can carry app tags afterwards.
        this.ivCoutiueOrder.setTag(null);
        this.ivGohome.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues a first full bind so the views reflect whatever model is set before the next
        // frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x10 bit, which is part of every mask in executeBindings, so the
                // next pass refreshes every view.
                mDirtyFlags = 0x10L;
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
        // Only variable id 101 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (101 == variableId) {
            setMakeordersucess((com.rensanex.coldcarrytreasure.model.MakeOrderSucessModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMakeordersucess(@Nullable com.rensanex.coldcarrytreasure.model.MakeOrderSucessModel Makeordersucess) {
        this.mMakeordersucess = Makeordersucess;
        synchronized(this) {
            // Bit 0x8 is part of every mask, so replacing the model refreshes the listener and all
            // three texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 title, 1 payment
        // description, 2 the boolean LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeMakeordersucessTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMakeordersucessShowPaySuccessDescLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMakeordersucessWholeCar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMakeordersucessTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> MakeordersucessTitleLiveData, int fieldId) {
        // Only a fieldId of 0, a change to the LiveData value as a whole, marks the slot dirty;
        // other ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMakeordersucessShowPaySuccessDescLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> MakeordersucessShowPaySuccessDescLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMakeordersucessWholeCar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MakeordersucessWholeCar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String makeordersucessTitleLiveDataGet = null;
        com.rensanex.coldcarrytreasure.model.MakeOrderSucessModel makeordersucess = mMakeordersucess;
        boolean makeordersucessWholeCarGet = false;
        java.lang.String makeordersucessWholeCarGetJavaLangStringViewGoHome = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> makeordersucessTitleLiveData = null;
        com.rensanex.coldcarrytreasure.databinding.ActivityMakeOrderSucessBindingImpl.OnClickListenerImpl makeordersucessOnClickAndroidViewViewOnClickListener = null;
        java.lang.String makeordersucessShowPaySuccessDescLiveDataGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> makeordersucessWholeCar = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> makeordersucessShowPaySuccessDescLiveData = null;

        // 0x1f covers the five input bits; if none is set, no value is read and the setter blocks
        // below are all skipped.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                if (makeordersucess != null) {
                    // read makeordersucess::onClick(android.view.View)
                    makeordersucessOnClickAndroidViewViewOnClickListener = (((mMakeordersucessOnClickAndroidViewViewOnClickListener == null) ? (mMakeordersucessOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMakeordersucessOnClickAndroidViewViewOnClickListener).setValue(makeordersucess));
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    if (makeordersucess != null) {
                        // read makeordersucess.titleLiveData
                        makeordersucessTitleLiveData = makeordersucess.getTitleLiveData();
                    }
                    // Re-registering on every pass moves the observer to the new model's LiveData,
                    // and a null argument drops the observer on slot 0.
                    updateLiveDataRegistration(0, makeordersucessTitleLiveData);


                    if (makeordersucessTitleLiveData != null) {
                        // read makeordersucess.titleLiveData.getValue()
                        makeordersucessTitleLiveDataGet = makeordersucessTitleLiveData.getValue();
                    }
            }
            // Example: a new payment description sets 0x2; 0x2 & 0x1a is nonzero but 0x2 & 0x19
            // and 0x2 & 0x1c are zero, so only this block and the mboundView2 setter run.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (makeordersucess != null) {
                        // read makeordersucess.showPaySuccessDescLiveData
                        makeordersucessShowPaySuccessDescLiveData = makeordersucess.getShowPaySuccessDescLiveData();
                    }
                    updateLiveDataRegistration(1, makeordersucessShowPaySuccessDescLiveData);


                    if (makeordersucessShowPaySuccessDescLiveData != null) {
                        // read makeordersucess.showPaySuccessDescLiveData.getValue()
                        makeordersucessShowPaySuccessDescLiveDataGet = makeordersucessShowPaySuccessDescLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (makeordersucess != null) {
                        // read makeordersucess.wholeCar
                        makeordersucessWholeCar = makeordersucess.getWholeCar();
                    }
                    updateLiveDataRegistration(2, makeordersucessWholeCar);


                    if (makeordersucessWholeCar != null) {
                        // read makeordersucess.wholeCar.getValue()
                        makeordersucessWholeCarGet = ViewDataBinding.safeUnbox(makeordersucessWholeCar.getValue());
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(makeordersucessWholeCarGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read makeordersucess.wholeCar.getValue() ? details text : home text
                    makeordersucessWholeCarGetJavaLangStringViewGoHome = ((makeordersucessWholeCarGet) ? ("\u67e5\u770b\u8be6\u60c5") : ("\u8fd4\u56de\u9996\u9875"));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Both buttons get the same listener, so the model's onClick must tell them apart by
            // the View it receives.
            this.ivCoutiueOrder.setOnClickListener(makeordersucessOnClickAndroidViewViewOnClickListener);
            this.ivGohome.setOnClickListener(makeordersucessOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivGohome, makeordersucessWholeCarGetJavaLangStringViewGoHome);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, makeordersucessTitleLiveDataGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, makeordersucessShowPaySuccessDescLiveDataGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model that clicks are forwarded to; it changes each time setValue retargets
         * the shared instance.
         */
        private com.rensanex.coldcarrytreasure.model.MakeOrderSucessModel value;
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.MakeOrderSucessModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the buttons' listener with the
            // same expression.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): makeordersucess.titleLiveData
        flag 1 (0x2L): makeordersucess.showPaySuccessDescLiveData
        flag 2 (0x4L): makeordersucess.wholeCar
        flag 3 (0x8L): makeordersucess
        flag 4 (0x10L): null
        flag 5 (0x20L): makeordersucess.wholeCar.getValue() ? details text : home text
        flag 6 (0x40L): makeordersucess.wholeCar.getValue() ? details text : home text
    flag mapping end*/
}

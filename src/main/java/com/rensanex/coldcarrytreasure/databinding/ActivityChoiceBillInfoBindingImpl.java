/*
 * Binds a ChoiceBillInfoModel to a layout with a root LinearLayout, a TopBarView, a RecyclerView
 * and a TextView. It observes the model's choice-status LiveData, and the Boolean value picks the
 * top bar's right text color. The model itself sets up the list through
 * ChoiceBillInfoModel.setAdapter and handles clicks on the create text. A model change, a LiveData
 * change and invalidateAll each set their own bit in mDirtyFlags. executeBindings reads those bits
 * to redo only the views each change affects.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.ChoiceBillInfoModel;

public class ActivityChoiceBillInfoBindingImpl extends ActivityChoiceBillInfoBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    private com.rensanex.coldcarrytreasure.databinding.ActivityChoiceBillInfoBindingImpl.OnClickListenerImpl mChoicebillinfoChoiceAndroidViewViewOnClickListener;

    public ActivityChoiceBillInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root, 1 the top bar, 2 the list and 3 the create
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChoiceBillInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the observed choice-status LiveData.
        super(bindingComponent, root, 1
            , (com.example.base.widget.TopBarView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.topview.setTag(null);
        this.tvCreate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full refresh and overwrites all other bits.
                mDirtyFlags = 0x4L;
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
        // Only id 65 is accepted, the same id that setChoicebillinfo announces. Any other id
        // returns false.
        if (65 == variableId) {
            setChoicebillinfo((com.rensanex.coldcarrytreasure.model.ChoiceBillInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChoicebillinfo(@Nullable com.rensanex.coldcarrytreasure.model.ChoiceBillInfoModel Choicebillinfo) {
        this.mChoicebillinfo = Choicebillinfo;
        synchronized(this) {
            // Bit 0x2 marks a model change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered in executeBindings, so its updates arrive
                // here.
                return onChangeChoicebillinfoChoiceStausLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChoicebillinfoChoiceStausLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ChoicebillinfoChoiceStausLiveData, int fieldId) {
        // Only field id 0 counts as a change. It sets bit 0x1, and returning true tells the caller
        // the binding is now dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChoiceBillInfoModel choicebillinfo = mChoicebillinfo;
        Boolean choicebillinfoChoiceStausLiveDataValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxChoicebillinfoChoiceStausLiveDataValue = false;
        Context choicebillinfoContext = null;
        MutableLiveData<Boolean> choicebillinfoChoiceStausLiveData = null;
        int choicebillinfoChoiceStausLiveDataColor = 0;
        OnClickListenerImpl choicebillinfoChoiceAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (choicebillinfo != null) {
                    // read choicebillinfo.choiceStausLiveData
                    choicebillinfoChoiceStausLiveData = choicebillinfo.getChoiceStausLiveData();
                }
            // Registering on every pass moves the observer to the current model's LiveData. With
            // no model, null is passed, and slot 0 then observes nothing.
            updateLiveDataRegistration(0, choicebillinfoChoiceStausLiveData);


                if (choicebillinfoChoiceStausLiveData != null) {
                    // read choicebillinfo.choiceStausLiveData.getValue()
                    choicebillinfoChoiceStausLiveDataValue = choicebillinfoChoiceStausLiveData.getValue();
                }


                // read ViewDataBinding.safeUnbox(choicebillinfo.choiceStausLiveData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxChoicebillinfoChoiceStausLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(choicebillinfoChoiceStausLiveDataValue);

            if(androidxDatabindingViewDataBindingSafeUnboxChoicebillinfoChoiceStausLiveDataValue) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }

            // read ViewDataBinding.safeUnbox(choicebillinfo.choiceStausLiveData.getValue()) ? @color/color_007AFF : @color/color_333333
            choicebillinfoChoiceStausLiveDataColor = getColorFromResource(topview, androidxDatabindingViewDataBindingSafeUnboxChoicebillinfoChoiceStausLiveDataValue ? R.color.color_007AFF : R.color.color_333333);

            // The listener and context are refreshed only on a model change or a full refresh
            // (mask 0x6), not when only the LiveData changes.
            if ((dirtyFlags & 0x6L) != 0 && choicebillinfo != null) {
                    if (mChoicebillinfoChoiceAndroidViewViewOnClickListener == null) {
                        mChoicebillinfoChoiceAndroidViewViewOnClickListener = new com.rensanex.coldcarrytreasure.databinding.ActivityChoiceBillInfoBindingImpl.OnClickListenerImpl();
                    }
                // setValue returns null for a null model, which leaves the create text with no
                // click listener.
                choicebillinfoChoiceAndroidViewViewOnClickListener = mChoicebillinfoChoiceAndroidViewViewOnClickListener.setValue(choicebillinfo);
                // read choicebillinfo.context
                choicebillinfoContext = choicebillinfo.context;
            }
        }

        // Example: if only the status LiveData changes, the flags hold 0x1. Since 0x1 & 0x6 is
        // zero, the adapter and listener are left alone, while 0x1 & 0x7 below still updates the
        // color.
        if ((dirtyFlags & 0x6L) != 0) {
                ChoiceBillInfoModel.setAdapter(this.mboundView2, choicebillinfoContext);
                this.tvCreate.setOnClickListener(choicebillinfoChoiceAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                this.topview.setRightTextColor(choicebillinfoChoiceStausLiveDataColor);
        }
    }
    /**
     * Forwards each click to the model's choice method, passing the clicked view. One instance is
     * kept and pointed at each new model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rensanex.coldcarrytreasure.model.ChoiceBillInfoModel value;
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.ChoiceBillInfoModel value) {
            this.value = value;
            // Returning null lets executeBindings clear the listener when there is no model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.choice(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

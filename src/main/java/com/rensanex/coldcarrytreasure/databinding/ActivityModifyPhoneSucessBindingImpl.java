/*
 * Keeps the phone-change success screen in step with its model through a bitmask of dirty flags.
 * Setting the model raises 0x2, a change in the model's phoneLiveData raises 0x1, and
 * invalidateAll sets the mask to 0x4. executeBindings takes and clears the mask under the lock,
 * rebuilds tvPhone's text from the live phone value when any of the three bits is set, and
 * attaches the click listener only when 0x4 is set. A click on mboundView2 calls finish() on the
 * model if one is set.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.generated.callback.OnClickListener;
import com.tornetec.customer.R;

public class ActivityModifyPhoneSucessBindingImpl extends ActivityModifyPhoneSucessBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are reached by id; slots 0 to 2
     * are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topView, 3);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.vLine, 4);
        sViewsWithIds.put(R.id.ivLogo, 5);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.tvUpdateSuccess, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.example.base.view.BorderTextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback188;

    public ActivityModifyPhoneSucessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityModifyPhoneSucessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only phoneLiveData, registered at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (com.example.base.widget.TopBarView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.example.base.view.MediumBoldTextView) bindings[6]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.example.base.view.BorderTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvPhone.setTag(null);
        // Links the root view to this binding so a later bind call on it finds this instance.
        setRootTag(root);
        // listeners
        mCallback188 = new OnClickListener(this, 1);
        // Runs last so that the first bind sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet executeBindings tests 0x7, so the text is still
                // rebuilt along with the listener.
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
        // 211 is the id of the modifyPhoneSuccess variable, the same id notifyPropertyChanged
        // reports; any other id returns false.
        if (211 == variableId) {
            setModifyPhoneSuccess((com.rensanex.coldcarrytreasure.model.ModifyPhoneSuccessModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModifyPhoneSuccess(@Nullable com.rensanex.coldcarrytreasure.model.ModifyPhoneSuccessModel ModifyPhoneSuccess) {
        this.mModifyPhoneSuccess = ModifyPhoneSuccess;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(211);
        // Only schedules the rebind; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the phoneLiveData registered in executeBindings; other ids are
                // ignored and return false.
                return onChangeModifyPhoneSuccessPhoneLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModifyPhoneSuccessPhoneLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ModifyPhoneSuccessPhoneLiveData, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the phone text dirty.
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
            // Copying and clearing the mask under the lock means a change made during this pass
            // sets a new flag and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.ModifyPhoneSuccessModel modifyPhoneSuccess = mModifyPhoneSuccess;
        java.lang.String tvPhoneAndroidStringModifyPhoneSuccessPhoneLiveData = null;
        java.lang.String modifyPhoneSuccessPhoneLiveDataGetValue = null;
        java.lang.StringBuilder stringBuilderSbTvPhoneR = null;
        java.lang.String settingPhonePhoneLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modifyPhoneSuccessPhoneLiveData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model the live data stays null, so the registration below drops any
                // earlier observer.
                if (modifyPhoneSuccess != null) {
                    // read modifyPhoneSuccess.phoneLiveData
                    modifyPhoneSuccessPhoneLiveData = modifyPhoneSuccess.getPhoneLiveData();
                }
                // Swaps the observer from the previous LiveData to the current one, so later value
                // changes reach onChangeModifyPhoneSuccessPhoneLiveData.
                updateLiveDataRegistration(0, modifyPhoneSuccessPhoneLiveData);


                if (modifyPhoneSuccessPhoneLiveData != null) {
                    // read modifyPhoneSuccess.phoneLiveData.getValue()
                    modifyPhoneSuccessPhoneLiveDataGetValue = modifyPhoneSuccessPhoneLiveData.getValue();
                }


                // read PhoneUtils.settingPhone(modifyPhoneSuccess.phoneLiveData.getValue())
                settingPhonePhoneLiveDataValue = com.example.base.utils.PhoneUtils.settingPhone(modifyPhoneSuccessPhoneLiveDataGetValue);


                // read ("新手机号：") + (PhoneUtils.settingPhone(modifyPhoneSuccess.phoneLiveData.getValue()))
                stringBuilderSbTvPhoneR = new java.lang.StringBuilder("新手机号：").append(settingPhonePhoneLiveDataValue);


                tvPhoneAndroidStringModifyPhoneSuccessPhoneLiveData = stringBuilderSbTvPhoneR.toString();
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener never changes, so it is attached only on a full invalidation such as
            // the first bind.
            this.mboundView2.setOnClickListener(mCallback188);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, tvPhoneAndroidStringModifyPhoneSuccessPhoneLiveData);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // modifyPhoneSuccess != null
        boolean modifyPhoneSuccessJavaLangObjectNull = false;
        // modifyPhoneSuccess
        com.rensanex.coldcarrytreasure.model.ModifyPhoneSuccessModel modifyPhoneSuccess = mModifyPhoneSuccess;



        // With no model set, a click does nothing.
        modifyPhoneSuccessJavaLangObjectNull = (modifyPhoneSuccess) != (null);
        if (modifyPhoneSuccessJavaLangObjectNull) {




            modifyPhoneSuccess.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modifyPhoneSuccess.phoneLiveData
        flag 1 (0x2L): modifyPhoneSuccess
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds a PassCheckModel to the pass-check dialog with two-way text. The model's reasonLiveData
 * string is shown in the multi-line input held in slot 1, and text typed there is written back
 * into that LiveData. setPassCheck stores the model and sets flag 0x2, a change in the observed
 * LiveData sets 0x1 through onFieldChange, and invalidateAll sets 0x4. executeBindings then takes
 * and clears the flags under the lock, re-registers the LiveData observer, and pushes the current
 * value into the input. On a full rebind it also installs the text listener that carries edits
 * back.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.push.R;

public class DialogPassCheckBindingImpl extends DialogPassCheckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to one slot of the ten-entry bindings array. Slots 0 and 1, the root and
        // the input field, are not listed here; they are kept as private fields instead of being
        // passed to the superclass.
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.vLine, 3);
        sViewsWithIds.put(R.id.tvTips, 4);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.llReason, 5);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.bvReason, 6);
        sViewsWithIds.put(com.tornetec.customer.R.id.llBottom, 7);
        sViewsWithIds.put(com.tornetec.customer.R.id.btCancel, 8);
        sViewsWithIds.put(com.tornetec.customer.R.id.tvCommit, 9);
    }
    // views
    @NonNull
    private final com.example.base.widget.BorderConstrainLayout mboundView0;
    @NonNull
    private final com.example.base.view.MoreLineInputFilterEditTextView mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of passCheck.reasonLiveData.getValue()
            //         is passCheck.reasonLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // passCheck
            com.rensanex.coldcarrytreasure.model.PassCheckModel passCheck = mPassCheck;
            // passCheck != null
            boolean passCheckJavaLangObjectNull = false;
            // passCheck.reasonLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> passCheckReasonLiveData = null;
            // passCheck.reasonLiveData != null
            boolean passCheckReasonLiveDataJavaLangObjectNull = false;

            passCheckJavaLangObjectNull = (passCheck) != (null);
            if (passCheckJavaLangObjectNull) {

                passCheckReasonLiveData = passCheck.getReasonLiveData();

                passCheckReasonLiveDataJavaLangObjectNull = (passCheckReasonLiveData) != (null);
                if (passCheckReasonLiveDataJavaLangObjectNull) {

                    // MutableLiveData.setValue must be called on the main thread. It notifies the
                    // observer registered in slot 0, which sets flag 0x1 and schedules a rebind
                    // that writes the value back to the input.
                    passCheckReasonLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogPassCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array size: the root, the input, and the eight views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogPassCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, because only reasonLiveData is observed, in slot 0.
        super(bindingComponent, root, 1
            , (com.example.base.view.BorderTextView) bindings[8]
            , (com.example.base.widget.BorderViewGroup) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (com.example.base.view.BorderTextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (com.example.base.view.MediumBoldTextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (com.example.base.widget.BorderConstrainLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.base.view.MoreLineInputFilterEditTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag. It is the only flag that installs the text watcher,
                // so a full rebind must run before edits can reach the model.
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
        // 247 is the one variable id this binding accepts. Any other id returns false, which tells
        // the caller the variable was not set here.
        if (247 == variableId) {
            setPassCheck((com.rensanex.coldcarrytreasure.model.PassCheckModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPassCheck(@Nullable com.rensanex.coldcarrytreasure.model.PassCheckModel PassCheck) {
        // The model field is written outside the lock; only the flag update is synchronized.
        this.mPassCheck = PassCheck;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property-change listeners of this binding, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePassCheckReasonLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePassCheckReasonLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> PassCheckReasonLiveData, int fieldId) {
        // fieldId 0 means the LiveData value changed. Returning true asks the framework for a
        // rebind.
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
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // therefore sets fresh bits and schedules another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // passCheck
        com.rensanex.coldcarrytreasure.model.PassCheckModel passCheck = mPassCheck;
        // passCheck.reasonLiveData.getValue()
        java.lang.String passCheckReasonLiveDataGetValue = null;
        // passCheck.reasonLiveData
        androidx.lifecycle.MutableLiveData<java.lang.String> passCheckReasonLiveData = null;

        // 0x7 covers all three flags, so any change re-reads the model and its LiveData.
        if ((dirtyFlags & 0x7L) != 0) {

                if (passCheck != null) {
                    // read passCheck.reasonLiveData
                    passCheckReasonLiveData = passCheck.getReasonLiveData();
                }
                // This runs even when the LiveData is null, which drops the observer on a previous
                // model. For example, replacing the model with null unregisters the old
                // reasonLiveData and sets the input to null text.
                updateLiveDataRegistration(0, passCheckReasonLiveData);

                if (passCheckReasonLiveData != null) {
                    // read passCheck.reasonLiveData.getValue()
                    passCheckReasonLiveDataGetValue = passCheckReasonLiveData.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, passCheckReasonLiveDataGetValue);
        }
        // Only invalidateAll sets 0x4, so the watcher is installed on a full rebind and not on
        // every value change.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passCheck.reasonLiveData
        flag 1 (0x2L): passCheck
        flag 2 (0x4L): null
    flag mapping end*/
}

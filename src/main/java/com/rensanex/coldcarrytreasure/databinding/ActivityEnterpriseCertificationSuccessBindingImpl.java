/*
 * Fills one TextView with the model's timeCount LiveData value followed by the backtomypage string
 * resource. Setting the model sets bit 0x2 and a change in the observed timeCount sets bit 0x1.
 * Either bit, or invalidateAll's 0x4, makes executeBindings re-read the LiveData, re-register slot
 * 0 and rebuild the text. Flag updates happen under the instance lock, while view writes happen
 * only in executeBindings.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.rensanex.coldcarrytreasure.R;

public class ActivityEnterpriseCertificationSuccessBindingImpl extends ActivityEnterpriseCertificationSuccessBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityEnterpriseCertificationSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 counts the root LinearLayout and the one tagged TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityEnterpriseCertificationSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed slot: 0 is timeCount, matching onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x4 alone already passes the 0x7
                // test in executeBindings.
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
        // 120 matches the id that the setter notifies; any other id returns false and leaves the
        // model unchanged.
        if (120 == variableId) {
            setEnterpriseCertificationSuccess((com.rensanex.coldcarrytreasure.model.EnterpriseCertificationSuccessModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEnterpriseCertificationSuccess(@Nullable com.rensanex.coldcarrytreasure.model.EnterpriseCertificationSuccessModel EnterpriseCertificationSuccess) {
        this.mEnterpriseCertificationSuccess = EnterpriseCertificationSuccess;
        // Bit 0x2 makes the next pass fetch timeCount from the new model.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast relies on slot 0 only ever being registered with the
                // timeCount LiveData in executeBindings.
                return onChangeEnterpriseCertificationSuccessTimeCount((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEnterpriseCertificationSuccessTimeCount(MutableLiveData<String> EnterpriseCertificationSuccessTimeCount, int fieldId) {
        // fieldId 0 is a whole-value change of the LiveData. Anything else is not tracked.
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
        com.rensanex.coldcarrytreasure.model.EnterpriseCertificationSuccessModel enterpriseCertificationSuccess = mEnterpriseCertificationSuccess;
        // Stays null when no bit is set, but the write below is guarded by the same mask, so it is
        // never used then.
        java.lang.String timeCountBacktomypage = null;

        if ((dirtyFlags & 0x7L) != 0) {
            MutableLiveData<String> enterpriseCertificationSuccessTimeCount = null;
            if (enterpriseCertificationSuccess != null) {
                enterpriseCertificationSuccessTimeCount = enterpriseCertificationSuccess.getTimeCount();
            }
            // Re-registering on every pass moves the observer to a new LiveData when the model or
            // its timeCount object changes, and passing null drops it.
            updateLiveDataRegistration(0, enterpriseCertificationSuccessTimeCount);

            java.lang.String timeCount = null;
            if (enterpriseCertificationSuccessTimeCount != null) {
                // Example: a timeCount value of "5" yields "5" followed by the backtomypage text.
                timeCount = enterpriseCertificationSuccessTimeCount.getValue();
            }
            // As on the invoice success page: "3" followed by the backtomypage string.
            timeCountBacktomypage = timeCount + mboundView1.getResources().getString(R.string.backtomypage);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Uses the same 0x7 mask as the computation above, so the text is written only when it
            // was just rebuilt.
            TextViewBindingAdapter.setText(this.mboundView1, timeCountBacktomypage);
        }
    }
    //dirty flag: 0x1 timeCount, 0x2 enterpriseCertificationSuccess, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

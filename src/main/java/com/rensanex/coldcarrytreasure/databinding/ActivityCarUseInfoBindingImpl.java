/*
 * Shows three fields of the model's carsUser LiveData in three TextViews: month, order number and
 * expend. setCarUseInfo sets a bit in mDirtyFlags and requests a rebind, and so does a change to
 * the observed LiveData. executeBindings then takes and clears the flags under the lock and writes
 * the texts. One observed slot, index 0, tracks the carsUser LiveData. It is re-registered on
 * every pass, so a new model or a new LiveData object replaces the old subscription.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class ActivityCarUseInfoBindingImpl extends ActivityCarUseInfoBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found only by id: each bound view is located
        // by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityCarUseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of tagged views, indexes 0 to 3, which match the array reads in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCarUseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields; slot 0 is carUseInfo.carsUser, which
        // onFieldChange and executeBindings both use.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to find the view while mapping, so it is cleared here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so that a later bind on the same view can return it
        // instead of mapping again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit beside 0x1 (carsUser) and 0x2 (model); it falls inside the 0x7
                // mask in executeBindings, so all three texts are rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 is the same id that setCarUseInfo notifies. For any other id the method returns false
        // and leaves the binding untouched. A value of the wrong type throws ClassCastException.
        if (57 == variableId) {
            setCarUseInfo((com.rensanex.coldcarrytreasure.model.CarUseInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCarUseInfo(@Nullable com.rensanex.coldcarrytreasure.model.CarUseInfoModel CarUseInfo) {
        this.mCarUseInfo = CarUseInfo;
        synchronized(this) {
            // Bit 0x2 marks the model itself as replaced.
            mDirtyFlags |= 0x2L;
        }
        // Property callbacks are notified before the rebind is scheduled.
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the carsUser LiveData, and any fieldId on it sets bit 0x1. Returning true
            // tells the base class to request a rebind.
            case 0 :
                // carUseInfo.carsUser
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
            // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits
            // and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.CarUseInfoModel carUseInfo = mCarUseInfo;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.HomeCarsUserEntity> carUseInfoCarsUser = null;
        com.rensanex.coldcarrytreasure.entity.HomeCarsUserEntity carUseInfoCarsUserGetValue = null;
        java.lang.String month = null;
        java.lang.String orderNumber = null;
        java.lang.String expend = null;
        // Every bit lies inside 0x7, so any change recomputes everything. Example: only carsUser
        // changed, so dirtyFlags is 0x1, 0x1 & 0x7 is 1, and the values are read again.
        if ((dirtyFlags & 0x7L) != 0) {
            if (carUseInfo != null) {
                // read carUseInfo.carsUser
                carUseInfoCarsUser = carUseInfo.getCarsUser();
            }
            // Called even with null so that a registration left over from an earlier model is
            // dropped.
            updateLiveDataRegistration(0, carUseInfoCarsUser);
            if (carUseInfoCarsUser != null) {
                carUseInfoCarsUserGetValue = carUseInfoCarsUser.getValue();
            }
            // A null model, LiveData or value leaves all three strings null, and the TextViews are
            // then given null text.
            if (carUseInfoCarsUserGetValue != null) {
                month = carUseInfoCarsUserGetValue.getMonth();
                orderNumber = carUseInfoCarsUserGetValue.getOrderNumber();
                expend = carUseInfoCarsUserGetValue.getExpend();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, month);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, expend);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

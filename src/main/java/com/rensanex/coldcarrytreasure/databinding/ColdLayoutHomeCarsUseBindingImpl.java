/*
 * Shows a HomeModel's carsUser LiveData in four text views: two captions built from string
 * resources around the entity's month, and the expend and order-number values, with empty values
 * shown as "0". The LiveData is registered as local field 0. A change to it makes onFieldChange
 * set bit 0x1, setHome sets 0x2, and invalidateAll sets 0x4. executeBindings recomputes all four
 * texts when any bit in 0x7 is set. Each pass registers whatever LiveData the current model
 * returns, so replacing the model moves the observation to the new LiveData.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.HomeCarsUserEntity;
import com.rensanex.coldcarrytreasure.model.HomeModel;

public class ColdLayoutHomeCarsUseBindingImpl extends ColdLayoutHomeCarsUseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView4;

    public ColdLayoutHomeCarsUseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ColdLayoutHomeCarsUseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, the one that updateLiveDataRegistration(0, ...) fills in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.example.base.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.example.base.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough, since every step of executeBindings tests the 0x7 mask.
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
        if (70 == variableId) {
            setHome((com.rensanex.coldcarrytreasure.model.HomeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHome(@Nullable com.rensanex.coldcarrytreasure.model.HomeModel Home) {
        this.mHome = Home;
        synchronized(this) {
            // The model uses bit 0x2 because 0x1 is kept for value changes of the carsUser
            // LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the carsUser LiveData, is observed; changes from any other slot are
        // ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeHomeCarsUser((MutableLiveData<HomeCarsUserEntity>) object, fieldId);
    }

    private boolean onChangeHomeCarsUser(MutableLiveData<HomeCarsUserEntity> HomeCarsUser, int fieldId) {
        // A fieldId of 0 is a change of the LiveData value itself. Returning true tells the base
        // class the binding is dirty and needs a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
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
        HomeModel home = mHome;
        boolean orderNumberEmpty = false;
        boolean expendEmpty = false;
        MutableLiveData<HomeCarsUserEntity> carsUser = null;
        HomeCarsUserEntity carsUserValue = null;
        java.lang.String orderNumber = null;
        java.lang.String month = null;
        java.lang.String expend = null;
        java.lang.String completeCountText = null;
        java.lang.String expenditureText = null;
        java.lang.String orderNumberText = null;
        java.lang.String expendText = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (home != null) {
                // read Home.carsUser
                carsUser = home.getCarsUser();
            }
            // This runs even when carsUser is null, so a model without LiveData, or no model at
            // all, replaces the earlier registration in slot 0.
            updateLiveDataRegistration(0, carsUser);

            if (carsUser != null) {
                // read Home.carsUser.getValue()
                carsUserValue = carsUser.getValue();
            }

            if (carsUserValue != null) {
                orderNumber = carsUserValue.getOrderNumber();
                month = carsUserValue.getMonth();
                expend = carsUserValue.getExpend();
            }
            // TextUtils.isEmpty counts null as empty, so a missing entity or a missing field is
            // handled like "".
            orderNumberEmpty = TextUtils.isEmpty(orderNumber);
            expendEmpty = TextUtils.isEmpty(expend);
            if ((dirtyFlags & 0x7L) != 0) {
                // Bits 0x8/0x10 and 0x20/0x40 record which branch of each emptiness check was
                // taken. Later steps only test 0x7, so these bits do not change what is drawn.
                dirtyFlags |= orderNumberEmpty ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= expendEmpty ? 0x40L : 0x20L;
            }
            // month is joined by plain string concatenation. For example, month "3" gives the
            // cold_enterprise text, then "3", then the cold_completecount text. A null month
            // inserts the literal text "null".
            completeCountText = mboundView3.getResources().getString(R.string.cold_enterprise) + month
                    + mboundView3.getResources().getString(R.string.cold_completecount);
            expenditureText = mboundView1.getResources().getString(R.string.cold_enterprise) + month
                    + mboundView1.getResources().getString(R.string.cold_vehicleexpenditure);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // empty values are shown as "0"
            orderNumberText = orderNumberEmpty ? "0" : orderNumber;
            // For example, expend "1200" is shown unchanged, while expend null or "" is shown as
            // "0"; orderNumber is handled the same way.
            expendText = expendEmpty ? "0" : expend;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Views 1 and 3 get the expenditure and completion captions; views 2 and 4 get the
            // expend value and the order count.
            TextViewBindingAdapter.setText(this.mboundView1, expenditureText);
            TextViewBindingAdapter.setText(this.mboundView2, expendText);
            TextViewBindingAdapter.setText(this.mboundView3, completeCountText);
            TextViewBindingAdapter.setText(this.mboundView4, orderNumberText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Home.carsUser
        flag 1 (0x2L): Home
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(Home.carsUser.getValue().orderNumber) is false
        flag 4 (0x10L): TextUtils.isEmpty(Home.carsUser.getValue().orderNumber) is true
        flag 5 (0x20L): TextUtils.isEmpty(Home.carsUser.getValue().expend) is false
        flag 6 (0x40L): TextUtils.isEmpty(Home.carsUser.getValue().expend) is true
    flag mapping end*/
}

/*
 * Binds an OrderAuthenticationModel to the authentication dialog. The model's string is rendered
 * as HTML into tvDesc, and the emptiness of its code LiveData value picks the background colour of
 * btOk. Setting the model, or a change in the LiveData, sets a dirty bit and requests a rebind.
 * executeBindings later takes the bits under the lock, clears them and updates only the views
 * whose inputs changed. The LiveData is registered again on every pass that reads it, so replacing
 * the model moves the observer to the new model's LiveData.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class ColdDialogOrderAuthenticationBindingImpl extends ColdDialogOrderAuthenticationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAuthentication, 3);
        sViewsWithIds.put(R.id.ivClose, 4);
        // Only views without expressions are listed here. The root (slot 0), tvDesc (slot 1) and
        // btOk (slot 2) are found by their binding tags, and tvAuthentication, ivClose and etCode
        // take slots 3 to 5, matching the casts in the constructor.
        sViewsWithIds.put(R.id.etCode, 5);
    }
    @NonNull
    private final com.example.base.widget.BorderConstrainLayout mboundView0;

    public ColdDialogOrderAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ColdDialogOrderAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.example.base.view.BorderTextView) bindings[2]
            , (com.example.base.widget.VerificationCodeEditText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.example.base.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags on the views that carry expressions, and on the root, once they
        // have been located.
        this.btOk.setTag(null);
        this.mboundView0 = (com.example.base.widget.BorderConstrainLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // Sets only 0x4, which lies inside both the 0x7 and 0x6 masks, so the first pass reads
        // both the model text and the code value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (116 == variableId) {
            setOrderAuthentication((com.rensanex.coldcarrytreasure.model.OrderAuthenticationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderAuthentication(@Nullable com.rensanex.coldcarrytreasure.model.OrderAuthenticationModel OrderAuthentication) {
        this.mOrderAuthentication = OrderAuthentication;
        synchronized(this) {
            // Bit 0x2 makes the next pass refresh both tvDesc and btOk. notifyPropertyChanged(116)
            // lets any property listeners on this binding learn of the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot that executeBindings passes to
                // updateLiveDataRegistration for the code LiveData.
                return onChangeOrderAuthenticationCodeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderAuthenticationCodeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> OrderAuthenticationCodeLiveData, int fieldId) {
        // LiveData changes arrive with field id 0. Returning true makes the base class schedule a
        // rebind, and bit 0x1 limits that pass to the button colour.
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
            // Copying and zeroing the flags inside the lock means a change arriving mid-pass sets
            // new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderAuthenticationString = null;
        boolean orderAuthenticationCodeLiveDataValueIsEmptyOrderAuthenticationCodeLiveDataValueLengthEqualsZero = false;
        java.lang.CharSequence orderAuthenticationStringStringOrderAuthenticationString = null;
        int btOkAndroidColorColor1569FFBtOkAndroidColorColorC4D9FF = 0;
        java.lang.String orderAuthenticationCodeLiveDataValue = null;
        com.rensanex.coldcarrytreasure.model.OrderAuthenticationModel orderAuthentication = mOrderAuthentication;
        androidx.lifecycle.MutableLiveData<java.lang.String> orderAuthenticationCodeLiveData = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // The description depends only on the model, so a change of the code alone (bit
                // 0x1) skips this block and leaves tvDesc untouched.
                if((dirtyFlags & 0x6L) != 0) {
                    if (orderAuthentication != null) {
                        // read orderAuthentication.string
                        orderAuthenticationString = orderAuthentication.getString();
                    }
                    // read android.text.Html.fromHtml(orderAuthentication.string)
                    orderAuthenticationStringStringOrderAuthenticationString = android.text.Html.fromHtml(orderAuthenticationString);
                }

                if (orderAuthentication != null) {
                    // read orderAuthentication.codeLiveData
                    orderAuthenticationCodeLiveData = orderAuthentication.getCodeLiveData();
                }
                // Moves the observer from any earlier LiveData to this one, or drops it when this
                // one is null. Observation only begins once a lifecycle owner has been set on the
                // binding.
                updateLiveDataRegistration(0, orderAuthenticationCodeLiveData);

                if (orderAuthenticationCodeLiveData != null) {
                    // read orderAuthentication.codeLiveData.value
                    orderAuthenticationCodeLiveDataValue = orderAuthenticationCodeLiveData.getValue();
                }


                // read TextUtils.isEmpty(orderAuthentication.codeLiveData.value)
                orderAuthenticationCodeLiveDataValueIsEmptyOrderAuthenticationCodeLiveDataValueLengthEqualsZero = android.text.TextUtils.isEmpty(orderAuthenticationCodeLiveDataValue);
            if((dirtyFlags & 0x7L) != 0) {
                // A null model or null LiveData leaves the value null, which TextUtils.isEmpty
                // counts as empty, so btOk gets color_C4D9FF.
                if(orderAuthenticationCodeLiveDataValueIsEmptyOrderAuthenticationCodeLiveDataValueLengthEqualsZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(orderAuthentication.codeLiveData.value) ? @color/color_C4D9FF : @color/color_1569FF
                btOkAndroidColorColor1569FFBtOkAndroidColorColorC4D9FF = getColorFromResource(btOk, orderAuthenticationCodeLiveDataValueIsEmptyOrderAuthenticationCodeLiveDataValueLengthEqualsZero ? R.color.color_C4D9FF : R.color.color_1569FF);
        }
        // Example: the code becomes "12", so dirtyFlags is 0x1. The value is not empty, so
        // color_1569FF is applied. 0x1 falls outside 0x6, so tvDesc is skipped.
        if ((dirtyFlags & 0x7L) != 0) {
            this.btOk.setRtvBgColor(btOkAndroidColorColor1569FFBtOkAndroidColorColorC4D9FF);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The adapter is given a CharSequence, so the spans produced by Html.fromHtml reach
            // the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, orderAuthenticationStringStringOrderAuthenticationString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: orderAuthentication.codeLiveData
        0x2L: orderAuthentication
        0x4L: invalidate all
        0x8L / 0x10L: colour branch of btOk (empty / not empty code)
    flag mapping end*/
}

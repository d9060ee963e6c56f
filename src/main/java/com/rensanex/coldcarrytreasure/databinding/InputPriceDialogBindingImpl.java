/*
 * Two-way binds the dialog's EditText to the model's inputPrice LiveData. executeBindings copies
 * the LiveData value into the EditText and observes it, while edittextTextChangedListener writes
 * typed text back through setValue. A value change, a model swap and invalidateAll set separate
 * dirty bits, which executeBindings takes and clears. The text watcher carrying the listener is
 * attached only on a full rebind.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class InputPriceDialogBindingImpl extends InputPriceDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imgClose and confirm sit in fixed slots 2 and 3. Slot 0 (root) and slot 1 (edittext)
        // come from binding tags, which is why mapBindings is asked for four slots.
        sViewsWithIds.put(R.id.imgClose, 2);
        sViewsWithIds.put(R.id.confirm, 3);
    }
    // views
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edittextTextChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of inputPriceDialogModel.inputPrice.getValue()
            //         is inputPriceDialogModel.inputPrice.setValue(text)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittext);
            // localize variables for thread safety
            // inputPriceDialogModel.inputPrice != null
            boolean inputPriceDialogModelInputPriceJavaLangObjectNull = false;
            // inputPriceDialogModel.inputPrice
            androidx.lifecycle.MutableLiveData<java.lang.String> inputPriceDialogModelInputPrice = null;
            // inputPriceDialogModel != null
            boolean inputPriceDialogModelJavaLangObjectNull = false;
            com.rensanex.coldcarrytreasure.business.addpricenew.InputPriceDialogModel inputPriceDialogModel = mInputPriceDialogModel;

            inputPriceDialogModelJavaLangObjectNull = (inputPriceDialogModel) != (null);
            if (inputPriceDialogModelJavaLangObjectNull) {
                inputPriceDialogModelInputPrice = inputPriceDialogModel.getInputPrice();
                inputPriceDialogModelInputPriceJavaLangObjectNull = (inputPriceDialogModelInputPrice) != (null);
                if (inputPriceDialogModelInputPriceJavaLangObjectNull) {
                    inputPriceDialogModelInputPrice.setValue(((java.lang.String)callbackArg0));
                }
            }
        }
    };

    public InputPriceDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InputPriceDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; slot 0 holds inputPrice.
        super(bindingComponent, root, 1
            , (com.example.base.view.BorderTextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.edittext.setTag(null);
        this.mboundView0 = (com.example.base.widget.BorderViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full rebind. It is the only bit that installs the text watcher,
                // and it lies inside the 0x7 mask that refreshes the text.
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
        // Only variable id 77 is accepted; any other id returns false.
        if (77 == variableId) {
            setInputPriceDialogModel((com.rensanex.coldcarrytreasure.business.addpricenew.InputPriceDialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInputPriceDialogModel(@Nullable com.rensanex.coldcarrytreasure.business.addpricenew.InputPriceDialogModel InputPriceDialogModel) {
        this.mInputPriceDialogModel = InputPriceDialogModel;
        synchronized(this) {
            // Bit 0x2 marks a new model, so the next pass re-reads inputPrice from it and moves
            // the LiveData observation to that instance.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInputPriceDialogModelInputPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputPriceDialogModelInputPrice(androidx.lifecycle.MutableLiveData<java.lang.String> InputPriceDialogModelInputPrice, int fieldId) {
        // Only fieldId 0 counts as a change. It sets bit 0x1 so the next pass copies the new value
        // into the EditText.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change during binding sets bits for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inputPriceDialogModelInputPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> inputPriceDialogModelInputPrice = null;
        com.rensanex.coldcarrytreasure.business.addpricenew.InputPriceDialogModel inputPriceDialogModel = mInputPriceDialogModel;

        // 0x7 covers all three bits, so any change re-reads the value; for example, flags of 0x1
        // alone still recompute and set the text.
        if ((dirtyFlags & 0x7L) != 0) {


                if (inputPriceDialogModel != null) {
                    // read inputPriceDialogModel.inputPrice
                    inputPriceDialogModelInputPrice = inputPriceDialogModel.getInputPrice();
                }
                // When the model is null, null is registered in slot 0 and the EditText is then
                // given null text.
                updateLiveDataRegistration(0, inputPriceDialogModelInputPrice);


                if (inputPriceDialogModelInputPrice != null) {
                    // read inputPriceDialogModel.inputPrice.getValue()
                    inputPriceDialogModelInputPriceGetValue = inputPriceDialogModelInputPrice.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittext, inputPriceDialogModelInputPriceGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installing the watcher only under 0x4 keeps one listener across model swaps. The
            // listener reads mInputPriceDialogModel on every change, so it follows the current
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextTextChangedListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Keeps editPhone and the model's phone LiveData in step both ways, and drives tvVerify's
 * background color and click handler. Three sources set dirty bits: the model setter marks 0x2, a
 * phone value change arriving through the LiveData registration in slot 0 marks 0x1, and
 * invalidateAll marks 0x4. executeBindings copies the flags under lock and re-registers the
 * LiveData. It then writes the phone text into editPhone and picks the color from whether that
 * text is exactly 11 characters long. On a full invalidation it also installs the text watcher and
 * the click listener. Edits in editPhone flow back through editPhoneandroidTextAttrChanged into
 * the LiveData, which schedules the next pass.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class ActivityVerifyPhoneBindingImpl extends ActivityVerifyPhoneBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the top bar and the line are listed. editPhone and tvVerify take slots 1 and 2
        // without ids here, and their tags are cleared in the constructor.
        sViewsWithIds.put(R.id.topView, 3);
        sViewsWithIds.put(R.id.line, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback16;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user changes editPhone's text. It reads the current text as a String and
        // sets that value when both the model and its phone LiveData exist. The resulting LiveData
        // change marks bit 0x1 and leads to a pass that writes the same text back.
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so the
        // round trip stops there.
        @Override
        public void onChange() {
            // Inverse of mVerifyPhoneModel.phone.get()
            //         is mVerifyPhoneModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone);
            // localize variables for thread safety
            // mVerifyPhoneModel
            com.rensanex.coldcarrytreasure.login.replace_phone_number.VerifyPhoneModel mVerifyPhoneModel = ActivityVerifyPhoneBindingImpl.this.mVerifyPhoneModel;
            // mVerifyPhoneModel.phone != null
            boolean mVerifyPhoneModelPhoneSetCallbackArg0JavaLangObjectNull = false;
            // mVerifyPhoneModel != null
            boolean mVerifyPhoneModelJavaLangObjectNull = false;
            // mVerifyPhoneModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> mVerifyPhoneModelPhone = null;

            mVerifyPhoneModelJavaLangObjectNull = (mVerifyPhoneModel) != (null);
            // If either the model or its LiveData is null, the edit stays only in the view.
            if (mVerifyPhoneModelJavaLangObjectNull) {


                mVerifyPhoneModelPhone = mVerifyPhoneModel.getPhone();

                mVerifyPhoneModelPhoneSetCallbackArg0JavaLangObjectNull = (mVerifyPhoneModelPhone) != (null);
                if (mVerifyPhoneModelPhoneSetCallbackArg0JavaLangObjectNull) {




                    mVerifyPhoneModelPhone.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityVerifyPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observed-value slot, used for the phone LiveData at index 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[4]
            , (com.example.base.widget.TopBarView) bindings[3]
            , (com.example.base.view.BorderTextView) bindings[2]
            );
        this.editPhone.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvVerify.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        // Called after mCallback16 exists, so the first pass, driven by bit 0x4, can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x4 alone. The 0x7 checks in executeBindings still match it, so a full
                // invalidation refreshes the text and color as well as the listeners.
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
        // 178 is the only accepted id; any other id returns false without touching the model.
        if (178 == variableId) {
            setVerifyPhoneModel((com.rensanex.coldcarrytreasure.login.replace_phone_number.VerifyPhoneModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVerifyPhoneModel(@Nullable com.rensanex.coldcarrytreasure.login.replace_phone_number.VerifyPhoneModel VerifyPhoneModel) {
        this.mVerifyPhoneModel = VerifyPhoneModel;
        synchronized(this) {
            // Bit 0x2 means a new model, so on the next pass the phone LiveData is fetched again
            // and the registration in slot 0 is replaced.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 178 before scheduling the rebind that applies the new
        // model.
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the phone LiveData registered in executeBindings. No other slot exists, so
            // every other local field id returns false.
            case 0 :
                return onChangeVerifyPhoneModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVerifyPhoneModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VerifyPhoneModelPhone, int fieldId) {
        // Only fieldId 0 sets the phone bit and returns true, which tells the base class a rebind
        // is needed. Other field ids are ignored.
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
            // Copying and zeroing under the lock means bits added by setters during the pass are
            // kept for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean verifyPhoneModelPhoneJavaLangObjectNullVerifyPhoneModelGetPhoneGet = false;
        com.rensanex.coldcarrytreasure.login.replace_phone_number.VerifyPhoneModel verifyPhoneModel = mVerifyPhoneModel;
        java.lang.String verifyPhoneModelPhoneGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> verifyPhoneModelPhone = null;
        boolean verifyPhoneModelPhoneJavaLangObjectNull = false;
        int rtvBgColorTvVerifyColor1569ffTvVerifyColorC4d9ff = 0;

        // 0x7 matches the phone, model or full-invalidation bit, so each of these causes
        // recomputes the text and color together.
        if ((dirtyFlags & 0x7L) != 0) {


                if (verifyPhoneModel != null) {
                    // read verifyPhoneModel.phone
                    verifyPhoneModelPhone = verifyPhoneModel.getPhone();
                }
            // Runs even when the LiveData is null. A null here drops the observer from whatever
            // slot 0 held before, so a replaced model stops driving this layout.
            updateLiveDataRegistration(0, verifyPhoneModelPhone);


                if (verifyPhoneModelPhone != null) {
                    // read verifyPhoneModel.phone.get()
                    verifyPhoneModelPhoneGet = verifyPhoneModelPhone.getValue();
                }


                // read verifyPhoneModel.phone.get() != null
                verifyPhoneModelPhoneJavaLangObjectNullVerifyPhoneModelGetPhoneGet = (verifyPhoneModelPhoneGet) != (null);
                // Example: a value of 11 characters gives true and the color_1569FF resource. A
                // value of 10 or 12 characters, or a null from a missing model, LiveData or value,
                // leaves the flag false and gives color_C4D9FF.
                if (verifyPhoneModelPhoneJavaLangObjectNullVerifyPhoneModelGetPhoneGet) {

                    // read verifyPhoneModel.phone.get().length() == 11
                    verifyPhoneModelPhoneJavaLangObjectNull = ((verifyPhoneModelPhoneGet).length()) == (11);
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(verifyPhoneModelPhoneJavaLangObjectNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read verifyPhoneModelPhoneJavaLangObjectNull ? @color/color_1569FF : @color/color_C4D9FF
                rtvBgColorTvVerifyColor1569ffTvVerifyColorC4d9ff = ((verifyPhoneModelPhoneJavaLangObjectNull) ? (getColorFromResource(tvVerify, R.color.color_1569FF)) : (getColorFromResource(tvVerify, R.color.color_C4D9FF)));
        }
        // A null phone value is passed straight to setText, which empties the field.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, verifyPhoneModelPhoneGet);
            // The argument is a color int already resolved by getColorFromResource, not a resource
            // id.
            this.tvVerify.setRtvBgColor(rtvBgColorTvVerifyColor1569ffTvVerifyColorC4d9ff);
        }
        // The listeners read the model only when they fire, so they are set just on a full
        // invalidation and need no re-attaching when the model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the after-change InverseBindingListener is supplied; the three nulls leave out
            // the other text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneandroidTextAttrChanged);
            this.tvVerify.setOnClickListener(mCallback16);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // verifyPhoneModel != null
        boolean verifyPhoneModelJavaLangObjectNull = false;
        // verifyPhoneModel
        com.rensanex.coldcarrytreasure.login.replace_phone_number.VerifyPhoneModel verifyPhoneModel = mVerifyPhoneModel;



        verifyPhoneModelJavaLangObjectNull = (verifyPhoneModel) != (null);
        // With no model set, a click does nothing. Otherwise it calls goIdentify whatever the
        // length of the phone text, since the length only affects the color.
        if (verifyPhoneModelJavaLangObjectNull) {


            verifyPhoneModel.goIdentify();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verifyPhoneModel.phone
        flag 1 (0x2L): verifyPhoneModel
        flag 2 (0x4L): null
        flag 3 (0x8L): verifyPhoneModel.phone.get().length() == 11 ? '@color/color_1569FF' : '@color/color_C4D9FF'
        flag 4 (0x10L): verifyPhoneModel.phone.get().length() == 11 ? '@color/color_1569FF' : '@color/color_C4D9FF'
    flag mapping end*/
}

/*
 * Binds a real-name dialog layout to a RealNameAuthenticationModel in both directions. The layout
 * is a LinearLayout holding two EditTexts and a TextView. Model changes reach the views through
 * dirty bits in mDirtyFlags: setRealName and the two LiveData observers set bits, requestRebind
 * schedules executeBindings, and executeBindings snapshots and clears the bits and updates only
 * the views those bits touch. Text typed into either EditText flows back through an
 * InverseBindingListener into the matching MutableLiveData. The TextView's background switches
 * between two drawables depending on whether both fields are non-empty, and its clicks go to the
 * model's onClick.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class ColdDialogRealnameAuthBindingImpl extends ColdDialogRealnameAuthBinding {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no id-only views to map,
     * only the views that carry binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.EditText mboundView1;
    @Nullable
    private final androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of realName.nameLiveData
            //         is realName.getNameLiveData().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // realName.nameLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> realNameNameLiveData = null;
            // realName
            com.rensanex.coldcarrytreasure.model.RealNameAuthenticationModel realName = mRealName;
            // realName != null
            boolean realNameJavaLangObjectNull = false;
            // realName.getNameLiveData()
            androidx.lifecycle.MutableLiveData<java.lang.String> realNameGetNameLiveData = null;



            realNameJavaLangObjectNull = (realName) != (null);
            if (realNameJavaLangObjectNull) {


                realNameGetNameLiveData = realName.getNameLiveData();

                realNameNameLiveData = realNameGetNameLiveData;
                // Setting the value notifies the name observer, which sets bit 0x2 and rebinds;
                // TextViewBindingAdapter.setText skips text equal to what the view already shows,
                // so this round trip does not loop.
                if (realNameNameLiveData != null) {
                    // read realName.nameLiveData
                    // read realName.getNameLiveData().setValue((java.lang.String) callbackArg_0)
                    realNameNameLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final android.widget.EditText mboundView2;
    @Nullable
    private final androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of realName.idCardNumberLiveData
            //         is realName.getIdCardNumberLiveData().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // realName.idCardNumberLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> realNameIdCardNumberLiveData = null;
            // realName
            com.rensanex.coldcarrytreasure.model.RealNameAuthenticationModel realName = mRealName;
            // realName.getIdCardNumberLiveData()
            androidx.lifecycle.MutableLiveData<java.lang.String> realNameGetIdCardNumberLiveData = null;
            // realName != null
            boolean realNameJavaLangObjectNull = false;



            realNameJavaLangObjectNull = (realName) != (null);
            if (realNameJavaLangObjectNull) {


                realNameGetIdCardNumberLiveData = realName.getIdCardNumberLiveData();

                realNameIdCardNumberLiveData = realNameGetIdCardNumberLiveData;
                if (realNameIdCardNumberLiveData != null) {
                    // read realName.idCardNumberLiveData
                    // read realName.getIdCardNumberLiveData().setValue((java.lang.String) callbackArg_0)
                    realNameIdCardNumberLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private OnClickListenerImpl mRealNameOnClickAndroidViewViewOnClickListener;

    public ColdDialogRealnameAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the count of bound views, filling bindings[0] to bindings[3] with the root
        // LinearLayout, the two EditTexts and the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ColdDialogRealnameAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local slots, 0 and 1, later used for the two LiveData
        // objects.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag held the marker mapBindings used to find it, and it is cleared once the
        // reference is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views and attaches the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the full-invalidate bit, and every mask that gates a view update
                // (0xf, 0xe, 0xd, 0xc, 0x8) includes it, so one pass refreshes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is still set; executeBindings zeroes the field, so this is
            // false right after a pass until something new is marked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 281, the id this binding uses for realName, is accepted; other ids return false,
        // and a value of another type under 281 fails the cast.
        if (281 == variableId) {
            setRealName((com.rensanex.coldcarrytreasure.model.RealNameAuthenticationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRealName(@Nullable com.rensanex.coldcarrytreasure.model.RealNameAuthenticationModel RealName) {
        // The field is assigned outside the lock and only the bit is set under it; bit 0x4 makes
        // executeBindings re-read both LiveData objects, re-register their observers and rebuild
        // the click listener.
        this.mRealName = RealName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that realName changed before the rebind is requested.
        notifyPropertyChanged(281);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for the id card LiveData
        // and 1 for the name LiveData; returning false for any other slot or property id means no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeRealNameIdCardNumberLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRealNameNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all, the only id handled here; returning true makes
     * the binding schedule a rebind.
     */
    private boolean onChangeRealNameIdCardNumberLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> RealNameIdCardNumberLiveData, int fieldId) {
        switch (fieldId) {
            case com.rensanex.coldcarrytreasure.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same as the id card handler, but sets bit 0x2.
     */
    private boolean onChangeRealNameNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> RealNameNameLiveData, int fieldId) {
        switch (fieldId) {
            case com.rensanex.coldcarrytreasure.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock, so bits set by another thread after this point stay in
        // the field for the next pass instead of being lost mid-update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // realName.idCardNumberLiveData
        androidx.lifecycle.MutableLiveData<java.lang.String> realNameIdCardNumberLiveData = null;
        // realName.idCardNumberLiveData.getValue()
        java.lang.String realNameIdCardNumberLiveDataGetValue = null;
        // realName.nameLiveData
        androidx.lifecycle.MutableLiveData<java.lang.String> realNameNameLiveData = null;
        // realName.nameLiveData.getValue()
        java.lang.String realNameNameLiveDataGetValue = null;
        // !TextUtils.isEmpty(realName.nameLiveData.getValue())
        boolean nameNotEmpty = false;
        // !TextUtils.isEmpty(realName.idCardNumberLiveData.getValue())
        boolean idCardNumberNotEmpty = false;
        // nameNotEmpty ? idCardNumberNotEmpty : false
        boolean bothNotEmpty = false;
        // bothNotEmpty ? @drawable/shape_dialog_rename_choice : @drawable/shape_dialog_rename_unchoice
        android.graphics.drawable.Drawable bothNotEmptyDrawableShapeDialogRenameChoiceDrawableShapeDialogRenameUnchoice = null;
        // (realName)::onClick
        OnClickListenerImpl realNameOnClickAndroidViewViewOnClickListener = null;
        // realName
        com.rensanex.coldcarrytreasure.model.RealNameAuthenticationModel realName = mRealName;

        // Every value below depends on realName or one of its LiveData values, so bits 0 to 3
        // (mask 0xf) gate the whole read phase.
        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xd leaves out bit 0x2, so a name-only change does not load the id card here;
            // registering slot 0 moves observation to the current LiveData, or drops it when that
            // is null.
            if ((dirtyFlags & 0xdL) != 0) {
                if (realName != null) {
                    // read realName.getIdCardNumberLiveData()
                    realNameIdCardNumberLiveData = realName.getIdCardNumberLiveData();
                }
                updateLiveDataRegistration(0, realNameIdCardNumberLiveData);
                if (realNameIdCardNumberLiveData != null) {
                    // read realName.idCardNumberLiveData.getValue()
                    realNameIdCardNumberLiveDataGetValue = realNameIdCardNumberLiveData.getValue();
                }
            }

            // The name is re-read for any of bits 0 to 3 because it decides the background, which
            // each of those bits can change.
            if (realName != null) {
                // read realName.getNameLiveData()
                realNameNameLiveData = realName.getNameLiveData();
            }
            updateLiveDataRegistration(1, realNameNameLiveData);
            if (realNameNameLiveData != null) {
                // read realName.nameLiveData.getValue()
                realNameNameLiveDataGetValue = realNameNameLiveData.getValue();
            }

            // read !TextUtils.isEmpty(realName.nameLiveData.getValue())
            nameNotEmpty = !android.text.TextUtils.isEmpty(realNameNameLiveDataGetValue);
            // Bits 0x20 and 0x10 live only in the local copy and record whether the name is
            // non-empty; for example name "" sets 0x10, so the 0x20 block is skipped and
            // idCardNumberNotEmpty stays false.
            if((dirtyFlags & 0xfL) != 0) {
                if(nameNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // Mask 0xc rebuilds the listener only when realName itself changed or everything was
            // invalidated; one OnClickListenerImpl is created on first need and reused, and with a
            // null realName the result stays null.
            if ((dirtyFlags & 0xcL) != 0 && realName != null) {
                // read (realName)::onClick
                realNameOnClickAndroidViewViewOnClickListener = (((mRealNameOnClickAndroidViewViewOnClickListener == null) ? (mRealNameOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRealNameOnClickAndroidViewViewOnClickListener).setValue(realName));
            }
        }
        // The id card value is needed only when the name is non-empty, matching the ternary below;
        // it is read again here because a name-only change (bit 0x2) skipped the 0xd block above.
        if ((dirtyFlags & 0x20L) != 0) {
            if (realName != null) {
                // read realName.getIdCardNumberLiveData()
                realNameIdCardNumberLiveData = realName.getIdCardNumberLiveData();
            }
            updateLiveDataRegistration(0, realNameIdCardNumberLiveData);
            if (realNameIdCardNumberLiveData != null) {
                // read realName.idCardNumberLiveData.getValue()
                realNameIdCardNumberLiveDataGetValue = realNameIdCardNumberLiveData.getValue();
            }

            // read !TextUtils.isEmpty(realName.idCardNumberLiveData.getValue())
            idCardNumberNotEmpty = !android.text.TextUtils.isEmpty(realNameIdCardNumberLiveDataGetValue);
        }
        // Example: name "A" with id card "" gives nameNotEmpty true, idCardNumberNotEmpty false,
        // bothNotEmpty false and the unchoice drawable; only two non-empty strings load the choice
        // drawable, resolved with mboundView3's context.
        if ((dirtyFlags & 0xfL) != 0) {

                // read nameNotEmpty ? idCardNumberNotEmpty : false
                bothNotEmpty = ((nameNotEmpty) ? (idCardNumberNotEmpty) : (false));
            if((dirtyFlags & 0xfL) != 0) {
                if(bothNotEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read bothNotEmpty ? @drawable/shape_dialog_rename_choice : @drawable/shape_dialog_rename_unchoice
                bothNotEmptyDrawableShapeDialogRenameChoiceDrawableShapeDialogRenameUnchoice = ((bothNotEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_dialog_rename_choice)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_dialog_rename_unchoice))
                );
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // Name text is pushed for bits 0x2, 0x4 or 0x8 (mask 0xe), not for an id-card-only
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, realNameNameLiveDataGetValue);
        }
        // Text watchers are attached only when bit 0x8 is set, so the first pass sets them up and
        // later partial passes leave them as they are.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        // Id card text follows mask 0xd, the same bits that loaded its value above.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, realNameIdCardNumberLiveDataGetValue);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, bothNotEmptyDrawableShapeDialogRenameChoiceDrawableShapeDialogRenameUnchoice);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // When realName is null this passes null and removes any earlier click listener from
            // the TextView.
            this.mboundView3.setOnClickListener(realNameOnClickAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rensanex.coldcarrytreasure.model.RealNameAuthenticationModel value;
        /**
         * Returns this, or null when value is null, so the result can be handed straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.RealNameAuthenticationModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): realName.idCardNumberLiveData
        flag 1 (0x2L): realName.nameLiveData
        flag 2 (0x4L): realName
        flag 3 (0x8L): null
        flag 4 (0x10L): !TextUtils.isEmpty(realName.nameLiveData.getValue()) ? !TextUtils.isEmpty(realName.idCardNumberLiveData.getValue()) : false
        flag 5 (0x20L): !TextUtils.isEmpty(realName.nameLiveData.getValue()) ? !TextUtils.isEmpty(realName.idCardNumberLiveData.getValue()) : false
        flag 6 (0x40L): bothNotEmpty ? @drawable/shape_dialog_rename_choice : @drawable/shape_dialog_rename_unchoice
        flag 7 (0x80L): bothNotEmpty ? @drawable/shape_dialog_rename_choice : @drawable/shape_dialog_rename_unchoice
    flag mapping end*/
}

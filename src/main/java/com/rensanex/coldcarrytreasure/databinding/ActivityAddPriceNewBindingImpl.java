/*
 * Binds an AddPriceNewModel to the newer add-price screen. editPrice shows and writes back
 * inputPriceShow, confirmY's background color follows notClickable, and three click callbacks
 * forward to confirm() or inputDialog(). Model swaps, LiveData changes and full invalidations set
 * bits in mDirtyFlags, and requestRebind schedules executeBindings. executeBindings takes and
 * clears those bits under the lock and rewrites only the views they cover. Both LiveData fields
 * are re-registered on every pass that touches them, so swapping the model moves observation to
 * the new LiveData.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

/**
 * Implements the click Listener so that the three callbacks can report clicks, each tagged with
 * its source id, to _internalCallbackOnClick.
 */
public class ActivityAddPriceNewBindingImpl extends ActivityAddPriceNewBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 6 hold views used only by id. Slots 0 to 3 hold the root and the views
        // carrying binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topView, 4);
        sViewsWithIds.put(R.id.tvTip, 5);
        sViewsWithIds.put(R.id.expectedPriceListView, 6);
    }
    /**
     * Root LinearLayout at slot 0, kept so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Image at slot 2. A click on it, like a click on editPrice, opens the model's input dialog.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // Inverse binding: writes the edited text back into addPriceNew.inputPriceShow
    private androidx.databinding.InverseBindingListener editPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies editPrice's text into inputPriceShow, and skips the write when there is no model
        // or no LiveData.
        @Override
        public void onChange() {
            // Inverse of addPriceNew.inputPriceShow
            String addPriceNewInputPriceShowGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPrice);
            // localize variables for thread safety
            // addPriceNew
            com.rensanex.coldcarrytreasure.business.addpricenew.AddPriceNewModel addPriceNew = mAddPriceNew;
            // addPriceNew.inputPriceShow != null
            boolean addPriceNewJavaLangObjectNull = false;
            // addPriceNew.inputPriceShow
            androidx.lifecycle.MutableLiveData<java.lang.String> addPriceNewInputPriceShow = null;
            // addPriceNew != null
            boolean addPriceNewJavaLangObjectNull1 = false;

            addPriceNewJavaLangObjectNull1 = (addPriceNew) != (null);
            if (addPriceNewJavaLangObjectNull1) {

                addPriceNewInputPriceShow = addPriceNew.getInputPriceShow();

                addPriceNewJavaLangObjectNull = (addPriceNewInputPriceShow) != (null);
                if (addPriceNewJavaLangObjectNull) {

                    // The write notifies slot 0, which sets flag 0x1 and rebinds editPrice with
                    // the same text. The setText adapter leaves matching text alone, so no edit
                    // loop forms.
                    addPriceNewInputPriceShow.setValue(((String) (addPriceNewInputPriceShowGetValue)));
                }
            }
        }
    };
    /**
     * Source ids: mCallback5 is 3 (confirmY, calls confirm()). mCallback3 is 1 (editPrice) and
     * mCallback4 is 2 (mboundView2), and both call inputDialog(). These ids must match the cases
     * in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    /* dirty flag mapping
        flag 0 (0x1L): addPriceNew.inputPriceShow
        flag 1 (0x2L): addPriceNew.notClickable
        flag 2 (0x4L): addPriceNew
        flag 3 (0x8L): listener setup
        flag 4 (0x10L): SafeUnbox.unbox(addPriceNew.notClickable.getValue()) is false
        flag 5 (0x20L): SafeUnbox.unbox(addPriceNew.notClickable.getValue()) is true
    */
    private long mDirtyFlags = -1L;
    public ActivityAddPriceNewBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: tagged views in slots 0 to 3 and the sViewsWithIds
        // entries in slots 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddPriceNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for inputPriceShow and 1 for notClickable.
        super(bindingComponent, root, 2
            , (com.example.base.view.BorderTextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.example.base.widget.TopBarView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.confirmY.setTag(null);
        this.editPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding so that the library can find this instance from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        // Leaves a full pass (0x8) pending, so the first executeBindings sets the listeners, text
        // and color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 covers every group in executeBindings, so the earlier bits need not be kept.
                mDirtyFlags = 0x8L;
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
        // 5 matches the id setAddPriceNew passes to notifyPropertyChanged. Any other id returns
        // false and changes nothing.
        if (5 == variableId) {
            setAddPriceNew((com.rensanex.coldcarrytreasure.business.addpricenew.AddPriceNewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x4, which falls inside both 0xd and 0xe, so the text and button color refresh while
     * the listeners stay in place. With null, the text clears and notClickable reads as false.
     */
    @Override
    public void setAddPriceNew(@Nullable com.rensanex.coldcarrytreasure.business.addpricenew.AddPriceNewModel AddPriceNew) {
        this.mAddPriceNew = AddPriceNew;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Dispatches observer callbacks by slot: 0 is inputPriceShow and 1 is notClickable. A true
     * result requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddPriceNewInputPriceShow((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddPriceNewNotClickable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddPriceNewInputPriceShow(androidx.lifecycle.MutableLiveData<java.lang.String> AddPriceNewInputPriceShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change a LiveData sends, marks 0x2. The Boolean itself is
     * read later in executeBindings.
     */
    private boolean onChangeAddPriceNewNotClickable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AddPriceNewNotClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change during this pass schedules
        // another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.business.addpricenew.AddPriceNewModel addPriceNew = mAddPriceNew;
        boolean addPriceNewNotClickableSafeUnboxAddPriceNewNotClickableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> addPriceNewInputPriceShow = null;
        java.lang.String addPriceNewInputPriceShowGetValue = null;
        java.lang.Boolean addPriceNewNotClickableGetValue = null;
        int confirmYAndroidColorColor_8AB4FFAndroidColorColor_1569FFConfirmYAndroidColorColor1569FFConfirmYAndroidColorColor8AB4FF = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> addPriceNewNotClickable = null;

        // 0xd: inputPriceShow changed, the model was replaced, or a full pass was requested.
        if ((dirtyFlags & 0xdL) != 0) {

                if (addPriceNew != null) {
                    // read addPriceNew.inputPriceShow
                    addPriceNewInputPriceShow = addPriceNew.getInputPriceShow();
                }
                // Passing null unregisters the old LiveData, so a cleared model stops feeding this
                // binding.
                updateLiveDataRegistration(0, addPriceNewInputPriceShow);

                if (addPriceNewInputPriceShow != null) {
                    // read addPriceNew.inputPriceShow.getValue()
                    addPriceNewInputPriceShowGetValue = addPriceNewInputPriceShow.getValue();
                }
        }
        // 0xe: notClickable changed, the model was replaced, or a full pass was requested.
        // safeUnbox turns a missing model, LiveData or value into false.
        if ((dirtyFlags & 0xeL) != 0) {

                if (addPriceNew != null) {
                    // read addPriceNew.notClickable
                    addPriceNewNotClickable = addPriceNew.getNotClickable();
                }
                updateLiveDataRegistration(1, addPriceNewNotClickable);

                if (addPriceNewNotClickable != null) {
                    // read addPriceNew.notClickable.getValue()
                    addPriceNewNotClickableGetValue = addPriceNewNotClickable.getValue();
                }

                // read SafeUnbox.unbox(addPriceNew.notClickable.getValue())
                addPriceNewNotClickableSafeUnboxAddPriceNewNotClickableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(addPriceNewNotClickableGetValue);
            if((dirtyFlags & 0xeL) != 0) {
                if(addPriceNewNotClickableSafeUnboxAddPriceNewNotClickableGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // For example, notClickable true picks color_8AB4FF, and false or null picks
                // color_1569FF. Both are read through confirmY's resources.
                if((dirtyFlags & 0xeL) != 0) {
                    // read SafeUnbox.unbox(addPriceNew.notClickable.getValue()) ? @color/color_8AB4FF : @color/color_1569FF
                    confirmYAndroidColorColor_8AB4FFAndroidColorColor_1569FFConfirmYAndroidColorColor1569FFConfirmYAndroidColorColor8AB4FF = addPriceNewNotClickableSafeUnboxAddPriceNewNotClickableGetValue ? getColorFromResource(confirmY, R.color.color_8AB4FF) : getColorFromResource(confirmY, R.color.color_1569FF);
                }
        }
        // Listeners are attached only on a full pass, so they stay in place across model changes.
        // The callbacks read mAddPriceNew at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.confirmY.setOnClickListener(mCallback5);
            this.editPrice.setOnClickListener(mCallback3);
            // Only the after-change inverse listener is installed on editPrice; the other three
            // text hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPriceandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Only the background color follows notClickable. This binding leaves confirmY's click
            // listener installed either way, so _internalCallbackOnClick still receives confirmY's
            // clicks.
            this.confirmY.setRtvBgColor(confirmYAndroidColorColor_8AB4FFAndroidColorColor_1569FFConfirmYAndroidColorColor1569FFConfirmYAndroidColorColor8AB4FF);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null value an empty field stays empty; otherwise the text is replaced only
            // when it differs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPrice, addPriceNewInputPriceShowGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId tells which callback fired. Each case reads mAddPriceNew once into a local and
        // does nothing when no model is set.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // addPriceNew
                com.rensanex.coldcarrytreasure.business.addpricenew.AddPriceNewModel addPriceNew = mAddPriceNew;
                // addPriceNew != null
                boolean addPriceNewJavaLangObjectNull = false;

                addPriceNewJavaLangObjectNull = (addPriceNew) != (null);
                if (addPriceNewJavaLangObjectNull) {

                    addPriceNew.confirm();
                }
                break;
            }
            // Ids 1 and 2 (editPrice and mboundView2) both open the input dialog.
            case 1: {
                // localize variables for thread safety
                // addPriceNew != null
                boolean addPriceNewJavaLangObjectNull = false;
                // addPriceNew
                com.rensanex.coldcarrytreasure.business.addpricenew.AddPriceNewModel addPriceNew = mAddPriceNew;

                addPriceNewJavaLangObjectNull = (addPriceNew) != (null);
                if (addPriceNewJavaLangObjectNull) {

                    addPriceNew.inputDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // addPriceNew != null
                boolean addPriceNewJavaLangObjectNull = false;
                // addPriceNew
                com.rensanex.coldcarrytreasure.business.addpricenew.AddPriceNewModel addPriceNew = mAddPriceNew;

                addPriceNewJavaLangObjectNull = (addPriceNew) != (null);
                if (addPriceNewJavaLangObjectNull) {

                    addPriceNew.inputDialog();
                }
                break;
            }
        }
    }
}

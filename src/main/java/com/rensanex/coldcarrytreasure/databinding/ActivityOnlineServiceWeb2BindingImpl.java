/*
 * Drives the second online service web screen from an OnlineServiceWebModel. Three of the model's
 * LiveData fields are observed in slots 0 to 2: an unread count text, a sendShow flag that toggles
 * two views in opposite directions, and a flag that shows or hides the unread count view. A field
 * change or a new model sets bits in mDirtyFlags, and executeBindings re-reads only the values
 * whose masks contain a dirty bit before updating text and visibility. Seven click listeners are
 * created once in the constructor and attached on the first full pass. Each one routes by its
 * source id through _internalCallbackOnClick to a model method, and skips the call while no model
 * is set.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornetec.customer.R;

/**
 * The class implements the listener interface so that each click listener built with this binding
 * reports back to _internalCallbackOnClick with its source id.
 */
public class ActivityOnlineServiceWeb2BindingImpl extends ActivityOnlineServiceWeb2Binding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 10 to 18 are found by view id, and slots 0 to 9 come from binding tags that the
        // constructor clears. topView and textWd take their ids from a different R class than the
        // other seven.
        sViewsWithIds.put(R.id.topView, 10);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.frameContent, 11);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.recyList, 12);
        sViewsWithIds.put(R.id.textWd, 13);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.inputLayout, 14);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.menuLayout, 15);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.album, 16);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.take, 17);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.takeVideo, 18);
    }
    // views
    @NonNull
    private final com.example.base.view.BorderTextView mboundView1;
    /**
     * mboundView2 to mboundView5 are the click sources for ids 1 to 4. mboundView1, declared
     * above, shows the unread count text, and its visibility follows unReadNumVisible.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView7 and mboundView8 get opposite visibility from sendShow. They are also the click
     * sources for ids 5 and 6.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final com.example.base.view.BorderTextView mboundView8;
    /**
     * mboundView9 is the click source for id 7.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback89;
    /**
     * The listener fields are named by numbers unrelated to their source ids. The constructor
     * pairs them as 83→1, 84→2, 85→3, 86→4, 87→5, 88→6 and 89→7.
     */
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback83;

    public ActivityOnlineServiceWeb2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots are needed because the highest index used is 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityOnlineServiceWeb2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observed fields are slot 0 unReadNum, slot 1 sendShow and slot 2 unReadNumVisible,
        // which match the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.HorizontalScrollView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (com.example.base.widget.TopBarView) bindings[10]
            );
        // These two views are found by tag, so their binding tags are cleared here just like those
        // of the mboundView fields.
        this.cons.setTag(null);
        this.inputEdit.setTag(null);
        this.mboundView1 = (com.example.base.view.BorderTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.example.base.view.BorderTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 7);
        mCallback87 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 5);
        mCallback86 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 4);
        mCallback84 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        mCallback88 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 6);
        mCallback85 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 3);
        mCallback83 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        // The listeners are created before invalidateAll so that they already exist when the first
        // pass attaches them under bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-refresh bit. It is part of every mask that executeBindings
                // tests (0x1f, 0x19, 0x1a, 0x1c and 0x10), so this single assignment makes every
                // binding run.
                mDirtyFlags = 0x10L;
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
        // 230 is the only variable id handled here; other ids return false.
        if (230 == variableId) {
            setOnlineService((com.rensanex.coldcarrytreasure.model.OnlineServiceWebModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnlineService(@Nullable com.rensanex.coldcarrytreasure.model.OnlineServiceWebModel onlineService) {
        this.mOnlineService = onlineService;
        synchronized(this) {
            // Bit 0x8 marks a new model. It is part of each per-value mask, so all three LiveData
            // fields are read again and re-registered from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Each case maps its slot to
        // its own dirty bit: slot 0 to 0x1, slot 1 to 0x2 and slot 2 to 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeOnlineServiceUnReadNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOnlineServiceSendShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeOnlineServiceUnReadNumVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnlineServiceUnReadNum(androidx.lifecycle.MutableLiveData<java.lang.String> OnlineServiceUnReadNum, int fieldId) {
        // Only fieldId 0, the LiveData value as a whole, counts. Returning true asks the base
        // class for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineServiceSendShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OnlineServiceSendShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineServiceUnReadNumVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OnlineServiceUnReadNumVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen together under the lock. A change arriving
            // mid-pass therefore sets new bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean onlineServiceSendShowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> onlineServiceUnReadNumVisible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxOnlineServiceSendShowGetValue = false;
        java.lang.Boolean onlineServiceUnReadNumVisibleGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxOnlineServiceUnReadNumVisibleInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> onlineServiceSendShow = null;
        int ViewGONEOnlineServiceSendShowInt8 = 0;
        com.rensanex.coldcarrytreasure.model.OnlineServiceWebModel onlineService = mOnlineService;
        boolean androidxDatabindingViewDataBindingSafeUnboxOnlineServiceUnReadNumVisible = false;
        java.lang.String onlineServiceUnReadNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> onlineServiceUnReadNum = null;
        int ViewVISIBLEViewGONEOnlineServiceSendShow = 0;

        // Mask 0x1f covers every input bit. When none of them is set, nothing below reads the
        // model.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 means a full refresh, a new model, or a change to unReadNum. For example,
            // if only unReadNum changed, dirtyFlags is 0x1: this block runs, the 0x1a and 0x1c
            // blocks are skipped, and sendShow and unReadNumVisible are not read again.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (onlineService != null) {
                        // read onlineService.unReadNum
                        onlineServiceUnReadNum = onlineService.getUnReadNum();
                    }
                    // When the model is null this passes null, which drops observation of any
                    // earlier LiveData in slot 0.
                    updateLiveDataRegistration(0, onlineServiceUnReadNum);


                    if (onlineServiceUnReadNum != null) {
                        // read onlineService.unReadNum.getValue()
                        onlineServiceUnReadNumGetValue = onlineServiceUnReadNum.getValue();
                    }
            }
            // Mask 0x1a means a full refresh, a new model, or a change to sendShow. Example:
            // sendShow true makes mboundView7 GONE and mboundView8 VISIBLE, while false or no
            // value makes mboundView7 VISIBLE and mboundView8 GONE.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (onlineService != null) {
                        // read onlineService.sendShow
                        onlineServiceSendShow = onlineService.getSendShow();
                    }
                    updateLiveDataRegistration(1, onlineServiceSendShow);


                    // If the model, the LiveData or its value is missing, the Boolean stays null,
                    // and safeUnbox turns it into false.
                    if (onlineServiceSendShow != null) {
                        // read onlineService.sendShow.getValue()
                        onlineServiceSendShowGetValue = onlineServiceSendShow.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(onlineServiceSendShowGetValue)
                    androidxDatabindingViewDataBindingSafeUnboxOnlineServiceSendShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(onlineServiceSendShowGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxOnlineServiceSendShowGetValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(onlineServiceSendShowGetValue) ? View.GONE : View.VISIBLE
                    ViewGONEOnlineServiceSendShowInt8 = ((androidxDatabindingViewDataBindingSafeUnboxOnlineServiceSendShowGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(onlineServiceSendShowGetValue) ? View.VISIBLE : View.GONE
                    ViewVISIBLEViewGONEOnlineServiceSendShow = ((androidxDatabindingViewDataBindingSafeUnboxOnlineServiceSendShowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x1c means a full refresh, a new model, or a change to unReadNumVisible.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (onlineService != null) {
                        // read onlineService.unReadNumVisible
                        onlineServiceUnReadNumVisible = onlineService.getUnReadNumVisible();
                    }
                    updateLiveDataRegistration(2, onlineServiceUnReadNumVisible);


                    // A null or false value leads to View.GONE for the unread count view; only
                    // true shows it.
                    if (onlineServiceUnReadNumVisible != null) {
                        // read onlineService.unReadNumVisible.getValue()
                        onlineServiceUnReadNumVisibleGetValue = onlineServiceUnReadNumVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(onlineServiceUnReadNumVisibleGetValue)
                    androidxDatabindingViewDataBindingSafeUnboxOnlineServiceUnReadNumVisible = androidx.databinding.ViewDataBinding.safeUnbox(onlineServiceUnReadNumVisibleGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxOnlineServiceUnReadNumVisible) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(onlineServiceUnReadNumVisibleGetValue) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxOnlineServiceUnReadNumVisibleInt0 = ((androidxDatabindingViewDataBindingSafeUnboxOnlineServiceUnReadNumVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // This runs only on a full refresh. The emoji filter and the listeners do not depend on
        // model data, so they are set once rather than on every change.
        if ((dirtyFlags & 0x10L) != 0) {

            // The second argument is the constant true, so the filter is switched on for
            // inputEdit.
            com.rensanex.coldcarrytreasure.BindingAdapters.emojiFilter(this.inputEdit, true);
            this.mboundView2.setOnClickListener(mCallback83);
            this.mboundView3.setOnClickListener(mCallback84);
            this.mboundView4.setOnClickListener(mCallback85);
            this.mboundView5.setOnClickListener(mCallback86);
            this.mboundView7.setOnClickListener(mCallback87);
            this.mboundView8.setOnClickListener(mCallback88);
            this.mboundView9.setOnClickListener(mCallback89);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Without a model or a value, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, onlineServiceUnReadNumGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // This uses the same mask that guarded the computation above, so the visibility
            // applied is always one computed in this pass.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxOnlineServiceUnReadNumVisibleInt0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both visibilities come from the same unboxed sendShow value, so each pass that
            // reaches this block leaves exactly one of the two views visible.
            this.mboundView7.setVisibility(ViewGONEOnlineServiceSendShowInt8);
            this.mboundView8.setVisibility(ViewVISIBLEViewGONEOnlineServiceSendShow);
        }
    }
    /**
     * sourceId is the id each listener was created with in the constructor. The clicked view is
     * not passed on to the model.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // onlineService
                com.rensanex.coldcarrytreasure.model.OnlineServiceWebModel onlineService = mOnlineService;
                // onlineService != null
                boolean onlineServiceJavaLangObjectNull = false;



                // The model is read once into a local. The null check and the call therefore see
                // the same model even if setOnlineService runs on another thread in between.
                onlineServiceJavaLangObjectNull = (onlineService) != (null);
                if (onlineServiceJavaLangObjectNull) {




                    // Id 1 comes from mboundView2.
                    onlineService.jumpOrder();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // onlineService
                com.rensanex.coldcarrytreasure.model.OnlineServiceWebModel onlineService = mOnlineService;
                // onlineService != null
                boolean onlineServiceJavaLangObjectNull = false;



                onlineServiceJavaLangObjectNull = (onlineService) != (null);
                if (onlineServiceJavaLangObjectNull) {




                    // Id 2 comes from mboundView3.
                    onlineService.jumpNewsOrder();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // onlineService
                com.rensanex.coldcarrytreasure.model.OnlineServiceWebModel onlineService = mOnlineService;
                // onlineService != null
                boolean onlineServiceJavaLangObjectNull = false;



                onlineServiceJavaLangObjectNull = (onlineService) != (null);
                if (onlineServiceJavaLangObjectNull) {




                    // Id 3 comes from mboundView4.
                    onlineService.goQueryServer();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // onlineService
                com.rensanex.coldcarrytreasure.model.OnlineServiceWebModel onlineService = mOnlineService;
                // onlineService != null
                boolean onlineServiceJavaLangObjectNull = false;



                onlineServiceJavaLangObjectNull = (onlineService) != (null);
                if (onlineServiceJavaLangObjectNull) {




                    // Id 4 comes from mboundView5.
                    onlineService.realNameAuthentication();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // onlineService
                com.rensanex.coldcarrytreasure.model.OnlineServiceWebModel onlineService = mOnlineService;
                // onlineService != null
                boolean onlineServiceJavaLangObjectNull = false;



                onlineServiceJavaLangObjectNull = (onlineService) != (null);
                if (onlineServiceJavaLangObjectNull) {




                    // Id 5 comes from mboundView7, which the bindings show only while sendShow is
                    // false or has no value.
                    onlineService.menuChangeClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // onlineService
                com.rensanex.coldcarrytreasure.model.OnlineServiceWebModel onlineService = mOnlineService;
                // onlineService != null
                boolean onlineServiceJavaLangObjectNull = false;



                onlineServiceJavaLangObjectNull = (onlineService) != (null);
                if (onlineServiceJavaLangObjectNull) {




                    // Id 6 comes from mboundView8, shown only while sendShow is true. It passes
                    // the input field itself rather than its text.
                    onlineService.sendTextMessageAction(inputEdit);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // onlineService
                com.rensanex.coldcarrytreasure.model.OnlineServiceWebModel onlineService = mOnlineService;
                // onlineService != null
                boolean onlineServiceJavaLangObjectNull = false;



                onlineServiceJavaLangObjectNull = (onlineService) != (null);
                if (onlineServiceJavaLangObjectNull) {




                    // Id 7 comes from mboundView9 and leads to the same jumpOrder call as id 1.
                    onlineService.jumpOrder();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onlineService.unReadNum
        flag 1 (0x2L): onlineService.sendShow
        flag 2 (0x4L): onlineService.unReadNumVisible
        flag 3 (0x8L): onlineService
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(onlineServiceSendShowGetValue) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(onlineServiceSendShowGetValue) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(onlineServiceSendShowGetValue) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(onlineServiceSendShowGetValue) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(onlineServiceUnReadNumVisibleGetValue) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(onlineServiceUnReadNumVisibleGetValue) ? View.VISIBLE : View.GONE
    flag mapping end*/
}

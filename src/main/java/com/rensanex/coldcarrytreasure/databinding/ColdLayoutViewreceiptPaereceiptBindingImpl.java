/*
 * Keeps the paper receipt layout in step with a ViewReceiptModel. It watches an info-entity
 * LiveData, which drives two texts, the check box's clickability and three visibilities, and a
 * Boolean LiveData, which drives the check state. Changes set bits in mDirtyFlags and request a
 * rebind; executeBindings consumes the bits and touches only the views whose inputs changed. A
 * user toggle of the box is written back into the Boolean LiveData. A click on the express-code
 * view calls the model's copy with the current code.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.entity.ViewReceiptInfoEntity;
import com.rensanex.coldcarrytreasure.generated.callback.OnClickListener;
import com.rensanex.coldcarrytreasure.model.ViewReceiptModel;
import com.example.base.view.BorderTextView;
import com.example.base.widget.BorderViewGroup;
import com.tornetec.customer.R;

public class ColdLayoutViewreceiptPaereceiptBindingImpl extends ColdLayoutViewreceiptPaereceiptBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds puts the view with id R.id.pagerImage in slot
     * 7, so it is located by id; slots 0 to 6 come from binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pagerImage, 7);
    }
    // views
    @NonNull
    private final BorderViewGroup mboundView0;
    /**
     * These two TextViews show paperRecycleMethod and paperExpressCode as plain text.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * This BorderTextView is hidden when the express code is null or empty and is the click target
     * that copies the code.
     */
    @NonNull
    private final BorderTextView mboundView3;
    /**
     * This view and mboundView5 share one visibility, which follows the status value.
     */
    @NonNull
    private final View mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    // variables
    private InverseBindingListener ivCheckandroidCheckedAttrChanged = new InverseBindingListener() {
        // Called by the check box listener installed in executeBindings on every checked-state
        // change, including one caused by setChecked.
        @Override
        public void onChange() {
            // Inverse of viewReceipt.recyclePaperReceiptLiveData.getValue()
            //         is viewReceipt.recyclePaperReceiptLiveData.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = ivCheck.isChecked();
            // localize variables for thread safety
            MutableLiveData<Boolean> viewReceiptRecyclePaperReceiptLiveData = null;
            // viewReceipt
            ViewReceiptModel viewReceipt = mViewReceipt;
            // viewReceipt != null
            boolean viewReceiptJavaLangObjectNull = false;

            // If there is no model or no LiveData the toggle is dropped and nothing is written,
            // while the box keeps the state the user gave it.
            viewReceiptJavaLangObjectNull = (viewReceipt) != (null);
            if (viewReceiptJavaLangObjectNull) {


                // viewReceipt.recyclePaperReceiptLiveData.setValue(callbackArg_0)
                viewReceiptRecyclePaperReceiptLiveData = viewReceipt.getRecyclePaperReceiptLiveData();

                // viewReceipt.recyclePaperReceiptLiveData != null
                boolean viewReceiptRecyclePaperReceiptLiveDataJavaLangObjectNull = false;

                viewReceiptRecyclePaperReceiptLiveDataJavaLangObjectNull = (viewReceiptRecyclePaperReceiptLiveData) != (null);
                if (viewReceiptRecyclePaperReceiptLiveDataJavaLangObjectNull) {


                    // This write makes onFieldChange set 0x2 for slot 1 and schedule a pass, and
                    // setChecked then finds the box already matching, which ends the cycle.
                    viewReceiptRecyclePaperReceiptLiveData.setValue(callbackArg_0);
                }
            }
        }
    };
    // listeners
    private final View.OnClickListener mCallback56;

    // State
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills an array of 8 views: slots 0 to 6 by binding tag and slot 7 through
     * sViewsWithIds.
     */
    public ColdLayoutViewreceiptPaereceiptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ColdLayoutViewreceiptPaereceiptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 is viewReceiptLiveData and slot 1 is
        // recyclePaperReceiptLiveData, the numbers onFieldChange switches on.
        super(bindingComponent, root, 2
            , (CheckBox) bindings[6]
            , (RecyclerView) bindings[7]
            );
        // Each tag only served to locate its view, so it is cleared once the view is held in a
        // field.
        this.ivCheck.setTag(null);
        this.mboundView0 = (BorderViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (BorderTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root so bind on that view returns this instance.
        setRootTag(root);
        // listeners
        mCallback56 = new OnClickListener(this, 1);
        // The click callback is created just before this call so the first full pass can attach
        // it; mDirtyFlags goes from -1 to 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls within both 0xd and 0xe and alone gates the listener setup, so a full
                // pass rebinds everything and reattaches both listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 348 is taken, the same id setViewReceipt reports; other ids are ignored
        // and return false.
        if (348 == variableId) {
            setViewReceipt((ViewReceiptModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewReceipt(@Nullable ViewReceiptModel ViewReceipt) {
        this.mViewReceipt = ViewReceipt;
        synchronized(this) {
            // 0x4 sits in both masks, so a new model rereads both LiveData objects and moves both
            // observers to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(348);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration; a true result makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewReceiptViewReceiptLiveData((MutableLiveData<ViewReceiptInfoEntity>) object, fieldId);
            case 1 :
                return onChangeViewReceiptRecyclePaperReceiptLiveData((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewReceiptViewReceiptLiveData(MutableLiveData<ViewReceiptInfoEntity> ViewReceiptViewReceiptLiveData, int fieldId) {
        // A LiveData value change arrives with fieldId 0; any other id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewReceiptRecyclePaperReceiptLiveData(MutableLiveData<Boolean> ViewReceiptRecyclePaperReceiptLiveData, int fieldId) {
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
        // The flags are taken and cleared under the lock so bits set during this pass start a new
        // pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewReceiptModel viewReceipt = mViewReceipt;
        boolean viewReceiptRecyclePaperReceiptLiveDataGetValueSafeUnbox = false;
        MutableLiveData<ViewReceiptInfoEntity> viewReceiptViewReceiptLiveData = null;
        int viewReceiptViewReceiptLiveDataGetValueStatus = 0;
        MutableLiveData<Boolean> viewReceiptRecyclePaperReceiptLiveData = null;
        ViewReceiptInfoEntity viewReceiptViewReceiptLiveDataGetValue = null;
        int viewReceiptViewReceiptLiveDataGetValueRecyclePaperReceipt = 0;
        String viewReceiptViewReceiptLiveDataGetValuePaperExpressCode = null;
        Boolean viewReceiptRecyclePaperReceiptLiveDataGetValue = null;
        String viewReceiptViewReceiptLiveDataGetValuePaperRecycleMethod = null;
        boolean recyclePaperReceiptIs1000 = false;
        boolean statusIs1025 = false;
        boolean viewReceiptViewReceiptLiveDataGetValuePaperExpressCodeTextUtil = false;
        boolean ivCheckClickable = false;
        int expressCodeVisibility = 0;
        int statusViewsVisibility = 0;

        if ((dirtyFlags & 0xfL) != 0) {

                // This block runs for 0x1, 0x4 or 0x8; a pass started only by the Boolean LiveData
                // (0x2) keeps the texts and visibilities as they are.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewReceipt != null) {
                            // read viewReceipt.viewReceiptLiveData
                            viewReceiptViewReceiptLiveData = viewReceipt.getViewReceiptLiveData();
                        }

                        // Moves the slot 0 observer onto the current LiveData; passing null only
                        // drops the old one.
                        updateLiveDataRegistration(0, viewReceiptViewReceiptLiveData);

                        if (viewReceiptViewReceiptLiveData != null) {
                            // read viewReceipt.viewReceiptLiveData.getValue()
                            viewReceiptViewReceiptLiveDataGetValue = viewReceiptViewReceiptLiveData.getValue();
                        }


                        // With no model, LiveData or value, the ints stay 0 and both strings stay
                        // null: the box is clickable, the status views show, both texts are set to
                        // null and the express-code view is hidden.
                        if (viewReceiptViewReceiptLiveDataGetValue != null) {
                            // read viewReceipt.viewReceiptLiveData.getValue().recyclePaperReceipt
                            viewReceiptViewReceiptLiveDataGetValueRecyclePaperReceipt = viewReceiptViewReceiptLiveDataGetValue.getRecyclePaperReceipt();
                            // read viewReceipt.viewReceiptLiveData.getValue().paperRecycleMethod
                            viewReceiptViewReceiptLiveDataGetValuePaperRecycleMethod = viewReceiptViewReceiptLiveDataGetValue.getPaperRecycleMethod();
                            // read viewReceipt.viewReceiptLiveData.getValue().status
                            viewReceiptViewReceiptLiveDataGetValueStatus = viewReceiptViewReceiptLiveDataGetValue.getStatus();
                            // read viewReceipt.viewReceiptLiveData.getValue().paperExpressCode
                            viewReceiptViewReceiptLiveDataGetValuePaperExpressCode = viewReceiptViewReceiptLiveDataGetValue.getPaperExpressCode();
                        }


                        // For example, recyclePaperReceipt 1000 blocks toggling, and status 1025
                        // hides mboundView4 and mboundView5.
                        recyclePaperReceiptIs1000 = viewReceiptViewReceiptLiveDataGetValueRecyclePaperReceipt == 1000;
                        statusIs1025 = viewReceiptViewReceiptLiveDataGetValueStatus == 1025;
                        // read android.text.TextUtils.isEmpty(viewReceipt.viewReceiptLiveData.getValue().paperExpressCode)
                        viewReceiptViewReceiptLiveDataGetValuePaperExpressCodeTextUtil = TextUtils.isEmpty(viewReceiptViewReceiptLiveDataGetValuePaperExpressCode);
                    // Bits 0x10 to 0x200 record which side of each test held, as listed in the
                    // flag mapping at the end; they stay in the local copy.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(recyclePaperReceiptIs1000) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(statusIs1025) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewReceiptViewReceiptLiveDataGetValuePaperExpressCodeTextUtil) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    // the check box cannot be toggled once the receipt is already recycled
                    ivCheckClickable = !recyclePaperReceiptIs1000;
                    statusViewsVisibility = statusIs1025 ? View.GONE : View.VISIBLE;
                    // TextUtils.isEmpty is true for null as well as an empty string, so a missing
                    // code hides mboundView3.
                    expressCodeVisibility = viewReceiptViewReceiptLiveDataGetValuePaperExpressCodeTextUtil ? View.GONE : View.VISIBLE;
                }

                // This block runs for 0x2, 0x4 or 0x8; a change in the info entity alone does not
                // reread the check state.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewReceipt != null) {
                            // read viewReceipt.recyclePaperReceiptLiveData
                            viewReceiptRecyclePaperReceiptLiveData = viewReceipt.getRecyclePaperReceiptLiveData();
                        }

                        updateLiveDataRegistration(1, viewReceiptRecyclePaperReceiptLiveData);

                        // safeUnbox turns a null Boolean into false, so with no LiveData or no
                        // value the box shows unchecked.
                        if (viewReceiptRecyclePaperReceiptLiveData != null) {
                            // read viewReceipt.recyclePaperReceiptLiveData.getValue()
                            viewReceiptRecyclePaperReceiptLiveDataGetValue = viewReceiptRecyclePaperReceiptLiveData.getValue();
                        }


                        // read viewReceipt.recyclePaperReceiptLiveData.getValue().booleanValue()
                        viewReceiptRecyclePaperReceiptLiveDataGetValueSafeUnbox = ViewDataBinding.safeUnbox(viewReceiptRecyclePaperReceiptLiveDataGetValue);
                }
        }
        // setChecked only acts when the state differs, which stops the write-back from the inverse
        // listener from cycling.
        if ((dirtyFlags & 0xeL) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.ivCheck, viewReceiptRecyclePaperReceiptLiveDataGetValueSafeUnbox);
        }
        // Applied under the same mask as the reads above, so the defaults are never written in a
        // pass that skipped them.
        if ((dirtyFlags & 0xdL) != 0) {

            this.ivCheck.setClickable(ivCheckClickable);
            TextViewBindingAdapter.setText(this.mboundView1, viewReceiptViewReceiptLiveDataGetValuePaperRecycleMethod);
            TextViewBindingAdapter.setText(this.mboundView2, viewReceiptViewReceiptLiveDataGetValuePaperExpressCode);
            this.mboundView3.setVisibility(expressCodeVisibility);
            this.mboundView4.setVisibility(statusViewsVisibility);
            this.mboundView5.setVisibility(statusViewsVisibility);
        }
        // 0x8 comes only from invalidateAll, so both listeners are attached on full passes and not
        // after every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.ivCheck, (CompoundButton.OnCheckedChangeListener)null, ivCheckandroidCheckedAttrChanged);
            // Routes clicks through mCallback56 to _internalCallbackOnClick below.
            this.mboundView3.setOnClickListener(mCallback56);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ViewReceiptModel viewReceipt = mViewReceipt;
        // The code is read from the LiveData when the click happens, not from the text last bound.
        // Any missing link stops the call, and sourceId does not change what happens.
        if (viewReceipt != null) {
            MutableLiveData<ViewReceiptInfoEntity> viewReceiptViewReceiptLiveData = viewReceipt.getViewReceiptLiveData();
            if (viewReceiptViewReceiptLiveData != null) {
                ViewReceiptInfoEntity viewReceiptViewReceiptLiveDataGetValue = viewReceiptViewReceiptLiveData.getValue();
                if (viewReceiptViewReceiptLiveDataGetValue != null) {
                    // copy the paper express code
                    viewReceipt.copy(viewReceiptViewReceiptLiveDataGetValue.getPaperExpressCode());
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewReceipt.viewReceiptLiveData
        flag 1 (0x2L): viewReceipt.recyclePaperReceiptLiveData
        flag 2 (0x4L): viewReceipt
        flag 3 (0x8L): null
        flag 4 (0x10L): viewReceipt.viewReceiptLiveData.getValue().recyclePaperReceipt != 1000
        flag 5 (0x20L): viewReceipt.viewReceiptLiveData.getValue().recyclePaperReceipt == 1000
        flag 6 (0x40L): viewReceipt.viewReceiptLiveData.getValue().status != 1025
        flag 7 (0x80L): viewReceipt.viewReceiptLiveData.getValue().status == 1025
        flag 8 (0x100L): !TextUtils.isEmpty(viewReceipt.viewReceiptLiveData.getValue().paperExpressCode)
        flag 9 (0x200L): TextUtils.isEmpty(viewReceipt.viewReceiptLiveData.getValue().paperExpressCode)
    flag mapping end*/
}

/*
 * Concrete binding for the online service screen: it maps layout views into fields, records which
 * inputs changed as bits in mDirtyFlags, and in executeBindings pushes model state into the views.
 * Setting the model sets bit 0x2, a change to the model's sendShow LiveData sets 0x1, and
 * invalidateAll sets 0x4; requestRebind then schedules executeBindings, which takes and clears the
 * flags under the lock. The sendShow boolean switches between an ImageView and a BorderTextView.
 * The three click listeners call back into _internalCallbackOnClick, which forwards each click to
 * the current model.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.rensanex.coldcarrytreasure.generated.callback.OnClickListener;
import com.tornetec.customer.R;

public class ActivityOnlineServiceWebBindingImpl extends ActivityOnlineServiceWebBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null for includes.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills; slots 0 to 4 hold views
     * that have no entry here and are found through their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number must match the index used in the private constructor, e.g. frameContent
        // at slot 6 is read back as bindings[6].
        sViewsWithIds.put(R.id.topView, 5);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.frameContent, 6);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.menuLayout, 7);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.album, 8);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.take, 9);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.takeVideo, 10);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.inputLayout, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.example.base.view.BorderTextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback148;
    private final View.OnClickListener mCallback146;
    private final View.OnClickListener mCallback147;

    public ActivityOnlineServiceWebBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityOnlineServiceWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields: only the sendShow LiveData, at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.example.base.widget.TopBarView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views, so the views no longer
        // carry those tags.
        this.cons.setTag(null);
        this.inputEdit.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.example.base.view.BorderTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Ties this binding to root so that looking up the binding for that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 3);
        mCallback146 = new OnClickListener(this, 1);
        mCallback147 = new OnClickListener(this, 2);
        // Forces a first full pass so listeners and visibility are applied before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone lies inside the 0x7 mask, so one pass
                // recomputes visibility and also attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether from a model change, a LiveData change or invalidation,
            // counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 230 is the id of the onlineService variable; any other id returns false, telling the
        // caller this layout has no such variable.
        if (230 == variableId) {
            setOnlineService((com.rensanex.coldcarrytreasure.model.OnlineServiceWebModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnlineService(@Nullable com.rensanex.coldcarrytreasure.model.OnlineServiceWebModel OnlineService) {
        this.mOnlineService = OnlineService;
        synchronized(this) {
            // Bit 0x2 falls in the 0x7 mask, so the next pass reads sendShow from the new model
            // and moves the LiveData observation to it.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 230 changed before the rebind is
        // requested.
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the sendShow LiveData, is registered; any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOnlineServiceSendShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnlineServiceSendShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OnlineServiceSendShow, int fieldId) {
        // fieldId 0 means the observed LiveData emitted a new value; returning true asks the base
        // class to schedule a rebind.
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
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean onlineServiceSendShowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> onlineServiceSendShow = null;
        boolean onlineServiceSendShowSafeUnbox = false;
        com.rensanex.coldcarrytreasure.model.OnlineServiceWebModel onlineService = mOnlineService;
        int onlineServiceSendShowViewGONEViewVISIBLE = 0;
        int onlineServiceSendShowViewVISIBLEViewGONE = 0;

        // 0x7 is 0x1 | 0x2 | 0x4, so sendShow is recomputed after a LiveData change, a model
        // change or a full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {

                if (onlineService != null) {
                    // read onlineService.sendShow
                    onlineServiceSendShow = onlineService.getSendShow();
                }
                // Moves observation slot 0 to the current LiveData; passing null, when there is no
                // model or no LiveData, drops the previous observation.
                updateLiveDataRegistration(0, onlineServiceSendShow);

                // A null LiveData or null value leaves the Boolean null, and safeUnbox turns null
                // into false, so with no value the image shows and the border text hides.
                if (onlineServiceSendShow != null) {
                    // read onlineService.sendShow.getValue()
                    onlineServiceSendShowGetValue = onlineServiceSendShow.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(onlineService.sendShow.getValue())
                onlineServiceSendShowSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(onlineServiceSendShowGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(onlineServiceSendShowSafeUnbox) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(onlineService.sendShow.getValue()) ? View.GONE : View.VISIBLE
                onlineServiceSendShowViewGONEViewVISIBLE = ((onlineServiceSendShowSafeUnbox) ? (View.GONE) : (View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(onlineService.sendShow.getValue()) ? View.VISIBLE : View.GONE
                onlineServiceSendShowViewVISIBLEViewGONE = ((onlineServiceSendShowSafeUnbox) ? (View.VISIBLE) : (View.GONE));
        }
        // Only a full invalidation reaches this block; the listeners do not depend on the model,
        // because each click reads mOnlineService at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            // Applies the emojiFilter binding adapter to the input field with the flag true, once
            // per full invalidation.
            com.rensanex.coldcarrytreasure.BindingAdapters.emojiFilter(this.inputEdit, true);
            this.mboundView1.setOnClickListener(mCallback146);
            this.mboundView3.setOnClickListener(mCallback147);
            this.mboundView4.setOnClickListener(mCallback148);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The two views always take opposite visibility: sendShow true gives the image GONE
            // and the border text VISIBLE, while false or unset gives the reverse.
            this.mboundView3.setVisibility(onlineServiceSendShowViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(onlineServiceSendShowViewVISIBLEViewGONE);
        }
    }
    /**
     * Reads mOnlineService once into a local so the null check and the call use the same model;
     * with no model set, every click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean onlineServiceBoolean0 = false;
        com.rensanex.coldcarrytreasure.model.OnlineServiceWebModel onlineService = mOnlineService;
        // onlineService != null
        onlineServiceBoolean0 = onlineService != null;

        // Source 1 comes from mboundView1 and calls jumpOrder, 2 from mboundView3 calls
        // menuChangeClick, and 3 from mboundView4 calls sendTextMessageAction.
        switch(sourceId) {
            case 1: {
                if (onlineServiceBoolean0) {
                    onlineService.jumpOrder();
                }
                break;
            }
            case 2: {
                if (onlineServiceBoolean0) {
                    onlineService.menuChangeClick();
                }
                break;
            }
            case 3: {
                if (onlineServiceBoolean0) {
                    // Hands the model the input EditText itself rather than a copy of its text.
                    onlineService.sendTextMessageAction(inputEdit);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

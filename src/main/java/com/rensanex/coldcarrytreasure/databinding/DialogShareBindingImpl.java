/*
 * Binds the share dialog layout to a ShareModel and turns taps on its two inner rows into model
 * calls. The constructor fills a bindings array from the view tree, hands the id-mapped views to
 * the superclass and keeps three containers that have no ids. Two click listeners carry source ids
 * 1 and 2 and route back to _internalCallbackOnClick, which calls shareFriend or shareMoment on
 * whatever model is set at tap time. Dirty bit 0x1 marks a new model and 0x2 a full invalidate;
 * executeBindings attaches the listeners only under 0x2, so the model itself never drives view
 * updates.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.push.R;

public class DialogShareBindingImpl extends DialogShareBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the bindings array; slots 0 to 2 are left for tagged views
        // without ids, so the highest slot used is 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.ivClose, 4);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.line, 5);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.ivFriend, 6);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.ivMoment, 7);
    }
    // views
    @NonNull
    private final com.example.base.widget.BorderConstrainLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback145;

    public DialogShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 is one more than the highest slot, 7, that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[5]
            , (com.example.base.view.MediumBoldTextView) bindings[3]
            );
        this.mboundView0 = (com.example.base.widget.BorderConstrainLayout) bindings[0];
        // Clearing the tag that located this view during mapping leaves the view's tag free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        mCallback145 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners exist, because the rebind it schedules reads them when bit 0x2
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending 0x1 is dropped; that loses nothing
                // because executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so a fresh binding reports pending work until its
            // first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 308 is the binding id of the "share" variable
        if (308 == variableId) {
            setShare((com.rensanex.coldcarrytreasure.model.ShareModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShare(@Nullable com.rensanex.coldcarrytreasure.model.ShareModel Share) {
        this.mShare = Share;
        synchronized(this) {
            // Bit 0x1 is recorded but executeBindings never reacts to it; a new model takes effect
            // at the next tap because the click handler reads mShare directly.
            mDirtyFlags |= 0x1L;
        }
        // 308 is the same id that setVariable accepts for this variable.
        notifyPropertyChanged(308);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.ShareModel share = mShare;
        // After construction the flags are 0x2, so the listeners attach; a later setShare alone
        // gives 0x1, which skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback144);
            this.mboundView2.setOnClickListener(mCallback145);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rensanex.coldcarrytreasure.model.ShareModel share = mShare;
        // share != null
        boolean shareJavaLangObjectNull = false;



        // A null model makes either tap do nothing, and so does any sourceId other than 1 or 2.
        switch(sourceId) {
            case 1: {
                // share != null
                shareJavaLangObjectNull = (share) != (null);
                if (shareJavaLangObjectNull) {

                    share.shareFriend();
                }
                break;
            }
            case 2: {
                // share != null
                shareJavaLangObjectNull = (share) != (null);
                if (shareJavaLangObjectNull) {

                    share.shareMoment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): share
        flag 1 (0x2L): null
    flag mapping end*/
}

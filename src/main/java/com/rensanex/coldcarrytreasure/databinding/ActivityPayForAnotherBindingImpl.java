/*
 * Keeps three TextViews in step with a PayModel's LiveData fields and routes taps on one of them
 * to the model. Each source owns a bit in mDirtyFlags: 0x1 and 0x2 for the two string LiveData,
 * 0x10 for either half of the min/second pair, 0x4 for a new model from setPayAnother, and 0x8 for
 * invalidateAll. onFieldChange turns a LiveData change into its bit. executeBindings takes the
 * accumulated bits under the lock and updates only the views whose masks they hit.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.rensanex.coldcarrytreasure.R;

/**
 * Binds the amount to pay (payAnother.totalPriceLiveData) and the send button, whose text is
 * payAnother.bottomTextLiveData and whose click is payAnother.sendToFriend(), and the time left to pay
 * (payAnother.payAnotherMin:payAnotherSecond).
 */
public class ActivityPayForAnotherBindingImpl extends ActivityPayForAnotherBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 3 to 5, the three views handed to the superclass constructor. Slots
        // 1, 2 and 6 hold bound TextViews and slot 0 the root.
        sViewsWithIds.put(R.id.checkbox, 3);
        sViewsWithIds.put(R.id.llCoupon, 4);
        sViewsWithIds.put(R.id.topview, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityPayForAnotherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPayForAnotherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: totalPriceLiveData (0), bottomTextLiveData (1), payAnotherMin (2) and
        // payAnotherSecond (3).
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.example.base.widget.TopBarView) bindings[5]
            );
        // Each bound view has its tag cleared with setTag(null) once captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this method sets 0x8, and 0x8 is part of every mask in executeBindings, so
                // a full pass refreshes every text and the click listener.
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
        // Only id 251 is accepted; other ids return false.
        if (251 == variableId) {
            setPayAnother((com.rensanex.coldcarrytreasure.model.PayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPayAnother(@Nullable com.rensanex.coldcarrytreasure.model.PayModel PayAnother) {
        this.mPayAnother = PayAnother;
        synchronized(this) {
            // 0x4 makes the next pass read every LiveData from the new model, set all three texts
            // again and replace the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 is a change of the LiveData value.
        if (fieldId != 0 || localFieldId > 3) return false;
        // Slot 0 maps to 0x1, slot 1 to 0x2, and slots 2 and 3 both to 0x10, so minutes and
        // seconds share one bit and one text update. Example: a seconds change arrives as slot 3,
        // sets 0x10 and returns true.
        synchronized(this) {
            mDirtyFlags |= localFieldId == 0 ? 0x1L : localFieldId == 1 ? 0x2L : 0x10L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set by a change during the
            // pass survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.PayModel payAnother = mPayAnother;
        MutableLiveData<String> total = payAnother == null ? null : payAnother.getTotalPriceLiveData();
        MutableLiveData<String> bottomText = payAnother == null ? null : payAnother.getBottomTextLiveData();
        // Registration runs on every pass whatever the bits are, so each slot observes the current
        // model's LiveData, or nothing when the model or getter gives null.
        updateLiveDataRegistration(0, total);
        updateLiveDataRegistration(1, bottomText);
        MutableLiveData<String> min = payAnother == null ? null : payAnother.getPayAnotherMin();
        MutableLiveData<String> second = payAnother == null ? null : payAnother.getPayAnotherSecond();
        updateLiveDataRegistration(2, min);
        updateLiveDataRegistration(3, second);
        // 0x1c is 0x4|0x8|0x10. Tracing the seconds change: the flags are 0x10, and 0x10 & 0x1c is
        // non-zero, so mboundView6 is updated. 0x10 & 0xd and 0x10 & 0xe are both zero, so the
        // other texts are left alone.
        if ((dirtyFlags & 0x1cL) != 0) {
            // If either LiveData is missing, the text is set to null rather than to a partial
            // string.
            TextViewBindingAdapter.setText(this.mboundView6, min == null || second == null ? null : min.getValue() + ":" + second.getValue());
        }
        // 0xd is 0x1|0x4|0x8, so the total text changes on its own LiveData, on a new model, or on
        // a full refresh.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, total == null ? null : total.getValue());
        }
        // 0xe is 0x2|0x4|0x8, the same rule for the bottom text.
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, bottomText == null ? null : bottomText.getValue());
        }
        // 0xc is 0x4|0x8. The listener only needs replacing when the model itself changes, because
        // the lambda captures the model read at the start of this pass. With no model the listener
        // is removed.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView2.setOnClickListener(payAnother == null ? null : v -> payAnother.sendToFriend());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payAnother.totalPriceLiveData
        flag 1 (0x2L): payAnother.bottomTextLiveData
        flag 2 (0x4L): payAnother
        flag 3 (0x8L): null
        flag 4 (0x10L): payAnother.payAnotherMin, payAnother.payAnotherSecond
    flag mapping end*/
}

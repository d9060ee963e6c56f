/*
 * Connects the evaluate page to EvaluateModel in both directions. A model change (bit 0x2)
 * rebuilds the commit click listener and re-registers the evaluateLiveData observer. A LiveData
 * change (bit 0x1) rewrites the text of etEvaluate. The full-invalidate bit 0x4 also installs a
 * text watcher whose inverse listener pushes edits back into evaluateLiveData. The click wrapper
 * is cached in mEvaluateListener and re-pointed at each new model, and every dirty-bit change
 * happens under the instance lock.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

/**
 * Binds btCommit to evaluate.commit and etEvaluate two-way to evaluate.evaluateLiveData.
 */
public class ActivityEvalateBindingImpl extends ActivityEvalateBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array so that mapBindings can find views that
        // have an id but no expression. Slot 0 is the root, so the 5 passed in the constructor
        // counts it plus these four.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.evaluateProgress, 1);
        sViewsWithIds.put(R.id.fl_content, 2);
        sViewsWithIds.put(R.id.etEvaluate, 3);
        sViewsWithIds.put(R.id.btCommit, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mEvaluateListener;
    // Inverse binding: writes the edited text back into evaluate.evaluateLiveData
    private androidx.databinding.InverseBindingListener etEvaluateandroidTextAttrChanged = () -> {
        com.rensanex.coldcarrytreasure.model.EvaluateModel evaluate = mEvaluate;
        // If the model or its LiveData is null, the edited text is not stored anywhere.
        if (evaluate != null && evaluate.getEvaluateLiveData() != null) {
            // The LiveData change this causes schedules a rebind, and
            // TextViewBindingAdapter.setText skips text equal to what is already shown, so the
            // round trip does not loop.
            evaluate.getEvaluateLiveData().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEvaluate));
        }
    };

    public ActivityEvalateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 covers the root and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEvalateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: evaluateLiveData at index 0.
        super(bindingComponent, root, 1
            , (com.example.base.view.BorderTextView) bindings[4]
            , (com.example.base.widget.EditTextWithScrollView) bindings[3]
            , (com.example.base.view.EvaluateProgressView) bindings[1]
            , (com.google.android.material.internal.FlowLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initial all-ones flags include 0x4 as well, so the first pass installs the
                // text watcher even before this runs.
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
        // 121 is the id that setEvaluate notifies; other ids return false and change nothing.
        if (121 == variableId) {
            setEvaluate((com.rensanex.coldcarrytreasure.model.EvaluateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvaluate(@Nullable com.rensanex.coldcarrytreasure.model.EvaluateModel Evaluate) {
        this.mEvaluate = Evaluate;
        synchronized(this) {
            // Bit 0x2 triggers both the listener rebuild and the LiveData re-registration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 is a change of the LiveData value.
        if (localFieldId == 0 && fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.EvaluateModel evaluate = mEvaluate;
        android.view.View.OnClickListener evaluateCommitAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> evaluateEvaluateLiveData = null;

        // 0x6 covers the model bit and the invalidate bit but not the LiveData bit, so a text
        // change alone does not rebuild the click listener.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null model the local stays null and the button's click listener is
                // cleared below; otherwise the cached wrapper is created once and re-pointed at
                // the current model.
                if (evaluate != null) {
                    // read evaluate::commit
                    evaluateCommitAndroidViewViewOnClickListener = (((mEvaluateListener == null) ? (mEvaluateListener = new OnClickListenerImpl()) : mEvaluateListener).setValue(evaluate));
                }
        }
        // Example: a LiveData-only change gives dirtyFlags 0x1. That passes 0x7 here and at
        // setText, but fails 0x6 and 0x4, so only the text is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {
                if (evaluate != null) {
                    // read evaluate.evaluateLiveData
                    evaluateEvaluateLiveData = evaluate.getEvaluateLiveData();
                }
                // Re-registration moves the observer to the current LiveData, or drops it when the
                // value is null.
                updateLiveDataRegistration(0, evaluateEvaluateLiveData);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.btCommit.setOnClickListener(evaluateCommitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEvaluate, evaluateEvaluateLiveData == null ? null : evaluateEvaluateLiveData.getValue());
        }
        // The three null callbacks mean that only the inverse listener is attached to the
        // EditText.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEvaluate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEvaluateandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Shared across rebinds; only executeBindings sets it.
         */
        private com.rensanex.coldcarrytreasure.model.EvaluateModel value;
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.EvaluateModel value) {
            this.value = value;
            // Returning null for a null model lets the caller hand the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to EvaluateModel.commit.
            this.value.commit(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): evaluate.evaluateLiveData
        flag 1 (0x2L): evaluate
        flag 2 (0x4L): null
    flag mapping end*/
}

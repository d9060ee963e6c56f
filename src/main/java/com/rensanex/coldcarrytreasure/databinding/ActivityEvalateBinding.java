/*
 * Declares the typed binding for activity_evalate. Besides the EvaluateModel variable, it exposes
 * four views as final public fields: a commit button, a text input, a progress view and a flow
 * container. The constructor receives these views already resolved from the mapped bindings array
 * of a subclass. Static inflate and bind overloads all lead to inflateInternal or
 * ViewDataBinding.bind with the fixed layout id, using the default component when none is given.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.base.view.BorderTextView;
import com.example.base.view.EvaluateProgressView;
import com.example.base.widget.EditTextWithScrollView;
import com.google.android.material.internal.FlowLayout;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.EvaluateModel;

public abstract class ActivityEvalateBinding extends ViewDataBinding {
    @NonNull
    public final BorderTextView btCommit;

    @NonNull
    public final EditTextWithScrollView etEvaluate;

    @NonNull
    public final EvaluateProgressView evaluateProgress;

    @NonNull
    public final FlowLayout flContent;

    /**
     * Null until the setter runs; the click listener and the inverse text listener both read it.
     */
    @Bindable
    protected EvaluateModel mEvaluate;

    /**
     * View arguments come in the order btCommit, etEvaluate, evaluateProgress, flContent;
     * _localFieldCount is the number of observed slots.
     */
    protected ActivityEvalateBinding(Object _bindingComponent, View _root, int _localFieldCount, BorderTextView btCommit, EditTextWithScrollView etEvaluate, EvaluateProgressView evaluateProgress, FlowLayout flContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btCommit = btCommit;
        this.etEvaluate = etEvaluate;
        this.evaluateProgress = evaluateProgress;
        this.flContent = flContent;
    }

    /**
     * The shown implementation stores the model, sets bit 0x2, notifies id 121 and requests a
     * rebind.
     */
    public abstract void setEvaluate(@Nullable EvaluateModel Evaluate);

    @Nullable
    public EvaluateModel getEvaluate() {
        return mEvaluate;
    }

    @NonNull
    public static ActivityEvalateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEvalateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the caller's parent and attach flag through with the fixed layout id.
        return ViewDataBinding.<ActivityEvalateBinding>inflateInternal(inflater, R.layout.activity_evalate, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEvalateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEvalateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment; the returned root must be added by the caller.
        return ViewDataBinding.<ActivityEvalateBinding>inflateInternal(inflater, R.layout.activity_evalate, null, false, component);
    }

    public static ActivityEvalateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEvalateBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of activity_evalate and casts the bound result to this type.
        return (ActivityEvalateBinding)bind(component, view, R.layout.activity_evalate);
    }
}

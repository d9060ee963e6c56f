/*
 * Abstract binding for the dialog_reject layout. It holds the RejectModel variable and final
 * references to eight views of that layout. Static inflate and bind factories create or attach the
 * binding, and the overloads without a component pass DataBindingUtil's default component to the
 * ones that take one. Subclasses supply setReject and the actual binding logic.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.model.RejectModel;
import com.example.base.view.BorderTextView;
import com.example.base.view.MediumBoldTextView;
import com.example.base.widget.BorderViewGroup;

public abstract class DialogRejectBinding extends ViewDataBinding {

    /**
     * Marked Bindable and written only through setReject in a subclass; getReject returns it and
     * gives null until a model is set.
     */
    @Bindable
    protected RejectModel mReject;
    //variableSetter
    public abstract void setReject(@Nullable RejectModel Reject);

    @Nullable
    public RejectModel getReject() {
        return mReject;
    }

    @NonNull
    public final BorderTextView btCancel;
    @NonNull
    public final BorderViewGroup bvReason;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llReason;
    @NonNull
    public final BorderTextView tvCommit;
    @NonNull
    public final android.widget.TextView tvTips;
    @NonNull
    public final MediumBoldTextView tvTitle;
    @NonNull
    public final android.view.View vLine;

    /**
     * localFieldCount tells the base class how many observable slots the subclass will register;
     * DialogRejectBindingImpl passes 1.
     */
    protected DialogRejectBinding(Object _bindingComponent, android.view.View root, int localFieldCount
        , com.example.base.view.BorderTextView btCancel
        , com.example.base.widget.BorderViewGroup bvReason
        , android.widget.LinearLayout llBottom
        , android.widget.LinearLayout llReason
        , com.example.base.view.BorderTextView tvCommit
        , android.widget.TextView tvTips
        , com.example.base.view.MediumBoldTextView tvTitle
        , android.view.View vLine
    ) {
        super(_bindingComponent, root, localFieldCount);

        this.btCancel = btCancel;
        this.bvReason = bvReason;
        this.llBottom = llBottom;
        this.llReason = llReason;
        this.tvCommit = tvCommit;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
        this.vLine = vLine;
    }


    @NonNull
    public static DialogRejectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRejectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_reject and returns the binding attached to it; the result is typed as
        // DialogRejectBinding because this layout is bound to this type.
        return ViewDataBinding.<DialogRejectBinding>inflateInternal(inflater, com.rensanex.coldcarrytreasure.R.layout.dialog_reject, root, attachToRoot, component);
    }
    @NonNull
    public static DialogRejectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRejectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is not attached anywhere.
        return ViewDataBinding.<DialogRejectBinding>inflateInternal(inflater, com.rensanex.coldcarrytreasure.R.layout.dialog_reject, null, false, component);
    }
    public static DialogRejectBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogRejectBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Expects a view already inflated from dialog_reject and returns the binding for it.
        return (DialogRejectBinding)bind(component, view, com.rensanex.coldcarrytreasure.R.layout.dialog_reject);
    }

}

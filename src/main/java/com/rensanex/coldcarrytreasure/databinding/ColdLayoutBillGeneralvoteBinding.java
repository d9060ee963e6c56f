/*
 * Declares the typed binding for the cold_layout_bill_generalvote layout: one EditText exposed as
 * a field and a BillNewHeadModel variable whose setter a subclass must implement. The static
 * inflate and bind methods all resolve to that layout resource and return the concrete binding the
 * library creates for it.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.BillNewHeadModel;

public abstract class ColdLayoutBillGeneralvoteBinding extends ViewDataBinding {

    @NonNull
    public final EditText etNormalDutyparagraph;

    /**
     * Holds the model last passed to setBillnewhead; getBillnewhead returns it, and it is null
     * until set.
     */
    @Bindable
    protected BillNewHeadModel mBillnewhead;

    protected ColdLayoutBillGeneralvoteBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText etNormalDutyparagraph) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNormalDutyparagraph = etNormalDutyparagraph;
    }

    public abstract void setBillnewhead(@Nullable BillNewHeadModel billnewhead);

    @Nullable
    public BillNewHeadModel getBillnewhead() {
        return mBillnewhead;
    }

    @NonNull
    public static ColdLayoutBillGeneralvoteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and delegates to the deprecated overload, which
        // does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ColdLayoutBillGeneralvoteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ColdLayoutBillGeneralvoteBinding>inflateInternal(inflater, R.layout.cold_layout_bill_generalvote, root, attachToRoot, component);
    }

    @NonNull
    public static ColdLayoutBillGeneralvoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ColdLayoutBillGeneralvoteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ColdLayoutBillGeneralvoteBinding>inflateInternal(inflater, R.layout.cold_layout_bill_generalvote, null, false, component);
    }

    public static ColdLayoutBillGeneralvoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ColdLayoutBillGeneralvoteBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when the view was inflated from cold_layout_bill_generalvote.
        return (ColdLayoutBillGeneralvoteBinding)bind(component, view, R.layout.cold_layout_bill_generalvote);
    }
}

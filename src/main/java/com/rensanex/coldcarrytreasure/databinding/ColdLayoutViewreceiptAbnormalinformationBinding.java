/*
 * Base binding for the cold_layout_viewreceipt_abnormalinformation layout. It offers the usual
 * inflate and bind entry points and keeps the ViewReceiptModel that the concrete subclass reads. A
 * binding must first come from one of the static methods; setting the model afterwards drives the
 * rebind that fills in the layout's text.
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

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.ViewReceiptModel;

public abstract class ColdLayoutViewreceiptAbnormalinformationBinding extends ViewDataBinding {
    @Bindable
    protected ViewReceiptModel mViewReceipt;

    /**
     * The receipt implementation passes 1 here, for the single LiveData it observes.
     */
    protected ColdLayoutViewreceiptAbnormalinformationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewReceipt(@Nullable ViewReceiptModel ViewReceipt);

    @Nullable
    public ViewReceiptModel getViewReceipt() {
        return mViewReceipt;
    }

    @NonNull
    public static ColdLayoutViewreceiptAbnormalinformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When root is non-null and attachToRoot is true, the inflated
        // layout is added to root before the binding returns.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ColdLayoutViewreceiptAbnormalinformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ColdLayoutViewreceiptAbnormalinformationBinding>inflateInternal(inflater, R.layout.cold_layout_viewreceipt_abnormalinformation, root, attachToRoot, component);
    }

    @NonNull
    public static ColdLayoutViewreceiptAbnormalinformationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent container, so the returned root is detached and the caller
        // must add it to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ColdLayoutViewreceiptAbnormalinformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ColdLayoutViewreceiptAbnormalinformationBinding>inflateInternal(inflater, R.layout.cold_layout_viewreceipt_abnormalinformation, null, false, component);
    }

    public static ColdLayoutViewreceiptAbnormalinformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ColdLayoutViewreceiptAbnormalinformationBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding attached to the view and casts it. The view must have
        // come from this layout for the cast to hold.
        return (ColdLayoutViewreceiptAbnormalinformationBinding)bind(component, view, R.layout.cold_layout_viewreceipt_abnormalinformation);
    }
}

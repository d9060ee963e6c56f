/*
 * Typed view handle for the activity_new_view_receipt layout. It exposes the
 * clientOriginalBillPictureList RecyclerView and holds a NewViewReceiptModel. Every static inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and bind ends in
 * ViewDataBinding.bind. The concrete subclass supplies setNewViewReceipt.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.NewViewReceiptModel;

public abstract class ActivityNewViewReceiptBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView clientOriginalBillPictureList;

    /**
     * Written only by the subclass setter and null until a model is set, so getNewViewReceipt can
     * return null.
     */
    @Bindable
    protected NewViewReceiptModel mNewViewReceipt;

    /**
     * _localFieldCount goes straight to ViewDataBinding; ActivityNewViewReceiptBindingImpl passes
     * 0 because it observes nothing.
     */
    protected ActivityNewViewReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView clientOriginalBillPictureList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clientOriginalBillPictureList = clientOriginalBillPictureList;
    }

    public abstract void setNewViewReceipt(@Nullable NewViewReceiptModel NewViewReceipt);

    @Nullable
    public NewViewReceiptModel getNewViewReceipt() {
        return mNewViewReceipt;
    }

    @NonNull
    public static ActivityNewViewReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component take it from DataBindingUtil.getDefaultComponent() and
        // delegate to the deprecated overload that accepts one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewViewReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewViewReceiptBinding>inflateInternal(inflater, R.layout.activity_new_view_receipt, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNewViewReceiptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewViewReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the view is inflated detached: root is null and attachToRoot is false.
        return ViewDataBinding.<ActivityNewViewReceiptBinding>inflateInternal(inflater, R.layout.activity_new_view_receipt, null, false, component);
    }

    public static ActivityNewViewReceiptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewViewReceiptBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires a view inflated from activity_new_view_receipt.
        return (ActivityNewViewReceiptBinding)bind(component, view, R.layout.activity_new_view_receipt);
    }
}

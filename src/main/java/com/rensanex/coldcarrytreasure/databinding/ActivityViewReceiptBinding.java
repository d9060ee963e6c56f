/*
 * Abstract binding for the activity_view_receipt layout. It exposes the bottom LinearLayout and a
 * ViewReceiptModel variable. Its static inflate and bind overloads reduce to ViewDataBinding calls
 * with this layout id, using the default component when none is given.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.ViewReceiptModel;

public abstract class ActivityViewReceiptBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBottom;
    /**
     * Set through the subclass's setViewReceipt and read back by getViewReceipt; it is null until
     * set.
     */
    @Bindable
    protected ViewReceiptModel mViewReceipt;

    protected ActivityViewReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBottom = llBottom;
    }

    public abstract void setViewReceipt(@Nullable ViewReceiptModel viewReceipt);
    @Nullable
    public ViewReceiptModel getViewReceipt() {
        return mViewReceipt;
    }
    @NonNull
    public static ActivityViewReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityViewReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityViewReceiptBinding>inflateInternal(inflater, R.layout.activity_view_receipt, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityViewReceiptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityViewReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root itself.
        return ViewDataBinding.<ActivityViewReceiptBinding>inflateInternal(inflater, R.layout.activity_view_receipt, null, false, component);
    }
    public static ActivityViewReceiptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityViewReceiptBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of this layout.
        return (ActivityViewReceiptBinding)bind(component, view, R.layout.activity_view_receipt);
    }
}

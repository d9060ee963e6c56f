/*
 * Declares the typed binding for activity_cash_success around a CashSuccessModel variable. Static
 * inflate and bind overloads resolve the fixed layout id. Overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent() and delegate, so only the component-taking
 * versions call into ViewDataBinding. The abstract setter is implemented in a subclass, and the
 * getter simply returns the protected field.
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
import com.rensanex.coldcarrytreasure.model.CashSuccessModel;

public abstract class ActivityCashSuccessBinding extends ViewDataBinding {
    /**
     * Holds the model that the click callback reads; it is null until setCashSuccess stores one.
     */
    @Bindable
    protected CashSuccessModel mCashSuccess;

    protected ActivityCashSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The shown implementation only stores the model and does not schedule a rebind.
     */
    public abstract void setCashSuccess(@Nullable CashSuccessModel CashSuccess);

    @Nullable
    public CashSuccessModel getCashSuccess() {
        return mCashSuccess;
    }

    @NonNull
    public static ActivityCashSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCashSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the caller's parent and attach choice through unchanged with the fixed layout id.
        return ViewDataBinding.<ActivityCashSuccessBinding>inflateInternal(inflater, R.layout.activity_cash_success, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCashSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCashSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment, the returned root is detached until the caller adds
        // it.
        return ViewDataBinding.<ActivityCashSuccessBinding>inflateInternal(inflater, R.layout.activity_cash_success, null, false, component);
    }

    public static ActivityCashSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCashSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the view to be the root of activity_cash_success and casts the result of
        // ViewDataBinding.bind to this type.
        return (ActivityCashSuccessBinding)bind(component, view, R.layout.activity_cash_success);
    }
}

/*
 * Declares the typed binding for activity_enterprise_certification_success, with one
 * EnterpriseCertificationSuccessModel variable. Callers reach it through static factories. inflate
 * creates the view tree, optionally under a parent. bind wraps a root that already exists.
 * Overloads that omit the component use DataBindingUtil.getDefaultComponent() and forward to the
 * overloads that take one. The setter is abstract, and the getter returns the protected field,
 * which is null until a model is supplied.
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
import com.rensanex.coldcarrytreasure.model.EnterpriseCertificationSuccessModel;

public abstract class ActivityEnterpriseCertificationSuccessBinding extends ViewDataBinding {
    /**
     * Read by executeBindings in the shown subclass to reach the timeCount LiveData.
     */
    @Bindable
    protected EnterpriseCertificationSuccessModel mEnterpriseCertificationSuccess;

    protected ActivityEnterpriseCertificationSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The shown implementation stores the model, sets dirty bit 0x2, notifies id 120 and requests
     * a rebind.
     */
    public abstract void setEnterpriseCertificationSuccess(@Nullable EnterpriseCertificationSuccessModel EnterpriseCertificationSuccess);

    @Nullable
    public EnterpriseCertificationSuccessModel getEnterpriseCertificationSuccess() {
        return mEnterpriseCertificationSuccess;
    }

    @NonNull
    public static ActivityEnterpriseCertificationSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEnterpriseCertificationSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater semantics and are passed straight through.
        return ViewDataBinding.<ActivityEnterpriseCertificationSuccessBinding>inflateInternal(inflater, R.layout.activity_enterprise_certification_success, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEnterpriseCertificationSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEnterpriseCertificationSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attachment; the caller places the root.
        return ViewDataBinding.<ActivityEnterpriseCertificationSuccessBinding>inflateInternal(inflater, R.layout.activity_enterprise_certification_success, null, false, component);
    }

    public static ActivityEnterpriseCertificationSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEnterpriseCertificationSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout for the cast to this binding type to hold.
        return (ActivityEnterpriseCertificationSuccessBinding)bind(component, view, R.layout.activity_enterprise_certification_success);
    }
}

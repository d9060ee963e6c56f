/*
 * Declares the binding type for the cold_enterprise_noupload layout. It exposes the ivAddPhoto
 * view and holds the EnterpriseCertificationModel variable. Its static inflate and bind factories
 * resolve to the layout's concrete binding, whose setEnterprise stores the model and schedules a
 * rebind.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.EnterpriseCertificationModel;

public abstract class ColdEnterpriseNouploadBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAddPhoto;

    /**
     * Read by the concrete binding in executeBindings; getEnterprise returns it as last set, null
     * before any set.
     */
    @Bindable
    protected EnterpriseCertificationModel mEnterprise;

    /**
     * _localFieldCount is how many observable fields the subclass watches, and ivAddPhoto is the
     * view the subclass found in the inflated layout.
     */
    protected ColdEnterpriseNouploadBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAddPhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAddPhoto = ivAddPhoto;
    }

    public abstract void setEnterprise(@Nullable EnterpriseCertificationModel enterprise);

    @Nullable
    public EnterpriseCertificationModel getEnterprise() {
        return mEnterprise;
    }

    @NonNull
    public static ColdEnterpriseNouploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads forward DataBindingUtil's default component to the
        // deprecated ones, which do the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ColdEnterpriseNouploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ColdEnterpriseNouploadBinding>inflateInternal(inflater, R.layout.cold_enterprise_noupload, root, attachToRoot, component);
    }
    @NonNull
    public static ColdEnterpriseNouploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ColdEnterpriseNouploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the layout is inflated unattached, so the caller must add the root view
        // to a hierarchy itself.
        return ViewDataBinding.<ColdEnterpriseNouploadBinding>inflateInternal(inflater, R.layout.cold_enterprise_noupload, null, false, component);
    }
    public static ColdEnterpriseNouploadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ColdEnterpriseNouploadBinding bind(@NonNull View view, @Nullable Object component) {
        return (ColdEnterpriseNouploadBinding) bind(component, view, R.layout.cold_enterprise_noupload);
    }
}

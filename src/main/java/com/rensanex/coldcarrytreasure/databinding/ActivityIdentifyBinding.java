/*
 * Declares the identify screen binding, which exposes no view fields and only holds the identify
 * model a subclass sets through setIdentify. The inflate overloads reach inflateInternal with the
 * activity_identify layout, and bind wraps an already inflated one. Overloads without a component
 * pass DataBindingUtil's default.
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
import com.rensanex.coldcarrytreasure.login.replace_phone_number.IdentifyModel;

public abstract class ActivityIdentifyBinding extends ViewDataBinding {
    @Bindable
    protected IdentifyModel mIdentify;

    /**
     * Takes no views, so anything wired to the layout must be found by the subclass itself.
     */
    protected ActivityIdentifyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setIdentify(@Nullable IdentifyModel Identify);

    @Nullable
    public IdentifyModel getIdentify() {
        return mIdentify;
    }

    @NonNull
    public static ActivityIdentifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIdentifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new root is added to root at once; when it is false,
        // root only supplies layout parameters.
        return ViewDataBinding.<ActivityIdentifyBinding>inflateInternal(inflater, R.layout.activity_identify, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIdentifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIdentifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityIdentifyBinding>inflateInternal(inflater, R.layout.activity_identify, null, false, component);
    }

    public static ActivityIdentifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIdentifyBinding bind(@NonNull View view, @Nullable Object component) {
        // A view not inflated from activity_identify fails this cast.
        return (ActivityIdentifyBinding)bind(component, view, R.layout.activity_identify);
    }
}

/*
 * Declares the typed binding for the activity_car_use_info layout. It holds the CarUseInfoModel
 * variable and offers static factories that either inflate the layout or attach to an existing
 * view. Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to
 * its sibling that takes one, so only the component-taking methods reach ViewDataBinding. Writing
 * the model is left to a subclass.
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
import com.rensanex.coldcarrytreasure.model.CarUseInfoModel;

public abstract class ActivityCarUseInfoBinding extends ViewDataBinding {
    /**
     * Read through getCarUseInfo and written by the subclass setter, so it stays null until a
     * model is set.
     */
    @Bindable
    protected CarUseInfoModel mCarUseInfo;

    protected ActivityCarUseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The shown implementation stores the model, marks it dirty, notifies listeners and requests a
     * rebind.
     */
    public abstract void setCarUseInfo(@Nullable CarUseInfoModel CarUseInfo);

    @Nullable
    public CarUseInfoModel getCarUseInfo() {
        return mCarUseInfo;
    }

    @NonNull
    public static ActivityCarUseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCarUseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass through unchanged alongside the fixed layout id.
        return ViewDataBinding.<ActivityCarUseInfoBinding>inflateInternal(inflater, R.layout.activity_car_use_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCarUseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCarUseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // hierarchy itself.
        return ViewDataBinding.<ActivityCarUseInfoBinding>inflateInternal(inflater, R.layout.activity_car_use_info, null, false, component);
    }

    public static ActivityCarUseInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCarUseInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of activity_car_use_info, and the result is cast to
        // this type.
        return (ActivityCarUseInfoBinding)bind(component, view, R.layout.activity_car_use_info);
    }
}

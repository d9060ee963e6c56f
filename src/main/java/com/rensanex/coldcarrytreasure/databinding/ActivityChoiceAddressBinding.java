/*
 * Exposes the activity_choice_address layout as a typed binding that holds one ChoiceAddressModel
 * variable. Callers get an instance from an inflate or bind factory, then pass in the model with
 * setChoiceaddress, which a subclass implements. The getter only reads back the stored field.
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
import com.rensanex.coldcarrytreasure.model.ChoiceAddressModel;

public abstract class ActivityChoiceAddressBinding extends ViewDataBinding {

    @Bindable
    protected ChoiceAddressModel mChoiceaddress;

    protected ActivityChoiceAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    /**
     * Abstract, so that the concrete subclass can both store the model and schedule a rebind.
     */
    public abstract void setChoiceaddress(@Nullable ChoiceAddressModel choiceaddress);

    public ChoiceAddressModel getChoiceaddress() {
        return mChoiceaddress;
    }

    public static ActivityChoiceAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Supplies the default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChoiceAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters for the inflated view.
        return ViewDataBinding.<ActivityChoiceAddressBinding>inflateInternal(inflater, R.layout.activity_choice_address, root, attachToRoot, component);
    }

    public static ActivityChoiceAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChoiceAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is detached.
        return ViewDataBinding.<ActivityChoiceAddressBinding>inflateInternal(inflater, R.layout.activity_choice_address, null, false, component);
    }

    public static ActivityChoiceAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChoiceAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view was inflated from activity_choice_address.
        return (ActivityChoiceAddressBinding)bind(component, view, R.layout.activity_choice_address);
    }
}

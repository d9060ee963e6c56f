/*
 * Declares the typed binding for the activity_remittance_details layout: nine views exposed as
 * final fields, a RemittanceDetailsModel variable, and static inflate and bind entry points. The
 * constructor fills the fields once with views that a concrete subclass has already located.
 * setRemittanceDetails is abstract, so that subclass decides how a new model marks the binding for
 * rebinding, while getRemittanceDetails just returns the stored field.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.databinding.Bindable;

import com.rensanex.coldcarrytreasure.model.RemittanceDetailsModel;

/**
 * Callers hold this abstract type, and inflateInternal and bind return the concrete binding cast
 * to it.
 */
public abstract class ActivityRemittanceDetailsBinding extends androidx.databinding.ViewDataBinding {

    // views
    @androidx.annotation.NonNull
    public final com.example.base.widget.TopBarView topview;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvGreenChannel;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvLoadingOrUnload;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvNum;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvSigningRequirements;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTemperatureRequirements;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTypeGoods;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvVehicleRequirements;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvVolumeWeight;
    // variables
    @Bindable
    protected RemittanceDetailsModel mRemittanceDetails;

    /**
     * _localFieldCount is the number of observable slots the subclass registers, and it is passed
     * straight to ViewDataBinding. The views arrive already cast.
     */
    protected ActivityRemittanceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.base.widget.TopBarView topview
        , android.widget.TextView tvGreenChannel
        , android.widget.TextView tvLoadingOrUnload
        , android.widget.TextView tvNum
        , android.widget.TextView tvSigningRequirements
        , android.widget.TextView tvTemperatureRequirements
        , android.widget.TextView tvTypeGoods
        , android.widget.TextView tvVehicleRequirements
        , android.widget.TextView tvVolumeWeight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topview = topview;
        this.tvGreenChannel = tvGreenChannel;
        this.tvLoadingOrUnload = tvLoadingOrUnload;
        this.tvNum = tvNum;
        this.tvSigningRequirements = tvSigningRequirements;
        this.tvTemperatureRequirements = tvTemperatureRequirements;
        this.tvTypeGoods = tvTypeGoods;
        this.tvVehicleRequirements = tvVehicleRequirements;
        this.tvVolumeWeight = tvVolumeWeight;
    }

    /**
     * Implementations are expected to store the model in mRemittanceDetails, which is the field
     * the getter below returns.
     */
    public abstract void setRemittanceDetails(@androidx.annotation.Nullable RemittanceDetailsModel remittanceDetails);
    @androidx.annotation.Nullable
    public RemittanceDetailsModel getRemittanceDetails() {
        return mRemittanceDetails;
    }

    @androidx.annotation.NonNull
    public static ActivityRemittanceDetailsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the process-wide default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityRemittanceDetailsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        // Inflates activity_remittance_details and creates its binding. When attachToRoot is
        // false, the parent only supplies layout parameters and the root view is not added to it.
        return (ActivityRemittanceDetailsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.rensanex.coldcarrytreasure.R.layout.activity_remittance_details, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static ActivityRemittanceDetailsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityRemittanceDetailsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ActivityRemittanceDetailsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.rensanex.coldcarrytreasure.R.layout.activity_remittance_details, null, false, component);
    }
    @androidx.annotation.NonNull
    public static ActivityRemittanceDetailsBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRemittanceDetailsBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object component) {
        // The cast holds only if the view was inflated from activity_remittance_details.
        return (ActivityRemittanceDetailsBinding) bind(component, view, com.rensanex.coldcarrytreasure.R.layout.activity_remittance_details);
    }
}

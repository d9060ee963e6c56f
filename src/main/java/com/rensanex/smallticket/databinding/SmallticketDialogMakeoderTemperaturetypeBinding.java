/*
 * Declares the binding type for the temperature-type dialog layout: it exposes the close icon,
 * list and confirm views, and holds the bound SmallTicketTemperatureTypeModel for subclasses to
 * bind. The static inflate and bind methods give callers instances tied to that one layout
 * resource, with or without an explicit binding component.
 */
package com.rensanex.smallticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.smallticket.R;
import com.rensanex.smallticket.model.SmallTicketTemperatureTypeModel;
import com.example.base.widget.RoundRadiusView;

/**
 * Concrete subclasses decide how the temperature model reaches the views, through setTemperature.
 */
public abstract class SmallticketDialogMakeoderTemperaturetypeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RoundRadiusView rrConfirm;
    /**
     * Marked bindable so that changes to this property can be observed; it is read through
     * getTemperature and written by the subclass's setTemperature.
     */
    @Bindable
    protected SmallTicketTemperatureTypeModel mTemperature;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass will register,
     * passed straight to the base class.
     */
    protected SmallticketDialogMakeoderTemperaturetypeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose,
            RecyclerView recyclerView, RoundRadiusView rrConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.recyclerView = recyclerView;
        this.rrConfirm = rrConfirm;
    }

    /**
     * Implementations are expected to store the model in mTemperature and schedule a rebind; null
     * is allowed.
     */
    public abstract void setTemperature(@Nullable SmallTicketTemperatureTypeModel temperature);

    @Nullable
    public SmallTicketTemperatureTypeModel getTemperature() {
        return mTemperature;
    }

    /**
     * Uses the process-wide default binding component, then defers to the component-taking
     * overload below.
     */
    @NonNull
    public static SmallticketDialogMakeoderTemperaturetypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate path ends here with the same layout id, so the returned object always matches
     * smallticket_dialog_makeoder_temperaturetype.
     */
    @NonNull
    @Deprecated
    public static SmallticketDialogMakeoderTemperaturetypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SmallticketDialogMakeoderTemperaturetypeBinding>inflateInternal(inflater, R.layout.smallticket_dialog_makeoder_temperaturetype, root, attachToRoot, component);
    }
    @NonNull
    public static SmallticketDialogMakeoderTemperaturetypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SmallticketDialogMakeoderTemperaturetypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SmallticketDialogMakeoderTemperaturetypeBinding>inflateInternal(inflater, R.layout.smallticket_dialog_makeoder_temperaturetype, null, false, component);
    }
    /**
     * Binds to a view that is already inflated, using the default component.
     */
    @NonNull
    public static SmallticketDialogMakeoderTemperaturetypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SmallticketDialogMakeoderTemperaturetypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from this layout; the layout id is passed
        // so the base method can look up the right binding class.
        return (SmallticketDialogMakeoderTemperaturetypeBinding)bind(component, view, R.layout.smallticket_dialog_makeoder_temperaturetype);
    }
}

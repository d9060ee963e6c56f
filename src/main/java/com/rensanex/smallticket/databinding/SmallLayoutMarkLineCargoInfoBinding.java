/*
 * Declares the base binding for a cargo info layout with three AddIntegerHintSubtractorView
 * counters and a bound SmallTicketCargoInformationModel; setCargoinfo is left abstract for a
 * subclass to implement. The static inflate and bind overloads all end in inflateInternal or bind
 * for the small_layout_mark_line_cargo_info layout, and the shorter forms supply DataBindingUtil's
 * default component.
 */
package com.rensanex.smallticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.smallticket.R;
import com.rensanex.smallticket.model.SmallTicketCargoInformationModel;
import com.tornetec.commoncore.widget.AddIntegerHintSubtractorView;

public abstract class SmallLayoutMarkLineCargoInfoBinding extends ViewDataBinding {

    @NonNull
    public final AddIntegerHintSubtractorView asBigNumber;

    @NonNull
    public final AddIntegerHintSubtractorView asStandardNumber;

    @NonNull
    public final AddIntegerHintSubtractorView asSuperBigNumber;

    /**
     * Holds the model last passed to setCargoinfo; it is null until then, and getCargoinfo returns
     * this same reference.
     */
    @Bindable
    protected SmallTicketCargoInformationModel mCargoinfo;

    /**
     * _localFieldCount tells ViewDataBinding how many observable values the subclass tracks; the
     * counters arrive in the order of their parameters.
     */
    protected SmallLayoutMarkLineCargoInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AddIntegerHintSubtractorView asBigNumber
        , AddIntegerHintSubtractorView asStandardNumber
        , AddIntegerHintSubtractorView asSuperBigNumber
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.asBigNumber = asBigNumber;
        this.asStandardNumber = asStandardNumber;
        this.asSuperBigNumber = asSuperBigNumber;
    }

    public abstract void setCargoinfo(@Nullable SmallTicketCargoInformationModel cargoinfo);

    @Nullable
    public SmallTicketCargoInformationModel getCargoinfo() {
        return mCargoinfo;
    }

    @NonNull
    public static SmallLayoutMarkLineCargoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root; with false, root is used only for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SmallLayoutMarkLineCargoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SmallLayoutMarkLineCargoInfoBinding>inflateInternal(inflater, R.layout.small_layout_mark_line_cargo_info, root, attachToRoot, component);
    }

    @NonNull
    public static SmallLayoutMarkLineCargoInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SmallLayoutMarkLineCargoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return the view detached, so the caller must place it in a
        // hierarchy.
        return ViewDataBinding.<SmallLayoutMarkLineCargoInfoBinding>inflateInternal(inflater, R.layout.small_layout_mark_line_cargo_info, null, false, component);
    }

    public static SmallLayoutMarkLineCargoInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SmallLayoutMarkLineCargoInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind resolving the view against the small_layout_mark_line_cargo_info
        // layout.
        return (SmallLayoutMarkLineCargoInfoBinding)bind(component, view, R.layout.small_layout_mark_line_cargo_info);
    }
}

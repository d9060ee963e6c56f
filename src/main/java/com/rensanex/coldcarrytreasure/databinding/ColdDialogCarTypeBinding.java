/*
 * Declares the binding for the car type dialog layout. It holds final references to the close
 * icon, tab layout, title and divider, and a bindable CarTypeModel that a subclass sets through
 * setCarType. The static overloads without a component fall through, with
 * DataBindingUtil.getDefaultComponent(), to the deprecated ones, which inflate or bind
 * R.layout.cold_dialog_car_type.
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
import com.rensanex.coldcarrytreasure.model.CarTypeModel;
import com.example.base.view.MediumBoldTextView;
import com.example.base.view.MoreTabsLayout;

public abstract class ColdDialogCarTypeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final MoreTabsLayout moreTabs;

    @NonNull
    public final MediumBoldTextView tvTitle;

    @NonNull
    public final View vLine;

    /**
     * getCarType returns this unchanged, null when no model has been set.
     */
    @Bindable
    protected CarTypeModel mCarType;

    /**
     * The view arguments arrive already located in the inflated hierarchy; the constructor only
     * stores them.
     */
    protected ColdDialogCarTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView ivClose, MoreTabsLayout moreTabs, MediumBoldTextView tvTitle, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.moreTabs = moreTabs;
        this.tvTitle = tvTitle;
        this.vLine = vLine;
    }

    public abstract void setCarType(@Nullable CarTypeModel carType);

    @Nullable
    public CarTypeModel getCarType() {
        return mCarType;
    }

    @NonNull
    public static ColdDialogCarTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ColdDialogCarTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ColdDialogCarTypeBinding>inflateInternal(inflater, R.layout.cold_dialog_car_type, root, attachToRoot, component);
    }

    @NonNull
    public static ColdDialogCarTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ColdDialogCarTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller adds the returned root view itself.
        return ViewDataBinding.<ColdDialogCarTypeBinding>inflateInternal(inflater, R.layout.cold_dialog_car_type, null, false, component);
    }

    @NonNull
    public static ColdDialogCarTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ColdDialogCarTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from cold_dialog_car_type instead of inflating a new one.
        return (ColdDialogCarTypeBinding) bind(component, view, R.layout.cold_dialog_car_type);
    }
}

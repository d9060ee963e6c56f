/*
 * Abstract binding for the input_price_dialog layout. It holds a confirm view, an edit text and a
 * close image as public final fields, and an InputPriceDialogModel as its bindable variable. The
 * static inflate and bind methods create or attach a binding for that layout and cast it to this
 * type. Setting the model is left to the subclass, which marks the binding dirty.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public abstract class InputPriceDialogBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.example.base.view.BorderTextView confirm;
    @NonNull
    public final android.widget.EditText edittext;
    @NonNull
    public final android.widget.ImageView imgClose;

    // variables
    @Bindable
    protected com.rensanex.coldcarrytreasure.business.addpricenew.InputPriceDialogModel mInputPriceDialogModel;

    // getters / setters
    public com.rensanex.coldcarrytreasure.business.addpricenew.InputPriceDialogModel getInputPriceDialogModel() {
        return mInputPriceDialogModel;
    }
    public abstract void setInputPriceDialogModel(@Nullable com.rensanex.coldcarrytreasure.business.addpricenew.InputPriceDialogModel inputPriceDialogModel);

    public static InputPriceDialogBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InputPriceDialogBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // Overloads without a component use DataBindingUtil's default. This one inflates the
        // layout and attaches it to root only when attachToRoot is true.
        return (InputPriceDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.input_price_dialog, root, attachToRoot, component);
    }
    public static InputPriceDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InputPriceDialogBinding inflate(LayoutInflater inflater, Object component) {
        return (InputPriceDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.input_price_dialog, null, false, component);
    }
    public static InputPriceDialogBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InputPriceDialogBinding bind(android.view.View view, Object component) {
        return (InputPriceDialogBinding)bind(component, view, R.layout.input_price_dialog);
    }

    // protected constructor
    protected InputPriceDialogBinding(Object bindingComponent, android.view.View root_, int localFieldCount
        , com.example.base.view.BorderTextView confirm, android.widget.EditText edittext, android.widget.ImageView imgClose) {
        // The three views arrive already resolved by the subclass from its bindings array, so this
        // class never looks them up itself.
        super(bindingComponent, root_, localFieldCount);
        this.confirm = confirm;
        this.edittext = edittext;
        this.imgClose = imgClose;
    }
}

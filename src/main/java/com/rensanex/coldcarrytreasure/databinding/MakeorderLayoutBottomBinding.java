/*
 * Abstract binding for the makeorder_layout_bottom layout, exposing four of its views and one
 * MakeOrderNewModel variable. A concrete subclass implements setMakeNewOlder, while the getter
 * returns whatever mMakeNewOlder holds. Every inflate overload ends in inflateInternal with this
 * layout id, and both bind overloads attach to an already inflated view of it. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent, so the deprecated ones
 * only matter when a caller supplies its own component.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.base.view.BorderTextView;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.MakeOrderNewModel;

public abstract class MakeorderLayoutBottomBinding extends ViewDataBinding {
    @NonNull
    public final TextView priceEdit;

    @NonNull
    public final CheckBox rbPro;

    @NonNull
    public final BorderTextView sFo;

    @NonNull
    public final TextView tvPro;

    @Bindable
    protected MakeOrderNewModel mMakeNewOlder;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches.
     */
    protected MakeorderLayoutBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView priceEdit, CheckBox rbPro, BorderTextView sFo, TextView tvPro) {
        super(_bindingComponent, _root, _localFieldCount);
        this.priceEdit = priceEdit;
        this.rbPro = rbPro;
        this.sFo = sFo;
        this.tvPro = tvPro;
    }

    public abstract void setMakeNewOlder(@Nullable MakeOrderNewModel MakeNewOlder);

    @Nullable
    public MakeOrderNewModel getMakeNewOlder() {
        return mMakeNewOlder;
    }

    @NonNull
    public static MakeorderLayoutBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root; root may be null, in
        // which case no parent layout params apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MakeorderLayoutBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MakeorderLayoutBottomBinding>inflateInternal(inflater, R.layout.makeorder_layout_bottom, root, attachToRoot, component);
    }

    @NonNull
    public static MakeorderLayoutBottomBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller adds the returned root view
        // where it belongs.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MakeorderLayoutBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MakeorderLayoutBottomBinding>inflateInternal(inflater, R.layout.makeorder_layout_bottom, null, false, component);
    }

    public static MakeorderLayoutBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MakeorderLayoutBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of this layout for the cast binding to match it.
        return (MakeorderLayoutBottomBinding)bind(component, view, R.layout.makeorder_layout_bottom);
    }
}

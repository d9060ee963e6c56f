/*
 * Binding for the make-order bottom layout, which exposes no id'd views and no variables. It
 * serves only to inflate that layout or to attach to a tree already built from it. The
 * component-free overloads pass DataBindingUtil's default component, and every overload ends in
 * ViewDataBinding with the same layout id.
 */
package com.rensanex.smallticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.smallticket.R;

public abstract class SmallticketLayoutMakeorderLayoutBottomBinding extends ViewDataBinding {
    /**
     * Takes no view arguments because the layout gives no view an id. The caller reaches the
     * content only through getRoot().
     */
    protected SmallticketLayoutMakeorderLayoutBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SmallticketLayoutMakeorderLayoutBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SmallticketLayoutMakeorderLayoutBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new tree to root. With false, root just supplies the layout
        // parameters.
        return ViewDataBinding.<SmallticketLayoutMakeorderLayoutBottomBinding>inflateInternal(inflater, R.layout.smallticket_layout_makeorder_layout_bottom, root, attachToRoot, component);
    }

    @NonNull
    public static SmallticketLayoutMakeorderLayoutBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SmallticketLayoutMakeorderLayoutBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent. The caller adds the returned root to a container.
        return ViewDataBinding.<SmallticketLayoutMakeorderLayoutBottomBinding>inflateInternal(inflater, R.layout.smallticket_layout_makeorder_layout_bottom, null, false, component);
    }

    public static SmallticketLayoutMakeorderLayoutBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SmallticketLayoutMakeorderLayoutBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class for the given view. The cast assumes that view was
        // inflated from this layout.
        return (SmallticketLayoutMakeorderLayoutBottomBinding)bind(component, view, R.layout.smallticket_layout_makeorder_layout_bottom);
    }
}

/*
 * Gives typed access to the large-order layout, exposing one FrameLayout container and a slot for
 * a LargeOrderModel. Instances come from inflating R.layout.activity_large_order or from binding
 * an existing view of that layout. A concrete subclass finds the container and implements
 * setLargeOrder; getLargeOrder simply reads the stored field.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.LargeOrderModel;

public abstract class ActivityLargeOrderBinding extends ViewDataBinding {
    /**
     * Passed in from the view tree at construction and final, so it cannot be swapped afterwards.
     */
    @NonNull
    public final FrameLayout flContent;

    /**
     * Holds the model given to setLargeOrder, and is null until then.
     */
    @Bindable
    protected LargeOrderModel mLargeOrder;

    protected ActivityLargeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
    }

    public abstract void setLargeOrder(@Nullable LargeOrderModel LargeOrder);

    @Nullable
    public LargeOrderModel getLargeOrder() {
        return mLargeOrder;
    }

    @NonNull
    public static ActivityLargeOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This explicit-component overload does the inflation. The three-argument version calls it
     * with DataBindingUtil's default component.
     */
    @NonNull
    @Deprecated
    public static ActivityLargeOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLargeOrderBinding>inflateInternal(inflater, R.layout.activity_large_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLargeOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the returned root view is detached and carries no parent layout
     * parameters.
     */
    @NonNull
    @Deprecated
    public static ActivityLargeOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLargeOrderBinding>inflateInternal(inflater, R.layout.activity_large_order, null, false, component);
    }

    public static ActivityLargeOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Obtains the binding for a view already inflated from activity_large_order without inflating
     * anything, and casts the result to this type.
     */
    @Deprecated
    public static ActivityLargeOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLargeOrderBinding)bind(component, view, R.layout.activity_large_order);
    }
}

/*
 * Gives typed access to the order-success layout. It holds six views, typed as a LinearLayout, a
 * BorderRelativeLayout, a BorderViewGroup, two BorderTextViews and a TopBarView, plus a slot for a
 * MakeOrderSucessModel. The views are received once through the constructor and kept in final
 * fields. The model is written through the abstract setMakeordersucess and read back with
 * getMakeordersucess. Instances come from inflating R.layout.activity_make_order_sucess or binding
 * an existing view of it. The plain overloads pass DataBindingUtil's default component to the
 * deprecated ones, which call ViewDataBinding.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.base.ui.BorderRelativeLayout;
import com.example.base.view.BorderTextView;
import com.example.base.widget.BorderViewGroup;
import com.example.base.widget.TopBarView;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.MakeOrderSucessModel;

public abstract class ActivityMakeOrderSucessBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout buttonView;

    @NonNull
    public final BorderRelativeLayout dyLlView;

    @NonNull
    public final BorderViewGroup dyView;

    @NonNull
    public final BorderTextView ivCoutiueOrder;

    @NonNull
    public final BorderTextView ivGohome;

    @NonNull
    public final TopBarView topView;

    /**
     * Null until the subclass's setMakeordersucess stores a model.
     */
    @Bindable
    protected MakeOrderSucessModel mMakeordersucess;

    /**
     * Each argument is stored unchanged into its matching field. Swapping two arguments of the
     * same type, such as the two BorderTextViews, would still compile but put each view in the
     * other's field.
     */
    protected ActivityMakeOrderSucessBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout buttonView, BorderRelativeLayout dyLlView, BorderViewGroup dyView, BorderTextView ivCoutiueOrder, BorderTextView ivGohome, TopBarView topView) {
        // _localFieldCount tells the parent how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonView = buttonView;
        this.dyLlView = dyLlView;
        this.dyView = dyView;
        this.ivCoutiueOrder = ivCoutiueOrder;
        this.ivGohome = ivGohome;
        this.topView = topView;
    }

    public abstract void setMakeordersucess(@Nullable MakeOrderSucessModel Makeordersucess);

    @Nullable
    public MakeOrderSucessModel getMakeordersucess() {
        return mMakeordersucess;
    }

    /**
     * Passing attachToRoot false returns the view unattached, even when a root is given for layout
     * parameters.
     */
    @NonNull
    public static ActivityMakeOrderSucessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMakeOrderSucessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMakeOrderSucessBinding>inflateInternal(inflater, R.layout.activity_make_order_sucess, root, attachToRoot, component);
    }

    /**
     * Uses no parent at all, so the inflated root is detached and has no parent layout parameters.
     */
    @NonNull
    public static ActivityMakeOrderSucessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMakeOrderSucessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMakeOrderSucessBinding>inflateInternal(inflater, R.layout.activity_make_order_sucess, null, false, component);
    }

    public static ActivityMakeOrderSucessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for an already-inflated activity_make_order_sucess view and casts it to
     * this type.
     */
    @Deprecated
    public static ActivityMakeOrderSucessBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMakeOrderSucessBinding)bind(component, view, R.layout.activity_make_order_sucess);
    }
}

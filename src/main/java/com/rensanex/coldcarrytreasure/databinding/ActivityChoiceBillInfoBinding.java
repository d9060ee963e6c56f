/*
 * Exposes the activity_choice_bill_info layout as a typed binding that holds a ChoiceBillInfoModel
 * variable. It also publishes two views, a TopBarView and a TextView, as public final fields.
 * Instances come from the inflate and bind factories, which resolve the layout and hand the
 * located views to the constructor. The model is then supplied through setChoicebillinfo, which a
 * subclass implements.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.ChoiceBillInfoModel;
import com.example.base.widget.TopBarView;

public abstract class ActivityChoiceBillInfoBinding extends ViewDataBinding {

    /**
     * Public, so callers can reach the top bar directly without a view lookup.
     */
    @NonNull
    public final TopBarView topview;
    @NonNull
    public final TextView tvCreate;

    @Bindable
    protected ChoiceBillInfoModel mChoicebillinfo;

    /**
     * The views arrive already found in the inflated tree and are stored unchanged. The local
     * field count goes straight to the base class.
     */
    protected ActivityChoiceBillInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TopBarView topview, TextView tvCreate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topview = topview;
        this.tvCreate = tvCreate;
    }


    /**
     * Abstract, so the concrete subclass can store the model, mark it dirty and request a rebind.
     */
    public abstract void setChoicebillinfo(@Nullable ChoiceBillInfoModel choicebillinfo);

    public ChoiceBillInfoModel getChoicebillinfo() {
        return mChoicebillinfo;
    }

    public static ActivityChoiceBillInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChoiceBillInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<ActivityChoiceBillInfoBinding>inflateInternal(inflater, R.layout.activity_choice_bill_info, root, attachToRoot, component);
    }

    public static ActivityChoiceBillInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChoiceBillInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the result's root is not attached.
        return ViewDataBinding.<ActivityChoiceBillInfoBinding>inflateInternal(inflater, R.layout.activity_choice_bill_info, null, false, component);
    }

    public static ActivityChoiceBillInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChoiceBillInfoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes view was inflated from activity_choice_bill_info.
        return (ActivityChoiceBillInfoBinding)bind(component, view, R.layout.activity_choice_bill_info);
    }
}

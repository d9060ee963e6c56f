/*
 * Declares the typed handle for the quotation row layout: it exposes the imgZdj image view and the
 * bound OnlineDickerDriverListResDto, and offers static inflate and bind entry points that return
 * a concrete binding for R.layout.adapter_item_quotation. Callers either inflate a new row or wrap
 * an already inflated view, then pass a quotation to setQuotation, which the subclass implements
 * to schedule a view refresh.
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
import com.rensanex.coldcarrytreasure.entity.OrderListContentEntivty;

public abstract class AdapterItemQuotationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgZdj;

    @Bindable
    protected OrderListContentEntivty.OnlineDickerDriverListResDto mQuotation;

    protected AdapterItemQuotationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgZdj) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgZdj = imgZdj;
    }

    /**
     * Implementations store the value and request a rebind rather than updating views immediately.
     */
    public abstract void setQuotation(@Nullable OrderListContentEntivty.OnlineDickerDriverListResDto Quotation);

    @Nullable
    public OrderListContentEntivty.OnlineDickerDriverListResDto getQuotation() {
        return mQuotation;
    }

    @NonNull
    public static AdapterItemQuotationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the row is added to
        // root or root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemQuotationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterItemQuotationBinding>inflateInternal(inflater, R.layout.adapter_item_quotation, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterItemQuotationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemQuotationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the row is neither attached nor given parent layout parameters.
        return ViewDataBinding.<AdapterItemQuotationBinding>inflateInternal(inflater, R.layout.adapter_item_quotation, null, false, component);
    }
    public static AdapterItemQuotationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterItemQuotationBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from adapter_item_quotation instead of inflating a new
        // one.
        return (AdapterItemQuotationBinding)bind(component, view, R.layout.adapter_item_quotation);
    }
}

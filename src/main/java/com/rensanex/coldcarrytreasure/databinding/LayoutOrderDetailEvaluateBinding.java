/*
 * Declares the binding type for the order-detail evaluate layout. It holds one bindable
 * OrderDetailModel and two public BorderTextView fields, tvConfimHave and tvItemDispute, that
 * callers can reach directly. Static factories inflate R.layout.layout_order_detail_evaluate or
 * bind an existing view. The subclass supplies setOrderdetail and the click wiring.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.OrderDetailModel;
import com.example.base.view.BorderTextView;

public abstract class LayoutOrderDetailEvaluateBinding extends ViewDataBinding {
    @Bindable
    protected OrderDetailModel mOrderdetail;
    /**
     * Assigned once in the constructor from a view that the subclass finds in the inflated layout.
     */
    public final BorderTextView tvConfimHave;
    public final BorderTextView tvItemDispute;
    /**
     * The subclass passes the two text views in this parameter order.
     */
    protected LayoutOrderDetailEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BorderTextView tvConfimHave, BorderTextView tvItemDispute) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.tvConfimHave = tvConfimHave;
        this.tvItemDispute = tvItemDispute;
    }
    public abstract void setOrderdetail(@Nullable OrderDetailModel Orderdetail);
    @Nullable
    public OrderDetailModel getOrderdetail() {
        return mOrderdetail;
    }
    @NonNull
    public static LayoutOrderDetailEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrderDetailEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params.
        return ViewDataBinding.<LayoutOrderDetailEvaluateBinding>inflateInternal(inflater, R.layout.layout_order_detail_evaluate, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutOrderDetailEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrderDetailEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<LayoutOrderDetailEvaluateBinding>inflateInternal(inflater, R.layout.layout_order_detail_evaluate, null, false, component);
    }
    @NonNull
    public static LayoutOrderDetailEvaluateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrderDetailEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (LayoutOrderDetailEvaluateBinding)bind(component, view, R.layout.layout_order_detail_evaluate);
    }
}

/*
 * Declares the view fields and the settlement model variable for the dialog_makeoder_settlement
 * layout, leaving setSettlement to a subclass, and offers static inflate and bind factories. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with that layout id, using the default
 * DataBindingComponent unless one is passed in.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.SettlementMethodModel;
import com.example.base.view.MediumBoldTextView;
import com.example.base.widget.RoundRadiusView;

public abstract class DialogMakeoderSettlementBinding extends ViewDataBinding {
    @NonNull
    public final RoundRadiusView btCommit;
    @NonNull
    public final LinearLayout llCenter;
    @NonNull
    public final CheckBox rbPro;
    @NonNull
    public final TextView tvClose;
    @NonNull
    public final TextView tvPro;
    @NonNull
    public final MediumBoldTextView tvTitle;
    /**
     * Holds the model last passed to setSettlement. getSettlement returns it as is, and it is null
     * until it has been set.
     */
    @Bindable
    protected SettlementMethodModel mSettlement;
    /**
     * Receives views already located by the subclass, plus the number of observed local fields,
     * which the base class needs to size its registration slots.
     */
    protected DialogMakeoderSettlementBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundRadiusView btCommit,
                                              LinearLayout llCenter, CheckBox rbPro, TextView tvClose, TextView tvPro,
                                              MediumBoldTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btCommit = btCommit;
        this.llCenter = llCenter;
        this.rbPro = rbPro;
        this.tvClose = tvClose;
        this.tvPro = tvPro;
        this.tvTitle = tvTitle;
    }
    public abstract void setSettlement(@Nullable SettlementMethodModel Settlement);

    @Nullable
    public SettlementMethodModel getSettlement() {
        return mSettlement;
    }

    @NonNull
    public static DialogMakeoderSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMakeoderSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogMakeoderSettlementBinding>inflateInternal(inflater, R.layout.dialog_makeoder_settlement, root, attachToRoot, component);
    }
    @NonNull
    public static DialogMakeoderSettlementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMakeoderSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogMakeoderSettlementBinding>inflateInternal(inflater, R.layout.dialog_makeoder_settlement, null, false, component);
    }
    /**
     * Binds an already inflated view; the cast expects a view inflated from
     * dialog_makeoder_settlement.
     */
    public static DialogMakeoderSettlementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogMakeoderSettlementBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogMakeoderSettlementBinding)bind(component, view, R.layout.dialog_makeoder_settlement);
    }
}

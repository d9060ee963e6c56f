/*
 * Gives typed access to the six id'd views of the add-service dialog layout and holds one bindable
 * SmallAddServiceModel. Callers get an instance from an inflate overload, which builds a new view
 * tree from the layout, or from bind, which wraps a tree already built from it. The concrete
 * subclass supplies the model setter. Every overload ends in ViewDataBinding with the same layout
 * id, and the overloads without a component argument pass DataBindingUtil's default component.
 */
package com.rensanex.smallticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.base.widget.RoundRadiusView;
import com.rensanex.smallticket.R;
import com.rensanex.smallticket.model.SmallAddServiceModel;

public abstract class SmallticketDialogAddserviceBinding extends ViewDataBinding {
    @NonNull
    public final EditText etPaymentGoods;

    @NonNull
    public final RecyclerView goUpstairsListView;

    @NonNull
    public final CheckBox ivCheck;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RoundRadiusView rrConfirm;

    @NonNull
    public final RecyclerView serviceReceipt;

    /**
     * Layout expressions read this field. The subclass's setSmallTicketAddService writes it, and
     * the getter returns the last value set, which is null before any set.
     */
    @Bindable
    protected SmallAddServiceModel mSmallTicketAddService;

    /**
     * _localFieldCount is how many observable objects the subclass tracks for change callbacks.
     * The views arrive already cast from the subclass's view map and stay fixed for the binding's
     * lifetime.
     */
    protected SmallticketDialogAddserviceBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etPaymentGoods, RecyclerView goUpstairsListView, CheckBox ivCheck, ImageView ivClose, RoundRadiusView rrConfirm, RecyclerView serviceReceipt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPaymentGoods = etPaymentGoods;
        this.goUpstairsListView = goUpstairsListView;
        this.ivCheck = ivCheck;
        this.ivClose = ivClose;
        this.rrConfirm = rrConfirm;
        this.serviceReceipt = serviceReceipt;
    }

    public abstract void setSmallTicketAddService(@Nullable SmallAddServiceModel SmallTicketAddService);

    @Nullable
    public SmallAddServiceModel getSmallTicketAddService() {
        return mSmallTicketAddService;
    }

    @NonNull
    public static SmallticketDialogAddserviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SmallticketDialogAddserviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SmallticketDialogAddserviceBinding>inflateInternal(inflater, R.layout.smallticket_dialog_addservice, root, attachToRoot, component);
    }

    @NonNull
    public static SmallticketDialogAddserviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SmallticketDialogAddserviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout_ attributes on the top view produce no
        // LayoutParams until the caller adds the view to a container.
        return ViewDataBinding.<SmallticketDialogAddserviceBinding>inflateInternal(inflater, R.layout.smallticket_dialog_addservice, null, false, component);
    }

    public static SmallticketDialogAddserviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SmallticketDialogAddserviceBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout. The layout id selects which binding class is built,
        // and the result is cast to this type.
        return (SmallticketDialogAddserviceBinding)bind(component, view, R.layout.smallticket_dialog_addservice);
    }
}

/*
 * Gives typed access to the close icon, list and confirm views of the freight cash-post dialog
 * layout, and keeps one bindable BigTicketCashPostModel. An inflate overload creates a new view
 * tree and binding, while bind attaches to a tree that is already inflated. Overloads without a
 * component argument fall back to DataBindingUtil's default component, and all of them pass the
 * same layout id to ViewDataBinding.
 */
package com.rensanex.smallticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.base.widget.RoundRadiusView;
import com.rensanex.smallticket.R;
import com.rensanex.smallticket.model.BigTicketCashPostModel;

public abstract class SmallticketDialogBigticketCashPostBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RoundRadiusView rrConfirm;

    /**
     * The subclass setter stores the model here, and getBigTicketCashPost returns it. It holds
     * null until a model is set.
     */
    @Bindable
    protected BigTicketCashPostModel mBigTicketCashPost;

    /**
     * The three views come from the subclass's id-indexed view array. Slot order 1, 2, 3 there
     * matches the order of the parameters here.
     */
    protected SmallticketDialogBigticketCashPostBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, RecyclerView recyclerView, RoundRadiusView rrConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.recyclerView = recyclerView;
        this.rrConfirm = rrConfirm;
    }

    public abstract void setBigTicketCashPost(@Nullable BigTicketCashPostModel BigTicketCashPost);

    @Nullable
    public BigTicketCashPostModel getBigTicketCashPost() {
        return mBigTicketCashPost;
    }

    @NonNull
    public static SmallticketDialogBigticketCashPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SmallticketDialogBigticketCashPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Creates a fresh binding each call. Calling it twice gives two separate view trees.
        return ViewDataBinding.<SmallticketDialogBigticketCashPostBinding>inflateInternal(inflater, R.layout.smallticket_dialog_bigticket_cash_post, root, attachToRoot, component);
    }

    @NonNull
    public static SmallticketDialogBigticketCashPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SmallticketDialogBigticketCashPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the dialog content is left for the caller to place, for example as a
        // dialog's content view.
        return ViewDataBinding.<SmallticketDialogBigticketCashPostBinding>inflateInternal(inflater, R.layout.smallticket_dialog_bigticket_cash_post, null, false, component);
    }

    public static SmallticketDialogBigticketCashPostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SmallticketDialogBigticketCashPostBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base bind for this layout id. A view from another layout does
        // not yield this type.
        return (SmallticketDialogBigticketCashPostBinding)bind(component, view, R.layout.smallticket_dialog_bigticket_cash_post);
    }
}

/*
 * Abstract binding for the invite_score_adapter_list_item layout. It exposes four text views as
 * public final fields and two bindable variables: an InviteScoreModel and one InviteRecordListBean
 * of invite list data. Getters return the stored fields directly, while the abstract setters are
 * left to the concrete subclass, which marks the binding dirty. The static inflate and bind
 * factories create or attach a binding for the layout and cast it to this type, using
 * DataBindingUtil's default component when none is given.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public abstract class InviteScoreAdapterListItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView tvAuthStatusName;
    @NonNull
    public final android.widget.TextView tvMoney;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final com.example.base.view.BorderTextView tvType;

    // variables
    @Bindable
    protected com.rensanex.coldcarrytreasure.model.InviteScoreModel mModel;
    /**
     * Both variables are protected and bindable, so assigning them directly bypasses the subclass
     * setters and any rebind those setters request.
     */
    @Bindable
    protected com.rensanex.coldcarrytreasure.entity.InviteScoreEntity.InviteRecordListBean mInviteListData;

    // getters / setters
    public com.rensanex.coldcarrytreasure.model.InviteScoreModel getModel() {
        return mModel;
    }
    public abstract void setModel(@Nullable com.rensanex.coldcarrytreasure.model.InviteScoreModel model);
    public com.rensanex.coldcarrytreasure.entity.InviteScoreEntity.InviteRecordListBean getInviteListData() {
        return mInviteListData;
    }
    /**
     * The setters are abstract because this class keeps no dirty flags; the implementation decides
     * how a new value reaches the views.
     */
    public abstract void setInviteListData(@Nullable com.rensanex.coldcarrytreasure.entity.InviteScoreEntity.InviteRecordListBean InviteListData);

    public static InviteScoreAdapterListItemBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InviteScoreAdapterListItemBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates the list item layout, attaching it to root only when attachToRoot is true.
        return (InviteScoreAdapterListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.invite_score_adapter_list_item, root, attachToRoot, component);
    }
    public static InviteScoreAdapterListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InviteScoreAdapterListItemBinding inflate(LayoutInflater inflater, Object component) {
        return (InviteScoreAdapterListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.invite_score_adapter_list_item, null, false, component);
    }
    public static InviteScoreAdapterListItemBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InviteScoreAdapterListItemBinding bind(android.view.View view, Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (InviteScoreAdapterListItemBinding)bind(component, view, R.layout.invite_score_adapter_list_item);
    }

    // protected constructor
    protected InviteScoreAdapterListItemBinding(Object bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView tvAuthStatusName, android.widget.TextView tvMoney, android.widget.TextView tvStatus, com.example.base.view.BorderTextView tvType) {
        // The subclass passes the four views already taken from its bindings array, and this
        // constructor only stores them.
        super(bindingComponent, root_, localFieldCount);
        this.tvAuthStatusName = tvAuthStatusName;
        this.tvMoney = tvMoney;
        this.tvStatus = tvStatus;
        this.tvType = tvType;
    }
}

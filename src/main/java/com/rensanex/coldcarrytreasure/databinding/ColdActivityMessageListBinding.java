/*
 * Abstract binding for the cold_activity_message_list layout. It holds the RecyclerView and
 * TopBarView found in the inflated tree, plus a MessageListModel variable that a subclass stores
 * through setMessagelist. Every static inflate and bind method resolves to ViewDataBinding with
 * that layout id; the short forms pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.MessageListModel;
import com.example.base.widget.TopBarView;

/**
 * Subclasses hand over the views, already cast from the layout's binding array, through the
 * protected constructor.
 */
public abstract class ColdActivityMessageListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TopBarView topview;
    /**
     * Read through getMessagelist; only the subclass setter writes it.
     */
    @Bindable
    protected MessageListModel mMessagelist;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    protected ColdActivityMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , TopBarView topview
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.topview = topview;
    }
    public abstract void setMessagelist(@Nullable MessageListModel Messagelist);
    @Nullable
    public MessageListModel getMessagelist() {
        return mMessagelist;
    }

    @NonNull
    public static ColdActivityMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ColdActivityMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ColdActivityMessageListBinding>inflateInternal(inflater, R.layout.cold_activity_message_list, root, attachToRoot, component);
    }
    @NonNull
    public static ColdActivityMessageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ColdActivityMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ColdActivityMessageListBinding>inflateInternal(inflater, R.layout.cold_activity_message_list, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout; the result is cast to this type, so the view
     * must come from cold_activity_message_list.
     */
    public static ColdActivityMessageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ColdActivityMessageListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ColdActivityMessageListBinding)bind(component, view, R.layout.cold_activity_message_list);
    }
}

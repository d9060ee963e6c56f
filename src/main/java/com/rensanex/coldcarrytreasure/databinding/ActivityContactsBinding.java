/*
 * Declares the typed holder for the activity_contacts layout: a RecyclerView and a top bar as
 * final fields, plus a bindable ContactsModel. All four inflate factories and both bind factories
 * hand that layout id to ViewDataBinding, and the subclass decides what setContacts does.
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
import com.rensanex.coldcarrytreasure.model.ContactsModel;
import com.example.base.widget.TopBarView;

public abstract class ActivityContactsBinding extends ViewDataBinding {

    /**
     * Null until setContacts stores a model; getContacts returns it unchanged.
     */
    @Bindable protected ContactsModel mContacts;
    @NonNull
    public final RecyclerView recyContacts;
    @NonNull
    public final TopBarView topview;

    /**
     * Takes views already found by the subclass, which passes 0 as the observable field count.
     */
    protected ActivityContactsBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull RecyclerView recyContacts, @NonNull TopBarView topview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyContacts = recyContacts;
        this.topview = topview;
    }

    /**
     * Left abstract so the implementing class decides whether storing the model triggers any
     * rebinding.
     */
    public abstract void setContacts(@Nullable ContactsModel Contacts);

    @Nullable
    public ContactsModel getContacts() {
        return mContacts;
    }

    /**
     * Default-component inflate; attachToRoot true adds the new tree under root.
     */
    @NonNull
    public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload for an explicit component.
     */
    @Deprecated
    @NonNull
    public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityContactsBinding>inflateInternal(inflater, R.layout.activity_contacts, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent; the caller attaches the returned root.
     */
    @NonNull
    public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityContactsBinding>inflateInternal(inflater, R.layout.activity_contacts, null, false, component);
    }

    /**
     * Binds to an existing view, which must come from activity_contacts for the cast to hold.
     */
    public static ActivityContactsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContactsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityContactsBinding)bind(component, view, R.layout.activity_contacts);
    }
}

/*
 * Declares the typed holder for the activity_contacts_share layout: a bordered group, a
 * RecyclerView, a SideBarLayout, a top bar and a LinearLayout as final fields, plus a bindable
 * ContactsShareModel. All static factories pass that layout id to ViewDataBinding's
 * inflateInternal or bind. The subclass implements setContactsShare and the logic that keeps views
 * in step with the model.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.ContactsShareModel;
import com.example.base.sideber.SideBarLayout;
import com.example.base.widget.BorderViewGroup;
import com.example.base.widget.TopBarView;

public abstract class ActivityContactsShareBinding extends ViewDataBinding {

    /**
     * Null until setContactsShare stores a model; the subclass reads it both when binding and when
     * handling a click.
     */
    @Bindable protected ContactsShareModel mContactsShare;
    @NonNull
    public final BorderViewGroup bvgRv;
    @NonNull
    public final RecyclerView recyContacts;
    @NonNull
    public final SideBarLayout sidebar;
    @NonNull
    public final TopBarView topview;
    @NonNull
    public final LinearLayout tvSelectNumber;

    /**
     * Receives the five views the subclass has located, with the count of observable fields it
     * will track.
     */
    protected ActivityContactsShareBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull BorderViewGroup bvgRv, @NonNull RecyclerView recyContacts, @NonNull SideBarLayout sidebar, @NonNull TopBarView topview, @NonNull LinearLayout tvSelectNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bvgRv = bvgRv;
        this.recyContacts = recyContacts;
        this.sidebar = sidebar;
        this.topview = topview;
        this.tvSelectNumber = tvSelectNumber;
    }

    /**
     * Abstract so the implementing class can set its own dirty bit and request a rebind.
     */
    public abstract void setContactsShare(@Nullable ContactsShareModel ContactsShare);

    @Nullable
    public ContactsShareModel getContactsShare() {
        return mContactsShare;
    }

    /**
     * Default-component inflate; with attachToRoot false, root only lends layout params.
     */
    @NonNull
    public static ActivityContactsShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload for an explicit component.
     */
    @Deprecated
    @NonNull
    public static ActivityContactsShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityContactsShareBinding>inflateInternal(inflater, R.layout.activity_contacts_share, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, leaving attachment to the caller.
     */
    @NonNull
    public static ActivityContactsShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated no-parent overload for an explicit component.
     */
    @Deprecated
    @NonNull
    public static ActivityContactsShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityContactsShareBinding>inflateInternal(inflater, R.layout.activity_contacts_share, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout.
     */
    public static ActivityContactsShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContactsShareBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from activity_contacts_share.
        return (ActivityContactsShareBinding)bind(component, view, R.layout.activity_contacts_share);
    }
}

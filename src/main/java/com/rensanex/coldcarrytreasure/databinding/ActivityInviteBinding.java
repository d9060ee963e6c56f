/*
 * Declares the invite screen binding: final references to a top bar and four image views, plus a
 * share model field that a subclass fills through setShare. Every inflate overload ends in
 * inflateInternal with the activity_invite layout, and bind wraps a view already inflated from it.
 * Forms without a component argument use DataBindingUtil's default.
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

import com.example.base.widget.TopBarView;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.InviteModel;

public abstract class ActivityInviteBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgContacts;

    @NonNull
    public final ImageView imgGz;

    @NonNull
    public final ImageView imgSharePyq;

    @NonNull
    public final ImageView imgShareWx;

    @NonNull
    public final TopBarView topView;

    @Bindable
    protected InviteModel mShare;

    /**
     * The four images are assigned by position and share a type, so a subclass must pass them in
     * exactly this order for each to land in the right field.
     */
    protected ActivityInviteBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgContacts, ImageView imgGz, ImageView imgSharePyq, ImageView imgShareWx, TopBarView topView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgContacts = imgContacts;
        this.imgGz = imgGz;
        this.imgSharePyq = imgSharePyq;
        this.imgShareWx = imgShareWx;
        this.topView = topView;
    }

    public abstract void setShare(@Nullable InviteModel Share);

    @Nullable
    public InviteModel getShare() {
        return mShare;
    }

    @NonNull
    public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing a parent with attachToRoot true adds the new root to it at once.
        return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, null, false, component);
    }

    public static ActivityInviteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInviteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds for a view inflated from activity_invite.
        return (ActivityInviteBinding)bind(component, view, R.layout.activity_invite);
    }
}

/*
 * Gives typed access to the phone-update verification layout, which has a code input, a top bar,
 * two text views and a BorderViewGroup, and holds an UpdatePhoneVerificationModel. The concrete
 * subclass fills the final view fields through the constructor and implements the setter. Callers
 * build an instance with inflate from activity_update_phone_verification or wrap an existing tree
 * with bind. When no component is given, the default one is used.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.base.widget.BorderViewGroup;
import com.example.base.widget.TopBarView;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.UpdatePhoneVerificationModel;

public abstract class ActivityUpdatePhoneVerificationBinding extends ViewDataBinding {
    @NonNull
    public final BorderViewGroup borderViewGroup;

    @NonNull
    public final EditText etCode;

    @NonNull
    public final TopBarView topView;

    @NonNull
    public final TextView tvCode;

    @NonNull
    public final TextView tvGetCode;

    /**
     * Null until setUpdatePhoneVerification runs; the getter returns it unchanged.
     */
    @Bindable
    protected UpdatePhoneVerificationModel mUpdatePhoneVerification;

    /**
     * _localFieldCount is how many observable fields the subclass watches; the views arrive
     * already located in the inflated tree.
     */
    protected ActivityUpdatePhoneVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount, BorderViewGroup borderViewGroup, EditText etCode, TopBarView topView, TextView tvCode, TextView tvGetCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.borderViewGroup = borderViewGroup;
        this.etCode = etCode;
        this.topView = topView;
        this.tvCode = tvCode;
        this.tvGetCode = tvGetCode;
    }

    /**
     * The subclass implements this and decides whether setting the model also triggers a rebind.
     */
    public abstract void setUpdatePhoneVerification(@Nullable UpdatePhoneVerificationModel UpdatePhoneVerification);

    @Nullable
    public UpdatePhoneVerificationModel getUpdatePhoneVerification() {
        return mUpdatePhoneVerification;
    }

    @NonNull
    public static ActivityUpdatePhoneVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new tree is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpdatePhoneVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUpdatePhoneVerificationBinding>inflateInternal(inflater, R.layout.activity_update_phone_verification, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUpdatePhoneVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller places the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpdatePhoneVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Takes an explicit component and passes a null parent with attachToRoot false.
        return ViewDataBinding.<ActivityUpdatePhoneVerificationBinding>inflateInternal(inflater, R.layout.activity_update_phone_verification, null, false, component);
    }

    public static ActivityUpdatePhoneVerificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUpdatePhoneVerificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Relies on view being the root of a tree inflated from
        // activity_update_phone_verification.
        return (ActivityUpdatePhoneVerificationBinding)bind(component, view, R.layout.activity_update_phone_verification);
    }
}

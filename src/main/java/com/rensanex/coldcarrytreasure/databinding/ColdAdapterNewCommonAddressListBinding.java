/*
 * Declares the binding for a common-address row. It holds seven view references and the bound
 * NewAddressEntity, and offers static inflate and bind factories for the layout
 * cold_adapter_new_common_address_list. Overloads without a component use DataBindingUtil's
 * default component, while those with one go through inflateInternal or bind. A subclass must
 * implement setNewCommonAddress and update the views.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.example.base.view.MediumBoldTextView;
import com.example.base.widget.BorderConstrainLayout;
import com.tornetec.commoncore.entity.NewAddressEntity;

public abstract class ColdAdapterNewCommonAddressListBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor from an already-mapped view.
     */
    public final BorderConstrainLayout bcLayout;
    public final CheckBox checkBox;
    public final ImageView ivLogo;
    public final TextView tvAddress;
    public final TextView tvPhoneAndName;
    public final MediumBoldTextView tvTitle;
    public final View vLine;
    /**
     * Set only by the subclass's setNewCommonAddress and read back through getNewCommonAddress;
     * null until an address is set.
     */
    @Bindable
    protected NewAddressEntity mNewCommonAddress;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the remaining arguments must arrive in
     * this order.
     */
    protected ColdAdapterNewCommonAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount, BorderConstrainLayout bcLayout, CheckBox checkBox, ImageView ivLogo, TextView tvAddress, TextView tvPhoneAndName, MediumBoldTextView tvTitle, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bcLayout = bcLayout;
        this.checkBox = checkBox;
        this.ivLogo = ivLogo;
        this.tvAddress = tvAddress;
        this.tvPhoneAndName = tvPhoneAndName;
        this.tvTitle = tvTitle;
        this.vLine = vLine;
    }

    /**
     * Implementations are expected to store the entity and schedule a rebind.
     */
    public abstract void setNewCommonAddress(@Nullable NewAddressEntity newCommonAddress);

    @Nullable
    public NewAddressEntity getNewCommonAddress() {
        return mNewCommonAddress;
    }

    /**
     * Delegates to the four-argument overload with the default component.
     */
    @NonNull
    public static ColdAdapterNewCommonAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the row to root; false uses root only for layout parameters.
     */
    @NonNull
    @Deprecated
    public static ColdAdapterNewCommonAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ColdAdapterNewCommonAddressListBinding>inflateInternal(inflater, R.layout.cold_adapter_new_common_address_list, root, attachToRoot, component);
    }

    @NonNull
    public static ColdAdapterNewCommonAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    @Deprecated
    public static ColdAdapterNewCommonAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ColdAdapterNewCommonAddressListBinding>inflateInternal(inflater, R.layout.cold_adapter_new_common_address_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ColdAdapterNewCommonAddressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ColdAdapterNewCommonAddressListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from this layout.
        return (ColdAdapterNewCommonAddressListBinding)bind(component, view, R.layout.cold_adapter_new_common_address_list);
    }
}

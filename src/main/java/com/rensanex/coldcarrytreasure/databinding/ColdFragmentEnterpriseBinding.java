/*
 * Declares the binding type for the cold_fragment_enterprise layout. It holds view references,
 * among them a RadioButton and a plain View, that the constructor sets once. It also carries an
 * EnterpriseMethodModel variable, and its static inflate and bind factories resolve to the
 * layout's concrete binding, which implements setEnterpriseMethod.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.EnterpriseMethodModel;

public abstract class ColdFragmentEnterpriseBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBdYhk;

    @NonNull
    public final RadioButton ivSelectYhk;

    @NonNull
    public final ImageView ivYhk;

    @NonNull
    public final TextView tvBdYhk;

    @NonNull
    public final TextView tvYhkDefault;

    @NonNull
    public final View vLine2;

    /**
     * Returned by getEnterpriseMethod; stays null until a subclass's setEnterpriseMethod stores a
     * model.
     */
    @Bindable
    protected EnterpriseMethodModel mEnterpriseMethod;

    /**
     * The concrete subclass finds these views in the inflated layout and passes them in;
     * _localFieldCount is the number of observable fields it watches.
     */
    protected ColdFragmentEnterpriseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBdYhk, RadioButton ivSelectYhk, ImageView ivYhk, TextView tvBdYhk, TextView tvYhkDefault, View vLine2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBdYhk = ivBdYhk;
        this.ivSelectYhk = ivSelectYhk;
        this.ivYhk = ivYhk;
        this.tvBdYhk = tvBdYhk;
        this.tvYhkDefault = tvYhkDefault;
        this.vLine2 = vLine2;
    }

    public abstract void setEnterpriseMethod(@Nullable EnterpriseMethodModel enterpriseMethod);

    @Nullable
    public EnterpriseMethodModel getEnterpriseMethod() {
        return mEnterpriseMethod;
    }

    @NonNull
    public static ColdFragmentEnterpriseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads forward DataBindingUtil's default component to the
        // deprecated ones.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ColdFragmentEnterpriseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ColdFragmentEnterpriseBinding>inflateInternal(inflater, R.layout.cold_fragment_enterprise, root, attachToRoot, component);
    }
    @NonNull
    public static ColdFragmentEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ColdFragmentEnterpriseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the root is inflated unattached, and the caller must add it to a view
        // hierarchy.
        return ViewDataBinding.<ColdFragmentEnterpriseBinding>inflateInternal(inflater, R.layout.cold_fragment_enterprise, null, false, component);
    }
    public static ColdFragmentEnterpriseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ColdFragmentEnterpriseBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from cold_fragment_enterprise and casts
        // the result to this type.
        return (ColdFragmentEnterpriseBinding) bind(component, view, R.layout.cold_fragment_enterprise);
    }
}

/*
 * Declares the typed binding for the cold_fragment_person_method layout: seventeen views exposed
 * as public final fields and a PersonMethodModel variable. The constructor only stores the view
 * references handed to it. Filling those references and applying the model is done by
 * ColdFragmentPersonMethodBindingImpl, which implements setPersonMethod. Callers get an instance
 * through the static inflate or bind methods, and each of these ends in the library's
 * inflateInternal or bind with this layout's resource id.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.PersonMethodModel;

public abstract class ColdFragmentPersonMethodBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBdYhk;

    @NonNull
    public final ImageView ivBdZfb;

    @NonNull
    public final ImageView ivRecommend;

    @NonNull
    public final RadioButton ivSelectYhk;

    @NonNull
    public final RadioButton ivSelectZfb;

    @NonNull
    public final ImageView ivYhk;

    @NonNull
    public final ImageView ivZfb;

    @NonNull
    public final ImageView ivZfbRecommend;

    @NonNull
    public final LinearLayout llTop;

    @NonNull
    public final LinearLayout llTwo;

    @NonNull
    public final TextView tvBdYhk;

    @NonNull
    public final TextView tvBindZfb;

    @NonNull
    public final TextView tvYhkDefault;

    @NonNull
    public final TextView tvZfb;

    @NonNull
    public final TextView tvZfbDefault;

    @NonNull
    public final View vLine1;

    @NonNull
    public final View vLine2;

    /**
     * The current model, written by the subclass's setPersonMethod and read back through
     * getPersonMethod; it is null until a model is set.
     */
    @Bindable
    protected PersonMethodModel mPersonMethod;

    /**
     * _localFieldCount tells the base class how many observable fields to track;
     * ColdFragmentPersonMethodBindingImpl passes 3, one for each LiveData it observes.
     */
    protected ColdFragmentPersonMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBdYhk, ImageView ivBdZfb, ImageView ivRecommend, RadioButton ivSelectYhk,
        RadioButton ivSelectZfb, ImageView ivYhk, ImageView ivZfb, ImageView ivZfbRecommend,
        LinearLayout llTop, LinearLayout llTwo, TextView tvBdYhk, TextView tvBindZfb,
        TextView tvYhkDefault, TextView tvZfb, TextView tvZfbDefault, View vLine1, View vLine2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBdYhk = ivBdYhk;
        this.ivBdZfb = ivBdZfb;
        this.ivRecommend = ivRecommend;
        this.ivSelectYhk = ivSelectYhk;
        this.ivSelectZfb = ivSelectZfb;
        this.ivYhk = ivYhk;
        this.ivZfb = ivZfb;
        this.ivZfbRecommend = ivZfbRecommend;
        this.llTop = llTop;
        this.llTwo = llTwo;
        this.tvBdYhk = tvBdYhk;
        this.tvBindZfb = tvBindZfb;
        this.tvYhkDefault = tvYhkDefault;
        this.tvZfb = tvZfb;
        this.tvZfbDefault = tvZfbDefault;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
    }

    /**
     * The subclass implements this; besides storing the model it marks the bindings dirty so the
     * views refresh on the next pass.
     */
    public abstract void setPersonMethod(@Nullable PersonMethodModel personMethod);

    @Nullable
    public PersonMethodModel getPersonMethod() {
        return mPersonMethod;
    }

    @NonNull
    public static ColdFragmentPersonMethodBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component and delegate
        // to the deprecated variant, which does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ColdFragmentPersonMethodBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ColdFragmentPersonMethodBinding>inflateInternal(inflater, R.layout.cold_fragment_person_method, root, attachToRoot, component);
    }

    @NonNull
    public static ColdFragmentPersonMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ColdFragmentPersonMethodBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a parent itself.
        return ViewDataBinding.<ColdFragmentPersonMethodBinding>inflateInternal(inflater, R.layout.cold_fragment_person_method, null, false, component);
    }

    public static ColdFragmentPersonMethodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ColdFragmentPersonMethodBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when the view was inflated from cold_fragment_person_method.
        return (ColdFragmentPersonMethodBinding)bind(component, view, R.layout.cold_fragment_person_method);
    }
}

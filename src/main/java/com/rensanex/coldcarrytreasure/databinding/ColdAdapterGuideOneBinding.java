/*
 * Declares the typed binding for a guide page layout: an image view, an entry view of type
 * BorderTextView, and a bindable Integer guide whose setter the generated subclass supplies. Every
 * inflate and bind overload resolves to cold_adapter_guide_one and fills in the default component
 * when none is passed.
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

import com.example.base.view.BorderTextView;
import com.rensanex.coldcarrytreasure.R;

public abstract class ColdAdapterGuideOneBinding extends ViewDataBinding {
    @NonNull
    public final BorderTextView bvEnter;

    @NonNull
    public final ImageView ivGuide;

    /**
     * Set by setGuide and returned by getGuide. It is null until set.
     */
    @Bindable
    protected Integer mGuide;

    /**
     * The views arrive already located in the inflated layout, with the entry view before the
     * image.
     */
    protected ColdAdapterGuideOneBinding(Object _bindingComponent, View _root, int _localFieldCount, BorderTextView bvEnter, ImageView ivGuide) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bvEnter = bvEnter;
        this.ivGuide = ivGuide;
    }

    /**
     * The generated implementation decides what storing the value triggers.
     */
    public abstract void setGuide(@Nullable Integer Guide);

    @Nullable
    public Integer getGuide() {
        return mGuide;
    }

    /**
     * With attachToRoot false the parent only supplies layout params.
     */
    @NonNull
    public static ColdAdapterGuideOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ColdAdapterGuideOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ColdAdapterGuideOneBinding>inflateInternal(inflater, R.layout.cold_adapter_guide_one, root, attachToRoot, component);
    }

    @NonNull
    public static ColdAdapterGuideOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root's layout params are not resolved against one.
     */
    @NonNull
    @Deprecated
    public static ColdAdapterGuideOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ColdAdapterGuideOneBinding>inflateInternal(inflater, R.layout.cold_adapter_guide_one, null, false, component);
    }

    /**
     * The view must have been inflated from cold_adapter_guide_one.
     */
    public static ColdAdapterGuideOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ColdAdapterGuideOneBinding bind(@NonNull View view, @Nullable Object component) {
        return (ColdAdapterGuideOneBinding)bind(component, view, R.layout.cold_adapter_guide_one);
    }
}

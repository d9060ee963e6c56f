/*
 * Declares the guide screen binding: public final fields for the page-indicator LinearLayout and
 * the ViewPager2, and a guide model field that a subclass fills through setGuide. Every inflate
 * overload ends in inflateInternal with the activity_guide layout, while bind attaches to a view
 * already inflated from it. The forms without a component argument supply DataBindingUtil's
 * default one.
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
import androidx.viewpager2.widget.ViewPager2;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.GuideModel;

public abstract class ActivityGuideBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llPoint;

    @NonNull
    public final ViewPager2 pager;

    @Bindable
    protected GuideModel mGuide;

    /**
     * The subclass looks the views up and passes them in; the field count goes straight to
     * ViewDataBinding.
     */
    protected ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llPoint, ViewPager2 pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llPoint = llPoint;
        this.pager = pager;
    }

    public abstract void setGuide(@Nullable GuideModel Guide);

    @Nullable
    public GuideModel getGuide() {
        return mGuide;
    }

    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, null, false, component);
    }

    public static ActivityGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGuideBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from activity_guide, the layout id passed
        // alongside it.
        return (ActivityGuideBinding)bind(component, view, R.layout.activity_guide);
    }
}

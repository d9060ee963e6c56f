/*
 * Gives typed access to the top-up center layout, which has a tab strip, a top bar and a
 * ViewPager2, and holds a TopUpCenterModel that is set through the abstract setter. Instances come
 * from inflate, which builds the tree from activity_top_up_center, or from bind, which wraps a
 * tree already inflated. Overloads without a component use the default one.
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
import androidx.viewpager2.widget.ViewPager2;

import com.example.base.widget.TopBarView;
import com.google.android.material.tabs.TabLayout;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.TopUpCenterModel;

public abstract class ActivityTopUpCenterBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabTopUpCenter;

    @NonNull
    public final TopBarView topview;

    @NonNull
    public final ViewPager2 vpTopUpCenter;

    /**
     * Null until the subclass's setTopUpCenter runs, so the getter may return null.
     */
    @Bindable
    protected TopUpCenterModel mTopUpCenter;

    /**
     * The subclass passes the views out of slot order; for example tabTopUpCenter comes from slot
     * 2 and topview from slot 1.
     */
    protected ActivityTopUpCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabTopUpCenter, TopBarView topview, ViewPager2 vpTopUpCenter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabTopUpCenter = tabTopUpCenter;
        this.topview = topview;
        this.vpTopUpCenter = vpTopUpCenter;
    }

    public abstract void setTopUpCenter(@Nullable TopUpCenterModel TopUpCenter);

    @Nullable
    public TopUpCenterModel getTopUpCenter() {
        return mTopUpCenter;
    }

    @NonNull
    public static ActivityTopUpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new tree is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTopUpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTopUpCenterBinding>inflateInternal(inflater, R.layout.activity_top_up_center, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTopUpCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller adds the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTopUpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTopUpCenterBinding>inflateInternal(inflater, R.layout.activity_top_up_center, null, false, component);
    }

    public static ActivityTopUpCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTopUpCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // Relies on view being the root of a tree inflated from activity_top_up_center.
        return (ActivityTopUpCenterBinding)bind(component, view, R.layout.activity_top_up_center);
    }
}

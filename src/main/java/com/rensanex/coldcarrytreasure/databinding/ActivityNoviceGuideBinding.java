/*
 * Typed handle for the activity_novice_guide layout. It exposes the layout's RecyclerView and
 * TopBarView and holds a NoviceGuideModel named Guild. All inflate overloads lead into
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads lead into
 * ViewDataBinding.bind. Subclasses implement setGuild.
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

import com.example.base.widget.TopBarView;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.NoviceGuideModel;

public abstract class ActivityNoviceGuideBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final TopBarView topView;

    /**
     * Null until setGuild is called, so getGuild may return null.
     */
    @Bindable
    protected NoviceGuideModel mGuild;

    /**
     * Both views come from the subclass constructor's bindings array and are final, so they cannot
     * be swapped after construction.
     */
    protected ActivityNoviceGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleView, TopBarView topView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
        this.topView = topView;
    }

    public abstract void setGuild(@Nullable NoviceGuideModel Guild);

    @Nullable
    public NoviceGuideModel getGuild() {
        return mGuild;
    }

    @NonNull
    public static ActivityNoviceGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNoviceGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNoviceGuideBinding>inflateInternal(inflater, R.layout.activity_novice_guide, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNoviceGuideBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: no parent, and nothing is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNoviceGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityNoviceGuideBinding>inflateInternal(inflater, R.layout.activity_novice_guide, null, false, component);
    }

    public static ActivityNoviceGuideBinding bind(@NonNull View view) {
        // Uses the default component, as the non-deprecated inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNoviceGuideBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNoviceGuideBinding)bind(component, view, R.layout.activity_novice_guide);
    }
}

/*
 * Declares the typed views and the coverCities variable of the cold_dialog_cover_cities layout,
 * plus static ways to get a binding for it. The inflate overloads build the view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. The overloads
 * without a component argument use DataBindingUtil's default component.
 * ColdDialogCoverCitiesBindingImpl supplies setCoverCities and fills tvName from the model.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.CoveringCitiesModel;
import com.example.base.view.MediumBoldTextView;
import com.example.base.widget.BorderConstrainLayout;

public abstract class ColdDialogCoverCitiesBinding extends ViewDataBinding {
    @NonNull
    public final BorderConstrainLayout bcLayout;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout llArea;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final MediumBoldTextView tvName;
    @Bindable
    protected CoveringCitiesModel mCoverCities;

    /**
     * The Impl passes 1 for _localFieldCount, the one slot that observes nameLiveData. All five
     * views arrive already cast from its bindings array.
     */
    protected ColdDialogCoverCitiesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BorderConstrainLayout bcLayout
        , ImageView ivClose
        , LinearLayout llArea
        , RecyclerView recyclerView
        , MediumBoldTextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bcLayout = bcLayout;
        this.ivClose = ivClose;
        this.llArea = llArea;
        this.recyclerView = recyclerView;
        this.tvName = tvName;
    }

    /**
     * The shown implementation stores the model, marks bit 0x2, notifies id 92 and requests a
     * rebind.
     */
    public abstract void setCoverCities(@Nullable CoveringCitiesModel CoverCities);

    @Nullable
    public CoveringCitiesModel getCoverCities() {
        return mCoverCities;
    }

    @NonNull
    public static ColdDialogCoverCitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the new view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ColdDialogCoverCitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here ties the returned binding to cold_dialog_cover_cities.
        return ViewDataBinding.<ColdDialogCoverCitiesBinding>inflateInternal(inflater, R.layout.cold_dialog_cover_cities, root, attachToRoot, component);
    }
    @NonNull
    public static ColdDialogCoverCitiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ColdDialogCoverCitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is not attached and gets no container layout
        // params.
        return ViewDataBinding.<ColdDialogCoverCitiesBinding>inflateInternal(inflater, R.layout.cold_dialog_cover_cities, null, false, component);
    }
    public static ColdDialogCoverCitiesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ColdDialogCoverCitiesBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a cold_dialog_cover_cities layout, since that
        // layout id decides which binding class is returned.
        return (ColdDialogCoverCitiesBinding)bind(component, view, R.layout.cold_dialog_cover_cities);
    }
}

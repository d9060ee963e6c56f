/*
 * Declares the typed view fields and the model variable for the boutique-line screen, and gives
 * static entry points that inflate that layout or attach to an existing view. Subclasses supply
 * setBoutiqueLine and the rebinding logic.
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

import com.rensanex.coldcarrytreasure.model.BoutiqueLineModel;

public abstract class ActivityBoutiqueLineBinding extends ViewDataBinding {

    public final LinearLayout llTop;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final com.example.base.widget.TopBarView topView;


    @Bindable
    protected BoutiqueLineModel mBoutiqueLine;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; the three
     * views come from the bindings array built by the subclass.
     */
    protected ActivityBoutiqueLineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llTop
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.example.base.widget.TopBarView topView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTop = llTop;
        this.recyclerView = recyclerView;
        this.topView = topView;
    }

    public abstract void setBoutiqueLine(@Nullable BoutiqueLineModel BoutiqueLine);

    @Nullable
    public BoutiqueLineModel getBoutiqueLine() {
        return mBoutiqueLine;
    }

    @NonNull
    public static ActivityBoutiqueLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBoutiqueLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_boutique_line and builds the binding; the
        // layout's root view is attached to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityBoutiqueLineBinding>inflateInternal(inflater, com.rensanex.coldcarrytreasure.R.layout.activity_boutique_line, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBoutiqueLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBoutiqueLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the root view is returned detached, and the caller must
        // add it to a hierarchy.
        return ViewDataBinding.<ActivityBoutiqueLineBinding>inflateInternal(inflater, com.rensanex.coldcarrytreasure.R.layout.activity_boutique_line, null, false, component);
    }
    public static ActivityBoutiqueLineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBoutiqueLineBinding bind(@NonNull View view, @Nullable Object component) {
        // This attaches to a view already inflated from R.layout.activity_boutique_line; the cast
        // fails if the view came from another layout.
        return (ActivityBoutiqueLineBinding)bind(component, view, com.rensanex.coldcarrytreasure.R.layout.activity_boutique_line);
    }
}

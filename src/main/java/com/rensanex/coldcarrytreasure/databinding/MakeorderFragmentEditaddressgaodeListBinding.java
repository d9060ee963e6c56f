/*
 * Abstract binding type for makeorder_fragment_editaddressgaode_list. It exposes the layout's
 * RecyclerView as a public final field and keeps a bindable MakeOrderEditAddressGaoDeListModel
 * that subclasses set through setMakeOrderEditAddressGaoDeList. Its static inflate and bind
 * overloads create or attach an instance for that layout. The forms without a component pass
 * DataBindingUtil's default component on to the deprecated ones.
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

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.MakeOrderEditAddressGaoDeListModel;

public abstract class MakeorderFragmentEditaddressgaodeListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected MakeOrderEditAddressGaoDeListModel mMakeOrderEditAddressGaoDeList;

    protected MakeorderFragmentEditaddressgaodeListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        // It is assigned after super, so the reference stays fixed for the binding's life.
        this.recyclerView = recyclerView;
    }

    public abstract void setMakeOrderEditAddressGaoDeList(@Nullable MakeOrderEditAddressGaoDeListModel MakeOrderEditAddressGaoDeList);

    @Nullable
    public MakeOrderEditAddressGaoDeListModel getMakeOrderEditAddressGaoDeList() {
        return mMakeOrderEditAddressGaoDeList;
    }

    @NonNull
    public static MakeorderFragmentEditaddressgaodeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MakeorderFragmentEditaddressgaodeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root. With false, root only
        // supplies layout parameters.
        return ViewDataBinding.<MakeorderFragmentEditaddressgaodeListBinding>inflateInternal(inflater, R.layout.makeorder_fragment_editaddressgaode_list, root, attachToRoot, component);
    }

    @NonNull
    public static MakeorderFragmentEditaddressgaodeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MakeorderFragmentEditaddressgaodeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used and the view is not attached, so the caller adds the returned root
        // itself.
        return ViewDataBinding.<MakeorderFragmentEditaddressgaodeListBinding>inflateInternal(inflater, R.layout.makeorder_fragment_editaddressgaode_list, null, false, component);
    }

    public static MakeorderFragmentEditaddressgaodeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MakeorderFragmentEditaddressgaodeListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here selects the binding built for the view. A view from another
        // layout makes the cast throw ClassCastException.
        return (MakeorderFragmentEditaddressgaodeListBinding)bind(component, view, R.layout.makeorder_fragment_editaddressgaode_list);
    }
}

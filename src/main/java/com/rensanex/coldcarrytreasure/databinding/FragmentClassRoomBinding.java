/*
 * Declares the typed binding for the fragment_class_room layout, with public fields for the
 * RecyclerView and the refresh layout, a ClassRoomFragmentModel variable and static factories.
 * Each inflate or bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. That counterpart calls into
 * ViewDataBinding with the layout id to create the concrete binding.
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
import com.rensanex.coldcarrytreasure.model.ClassRoomFragmentModel;
import com.example.base.widget.CustomSmartRefreshLayout;

public abstract class FragmentClassRoomBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final CustomSmartRefreshLayout smartRefreshLayout;

    /**
     * Written only by the subclass's setClassRoom. getClassRoom returns it as stored, which is
     * null before any set.
     */
    @Bindable
    protected ClassRoomFragmentModel mClassRoom;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass uses, and the
     * two views are assigned once and stay non-null.
     */
    protected FragmentClassRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recycleView, CustomSmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    public abstract void setClassRoom(@Nullable ClassRoomFragmentModel classRoom);

    @Nullable
    public ClassRoomFragmentModel getClassRoom() {
        return mClassRoom;
    }

    /**
     * attachToRoot follows LayoutInflater: when it is true, the inflated view is added to root.
     */
    @NonNull
    public static FragmentClassRoomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentClassRoomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentClassRoomBinding>inflateInternal(inflater, R.layout.fragment_class_room, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and detached, the same as passing null and false.
     */
    @NonNull
    public static FragmentClassRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentClassRoomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentClassRoomBinding>inflateInternal(inflater, R.layout.fragment_class_room, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_class_room, and the cast assumes the view came
     * from that layout.
     */
    public static FragmentClassRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentClassRoomBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentClassRoomBinding)bind(component, view, R.layout.fragment_class_room);
    }
}

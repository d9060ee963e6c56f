/*
 * Declares the binding for the full calendar screen: one public RecyclerView reference, a model
 * slot that the concrete subclass writes through setFullCalendar, and static factories. Every
 * inflate overload ends in inflateInternal with the activity_full_calendar_view layout and returns
 * a binding typed to this class, while bind wraps a view already inflated from that layout.
 * Overloads without a component pass DataBindingUtil's default one.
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
import com.rensanex.coldcarrytreasure.model.FullCalendarViewModel;

public abstract class ActivityFullCalendarViewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Read through getFullCalendar; only the subclass's setter writes it.
     */
    @Bindable
    protected FullCalendarViewModel mFullCalendar;

    /**
     * recyclerView arrives already cast from the subclass's bindings array; _localFieldCount is
     * the number of observable slots the subclass will watch.
     */
    protected ActivityFullCalendarViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setFullCalendar(@Nullable FullCalendarViewModel FullCalendar);
    @Nullable
    public FullCalendarViewModel getFullCalendar() {
        return mFullCalendar;
    }
    @NonNull
    public static ActivityFullCalendarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated view is added to
        // root or root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFullCalendarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFullCalendarViewBinding>inflateInternal(inflater, R.layout.activity_full_calendar_view, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFullCalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFullCalendarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and no attach, so the view is returned detached.
        return ViewDataBinding.<ActivityFullCalendarViewBinding>inflateInternal(inflater, R.layout.activity_full_calendar_view, null, false, component);
    }
    public static ActivityFullCalendarViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFullCalendarViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_full_calendar_view.
        return (ActivityFullCalendarViewBinding)bind(component, view, R.layout.activity_full_calendar_view);
    }
}

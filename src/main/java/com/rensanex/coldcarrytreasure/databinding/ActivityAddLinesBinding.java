/*
 * Declares the typed binding for the activity_add_lines layout. The constructor stores the
 * layout's views as public final fields, an AddLinesModel is attached through the abstract setter,
 * and static inflate and bind methods create or attach an instance for that layout. Each overload
 * without a component passes DataBindingUtil.getDefaultComponent() on to the matching Object-typed
 * overload.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.AddLinesModel;
import com.example.base.widget.TopBarView;

public abstract class ActivityAddLinesBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout addLinesCarType;

    @NonNull
    public final RecyclerView addRecyclerViewAddress;

    @NonNull
    public final LinearLayout addlinesCargo;

    @NonNull
    public final RecyclerView addlinesDeviceService;

    @NonNull
    public final LinearLayout addlinesMark;

    @NonNull
    public final RecyclerView addlinesServiceReceipt;

    @NonNull
    public final TopBarView topView;

    /**
     * Bound model; getAddLinesAct returns it, and it is null until a subclass stores one through
     * setAddLinesAct.
     */
    @Bindable
    protected AddLinesModel mAddLinesAct;

    protected ActivityAddLinesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout addLinesCarType, RecyclerView addRecyclerViewAddress,
        LinearLayout addlinesCargo, RecyclerView addlinesDeviceService,
        LinearLayout addlinesMark, RecyclerView addlinesServiceReceipt,
        TopBarView topView) {
        // _localFieldCount tells the base class how many observed fields the concrete subclass
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.addLinesCarType = addLinesCarType;
        this.addRecyclerViewAddress = addRecyclerViewAddress;
        this.addlinesCargo = addlinesCargo;
        this.addlinesDeviceService = addlinesDeviceService;
        this.addlinesMark = addlinesMark;
        this.addlinesServiceReceipt = addlinesServiceReceipt;
        this.topView = topView;
    }

    /**
     * Left to the concrete subclass, which decides how the model reaches the views.
     */
    public abstract void setAddLinesAct(@Nullable AddLinesModel addLinesAct);

    @Nullable
    public AddLinesModel getAddLinesAct() {
        return mAddLinesAct;
    }

    @NonNull
    public static ActivityAddLinesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityAddLinesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and the
        // caller must place it in a view tree.
        return ViewDataBinding.<ActivityAddLinesBinding>inflateInternal(inflater, R.layout.activity_add_lines, null, false, component);
    }

    @NonNull
    public static ActivityAddLinesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityAddLinesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the parent given to the layout inflater only supplies layout
        // parameters and the root is not added to it.
        return ViewDataBinding.<ActivityAddLinesBinding>inflateInternal(inflater, R.layout.activity_add_lines, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddLinesBinding bind(@NonNull View view) {
        // Shortcut that binds with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityAddLinesBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from activity_add_lines; the cast relies on that
        // layout id resolving to this binding type.
        return (ActivityAddLinesBinding)bind(component, view, R.layout.activity_add_lines);
    }
}

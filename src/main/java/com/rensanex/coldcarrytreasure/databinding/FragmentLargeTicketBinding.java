/*
 * Typed binding for the fragment_large_ticket layout, exposing four LinearLayout sections, the
 * NestedScrollView and a LargeTicketModel variable. The constructor only stores the views that the
 * subclass finds, setLargeTicket is left to the subclass, and getLargeTicket returns the field as
 * the subclass stored it. Static inflate and bind overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent() and then go through ViewDataBinding with this layout id.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.LargeTicketModel;

public abstract class FragmentLargeTicketBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and stays non-null for the life of the
     * binding.
     */
    @NonNull
    public final LinearLayout llAddService;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final LinearLayout llCarGoInfo;

    @NonNull
    public final LinearLayout llCarLoadTime;

    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Null until the subclass's setLargeTicket stores a model.
     */
    @Bindable
    protected LargeTicketModel mLargeTicket;

    /**
     * The views arrive in the order the subclass passes them. Swapping two LinearLayout arguments
     * would still compile but bind the wrong sections to these fields.
     */
    protected FragmentLargeTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llAddService, LinearLayout llBottom, LinearLayout llCarGoInfo,
            LinearLayout llCarLoadTime, NestedScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAddService = llAddService;
        this.llBottom = llBottom;
        this.llCarGoInfo = llCarGoInfo;
        this.llCarLoadTime = llCarLoadTime;
        this.scrollView = scrollView;
    }

    public abstract void setLargeTicket(@Nullable LargeTicketModel largeTicket);

    @Nullable
    public LargeTicketModel getLargeTicket() {
        return mLargeTicket;
    }

    /**
     * attachToRoot follows LayoutInflater: when it is true, the inflated view is added to root.
     */
    @NonNull
    public static FragmentLargeTicketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLargeTicketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLargeTicketBinding>inflateInternal(inflater, R.layout.fragment_large_ticket, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and detached, the same as passing null and false.
     */
    @NonNull
    public static FragmentLargeTicketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLargeTicketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentLargeTicketBinding>inflateInternal(inflater, R.layout.fragment_large_ticket, null, false, component);
    }
    /**
     * Wraps an already inflated fragment_large_ticket view, and the cast assumes the view came
     * from that layout.
     */
    public static FragmentLargeTicketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLargeTicketBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLargeTicketBinding)bind(component, view, R.layout.fragment_large_ticket);
    }
}

/*
 * Gives typed access to the large-ticket-order layout: direct references to a ViewPager2 and a
 * TabLayout, plus a slot for a LargeTicketOrderModel. Static factories either inflate
 * R.layout.activity_large_ticket_order or attach to an existing view of it. The forms without a
 * component pass DataBindingUtil's default component to the deprecated ones. A concrete subclass
 * supplies both views and implements setLargeTicketOrder.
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

import com.google.android.material.tabs.TabLayout;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.LargeTicketOrderModel;

public abstract class ActivityLargeTicketOrderBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager2 pager;

    @NonNull
    public final TabLayout tabLayout;

    @Bindable
    protected LargeTicketOrderModel mLargeTicketOrder;

    /**
     * Parameters are taken pager first, then tabLayout. The subclass passes them in this order
     * even though its mapping gives the tab layout the lower slot.
     */
    protected ActivityLargeTicketOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 pager, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
        this.tabLayout = tabLayout;
    }

    /**
     * Abstract, so the subclass decides how the model is stored. getLargeTicketOrder reads the
     * field back, and returns null until it is set.
     */
    public abstract void setLargeTicketOrder(@Nullable LargeTicketOrderModel LargeTicketOrder);

    @Nullable
    public LargeTicketOrderModel getLargeTicketOrder() {
        return mLargeTicketOrder;
    }

    /**
     * With attachToRoot true the inflated view is added to root. With false, root only lends its
     * layout parameters.
     */
    @NonNull
    public static ActivityLargeTicketOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLargeTicketOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLargeTicketOrderBinding>inflateInternal(inflater, R.layout.activity_large_ticket_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLargeTicketOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached with no parent, so the caller adds the root view to a hierarchy itself.
     */
    @NonNull
    @Deprecated
    public static ActivityLargeTicketOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLargeTicketOrderBinding>inflateInternal(inflater, R.layout.activity_large_ticket_order, null, false, component);
    }

    public static ActivityLargeTicketOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from activity_large_ticket_order instead of inflating a new
     * one.
     */
    @Deprecated
    public static ActivityLargeTicketOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLargeTicketOrderBinding)bind(component, view, R.layout.activity_large_ticket_order);
    }
}

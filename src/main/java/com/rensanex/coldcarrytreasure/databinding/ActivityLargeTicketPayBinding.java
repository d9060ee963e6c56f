/*
 * Gives typed access to the large-ticket payment layout, exposing its TopBarView and a
 * LargeTicketPayModel read and written through getLargePay and setLargePay. Factories inflate
 * R.layout.activity_large_ticket_pay or bind an existing view of it. The non-deprecated overloads
 * fill in DataBindingUtil's default component and delegate to the deprecated ones. The setter is
 * abstract, so a concrete subclass stores the model that getLargePay returns.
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

import com.example.base.widget.TopBarView;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.LargeTicketPayModel;

public abstract class ActivityLargeTicketPayBinding extends ViewDataBinding {
    /**
     * Annotated non-null and final, so it is fixed at construction.
     */
    @NonNull
    public final TopBarView topview;

    @Bindable
    protected LargeTicketPayModel mLargePay;

    /**
     * _localFieldCount is handed to the parent as the number of observable fields it tracks.
     */
    protected ActivityLargeTicketPayBinding(Object _bindingComponent, View _root, int _localFieldCount, TopBarView topview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topview = topview;
    }

    public abstract void setLargePay(@Nullable LargeTicketPayModel LargePay);

    @Nullable
    public LargeTicketPayModel getLargePay() {
        return mLargePay;
    }

    @NonNull
    public static ActivityLargeTicketPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Does the actual inflation of activity_large_ticket_pay. root and attachToRoot keep their
     * usual LayoutInflater meaning.
     */
    @NonNull
    @Deprecated
    public static ActivityLargeTicketPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLargeTicketPayBinding>inflateInternal(inflater, R.layout.activity_large_ticket_pay, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLargeTicketPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and no attach, which leaves the root view detached.
     */
    @NonNull
    @Deprecated
    public static ActivityLargeTicketPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLargeTicketPayBinding>inflateInternal(inflater, R.layout.activity_large_ticket_pay, null, false, component);
    }

    public static ActivityLargeTicketPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view rather than inflating one, and casts the result to this type.
     */
    @Deprecated
    public static ActivityLargeTicketPayBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLargeTicketPayBinding)bind(component, view, R.layout.activity_large_ticket_pay);
    }
}

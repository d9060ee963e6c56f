/*
 * Declares typed view references and the bindable BookingDeliveryTimeModel variable for the
 * small_dialog_booking_delivery_time layout, leaving setNewTimeDialog abstract for the concrete
 * binding to implement. The static inflate and bind methods all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and cast the result.
 * Callers therefore get this type without naming the implementing class.
 */
package com.rensanex.smallticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.smallticket.R;

public abstract class SmallDialogBookingDeliveryTimeBinding extends ViewDataBinding {
    @NonNull
    public final com.example.base.view.BorderTextView btOk;
    @NonNull
    public final com.example.base.widget.BorderViewGroup bvEnd;
    @NonNull
    public final com.example.base.widget.BorderViewGroup bvStart;
    @NonNull
    public final android.widget.LinearLayout clLayout;
    @NonNull
    public final android.widget.ImageView isDate;
    @NonNull
    public final android.widget.ImageView isTimeSlot;
    @NonNull
    public final android.widget.TextView ivClose;
    @NonNull
    public final android.widget.LinearLayout llTimeView;
    @NonNull
    public final android.widget.TextView tvEnd;
    @NonNull
    public final android.widget.TextView tvEndTime;
    @NonNull
    public final android.widget.TextView tvStart;
    @NonNull
    public final android.widget.TextView tvStartTime;
    @NonNull
    public final com.example.base.view.MediumBoldTextView tvTitle;
    /**
     * Holds the model last passed to setNewTimeDialog. It is null until one is set, and
     * getNewTimeDialog returns it as stored.
     */
    @Bindable
    protected com.rensanex.smallticket.model.BookingDeliveryTimeModel mNewTimeDialog;
    /**
     * _localFieldCount tells the base class how many observable slots to prepare. The views arrive
     * already looked up by the subclass and are only stored here.
     */
    protected SmallDialogBookingDeliveryTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.base.view.BorderTextView btOk
        , com.example.base.widget.BorderViewGroup bvEnd
        , com.example.base.widget.BorderViewGroup bvStart
        , android.widget.LinearLayout clLayout
        , android.widget.ImageView isDate
        , android.widget.ImageView isTimeSlot
        , android.widget.TextView ivClose
        , android.widget.LinearLayout llTimeView
        , android.widget.TextView tvEnd
        , android.widget.TextView tvEndTime
        , android.widget.TextView tvStart
        , android.widget.TextView tvStartTime
        , com.example.base.view.MediumBoldTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btOk = btOk;
        this.bvEnd = bvEnd;
        this.bvStart = bvStart;
        this.clLayout = clLayout;
        this.isDate = isDate;
        this.isTimeSlot = isTimeSlot;
        this.ivClose = ivClose;
        this.llTimeView = llTimeView;
        this.tvEnd = tvEnd;
        this.tvEndTime = tvEndTime;
        this.tvStart = tvStart;
        this.tvStartTime = tvStartTime;
        this.tvTitle = tvTitle;
    }
    /**
     * The concrete binding implements this, storing the model, marking it dirty and requesting a
     * rebind.
     */
    public abstract void setNewTimeDialog(@Nullable com.rensanex.smallticket.model.BookingDeliveryTimeModel newTimeDialog);
    @Nullable
    public com.rensanex.smallticket.model.BookingDeliveryTimeModel getNewTimeDialog() {
        return mNewTimeDialog;
    }
    /**
     * Uses the default DataBindingComponent from DataBindingUtil. attachToRoot decides whether the
     * inflated view is added to root.
     */
    @NonNull
    public static SmallDialogBookingDeliveryTimeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SmallDialogBookingDeliveryTimeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal resolves the binding type registered for this
        // layout id.
        return ((SmallDialogBookingDeliveryTimeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.small_dialog_booking_delivery_time, root, attachToRoot, component));
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a container itself.
     */
    @NonNull
    public static SmallDialogBookingDeliveryTimeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SmallDialogBookingDeliveryTimeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((SmallDialogBookingDeliveryTimeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.small_dialog_booking_delivery_time, null, false, component));
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static SmallDialogBookingDeliveryTimeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SmallDialogBookingDeliveryTimeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (SmallDialogBookingDeliveryTimeBinding)bind(component, view, R.layout.small_dialog_booking_delivery_time);
    }
}

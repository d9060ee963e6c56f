/*
 * Declares the typed handle for a time picker popup without a year, exposing its hour and minute
 * NumberPickerViews, close image, close button and status title, plus the bound
 * TimeNoYearAndDayModel. Static inflate overloads create base_popwindow_timenoyear and bind
 * overloads wrap an already inflated view; each returns the concrete subclass. The view fields are
 * final and assigned once in the constructor, so callers reach the pickers directly through this
 * object.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.TimeNoYearAndDayModel;
import com.example.base.view.MediumBoldTextView;

public abstract class BasePopwindowTimenoyearBinding extends ViewDataBinding {
    @NonNull
    public final NumberPickerView cyHours;
    @NonNull
    public final NumberPickerView cyMinute;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final Button llClose;
    @NonNull
    public final MediumBoldTextView tvStatus;

    @Bindable
    protected TimeNoYearAndDayModel mTimeNoYear;

    /**
     * The parameter order must match the casts in the subclass constructor: hour picker, minute
     * picker, close image, close button, then status text.
     */
    protected BasePopwindowTimenoyearBinding(Object _bindingComponent, View _root,
        int _localFieldCount, NumberPickerView cyHours, NumberPickerView cyMinute, ImageView ivClose,
        Button llClose, MediumBoldTextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cyHours = cyHours;
        this.cyMinute = cyMinute;
        this.ivClose = ivClose;
        this.llClose = llClose;
        this.tvStatus = tvStatus;
    }

    public abstract void setTimeNoYear(@Nullable TimeNoYearAndDayModel TimeNoYear);

    @Nullable
    public TimeNoYearAndDayModel getTimeNoYear() {
        return mTimeNoYear;
    }

    @NonNull
    public static BasePopwindowTimenoyearBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the popup content is added to
        // root or root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BasePopwindowTimenoyearBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BasePopwindowTimenoyearBinding>inflateInternal(inflater, R.layout.base_popwindow_timenoyear, root, attachToRoot, component);
    }
    @NonNull
    public static BasePopwindowTimenoyearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BasePopwindowTimenoyearBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root view has no parent layout
        // parameters.
        return ViewDataBinding.<BasePopwindowTimenoyearBinding>inflateInternal(inflater, R.layout.base_popwindow_timenoyear, null, false, component);
    }
    public static BasePopwindowTimenoyearBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BasePopwindowTimenoyearBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps a view already inflated from base_popwindow_timenoyear instead of inflating again.
        return (BasePopwindowTimenoyearBinding)bind(component, view, R.layout.base_popwindow_timenoyear);
    }
}

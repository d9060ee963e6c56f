/*
 * Declares the views of the receiving-method dialog layout and the model property bound to them,
 * leaving the binding logic to a subclass. Instances come only from the static inflate and bind
 * factories. Each of them resolves against R.layout.smallticket_dialog__receiving_method, and the
 * overloads without a component pass DataBindingUtil's default component. The protected
 * constructor receives views already located by the base class and stores each one in a final
 * field.
 */
package com.rensanex.smallticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.smallticket.R;
import com.rensanex.smallticket.model.ReceivingMethodModel;
import com.example.base.view.MediumBoldTextView;
import com.example.base.widget.RoundRadiusView;

public abstract class SmallticketDialogReceivingMethodBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and never reassigned.
     */
    public final CheckBox checkBox;
    public final ImageView ivCall;
    public final TextView ivClose;
    public final ImageView ivQuestion;
    public final LinearLayout llCall;
    public final LinearLayout llTssc;
    public final RoundRadiusView rrConfirm;
    public final TextView tvAddress;
    public final TextView tvDistance;
    public final TextView tvMore;
    public final MediumBoldTextView tvName;
    public final TextView tvTime;
    public final MediumBoldTextView tvTitle;
    /**
     * The annotation registers rmm as a bindable property, and its value is written only through
     * the subclass setter.
     */
    @Bindable
    protected ReceivingMethodModel mRmm;
    protected SmallticketDialogReceivingMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox checkBox, ImageView ivCall, TextView ivClose, ImageView ivQuestion, LinearLayout llCall,
        LinearLayout llTssc, RoundRadiusView rrConfirm, TextView tvAddress, TextView tvDistance, TextView tvMore,
        MediumBoldTextView tvName, TextView tvTime, MediumBoldTextView tvTitle) {
        // _localFieldCount is the number of observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.ivCall = ivCall;
        this.ivClose = ivClose;
        this.ivQuestion = ivQuestion;
        this.llCall = llCall;
        this.llTssc = llTssc;
        this.rrConfirm = rrConfirm;
        this.tvAddress = tvAddress;
        this.tvDistance = tvDistance;
        this.tvMore = tvMore;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations store the model and schedule a rebind; null is accepted.
     */
    public abstract void setRmm(@Nullable ReceivingMethodModel Rmm);
    @Nullable
    public ReceivingMethodModel getRmm() {
        // Returns null until setRmm has been called.
        return mRmm;
    }
    @NonNull
    public static SmallticketDialogReceivingMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SmallticketDialogReceivingMethodBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SmallticketDialogReceivingMethodBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding, attaching to root only when attachToRoot is
        // true.
        return androidx.databinding.ViewDataBinding.<SmallticketDialogReceivingMethodBinding>inflateInternal(inflater, R.layout.smallticket_dialog__receiving_method, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static SmallticketDialogReceivingMethodBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the view is inflated unattached and without parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<SmallticketDialogReceivingMethodBinding>inflateInternal(inflater, R.layout.smallticket_dialog__receiving_method, null, false, component);
    }
    @NonNull
    public static SmallticketDialogReceivingMethodBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SmallticketDialogReceivingMethodBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view of this layout instead of inflating a new one.
        return (SmallticketDialogReceivingMethodBinding)bind(component, view, R.layout.smallticket_dialog__receiving_method);
    }
}

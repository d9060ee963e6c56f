/*
 * Declares typed view references and a model slot for the pay-choice-coupon dialog layout, plus
 * static entry points that inflate or bind that layout. The constructor assigns every view field
 * once, from views a subclass supplies. The model setter is abstract, so the implementing subclass
 * can mark bindings dirty and rebind. The inflate and bind overloads without a component delegate
 * to the ones that take DataBindingUtil's default component.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.PayChoiceCouponModel;
import com.example.base.view.BorderTextView;
import com.example.base.view.MediumBoldTextView;
import com.example.base.widget.BorderConstrainLayout;
import com.example.base.widget.LoadStausLayout;

public abstract class ColdDialogPayChoiceCouponBinding extends ViewDataBinding {

    /**
     * Each view field is final and is assigned once in the constructor; the subclass passes them
     * in, cast from its bindings array.
     */
    @NonNull
    public final BorderConstrainLayout bcLayout;
    @NonNull
    public final BorderTextView btOk;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llLoad;
    @NonNull
    public final LoadStausLayout loadLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rlTop;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final MediumBoldTextView tvCoupon;
    @NonNull
    public final MediumBoldTextView tvTitle;
    @NonNull
    public final View vLine;
    @Bindable
    protected PayChoiceCouponModel mPayChoiceCoupon;

    protected ColdDialogPayChoiceCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
            , BorderConstrainLayout bcLayout, BorderTextView btOk, ImageView ivClose, LinearLayout llBottom
            , LinearLayout llLoad, LoadStausLayout loadLayout, RecyclerView recyclerView, RelativeLayout rlTop
            , TextView tvCount, MediumBoldTextView tvCoupon, MediumBoldTextView tvTitle, View vLine) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.bcLayout = bcLayout;
        this.btOk = btOk;
        this.ivClose = ivClose;
        this.llBottom = llBottom;
        this.llLoad = llLoad;
        this.loadLayout = loadLayout;
        this.recyclerView = recyclerView;
        this.rlTop = rlTop;
        this.tvCount = tvCount;
        this.tvCoupon = tvCoupon;
        this.tvTitle = tvTitle;
        this.vLine = vLine;
    }

    @Nullable
    public PayChoiceCouponModel getPayChoiceCoupon() {
        return mPayChoiceCoupon;
    }

    public static ColdDialogPayChoiceCouponBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The view is attached to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ColdDialogPayChoiceCouponBinding inflate(LayoutInflater inflater,
                                                           ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates cold_dialog_pay_choice_coupon and returns its binding; the cast
        // relies on that layout producing this binding type.
        return (ColdDialogPayChoiceCouponBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.cold_dialog_pay_choice_coupon, root, attachToRoot, component);
    }

    public static ColdDialogPayChoiceCouponBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ColdDialogPayChoiceCouponBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and no attachment, the returned root view is detached, and the caller
        // must add it to a hierarchy.
        return (ColdDialogPayChoiceCouponBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.cold_dialog_pay_choice_coupon, null, false, component);
    }

    public static ColdDialogPayChoiceCouponBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ColdDialogPayChoiceCouponBinding bind(View view, Object component) {
        // Wraps a view of this layout that is already inflated, instead of inflating a new one.
        return (ColdDialogPayChoiceCouponBinding) bind(component, view, R.layout.cold_dialog_pay_choice_coupon);
    }

    /**
     * Implementations store the model and schedule a rebind.
     */
    public abstract void setPayChoiceCoupon(@Nullable PayChoiceCouponModel PayChoiceCoupon);
}

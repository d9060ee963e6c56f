/*
 * Gives typed access to 23 id'd views of the small-ticket ordering fragment layout and keeps one
 * bindable SmallAndBigTicketModel. A caller either inflates the layout through one of the inflate
 * overloads or binds an existing view tree. The caller then sets the order model through the
 * subclass's setter, which layout expressions read. Each overload without a component argument
 * passes DataBindingUtil's default component, and every path hands the same layout id to
 * ViewDataBinding.
 */
package com.rensanex.smallticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.base.view.BorderTextView;
import com.rensanex.smallticket.R;
import com.rensanex.smallticket.model.SmallAndBigTicketModel;

public abstract class SmallticketFragmentSmallTicketBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout buLDl;

    @NonNull
    public final RelativeLayout dpPcRl;

    /**
     * This field and llXd share the BorderTextView type. Clicks and text go through these
     * references directly.
     */
    @NonNull
    public final BorderTextView goOder;

    @NonNull
    public final ImageView iconLdBanner;

    @NonNull
    public final ImageView iconLdBannerChange;

    @NonNull
    public final RelativeLayout ldbkRl;

    @NonNull
    public final RelativeLayout ldbkRlX;

    @NonNull
    public final LinearLayout llAddService;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final LinearLayout llCarGoInfo;

    @NonNull
    public final BorderTextView llXd;

    @NonNull
    public final RelativeLayout orderCll;

    /**
     * The caller reads the checked state from this field. The binding itself keeps no copy of it.
     */
    @NonNull
    public final CheckBox rbPro;

    /**
     * Scrolling content of the page. The id'd containers and text views above and below are
     * reached through their own fields, not through this view.
     */
    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final RelativeLayout smallRl;

    @NonNull
    public final RelativeLayout smallRlX;

    @NonNull
    public final TextView tvDp;

    @NonNull
    public final TextView tvLd;

    @NonNull
    public final TextView tvLdX;

    @NonNull
    public final TextView tvLds;

    @NonNull
    public final TextView tvPro;

    @NonNull
    public final TextView tvXp;

    @NonNull
    public final TextView tvXpX;

    /**
     * Holds the order model the layout binds to. The subclass setter stores it here, and
     * getSmallTicketOrder returns it, which is null before the first set.
     */
    @Bindable
    protected SmallAndBigTicketModel mSmallTicketOrder;

    /**
     * The 23 view parameters arrive in the same order as the fields and are copied one to one.
     * _localFieldCount tells the base class how many observable objects to track.
     */
    protected SmallticketFragmentSmallTicketBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout buLDl, RelativeLayout dpPcRl, BorderTextView goOder, ImageView iconLdBanner, ImageView iconLdBannerChange, RelativeLayout ldbkRl, RelativeLayout ldbkRlX, LinearLayout llAddService, LinearLayout llBottom, LinearLayout llCarGoInfo, BorderTextView llXd, RelativeLayout orderCll, CheckBox rbPro, NestedScrollView scrollView, RelativeLayout smallRl, RelativeLayout smallRlX, TextView tvDp, TextView tvLd, TextView tvLdX, TextView tvLds, TextView tvPro, TextView tvXp, TextView tvXpX) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buLDl = buLDl;
        this.dpPcRl = dpPcRl;
        this.goOder = goOder;
        this.iconLdBanner = iconLdBanner;
        this.iconLdBannerChange = iconLdBannerChange;
        this.ldbkRl = ldbkRl;
        this.ldbkRlX = ldbkRlX;
        this.llAddService = llAddService;
        this.llBottom = llBottom;
        this.llCarGoInfo = llCarGoInfo;
        this.llXd = llXd;
        this.orderCll = orderCll;
        this.rbPro = rbPro;
        this.scrollView = scrollView;
        this.smallRl = smallRl;
        this.smallRlX = smallRlX;
        this.tvDp = tvDp;
        this.tvLd = tvLd;
        this.tvLdX = tvLdX;
        this.tvLds = tvLds;
        this.tvPro = tvPro;
        this.tvXp = tvXp;
        this.tvXpX = tvXpX;
    }

    /**
     * Implemented by the concrete subclass. Passing null is allowed.
     */
    public abstract void setSmallTicketOrder(@Nullable SmallAndBigTicketModel SmallTicketOrder);

    @Nullable
    public SmallAndBigTicketModel getSmallTicketOrder() {
        return mSmallTicketOrder;
    }

    @NonNull
    public static SmallticketFragmentSmallTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root. With false, root only supplies the layout
        // parameters for the top view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SmallticketFragmentSmallTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Each call inflates a new view tree and returns a new binding for it.
        return ViewDataBinding.<SmallticketFragmentSmallTicketBinding>inflateInternal(inflater, R.layout.smallticket_fragment_small_ticket, root, attachToRoot, component);
    }

    @NonNull
    public static SmallticketFragmentSmallTicketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SmallticketFragmentSmallTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout parameters of the top view are not created until the
        // caller attaches it.
        return ViewDataBinding.<SmallticketFragmentSmallTicketBinding>inflateInternal(inflater, R.layout.smallticket_fragment_small_ticket, null, false, component);
    }

    public static SmallticketFragmentSmallTicketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SmallticketFragmentSmallTicketBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout. The layout id selects the binding class,
        // and the result is cast to this type.
        return (SmallticketFragmentSmallTicketBinding)bind(component, view, R.layout.smallticket_fragment_small_ticket);
    }
}

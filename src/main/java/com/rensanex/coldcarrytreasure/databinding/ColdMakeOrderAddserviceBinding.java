/*
 * Provides the typed view handle for the cold_make_order_addservice layout. Nine final fields
 * expose the layout's radio buttons, check boxes, insured-price input, toggle icon, two containers
 * and service-price text, and a bindable slot holds the MakeOrderModel. Callers get an instance
 * from an inflate or bind factory, each of which passes this layout id to ViewDataBinding. They
 * then hand it a model through setMakerorder, whose body is left to a concrete subclass.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.MakeOrderModel;

public abstract class ColdMakeOrderAddserviceBinding extends ViewDataBinding {

    @NonNull
    public final RadioButton backOrderElectronics;

    @NonNull
    public final RadioButton backOrderPager;

    @NonNull
    public final CheckBox checkNeedDriver;

    @NonNull
    public final CheckBox checkNoneeddrice;

    @NonNull
    public final EditText etInsuredParce;

    @NonNull
    public final ImageView ivServerUpOrDown;

    @NonNull
    public final LinearLayout llServer;

    @NonNull
    public final LinearLayout llServerShow;

    @NonNull
    public final TextView tvBjserver;

    @Bindable
    protected MakeOrderModel mMakerorder;

    /**
     * Only stores the view references that the subclass has already found in the inflated tree.
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
     */
    protected ColdMakeOrderAddserviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RadioButton backOrderElectronics, RadioButton backOrderPager, CheckBox checkNeedDriver,
        CheckBox checkNoneeddrice, EditText etInsuredParce, ImageView ivServerUpOrDown, LinearLayout llServer,
        LinearLayout llServerShow, TextView tvBjserver) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backOrderElectronics = backOrderElectronics;
        this.backOrderPager = backOrderPager;
        this.checkNeedDriver = checkNeedDriver;
        this.checkNoneeddrice = checkNoneeddrice;
        this.etInsuredParce = etInsuredParce;
        this.ivServerUpOrDown = ivServerUpOrDown;
        this.llServer = llServer;
        this.llServerShow = llServerShow;
        this.tvBjserver = tvBjserver;
    }

    /**
     * Abstract so the concrete binding can mark the model as changed and schedule a rebind as well
     * as store it.
     */
    public abstract void setMakerorder(@Nullable MakeOrderModel makerorder);

    @Nullable
    public MakeOrderModel getMakerorder() {
        return mMakerorder;
    }

    @NonNull
    public static ColdMakeOrderAddserviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Fills in the app-wide default binding component, and the four-argument overload does the
        // actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ColdMakeOrderAddserviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ColdMakeOrderAddserviceBinding>inflateInternal(inflater, R.layout.cold_make_order_addservice, root, attachToRoot, component);
    }

    @NonNull
    public static ColdMakeOrderAddserviceBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form but with no parent container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ColdMakeOrderAddserviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no container's layout params are
        // applied to the root.
        return ViewDataBinding.<ColdMakeOrderAddserviceBinding>inflateInternal(inflater, R.layout.cold_make_order_addservice, null, false, component);
    }

    @NonNull
    public static ColdMakeOrderAddserviceBinding bind(@NonNull View view) {
        // Wraps a view of this layout that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ColdMakeOrderAddserviceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ColdMakeOrderAddserviceBinding)bind(component, view, R.layout.cold_make_order_addservice);
    }
}

/*
 * Declares the binding contract for the activity_makeorder_map layout: final references to the
 * name and number inputs, divider, container, map view, top bar and detail-address text, plus a
 * bindable MakeOrderMapModel. Every inflate and bind factory resolves to that one layout resource
 * through ViewDataBinding, with the short forms passing DataBindingUtil's default component.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.MakeOrderMapModel;
import com.example.base.view.InputFilterEditTextView;
import com.example.base.widget.TopBarView;

public abstract class ActivityMakeorderMapBinding extends ViewDataBinding {

    public final InputFilterEditTextView etName;

    public final EditText etNumber;

    public final View line;

    public final LinearLayout llView;

    public final MapView mapView;

    public final TopBarView topview;

    public final TextView tvDetailAddress;

    @Bindable
    protected MakeOrderMapModel mMap;

    /**
     * _localFieldCount tells the base class how many observed fields the concrete binding will
     * register.
     */
    protected ActivityMakeorderMapBinding(Object _bindingComponent, View _root, int _localFieldCount, InputFilterEditTextView etName, EditText etNumber, View line, LinearLayout llView, MapView mapView, TopBarView topview, TextView tvDetailAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.etNumber = etNumber;
        this.line = line;
        this.llView = llView;
        this.mapView = mapView;
        this.topview = topview;
        this.tvDetailAddress = tvDetailAddress;
    }

    public abstract void setMap(@Nullable MakeOrderMapModel map);

    @Nullable
    public MakeOrderMapModel getMap() {
        return mMap;
    }

    @NonNull
    public static ActivityMakeorderMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated forms only add the default component, so every path ends in
        // inflateInternal with R.layout.activity_makeorder_map.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMakeorderMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMakeorderMapBinding>inflateInternal(inflater, R.layout.activity_makeorder_map, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMakeorderMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMakeorderMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with a null parent and attachToRoot false returns a root that has no parent
        // yet.
        return ViewDataBinding.<ActivityMakeorderMapBinding>inflateInternal(inflater, R.layout.activity_makeorder_map, null, false, component);
    }

    public static ActivityMakeorderMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMakeorderMapBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, which is expected to come from activity_makeorder_map.
        return (ActivityMakeorderMapBinding)bind(component, view, R.layout.activity_makeorder_map);
    }
}

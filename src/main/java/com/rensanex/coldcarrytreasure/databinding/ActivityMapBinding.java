/*
 * Gives typed access to the views of the map activity layout, including an address text view, name
 * and number inputs and the map view, and holds its bindable MapModel. The abstract setMap is left
 * to a subclass, which also does the binding work. The static inflate and bind methods load or
 * attach R.layout.activity_map and cast the result to this type, using the default binding
 * component unless one is passed.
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
import com.rensanex.coldcarrytreasure.model.MapModel;
import com.example.base.view.InputFilterEditTextView;
import com.example.base.widget.TopBarView;

public abstract class ActivityMapBinding extends ViewDataBinding {
    @NonNull
    public final InputFilterEditTextView etName;
    @NonNull
    public final EditText etNumber;
    @NonNull
    public final View line;
    @NonNull
    public final LinearLayout llView;
    @NonNull
    public final MapView mapView;
    @NonNull
    public final TopBarView topview;
    @NonNull
    public final TextView tvDetailAddress;
    /**
     * Read through getMap and set only through setMap, which the concrete subclass implements.
     */
    @Bindable
    protected MapModel mMap;

    /**
     * Receives views already found in the inflated layout, so each public field is assigned
     * exactly once and is never null afterwards.
     */
    protected ActivityMapBinding(Object _bindingComponent, View _root, int _localFieldCount, InputFilterEditTextView etName, EditText etNumber, View line, LinearLayout llView, MapView mapView, TopBarView topview, TextView tvDetailAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.etNumber = etNumber;
        this.line = line;
        this.llView = llView;
        this.mapView = mapView;
        this.topview = topview;
        this.tvDetailAddress = tvDetailAddress;
    }

    public abstract void setMap(@Nullable MapModel Map);

    @Nullable
    public MapModel getMap() {
        return mMap;
    }

    @NonNull
    public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app's default binding component, so custom binding adapters registered there
        // apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because R.layout.activity_map is inflated, and that layout belongs to
        // this binding type.
        return (ActivityMapBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_map, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller has to add the root view to
        // a hierarchy.
        return (ActivityMapBinding)ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, null, false, component);
    }

    public static ActivityMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMapBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from R.layout.activity_map, instead of inflating
        // a new one.
        return (ActivityMapBinding)bind(component, view, R.layout.activity_map);
    }
}

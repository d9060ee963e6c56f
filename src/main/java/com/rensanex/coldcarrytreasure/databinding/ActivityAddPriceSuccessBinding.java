/*
 * Declares the typed holder for the activity_add_price_success layout: an image, a top bar and a
 * text view as final fields, plus a bindable AddPriceSuccessModel. Every static inflate and bind
 * factory passes that layout id to ViewDataBinding's inflateInternal or bind. The subclass
 * supplies setAddPriceSuccess and the update logic.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.AddPriceSuccessModel;
import com.example.base.widget.TopBarView;

public abstract class ActivityAddPriceSuccessBinding extends ViewDataBinding {

    /**
     * Holds the model last passed to setAddPriceSuccess; it is null until then, and
     * getAddPriceSuccess returns it as is.
     */
    @Bindable protected AddPriceSuccessModel mAddPriceSuccess;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final TopBarView topView;
    @NonNull
    public final TextView tvAddPrice;

    /**
     * Receives views the subclass has already located; _localFieldCount is how many observable
     * fields that subclass tracks.
     */
    protected ActivityAddPriceSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull ImageView ivLogo, @NonNull TopBarView topView, @NonNull TextView tvAddPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.topView = topView;
        this.tvAddPrice = tvAddPrice;
    }

    /**
     * Abstract so the implementing class can mark its dirty bits and request a rebind after
     * storing the model.
     */
    public abstract void setAddPriceSuccess(@Nullable AddPriceSuccessModel AddPriceSuccess);

    @Nullable
    public AddPriceSuccessModel getAddPriceSuccess() {
        return mAddPriceSuccess;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * params and the caller adds the view.
     */
    @NonNull
    public static ActivityAddPriceSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overload for an explicit component, marked deprecated in favour of the one above.
     */
    @Deprecated
    @NonNull
    public static ActivityAddPriceSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddPriceSuccessBinding>inflateInternal(inflater, R.layout.activity_add_price_success, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so the caller places the returned root view
     * itself.
     */
    @NonNull
    public static ActivityAddPriceSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddPriceSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddPriceSuccessBinding>inflateInternal(inflater, R.layout.activity_add_price_success, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityAddPriceSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddPriceSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from activity_add_price_success.
        return (ActivityAddPriceSuccessBinding)bind(component, view, R.layout.activity_add_price_success);
    }
}

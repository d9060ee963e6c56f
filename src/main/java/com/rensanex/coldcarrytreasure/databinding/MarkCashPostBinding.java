/*
 * Abstract binding for the mark_cash_post layout that holds a MarketCashPostModel which subclasses
 * set through setMarketCash. Its static factories either inflate the layout or bind an existing
 * view. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which reach ViewDataBinding.inflateInternal or bind with
 * R.layout.mark_cash_post.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.MarketCashPostModel;

public abstract class MarkCashPostBinding extends ViewDataBinding {

    @Bindable
    protected MarketCashPostModel mMarketCash;

    /**
     * _localFieldCount is the number of observed fields a subclass tracks, passed on to
     * ViewDataBinding.
     */
    protected MarkCashPostBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setMarketCash(@Nullable MarketCashPostModel MarketCash);

    @Nullable
    public MarketCashPostModel getMarketCash() {        return mMarketCash;
    }

    @NonNull
    public static MarkCashPostBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MarkCashPostBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return androidx.databinding.ViewDataBinding.<MarkCashPostBinding>inflateInternal(inflater, R.layout.mark_cash_post, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static MarkCashPostBinding inflate(@NonNull android.view.LayoutInflater inflater) {        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MarkCashPostBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // The parent is null and attachToRoot is false, so the returned root view is attached
        // nowhere.
        return androidx.databinding.ViewDataBinding.<MarkCashPostBinding>inflateInternal(inflater, R.layout.mark_cash_post, null, false, _bindingComponent);
    }

    public static MarkCashPostBinding bind(@NonNull View view) {        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarkCashPostBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Casts the result of binding view against the mark_cash_post layout id to this type.
        return (MarkCashPostBinding)bind(_bindingComponent, view, R.layout.mark_cash_post);
    }
}

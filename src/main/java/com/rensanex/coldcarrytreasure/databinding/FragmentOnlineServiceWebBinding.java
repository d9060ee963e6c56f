/*
 * Typed binding for the fragment_online_service_web layout, exposing one WebView and an untyped
 * onlineServiceChild variable. Factory overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated versions. Those versions
 * create or look up the binding through ViewDataBinding with this layout id.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public abstract class FragmentOnlineServiceWebBinding extends ViewDataBinding {

    @NonNull
    public final WebView webView;

    /**
     * Typed as Object, so any value can be stored, and neither set nor get performs a cast.
     */
    @Bindable
    protected Object mOnlineServiceChild;

    /**
     * The WebView is assigned once here and stays non-null for the life of the binding.
     */
    protected FragmentOnlineServiceWebBinding(Object _bindingComponent, View _root,
            int _localFieldCount, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    public abstract void setOnlineServiceChild(@Nullable Object onlineServiceChild);

    @Nullable
    public Object getOnlineServiceChild() {
        return mOnlineServiceChild;
    }

    /**
     * attachToRoot follows LayoutInflater: when it is true, the inflated view is added to root.
     */
    @NonNull
    public static FragmentOnlineServiceWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOnlineServiceWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOnlineServiceWebBinding>inflateInternal(inflater, R.layout.fragment_online_service_web, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and detached, the same as passing null and false.
     */
    @NonNull
    public static FragmentOnlineServiceWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOnlineServiceWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentOnlineServiceWebBinding>inflateInternal(inflater, R.layout.fragment_online_service_web, null, false, component);
    }
    /**
     * Wraps an already inflated fragment_online_service_web view, and the cast assumes the view
     * came from that layout.
     */
    public static FragmentOnlineServiceWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOnlineServiceWebBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentOnlineServiceWebBinding)bind(component, view, R.layout.fragment_online_service_web);
    }
}

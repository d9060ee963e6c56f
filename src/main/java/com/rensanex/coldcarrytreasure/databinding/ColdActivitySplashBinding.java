/*
 * Abstract binding for the cold_activity_splash layout. It exposes the splash image, the clickable
 * image ivSplashShow and the tvNext text view, plus a bindable SplashModel that subclasses store
 * through setSplash. Every static inflate and bind method goes through ViewDataBinding with that
 * layout id, using DataBindingUtil's default component when none is given.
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
import com.rensanex.coldcarrytreasure.model.SplashModel;

public abstract class ColdActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSplash;
    @NonNull
    public final ImageView ivSplashShow;
    @NonNull
    public final TextView tvNext;
    /**
     * Subclasses assign this in setSplash, and getSplash returns it.
     */
    @Bindable
    protected SplashModel mSplash;

    /**
     * The views arrive already cast from the binding array built by the subclass constructor.
     */
    protected ColdActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivSplash
        , ImageView ivSplashShow
        , TextView tvNext
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSplash = ivSplash;
        this.ivSplashShow = ivSplashShow;
        this.tvNext = tvNext;
    }
    public abstract void setSplash(@Nullable SplashModel Splash);
    @Nullable
    public SplashModel getSplash() {
        return mSplash;
    }

    @NonNull
    public static ColdActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ColdActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ColdActivitySplashBinding>inflateInternal(inflater, R.layout.cold_activity_splash, root, attachToRoot, component);
    }
    @NonNull
    public static ColdActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ColdActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ColdActivitySplashBinding>inflateInternal(inflater, R.layout.cold_activity_splash, null, false, component);
    }
    /**
     * The result is cast to this type, so the view must have been inflated from
     * cold_activity_splash.
     */
    public static ColdActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ColdActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        return (ColdActivitySplashBinding)bind(component, view, R.layout.cold_activity_splash);
    }
}

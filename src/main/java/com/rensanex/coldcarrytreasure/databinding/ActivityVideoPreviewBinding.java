/*
 * Abstract binding for the activity_video_preview layout. It holds three ImageViews and a
 * VideoView and declares no variables. All inflate and bind overloads reduce to ViewDataBinding
 * calls with this layout id, using the default component when none is given.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

import xyz.doikki.videoplayer.player.VideoView;

public abstract class ActivityVideoPreviewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final ImageView ivStart;
    @NonNull
    public final VideoView videoView;

    /**
     * Keeps the views the subclass extracted from its bindings array as public final fields for
     * direct access.
     */
    protected ActivityVideoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivLogo, ImageView ivStart, VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivLogo = ivLogo;
        this.ivStart = ivStart;
        this.videoView = videoView;
    }

    @NonNull
    public static ActivityVideoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoPreviewBinding>inflateInternal(inflater, R.layout.activity_video_preview, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVideoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root itself.
        return ViewDataBinding.<ActivityVideoPreviewBinding>inflateInternal(inflater, R.layout.activity_video_preview, null, false, component);
    }

    public static ActivityVideoPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of this layout.
        return (ActivityVideoPreviewBinding) bind(component, view, R.layout.activity_video_preview);
    }
}

/*
 * Exposes the activity_class_room_video layout as a typed binding with nine views and a bindable
 * ClassRoomVideoModel. The views include a VideoView, a WebView and a ScrollView. The inflate and
 * bind factories resolve that layout and pass the views, already located in the tree, to the
 * constructor. The constructor stores them in public final fields, so callers can use them without
 * lookups. The model is supplied through setRoomVideo, which a subclass implements, and
 * getRoomVideo only returns the stored field.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.ClassRoomVideoModel;
import com.example.base.widget.TopBarView;

import xyz.doikki.videoplayer.player.VideoView;

public abstract class ActivityClassRoomVideoBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clVideo;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final ImageView ivStart;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TopBarView topView;
    /**
     * This VideoView type comes from the xyz.doikki.videoplayer library, not from android.widget.
     */
    @NonNull
    public final VideoView videoView;
    @NonNull
    public final WebView webView;

    @Bindable
    protected ClassRoomVideoModel mRoomVideo;

    /**
     * Each view argument is stored in the field of the same name. The local field count goes to
     * the base class unchanged.
     */
    protected ActivityClassRoomVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clVideo, ImageView ivBack, ImageView ivLogo, ImageView ivStart,
        LinearLayout llBottom, ScrollView scrollView, TopBarView topView, VideoView videoView,
        WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clVideo = clVideo;
        this.ivBack = ivBack;
        this.ivLogo = ivLogo;
        this.ivStart = ivStart;
        this.llBottom = llBottom;
        this.scrollView = scrollView;
        this.topView = topView;
        this.videoView = videoView;
        this.webView = webView;
    }


    /**
     * Abstract, so storing the model and any rebind depend on the concrete subclass.
     */
    public abstract void setRoomVideo(@Nullable ClassRoomVideoModel roomVideo);

    public ClassRoomVideoModel getRoomVideo() {
        return mRoomVideo;
    }

    public static ActivityClassRoomVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityClassRoomVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only lends layout parameters to the inflated view.
        return ViewDataBinding.<ActivityClassRoomVideoBinding>inflateInternal(inflater, R.layout.activity_class_room_video, root, attachToRoot, component);
    }

    public static ActivityClassRoomVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityClassRoomVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent view, so the returned root is detached.
        return ViewDataBinding.<ActivityClassRoomVideoBinding>inflateInternal(inflater, R.layout.activity_class_room_video, null, false, component);
    }

    public static ActivityClassRoomVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityClassRoomVideoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes view was inflated from activity_class_room_video.
        return (ActivityClassRoomVideoBinding)bind(component, view, R.layout.activity_class_room_video);
    }
}

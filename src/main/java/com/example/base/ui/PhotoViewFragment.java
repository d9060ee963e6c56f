/*
 * Displays one zoomable image that Glide loads from a URL, and hides a loading indicator once the
 * load ends, whether it succeeded or failed. newInstance stores the URL in the fragment arguments.
 * initView reads it back and starts the load into the PhotoView, with this fragment as the request
 * listener. Both listener callbacks hide the spinner.
 */
package com.example.base.ui;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.example.base.R;
import com.example.base.widget.IOSLoadingView;
import com.github.chrisbanes.photoview.PhotoView;

public class PhotoViewFragment extends BaseFragment implements RequestListener<Drawable> {

    private PhotoView photoview;
    private String url;
    private IOSLoadingView iosLoadingView;

    /**
     * Only url goes into the arguments bundle, so a fragment that the system recreates can still
     * read it in initView.
     */
    public static PhotoViewFragment newInstance(int key, String url) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        PhotoViewFragment fragment = new PhotoViewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.basemodel_fragment_photoview;
    }

    @Override
    public void loadData() {
    }

    @Override
    public void setListener() {
    }


    @Override
    public void initView() {

        url = getArguments().getString("url");
        photoview = this.getRoot().findViewById(R.id.photoview);
        iosLoadingView = getRoot().findViewById(R.id.iv_loading);
        // Passing this as the listener routes both the success and the failure of the load to the
        // callbacks below.
        Glide.with(this).load(url)
                .listener(this)
                .into(photoview);
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        // The null check keeps the callback harmless if the layout has no view with id iv_loading.
        if (iosLoadingView != null) iosLoadingView.setVisibility(View.GONE);
        // Returning false lets Glide go on with its default handling of the target, as the success
        // callback below also does.
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        if (iosLoadingView != null) iosLoadingView.setVisibility(View.GONE);
        return false;
    }

}

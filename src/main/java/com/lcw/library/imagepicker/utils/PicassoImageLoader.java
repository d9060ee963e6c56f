/*
 * Adapts the picker's ImageLoader interface to GlideUtils. Grid images and preview images load the
 * same way, and clearing the cache does nothing.
 */
package com.lcw.library.imagepicker.utils;

import android.widget.ImageView;

import com.example.base.utils.GlideUtils;

/**
 * 图片选择器使用的图片加载器，通过 GlideUtils 加载图片
 */

public class PicassoImageLoader implements ImageLoader {
    @Override
    public void loadImage(ImageView imageView, String imagePath) {
        // Uses the ImageView's own Context, so the loader holds no Context of its own; the last
        // argument is passed as null.
        GlideUtils.getInstance(imageView.getContext(), imagePath, imageView, null);
    }

    @Override
    public void loadPreImage(ImageView imageView, String imagePath) {
        GlideUtils.getInstance(imageView.getContext(), imagePath, imageView, null);
    }

    /**
     * Left empty, so any cache is left as it is.
     */
    @Override
    public void clearMemoryCache() {

    }
}

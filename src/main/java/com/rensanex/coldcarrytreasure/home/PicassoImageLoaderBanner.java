/*
 * Lets the banner widget load each slide by handing the context, image source and target view to
 * GlideUtils.
 */
package com.rensanex.coldcarrytreasure.home;

import android.content.Context;
import android.widget.ImageView;

import com.example.base.utils.GlideUtils;
import com.youth.banner.loader.ImageLoader;

public class PicassoImageLoaderBanner extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        GlideUtils.getInstance(context, path, imageView, null);
    }
}

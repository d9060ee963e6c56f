/*
 * Static Glide loaders that return at once when the view is null and otherwise tie the request to
 * the view through Glide.with(view). Each variant adds one treatment: none, a circle crop, rounded
 * corners, or GIF decoding of a resource.
 */
package com.example.base.utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener

class GlideUtils {
    companion object {
        /** Loads a url, file, resource id or bitmap into imageView. */
        @JvmStatic
        fun getInstance(context: Context?, model: Any?, imageView: ImageView?, listener: RequestListener<Drawable>?) {
            imageView ?: return
            Glide.with(imageView).load(model).listener(listener).into(imageView)
        }

        @JvmStatic
        fun getCircleImageView(context: Context?, model: Any?, imageView: ImageView?, listener: RequestListener<Drawable>?) {
            imageView ?: return
            Glide.with(imageView).load(model).circleCrop().listener(listener).into(imageView)
        }

        /** radius in px. */
        @JvmStatic
        fun roundedCorner(context: Context?, model: Any?, imageView: ImageView?, radius: Int) {
            imageView ?: return
            // The radius is in pixels and is applied by the RoundedCorners transformation.
            Glide.with(imageView).load(model).transform(RoundedCorners(radius)).into(imageView)
        }

        @JvmStatic
        fun gif(context: Context?, imageView: ImageView?, resId: Int) {
            imageView ?: return
            Glide.with(imageView).asGif().load(resId).into(imageView)
        }

        @JvmStatic
        fun loadGif(resId: Int, imageView: ImageView) {
            // Same request as gif, but takes a non-null view and so needs no null check.
            Glide.with(imageView).asGif().load(resId).into(imageView)
        }
    }
}

/*
 * Data binding adapters that load an image URL into an ImageView as a plain, circular or
 * rounded-corner image. Each adapter passes the view's own context and the URL to GlideUtils. They
 * sit in a companion object with @JvmStatic so generated binding code can call them statically.
 */
package com.rensanex.coldcarrytreasure.bindingadapter

import android.text.TextUtils
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.example.base.utils.DensityUtils
import com.example.base.utils.GlideUtils

class ImageBindAdapter {
	companion object {
		@JvmStatic
		@BindingAdapter("url")
		fun setImageAdapter(imageView: ImageView, url: String?) {
			// A null or empty URL returns early, so the view keeps its current image.
			if (TextUtils.isEmpty(url)) {
				return
			}
			GlideUtils.getInstance(imageView.context, url, imageView, null)
		}

		@JvmStatic
		@BindingAdapter("setCircleImageUrl")
		fun setCircleImageAdapter(imageView: ImageView, url: String?) {
			// There is no empty check here, so a null or empty url is passed to GlideUtils
			// unchanged.
			GlideUtils.getCircleImageView(imageView.context, url, imageView, null)
		}

		@JvmStatic
		@BindingAdapter("roundingUrl", "roundingRadius")
		fun setRoundedCornerImage(imageView: ImageView, url: String?, roundingRadius: Float) {
			if (TextUtils.isEmpty(url)) {
				return
			}
			// roundingRadius is bound in dp and converted to pixels with the view's context before
			// loading.
			GlideUtils.roundedCorner(imageView.context, url, imageView,
					DensityUtils.dp2px(imageView.context, roundingRadius))
		}
	}
}

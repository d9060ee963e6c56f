/*
 * Maps an integer level, expected to be 0 to 3, to the images, backgrounds and text colors of
 * views through data binding attributes. Each adapter switches on the level and applies one
 * resource or color pair. Any other level leaves the view exactly as it was. setTextColor also
 * switches on a type, and only type 0 changes the label text. The adapters share no state, so data
 * binding may call them in any order.
 */
package com.rensanex.coldcarrytreasure.bindingadapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.databinding.BindingAdapter

import com.rensanex.coldcarrytreasure.R
import com.example.base.view.GradientsTextView

object HomeBindAdapter {
	@BindingAdapter("homePlusLogo")
	fun setPlusLogo(imageView: ImageView, level: Int) {
		// The range check runs before the image is chosen, and a level below 0 or above 3 changes
		// neither visibility nor image.
		if (level in 0..2) imageView.visibility = View.VISIBLE
		when (level) {
			0 -> imageView.setImageResource(R.mipmap.img_cold_platinum_logo)
			1 -> imageView.setImageResource(R.mipmap.img_cold_glod_logo)
			2 -> imageView.setImageResource(R.mipmap.img_cold_diamond)
			// Level 3 hides the logo instead of setting an image. Levels 0 to 2 show it
			// again.
			3 -> imageView.visibility = View.GONE
			else -> {
			}
		}
	}

	@BindingAdapter("imageBackground")
	fun setBackGround(linearLayout: LinearLayout, level: Int) {
		// Level 3 gets its own background here, unlike the logo adapter, which hides its view for
		// that level.
		when (level) {
			0 -> linearLayout.setBackgroundResource(R.mipmap.cold_home_platinum)
			1 -> linearLayout.setBackgroundResource(R.mipmap.cold_home_glod)
			2 -> linearLayout.setBackgroundResource(R.mipmap.cold_home_diamond)
			3 -> linearLayout.setBackgroundResource(R.mipmap.cold_home_noplus)
			else -> {
			}
		}
	}

	@BindingAdapter("imageBuy")
	fun setBuy(imageView: ImageView, level: Int) {
		when (level) {
			0 -> imageView.setImageResource(R.mipmap.img_cold_home_platinum_recharge)
			1 -> imageView.setImageResource(R.mipmap.img_cold_home_glod_recharge)
			2 -> imageView.setImageResource(R.mipmap.img_cold_home_diamondrecharge)
			3 -> imageView.setImageResource(R.mipmap.img_cold_home_noplus_rechangle)
			else -> {
			}
		}
	}

	@BindingAdapter("level", "type")
	fun setTextColor(textColor: GradientsTextView, level: Int, type: Int) {
		when (type) {
			0 -> {
				when (level) {
					0 -> {
						textColor.setText("白金会员")
						// Levels 0 and 1 pass the same color as both setContent arguments, while
						// level 2 passes two different colors.
						textColor.setContent(Color.parseColor("#2D2D2D"),
								Color.parseColor("#2D2D2D"))
					}
					1 -> {
						textColor.setText("黄金会员")
						textColor.setContent(Color.parseColor("#422704"),
								Color.parseColor("#422704"))
					}
					2 -> {
						textColor.setText("钻石会员")
						textColor.setContent(Color.parseColor("#EDDBAF"),
								Color.parseColor("#CBA770"))
					}
					3 -> {
						// For this level the colors are set before the text, the reverse of levels
						// 0 to 2.
						textColor.setContent(Color.parseColor("#2D2D2D"),
								Color.parseColor("#2D2D2D"))
						textColor.setText("非会员")
					}
					else -> {
					}
				}
			}
			// Types 1 and 2 keep whatever text the view already shows and change only colors. Type
			// 2 repeats the type 0 colors for every level, while type 1 has its own colors for
			// levels 1 and 2.
			1 -> {
				when (level) {
					0 -> textColor.setContent(Color.parseColor("#2D2D2D"),
							Color.parseColor("#2D2D2D"))
					1 -> textColor.setContent(Color.parseColor("#6F4307"),
							Color.parseColor("#6F4307"))
					2 -> textColor.setContent(Color.parseColor("#CDAD85"),
							Color.parseColor("#AA8355"))
					3 -> textColor.setContent(Color.parseColor("#2D2D2D"),
							Color.parseColor("#2D2D2D"))
					else -> {
					}
				}
			}
			2 -> {
				when (level) {
					0 -> textColor.setContent(Color.parseColor("#2D2D2D"), Color.parseColor("#2D2D2D"))
					1 -> textColor.setContent(Color.parseColor("#422704"),
							Color.parseColor("#422704"))
					2 -> textColor.setContent(Color.parseColor("#EDDBAF"),
							Color.parseColor("#CBA770"))
					3 -> textColor.setContent(Color.parseColor("#2D2D2D"),
							Color.parseColor("#2D2D2D"))
					else -> {
					}
				}
			}
		}
	}
}

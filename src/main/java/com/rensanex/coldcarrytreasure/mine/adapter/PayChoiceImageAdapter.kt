/*
 * Shows a grid of chosen payment images from a list of strings. One special marker string stands
 * for an add-photo cell instead of an image. Binding decides per row whether to show the image
 * frame or the add area. Tapping the marker cell opens the ImagePicker album with request code
 * OPENALBUM. A tap on a row's delete icon is reported through the optional listener with that
 * row's string.
 */
package com.rensanex.coldcarrytreasure.mine.adapter

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.view.View

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterPayChoiceImageBinding
import com.example.base.ui.BaseMvvmAdapter
import com.example.base.utils.GlideUtils
import com.lcw.library.imagepicker.utils.ImagePicker

class PayChoiceImageAdapter(context: Context) : BaseMvvmAdapter<String, ColdAdapterPayChoiceImageBinding>(context, R.layout.cold_adapter_pay_choice_image, 253) {

  private val lastPhoto = 2

  /**
   * Set by the host. While it is null, delete taps are ignored.
   */
  var listener: OnDeleteListener? = null

  override fun onBindViewHolder(binding: ColdAdapterPayChoiceImageBinding?, position: Int, item: String) {
    super.onBindViewHolder(binding, position, item)
    Log.i("ertterterererererereer","ererererererer2")
    // The marker is matched by string equality, so only that exact string shows the add-photo
    // area. Every other string is treated as an image path.
    if (TextUtils.equals(item, "2131624369")) {
      binding?.flImage!!.visibility = View.GONE
      binding.llAddPhoto!!.visibility = View.VISIBLE
      Log.i("ertterterererererereer","ererererererer")
    } else {
      binding?.flImage!!.visibility = View.VISIBLE
      binding.llAddPhoto!!.visibility = View.GONE
      GlideUtils.getInstance(context, item, binding.ivPhoto, null)
    }

    binding?.ivDelete!!.setOnClickListener {
      if (listener != null) {
        // The string passed out is looked up in data by the position captured when the row was
        // bound.
        listener!!.delete(data!![position])
      }
    }


  }

  /**
   * Only the marker cell reacts to a tap. Image cells do nothing here beyond the base handling.
   */
  override fun onItemClickListener(position: Int, data: String) {
    super.onItemClickListener(position, data)
    if (TextUtils.equals(data, "2131624369")){
      // context is cast to Activity, so this adapter must be created with an Activity context.
      ImagePicker.getInstance()
        .showVideo(false)                   //是否显示视频
        .start(context as Activity, OPENALBUM) // 打开相册
    }

  }

  interface OnDeleteListener {
    fun delete(delete: String)
  }

  companion object {
    /**
     * Request code handed to the picker so its result can be told apart when it returns.
     */
    const val OPENALBUM = 2
  }
}

/*
 * Shows picked picture paths plus an add slot whose text equals the add_icon resource id as a
 * string. The slot hides once the count of items other than the slot reaches lastPhoto. Tapping
 * the slot runs openListener if set, else it starts ImagePicker with request code 2 and video off.
 * Delete removes the item, redraws and reports the removed path to listener.
 */
package com.rensanex.coldcarrytreasure.mine.servicecenter

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.View
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterPayChoiceImageBinding
import com.example.base.ui.BaseMvvmAdapter
import com.example.base.utils.GlideUtils
import com.lcw.library.imagepicker.utils.ImagePicker

/**
 * Picked pictures plus a trailing add-picture slot (the add_icon id as text); the slot hides once
 * lastPhoto pictures are in.
 */
class SuggestAdapter(context: Context) :
    BaseMvvmAdapter<String, ColdAdapterPayChoiceImageBinding>(context, R.layout.cold_adapter_pay_choice_image, 253) {

    /**
     * Cap of pictures before the add slot hides; 3 unless setLastPhoto changes it.
     */
    private var lastPhoto = 3
    private var listener: ((String) -> Unit)? = null
    var openListener: (() -> Unit)? = null

    fun setLastPhoto(lastPhoto: Int) {
        this.lastPhoto = lastPhoto
    }

    fun setListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    override fun onBindViewHolder(binding: ColdAdapterPayChoiceImageBinding?, position: Int, item: String) {
        super.onBindViewHolder(binding, position, item)
        if (TextUtils.equals(item, R.mipmap.add_icon.toString())) {
            binding!!.flImage.visibility = View.GONE
            // size - 1 leaves out the slot. With lastPhoto 3, [a, b, c, slot] gives 3 and hides
            // the slot, while [a, slot] gives 1 and shows it.
            binding.llAddPhoto.visibility = if (data!!.size - 1 >= lastPhoto) View.GONE else View.VISIBLE
        } else {
            binding!!.flImage.visibility = View.VISIBLE
            binding.llAddPhoto.visibility = View.GONE
            GlideUtils.getInstance(context, item, binding.ivPhoto, null)
        }
        // Set on every row, including the slot. remove matches by value, so the first equal path
        // is dropped.
        binding.ivDelete.setOnClickListener {
            data!!.remove(item)
            notifyDataSetChanged()
            listener?.invoke(item)
        }
    }

    override fun onItemClickListener(position: Int, data: String) {
        super.onItemClickListener(position, data)
        if (TextUtils.equals(data, R.mipmap.add_icon.toString())) {
            if (openListener != null) {
                openListener!!.invoke()
            } else {
                // Used only when no openListener is set; context must be an Activity for the cast.
                ImagePicker.getInstance().showVideo(false).start(context as Activity, 2)
            }
        }
    }
}

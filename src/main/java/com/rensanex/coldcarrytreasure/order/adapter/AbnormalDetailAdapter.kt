/*
 * Shows a list of image URL strings, loading each one into `ivImage` with GlideUtils. The first
 * item keeps the container's original layout params. Every later item gets 8dp left and bottom
 * margins. Tapping any image opens PhotoViewActivity on the full list at that index.
 */
package com.rensanex.coldcarrytreasure.order.adapter

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import com.rensanex.coldcarrytreasure.R
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder
import com.example.base.ui.PhotoBean
import com.example.base.ui.PhotoViewActivity
import com.example.base.utils.DensityUtils
import com.example.base.utils.GlideUtils

/**
 * @Title: AbnormalDetailAdapter
 * @Package com.rensanex.coldcarrytreasure.order.adapter
 */
class AbnormalDetailAdapter(context: Context) :
    BaseAdapter<String, AbnormalDetailAdapter.AbnormalDetailHolder>(context) {
    override fun getViewHolder(view: View?): AbnormalDetailHolder {
        return  AbnormalDetailHolder(view!!)
    }

    override fun getLayoutId(): Int {
        return  R.layout.cold_adapter_order_abnormaldetail
    }

    override fun setBindViewHolder(
        data: String,
        holder: AbnormalDetailHolder,
        position: Int
    ) {
        // Holders are recycled. The else branch restores the saved params so a holder that once
        // showed a later item does not carry its margins back to position 0.
        if (position!=0){
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                // `dp2px` converts 8dp into pixels for the current screen before the value is
                // assigned as a margin.
                leftMargin = DensityUtils.dp2px(context, 8f)
                bottomMargin = DensityUtils.dp2px(context, 8f)
            }
            holder.itemView.findViewById<LinearLayout>(R.id.llContainer).layoutParams = params
        } else {
            // If the layout gave the container no params, `defaultParams` is null. Position 0 then
            // keeps whatever params the holder last had.
            holder.defaultParams?.let {
                holder.itemView.findViewById<LinearLayout>(R.id.llContainer).layoutParams = it
            }
        }
        GlideUtils.getInstance(context, data, holder.itemView.findViewById<ImageView>(R.id.ivImage), null)
    }

    class AbnormalDetailHolder(itemView: View) : BaseViewHolder(itemView) {
        /**
         * Captured once, when the holder is built and before any bind has replaced the params.
         * Later binds assign new params objects, so this reference keeps the original.
         */
        val defaultParams: ViewGroup.LayoutParams? =
            itemView.findViewById<LinearLayout>(R.id.llContainer).layoutParams
    }

    /**
     * The viewer receives the adapter's whole data list plus the tapped position. It can therefore
     * open on that image and page through the others.
     */
    override fun onItemClickListener(position: Int, data: String) {
        val bundle = Bundle()
        val photoBeanList = this.data
        val photoBean = PhotoBean()
        photoBean.postion=position
        photoBean.photos = photoBeanList
        bundle.putSerializable("photo", photoBean)
        startActivity(PhotoViewActivity::class.java, bundle)
    }
}

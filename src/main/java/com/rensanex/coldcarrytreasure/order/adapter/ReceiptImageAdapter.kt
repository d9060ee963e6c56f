/*
 * Shows receipt images from a list of URL strings, loading each into `ivImage` through GlideUtils.
 * A tap packs the adapter's entire list and the tapped index into a PhotoBean and opens
 * PhotoViewActivity, so the viewer starts on the chosen image.
 */
package com.rensanex.coldcarrytreasure.order.adapter

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import com.rensanex.coldcarrytreasure.R
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder
import com.example.base.ui.PhotoBean
import com.example.base.ui.PhotoViewActivity
import com.example.base.utils.GlideUtils

/**
 * 垫付凭证
 */
class ReceiptImageAdapter(context: Context) :
    BaseAdapter<String, ReceiptImageAdapter.ReceiptImageHolder>(context) {
    override fun getViewHolder(view: View?): ReceiptImageHolder {
        return ReceiptImageHolder(view!!)
    }

    /**
     * Declared public, so code outside the adapter can bind an item directly.
     */
    public override fun setBindViewHolder(
        data: String,
        holder: ReceiptImageHolder,
        position: Int
    ) {
        GlideUtils.getInstance(
            context, data,
            holder.itemView.findViewById<ImageView>(R.id.ivImage), null
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.cold_adapter_recepitimage
    }

    /**
     * `postion` is the tapped index into `photos`. Because `photos` is the whole list, the two
     * must stay in step if the list is filtered.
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

    class ReceiptImageHolder(itemView: View) : BaseViewHolder(itemView)
}

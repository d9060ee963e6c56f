/*
 * Lists AbnormalList records, writing five of their text fields into the row layout. Tapping a row
 * opens AbnormalDetailActivity for that record.
 */
package com.rensanex.coldcarrytreasure.order.adapter

import android.content.Context
import android.os.Bundle
import android.view.View

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.entity.AbnormalList
import com.rensanex.coldcarrytreasure.order.ui.AbnormalDetailActivity
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder
import com.example.base.view.MediumBoldTextView

import android.widget.TextView

/**
 * @Title: AbnormalAdapter
 * @Package com.rensanex.coldcarrytreasure.order.adapter
 */
class AbnormalAdapter(context: Context) :
    BaseAdapter<AbnormalList, AbnormalAdapter.AbnormalHolder>(context){
    override fun getViewHolder(view: View?): AbnormalHolder {
       // The view is force-unwrapped, so a null view throws here.
       return AbnormalHolder(view!!)
    }

    override fun getLayoutId(): Int {
        return R.layout.cold_adapter_order_abnormal
    }

    override fun setBindViewHolder(
        data: AbnormalList,
        holder: AbnormalHolder,
        position: Int
    ) {

        // Views are looked up on every bind instead of being cached in the holder, so each field
        // costs one findViewById per bind.
        holder.itemView.findViewById<MediumBoldTextView>(R.id.tvRouteName).text = data.routeName
        holder.itemView.findViewById<TextView>(R.id.tvCode).text = data.orderCode
        holder.itemView.findViewById<TextView>(R.id.tvStatus).text = data.statusName
        holder.itemView.findViewById<TextView>(R.id.tvExceptionType).text = data.exceptionType
        holder.itemView.findViewById<TextView>(R.id.tvCreateTimeStr).text = data.createTimeStr

    }

    override fun onItemClickListener(
        position: Int,
        data: AbnormalList
    ) {
        val bundle = Bundle()
        // The id travels as a String under the key "id". The receiving screen has to read it with
        // `getString`, not `getInt` or `getLong`.
        bundle.putString("id", data.id.toString())
        startActivity(AbnormalDetailActivity::class.java,bundle)
    }

    class AbnormalHolder(itemView: View) : BaseViewHolder(itemView)


}

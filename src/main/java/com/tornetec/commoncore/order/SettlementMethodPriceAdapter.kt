/*
 * Shows price rows, each a title and a price prefixed with the ¥ sign. SettlementMethodDialog
 * fills them through addData and cleanData.
 */
package com.tornetec.commoncore.order

import android.content.Context
import android.view.View
import android.widget.TextView

import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder
import com.tornetec.commoncore.R

class SettlementMethodPriceAdapter(context: Context) :
    BaseAdapter<PriceDetailEntity, SettlementMethodPriceAdapter.SettlementMethodPriceHolder>(context) {

    override fun setBindViewHolder(
        data: PriceDetailEntity,
        holder: SettlementMethodPriceAdapter.SettlementMethodPriceHolder,
        position: Int
    ) {
        holder.itemView.findViewById<TextView>(R.id.tvTitle).text = data.title
        // The price is appended as given, with no formatting or rounding here.
        holder.itemView.findViewById<TextView>(R.id.tvPrice).text = "¥"+data.price
    }

    override fun getLayoutId(): Int {
        return R.layout.commoncare_adapter_price_detail
    }

    override fun getViewHolder(view: View?): SettlementMethodPriceAdapter.SettlementMethodPriceHolder{
        return SettlementMethodPriceHolder(view!!)
    }

    /**
     * Left empty, so taps on price rows have no effect; only the pay-method list reacts to
     * selection.
     */
    override fun onItemClickListener(position: Int, data: PriceDetailEntity) {

    }

    class SettlementMethodPriceHolder(itemView: View) : BaseViewHolder(itemView)
}

/*
 * Shows complaint type rows for an order and starts a complaint when a row is tapped. The owning
 * activity sets the five order fields. A tap copies four of them onto the tapped item, all except
 * routeName, and sends the item on.
 */
package com.rensanex.coldcarrytreasure.complaint

import android.content.Context
import android.os.Bundle
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterOrderComplaintBinding
import com.rensanex.coldcarrytreasure.entity.OrderComplaintEntity
import com.example.base.ui.BaseMvvmAdapter
import com.example.library.utils.ToastUtils

class OrderComplaintAdapter(context: Context) :
    BaseMvvmAdapter<OrderComplaintEntity.ComplaintCaseInfoResDtoListBean, ColdAdapterOrderComplaintBinding>(
        context,
        R.layout.cold_adapter_order_complaint,
        11
    ) {
    var routeName: String? = null
    var orderCode: String? = null
    var loadAddress: String? = null
    var unloadAddress: String? = null
    var orderId: String? = null

    override fun onItemClickListener(
        position: Int,
        data: OrderComplaintEntity.ComplaintCaseInfoResDtoListBean
    ) {
        super.onItemClickListener(position, data)
        // For a type that has already been complained about, a tap only shows a toast. The toast
        // says this kind of complaint has been filed and that its handling details should be
        // checked. Nothing is opened.
        if (data!!.isComplaintsFlag()) {
            ToastUtils.shortToast("您已发起过此类投诉，请查看处理详情")
            return
        }
        data.setLoadAddress(loadAddress)
        data.setUnloadAddress(unloadAddress)
        data.setOrderId(orderId)
        data.setOrderCode(orderCode)
        // The filled item is serialized under the key "data" for OrderComplaintEntityActivity.
        var bundle = Bundle().apply {
            putSerializable("data",data)
        }

        startActivity(OrderComplaintEntityActivity::class.java,bundle)

    }


}

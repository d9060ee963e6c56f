/*
 * Lists online service orders and gives each row one button whose role is set by the type flag.
 * When type is true the button reads "物流信息" and opens an order detail screen. Which screen opens
 * depends on the item's businessType. When type is false the button reads "发送订单" and hands the
 * item back to the host OnlineServiceOrderActivity through sendOrder. Binding the item's fields is
 * left to BaseMvvmAdapter, and this class only adds the button text and its click action.
 */
package com.rensanex.coldcarrytreasure.mine.adapter

import android.app.Activity
import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.business.largeticket.LargeTicketOrderActivity
import com.rensanex.coldcarrytreasure.data.OrderStatusData
import com.rensanex.coldcarrytreasure.databinding.AdapterOnlineServiceOrderItemBinding
import com.rensanex.coldcarrytreasure.entity.OrderListContentEntivty
import com.rensanex.coldcarrytreasure.mine.activity.OnlineServiceOrderActivity
import com.rensanex.coldcarrytreasure.order.ui.OrderDetailActivity
import com.example.base.ui.BaseMvvmAdapter

/**
 *线上服务产品订单适配器
 */
class OnlineServiceOrderAdapter (val activity: OnlineServiceOrderActivity, val type:Boolean):
    BaseMvvmAdapter<OrderListContentEntivty, AdapterOnlineServiceOrderItemBinding>(activity,R.layout.adapter_online_service_order_item,231) {

    override fun onBindViewHolder(
        binding: AdapterOnlineServiceOrderItemBinding?,
        position: Int,
        item: OrderListContentEntivty
    ) {
        super.onBindViewHolder(binding, position, item)
        // Both branches set the text on every bind, so a recycled row never keeps a label from the
        // other mode.
        if (type){
            binding?.send?.text  = "物流信息"
        }else{
            binding?.send?.text  = "发送订单"
        }
        binding?.send?.setOnClickListener {
            if (type){
                val mBusinessType=item.businessType
                val mOrderID=item.orderId
                val mBillType=item.billType!!
                // The checks run in order and the first match decides the screen. If no check
                // matches, the click opens nothing.
                if (OrderStatusData.isCompleteVehicle(mBusinessType)
                    ||OrderStatusData.fixedVehicle(mBusinessType)
                    ||OrderStatusData.bigTicket(mBusinessType)){
                    //整车、专线、重货
                    OrderDetailActivity.startActivity(context as Activity,mOrderID,mBillType,mBusinessType,false)
                }else if (OrderStatusData.isLessCarloadUrbanDistributionDedicatedLine(mBusinessType)){
                    // The same four values the other branches pass as arguments go here as named
                    // bundle extras, with isShowOrderDetail fixed to false.
                    val bundle = Bundle().apply {
                        putString("orderId", mOrderID)
                        putString("billType", mBillType)
                        putInt("businessType", mBusinessType)
                        putBoolean("isShowOrderDetail", false)
                    }
                    ARouter.getInstance().build("/smallTicket/SmallTicketOrderActivity")
                        .with(bundle).navigation()
                }else if (OrderStatusData.isLargeTicket(mBusinessType)){
                    LargeTicketOrderActivity.startActivity(context, mOrderID, mBillType,mBusinessType,false)
                }
            }else{
                // In send mode the whole item goes to the host activity, which handles the
                // sending.
                activity.sendOrder(item)
            }
        }

    }
}

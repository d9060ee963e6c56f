/*
 * Shows a row of shortcut icons and dispatches each tap by the item's id. Ids 1, 8 and 9 open the
 * same ARouter page, and 8 and 9 also pass orderCode with a type of 1 or 2. Id 3 toggles its own
 * icon and title, and id 4 hands its title to the listener. The owner sets notifyData to hear
 * about ids 3 and 4; while it is null those taps only change local state.
 */
package com.rensanex.smallticket.adapter

import android.content.Context
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.rensanex.smallticket.BR
import com.rensanex.smallticket.R
import com.rensanex.smallticket.databinding.SmallticketAdapterOrderDetailLogisticsMeunBinding
import com.rensanex.smallticket.entity.LogisticeShortcutsMeunBean
import com.example.base.ui.BaseMvvmAdapter

class LogisticsTrackMeunAdapter : BaseMvvmAdapter<LogisticeShortcutsMeunBean, SmallticketAdapterOrderDetailLogisticsMeunBinding> {
    var notifyData: onSetDataLinstent? = null

    constructor(context: Context) : super(context, R.layout.smallticket_adapter_order_detail_logistics_meun, BR.logisticsMeun)

    override fun onBindViewHolder(
            binding: SmallticketAdapterOrderDetailLogisticsMeunBinding?,
            position: Int,
            item: LogisticeShortcutsMeunBean
    ) {
        super.onBindViewHolder(binding, position, item)
        binding?.icon?.setImageResource(item.iconId)
    }

    /**
     * One toggle state serves the whole adapter and starts true, so the first tap on id 3 switches
     * the item to icon_gj_sq and "收起".
     */
    private var isGd = true
    override fun onItemClickListener(position: Int, data: LogisticeShortcutsMeunBean) {
        super.onItemClickListener(position, data)

        // Ids not listed here do nothing beyond the base click handling.
        when (data.id) {
            1 -> {
                ARouter.getInstance().build("/app/OnlineServiceWebActivity2").navigation()
            }
            3 -> {
                if (isGd) {
                    data.iconId = context.resources.getIdentifier("icon_gj_sq", "mipmap", context?.packageName)
                    data.title = "收起"
                } else {
                    data.iconId = context.resources.getIdentifier("icon_gj_gd", "mipmap", context?.packageName)
                    data.title = "更多"
                }
                // The listener gets the state before it flips: the first tap reports true, the
                // second false.
                notifyData?.onNotifyData(isGd)
                isGd = !isGd
                // Rebinding every row lets onBindViewHolder pick up the new iconId.
                notifyDataSetChanged()
            }
            4 -> {
                notifyData?.onShowReceivingMethod(data.title)
            }
            8 -> {
                var bundle = Bundle()
                bundle.putString("orderCode", data.orderCode)
                bundle.putInt("type", 1)
                ARouter.getInstance().build("/app/OnlineServiceWebActivity2").with(bundle).navigation()
            }
            9 -> {
                var bundle = Bundle()
                bundle.putString("orderCode", data.orderCode)
                bundle.putInt("type", 2)
                ARouter.getInstance().build("/app/OnlineServiceWebActivity2").with(bundle).navigation()
            }
        }
    }

    /**
     * Callbacks for the menu's owner: onNotifyData for the id 3 toggle and onShowReceivingMethod
     * with the id 4 item's title.
     */
    interface onSetDataLinstent {
        fun onNotifyData(notify: Boolean)

        fun onShowReceivingMethod(title:String)
    }
}

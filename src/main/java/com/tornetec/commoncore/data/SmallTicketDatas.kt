/*
 * Builds the Bundle for the small-ticket success screen, holding a MakeOrderSuccessEntity under
 * "data" with the given businessType, which defaults to 1040. Type 0 sets the place-order title
 * and a desc chosen by time of day. Type 1 sets only the modify title, and other values set
 * nothing.
 */
package com.tornetec.commoncore.data

import android.os.Bundle
import com.example.base.utils.CalendarUtils
import com.tornetec.commoncore.entity.MakeOrderSuccessEntity

object SmallTicketDatas {

    /***
     *  0是下单 ，1是修改
     */
    fun getData(type: Int,businessType: Int = 1040): Bundle {
        val bundle = Bundle()
        val entity = MakeOrderSuccessEntity()
        entity.businessType = businessType
        bundle.putSerializable("data", entity)
        when (type) {
            0 -> {
                entity.title = "下单成功"
                // The first text is used when CalendarUtils reports the time within 09:00–18:30,
                // and the working-hours notice otherwise.
                if (CalendarUtils.isTimeRange("09:00", "18:30")) {
                    entity.desc = "订单提交成功，客服会尽快受理您的订单，请您耐心等待，祝您生活愉快。"
                } else {
                    entity.desc = "客服工作时间为9:00-18:30，您的订单将在客服上班后第一时间受理，感谢您的理解和支持，祝您生活愉快。"
                }
            }

            1 -> {
                entity.title = "修改成功"
            }

            else -> {

            }
        }

        return bundle
    }
}

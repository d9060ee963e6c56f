/*
 * Builds the Bundle for a market order that was just placed or changed. It holds a
 * MakeOrderSuccessEntity with businessType 1050, a title picked by type, a message picked by time
 * of day, and the given id and name, stored under the key "data".
 */
package com.rensanex.coldcarrytreasure.data

import android.os.Bundle
import com.example.base.utils.CalendarUtils
import com.tornetec.commoncore.entity.MakeOrderSuccessEntity
import java.io.Serializable

object MarketData {

    fun getData(type: Int, id: String?, name: String?) : Bundle {
        var bundle = Bundle()
        var makeOrderSuccess =  MakeOrderSuccessEntity()
        makeOrderSuccess.businessType = 1050
        // Only types 0 and 1 set a title; any other type leaves the title at the entity default.
        when (type) {
            0 -> {
                makeOrderSuccess.title = "下单成功"
            }
            1 -> {
                makeOrderSuccess.title = "修改成功"
            }
        }
        // The message differs depending on whether CalendarUtils.isTimeRange reports the current
        // time as inside 09:00 to 18:30.
        if (CalendarUtils.isTimeRange("09:00","18:30")) {
            makeOrderSuccess.desc = "订单提交成功，客服会尽快受理您的订单，请您耐心等待，祝您生活愉快。"
        } else {
            makeOrderSuccess.desc = "客服工作时间为9:00-18:30，您的订单将在客服上班后第一时间受理，感谢您的理解和支持，祝您生活愉快。"
        }
        var marketData = MakeOrderSuccessEntity.MarketData()
        marketData.id = id
        marketData.name = name
        makeOrderSuccess.marketData = marketData
        bundle.putSerializable("data", makeOrderSuccess as Serializable)
        return bundle
    }
}

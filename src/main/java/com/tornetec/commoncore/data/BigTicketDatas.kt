/*
 * Builds the Bundle for the order success screen, holding a MakeOrderSuccessEntity under the key
 * "data" with businessType fixed at 1020. The title comes from type (0 sets place-order text, 1
 * sets modify text, other values leave it unset). The desc comes from settleAccountsType.
 */
package com.tornetec.commoncore.data

import android.os.Bundle
import com.example.library.utils.AppUtils
import com.tornetec.commoncore.R
import com.tornetec.commoncore.entity.MakeOrderSuccessEntity

object BigTicketDatas {

    /***
     *  0是下单 ，1是修改
     */
    fun getData(type: Int,settleAccountsType:Int): Bundle {
        val bundle = Bundle()
        val entity = MakeOrderSuccessEntity()
        entity.businessType = 1020
        when (type) {
            0 -> {
                entity.title = "下单成功"
            }

            1 -> {
                entity.title = "修改成功"
            }

            else -> { }
        }

        when (settleAccountsType){

            1010 -> {
                entity.desc = ""
            }

            else -> {
                // Reads the string through the context held by AppUtils, so AppUtils.init (called
                // in AppConfig.config) must already have run.
                entity.desc = AppUtils.getContxt().resources.getString(R.string.big_ticket_make_success)
            }
        }

        bundle.putSerializable("data", entity)
        return bundle
    }
}

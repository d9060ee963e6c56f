/*
 * Decides whether an order's load and unload points share the same province and city.
 */
package com.rensanex.smallticket.data

import android.text.TextUtils
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity

object SmallTicketIsCityData {
    /**
     * 判断是否同市
     */
    fun isCity(value: SmallTicketMakeOrderNewCommitEntity?): Boolean {
        // TextUtils.equals treats two nulls as equal, so a null order, or fields missing on both
        // sides, counts as same city.
        return TextUtils.equals(
            value?.getLoadProvince(), value?.getUnloadProvince()
        ) && TextUtils.equals(
            value?.getLoadCity(),
            value?.getUnloadCity()
        )
    }
}

/*
 * Prepares a picked history address for reuse by copying type, jump type, business type, position
 * and the add-point flag from the current address. It also marks the entry as not newly created.
 */
package com.rensanex.coldcarrytreasure.data

import com.tornetec.commoncore.entity.NewAddressEntity

object HistoryAddressListData {

    fun setJumpData(data: NewAddressEntity, address: NewAddressEntity) {

        data.isCreateAddress = false
        data.type = address.type
        data.jumpType = address.jumpType
        data.businessType = address.businessType
        data.position = address.position
        data.isAddPoint = address.isAddPoint

    }
}

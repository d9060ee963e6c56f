/*
 * Stores the string it is invoked with as the volume weight of the wrapped cargo entity.
 */
package com.rensanex.smallticket.model

import com.rensanex.smallticket.entity.SmallTicketCargoInformationResultEntity

internal class InitGoodsInfoLambda(private val data: SmallTicketCargoInformationResultEntity) :
    (String) -> Unit {
    override fun invoke(volumeWeight: String) {
        data.volumeWeight = volumeWeight
    }
}

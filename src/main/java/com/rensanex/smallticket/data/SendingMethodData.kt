/*
 * Builds the option lists for how cargo leaves the sender and how it reaches the receiver. Each
 * method creates two SendingMethodTypeEntity options and sets their select and click flags from
 * the outlet flag, the chosen type code, the outlet's self-service status and whether
 * SmallTicketIsCityData finds load and unload in the same city. It then returns them in a fixed
 * order. When the order's product category is 1050 the second option is left out, so the list
 * holds one entry.
 */
package com.rensanex.smallticket.data

import com.rensanex.smallticket.entity.SendingMethodTypeEntity
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity

object SendingMethodData {

    /**
     * type is compared with the option codes 1000 and 1010; any other type or outlet flag leaves
     * both entities with the flags they were constructed with.
     */
    fun getSendMethodData(
        type: Int,
        whetherExistLoadOutlets: Int,
        loadOutletsSelfDeliverStatus: Int,
        value: SmallTicketMakeOrderNewCommitEntity?
    ): MutableList<SendingMethodTypeEntity> {

        val arrayList = mutableListOf<SendingMethodTypeEntity>()
        val typeEntity1 = SendingMethodTypeEntity()
        typeEntity1.setType(1000)
        typeEntity1.setName("上门提货")
        val typeEntity2 = SendingMethodTypeEntity()
        typeEntity2.setType(1010)
        typeEntity2.setName("自送到库")
        // A null order counts as not 1050, so both options are kept.
        val isPriceCalculation: Boolean = if (value != null) {
            value.getProductCategory() == 1050
        } else {
            false
        }
        when (whetherExistLoadOutlets) {
            1000 -> {
                // For same-city orders both status branches set the same flags: door pickup
                // selected and clickable, self-delivery neither.
                if (SmallTicketIsCityData.isCity(value)) {
                    if (loadOutletsSelfDeliverStatus == 1000) {
                        typeEntity1.setSelect(true)
                        typeEntity1.setClick(true)
                        typeEntity2.setSelect(false)
                        typeEntity2.setClick(false)
                    } else {
                        typeEntity1.setSelect(true)
                        typeEntity1.setClick(true)
                        typeEntity2.setSelect(false)
                        typeEntity2.setClick(false)
                    }

                } else {
                    when (type) {
                        1000 -> {
                            // With type 1000 door pickup stays selected; status 1000 only decides
                            // whether the unselected self-delivery option stays clickable.
                            if (loadOutletsSelfDeliverStatus == 1000) {
                                typeEntity1.setSelect(true)
                                typeEntity1.setClick(true)
                                typeEntity2.setSelect(false)
                                typeEntity2.setClick(true)
                            } else {
                                typeEntity1.setSelect(true)
                                typeEntity1.setClick(true)
                                typeEntity2.setSelect(false)
                                typeEntity2.setClick(false)
                            }

                        }
                        // Type 1010 selects self-delivery and locks door pickup; status 1000 keeps
                        // self-delivery clickable.
                        1010 -> {
                            if (loadOutletsSelfDeliverStatus == 1000) {
                                typeEntity1.setSelect(false)
                                typeEntity1.setClick(false)
                                typeEntity2.setSelect(true)
                                typeEntity2.setClick(true)
                            } else {
                                typeEntity1.setSelect(false)
                                typeEntity1.setClick(false)
                                typeEntity2.setSelect(true)
                                typeEntity2.setClick(false)
                            }

                        }
                    }

                }

            }

            // Flag 1010 makes door pickup selected but not clickable and self-delivery off,
            // whatever the city or type.
            1010 -> {
                typeEntity1.setSelect(true)
                typeEntity1.setClick(false)
                typeEntity2.setSelect(false)
                typeEntity2.setClick(false)
            }

        }
        arrayList.add(typeEntity1)
        // Door pickup is always first; self-delivery is appended only outside category 1050.
        if (!isPriceCalculation) {
            arrayList.add(typeEntity2)
        }
        return arrayList
    }

    /**
     * Follows getSendMethodData, but the codes are swapped: home delivery carries 1010 and comes
     * first, self-pickup carries 1000, and a null type matches no branch.
     */
    fun getReceiveMethodData(
        type: Int?,
        whetherExistUnloadOutlets: Int,
        unloadOutletsSelfPickUpStatus: Int,
        value: SmallTicketMakeOrderNewCommitEntity?
    ): MutableList<SendingMethodTypeEntity> {
        val typeEntity1 = SendingMethodTypeEntity()
        typeEntity1.setType(1010)
        typeEntity1.setName("送货上门")
        val typeEntity2 = SendingMethodTypeEntity()
        typeEntity2.setType(1000)
        typeEntity2.setName("到库自提")

        val arrayList = mutableListOf<SendingMethodTypeEntity>()
        // A null order makes isCity true, since each comparison is then null against null.
        val isCity: Boolean = SmallTicketIsCityData.isCity(value)

        val isPriceCalculation: Boolean = if (value != null) {
            (value.getProductCategory() == 1050)
        } else {
            false
        }
        // Unlike the sending side, the same-city check runs before the outlet flag, so it wins
        // even when the flag is 1010.
        if (isCity) {
            typeEntity1.setSelect(true)
            typeEntity1.setClick(true)
            typeEntity2.setSelect(false)
            typeEntity2.setClick(false)
        } else {
            when (whetherExistUnloadOutlets) {
                1000 -> {
                    // Type 1000 selects home delivery (whose own code is 1010) and type 1010
                    // selects self-pickup (code 1000); status 1000 only keeps the unselected
                    // option clickable.
                    when (type) {
                        1000 -> {
                            if (unloadOutletsSelfPickUpStatus == 1000) {
                                typeEntity1.setSelect(true)
                                typeEntity1.setClick(true)
                                typeEntity2.setSelect(false)
                                typeEntity2.setClick(true)
                            } else {
                                typeEntity1.setSelect(true)
                                typeEntity1.setClick(true)
                                typeEntity2.setSelect(false)
                                typeEntity2.setClick(false)
                            }
                        }
                        1010 -> {
                            if (unloadOutletsSelfPickUpStatus == 1000) {
                                typeEntity1.setSelect(false)
                                typeEntity1.setClick(false)
                                typeEntity2.setSelect(true)
                                typeEntity2.setClick(true)
                            } else {
                                typeEntity1.setSelect(false)
                                typeEntity1.setClick(false)
                                typeEntity2.setSelect(true)
                                typeEntity2.setClick(false)
                            }
                        }
                    }
                }
                // Flag 1010 leaves home delivery selected but not clickable and self-pickup off.
                1010 -> {
                    typeEntity1.setSelect(true)
                    typeEntity1.setClick(false)
                    typeEntity2.setSelect(false)
                    typeEntity2.setClick(false)
                }
            }
        }

        arrayList.add(typeEntity1)
        // Category 1050 drops self-pickup, leaving home delivery alone.
        if (!isPriceCalculation) {
            arrayList.add(typeEntity2)
        }
        return arrayList
    }
}

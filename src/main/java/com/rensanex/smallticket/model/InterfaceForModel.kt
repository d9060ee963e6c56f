/*
 * Callback through which BookingDeliveryTimeModel reports a selected type.
 */
package com.rensanex.smallticket.model

interface InterfaceForModel {
    fun onChanged(type : Int)
}

/*
 * Checks an order against the last four digits of a phone number and passes the result to the
 * listener.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.CheckOrderByLastFourPhoneEntity

class OrderAuthenticationRepository : NewAppRepository(){

    /*  *
     * 核验订单手机号*/
    fun verification(searchKey: String?, lastFourPhone: String?, listener: ResultListener<CheckOrderByLastFourPhoneEntity?>) {
        // There is no newParameter call, so these keys join the shared map left by earlier calls
        // on this instance.
        requestMap?.put("orderCode", searchKey)
        requestMap?.put("lastFourPhone", lastFourPhone)
        val observable = apiService!!.checkOrderByLastFourPhone(
            requestMap
        )
        setRequest(observable,listener)
    }


}

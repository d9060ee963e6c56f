/*
 * Loads the cash methods through apiService.cashMethod, always sending userType 1001, and reports
 * the result through setRequest.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.CashMethodEntity

class ChoiceTakeCashRepository : NewAppRepository() {

    /**
     * 加载方式
     */
    fun loadMethod(userType: Int?, listener: ResultListener<CashMethodEntity?>) {
        newParameter()
        requestMap?.put("userType", 1001)
        apiService!!.cashMethod(requestMap)
            .let { setRequest(it, listener) }
    }


}

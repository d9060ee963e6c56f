/*
 * Checks a bargaining price against a recommended price. newParameter() runs first, then both
 * strings go into requestMap and setRequest sends them.
 */
package com.rensanex.coldcarrytreasure.repository

class SuggestWillPriceDialogRepository : NewAppRepository() {
    fun checkOnlineDickerPrice(price: String?, recommendPrice: String?, listener: ResultListener<Any>) {
        newParameter()
        requestMap!!["price"] = price
        requestMap!!["recommendPrice"] = recommendPrice
        setRequest(apiService!!.checkOnlineDickerPrice(requestMap), listener)
    }
}

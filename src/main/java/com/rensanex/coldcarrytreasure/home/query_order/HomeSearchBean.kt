/*
 * One home search reply. businessType and billType fall back to 1000 and an empty string when
 * absent, and isFlag steers HomeQueryOrderModel.
 */
package com.rensanex.coldcarrytreasure.home.query_order

data class HomeSearchBean(
       var isFlag:Int?,

       var loadingCity:String?,

       var loadingCounty:String?,

       var unloadCity:String?,

       var unloadCounty:String?,

       var createTimeStr:String?,

       var orderCode:String?,

       var businessType: Int = 1000,

       var billType: String = "",

       var orderId:String?)

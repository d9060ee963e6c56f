/*
 * Requests a page of orders limited to the last seven days, formatting both ends of the range with
 * the shared yyyy-MM-dd formatter before passing the call to setRequest.
 */
package com.rensanex.coldcarrytreasure.repository

import android.text.TextUtils
import com.rensanex.coldcarrytreasure.entity.OrderListContentEntivty
import java.text.SimpleDateFormat
import java.util.Calendar

class OnlineServiceOrderRepository: NewAppRepository() {

    fun loadOrderList(page: Int,listener: ResultListener<MutableList<OrderListContentEntivty>>){
        newParameter()
        requestMap?.put("pageNo", page)
        requestMap?.put("pageCount", pageCount)
        requestMap?.put("sortType", 4001)
        val endTime = sdf.format(System.currentTimeMillis())
        // Query range: the last seven days
        val calendar: Calendar = Calendar.getInstance()
        // Subtracting 7 can leave a zero or negative day, for example day 3 becomes -4; Calendar's
        // default lenient mode rolls that back into the previous month.
        calendar[Calendar.DAY_OF_MONTH] = calendar[Calendar.DAY_OF_MONTH] - 7
        val startTime = sdf.format(calendar.time)
        if (!TextUtils.isEmpty(startTime)) requestMap?.put("startTime", "$startTime 00:00:00")
        if (!TextUtils.isEmpty(endTime)) requestMap?.put("endTime", "$endTime 23:59:59")
        setRequest(apiService!!.orderList(requestMap), listener)
    }

    companion object {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
    }
}

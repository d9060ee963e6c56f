/*
 * Turns a price string into an insurance fee string, or null for a null or empty price.
 */
package com.tornetec.commoncore.data

import kotlin.math.roundToLong

/**
 * 保费计算
 * 1-1000元：5元
 * 1000-3000元：10元
 * 3000元以上：价格取整后×0.4%
 * 其他：0元
 */
object InsuredPriceData {

     fun getInsuredPrice(price: String?): String?{
        if (price.isNullOrEmpty()){
            return null
        }

        // Ranges are tested in order, so 1000 gives "5" and 3000 gives "10". For 3500.9, the value
        // is truncated to 3500, times 0.004 is 14.0, giving "14". Below 1 gives "0". A non-numeric
        // string throws NumberFormatException.
        return when(price.toDouble()){

            in 1.0..1000.0 -> {
                "5"
            }

            in 1000.0..3000.0 ->{
                "10"
            }

            in 3000.0..Double.POSITIVE_INFINITY ->{
                (price.toDouble().toLong() * 0.004).roundToLong().toString()
            }

            else -> {
                "0"
            }
        }
    }
}

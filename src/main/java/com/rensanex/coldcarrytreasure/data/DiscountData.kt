/*
 * Joins a label and a number as "label/number"; for example, ("满减", "10") gives "满减/10", and a
 * null or empty number gives the label alone.
 */
package com.rensanex.coldcarrytreasure.data

object DiscountData {

    fun getData(label: String?, number: String?): String {
        val stringBuffer = StringBuffer()
        stringBuffer.append(label)
        if (!number.isNullOrEmpty()) {
            stringBuffer.append("/" + number)
        }
        return stringBuffer.toString()
    }

}

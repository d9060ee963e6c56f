/*
 * Turns possibly null or empty numeric strings into BigDecimal values or strings, tests them for
 * zero, and formats amounts to two decimals. Null and empty are treated as zero throughout.
 * Non-numeric text makes the BigDecimal constructor throw NumberFormatException.
 */
package com.example.base.utils

import java.math.BigDecimal
import java.text.DecimalFormat

object IsNullUtils {
    /**
     * Keeps at least one integer digit and exactly two decimals, so 0.5 prints as "0.50".
     */
    val df = DecimalFormat("#0.00")

    fun isNullDecimal(content: String?): BigDecimal {
        return if (content.isNullOrEmpty()) BigDecimal("0") else BigDecimal(content)
    }

    @JvmStatic
    fun isNullDecimalDouble(content: String?): BigDecimal {
        return if (content.isNullOrEmpty()) BigDecimal("0.0") else BigDecimal(content)
    }


    @JvmStatic
    fun isNullOrZero(content: String?): Boolean {
        if (content.isNullOrEmpty()) {
            return true
        }
        if (BigDecimal(content) == BigDecimal(0)) {
            return true
        }

        return BigDecimal(content)== BigDecimal("0");

    }
    @JvmStatic
    fun isNullOrZeros(content: String?): Boolean {
        if (content.isNullOrEmpty()) {
            return true
        }
        // Parses as a double, so "0", "0.0" and "0.00" all count as zero.
        return content?.toDouble() == 0.0

    }


    fun isNull(content: String?): Boolean {
        // Only the exact text "0.00" counts here; "0" is not null by this test.
        return "0.00" == content || content.isNullOrEmpty()
    }

    fun two(bigDecimal: BigDecimal?): String {
        // Null becomes zero; rounding is half up, so 2.345 becomes 2.35 before df prints it.
        val scaled = (bigDecimal ?: BigDecimal.ZERO).setScale(2, BigDecimal.ROUND_HALF_UP)
        return df.format(scaled)
    }

    /**
     * Null or empty becomes 0.0 through isNullDecimalDouble, so the result is "0.00".
     */
    fun two(content: String?): String {
        val bigDecimal = isNullDecimalDouble(content)
        val scaled = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP)

        return df.format(scaled)
    }

    fun isNullToZero(content: String?): String {
        return if (content.isNullOrEmpty()) "0" else content
    }

    fun isNullReturnString(content: String?): String {
        return if (content.isNullOrEmpty()) "" else content
    }


}

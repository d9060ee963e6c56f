/*
 * Checks phone and ID card strings against fixed regular expressions after trimming them. Each
 * call compiles its pattern again.
 */
package com.example.base.utils

import java.util.regex.Pattern

object RegularUtil {

    /**
     * 手机号码
     */
    private const val CELLPHONE_PATTERN = "^1[0-9]{10}$"
    /**
     * Accepts exactly 11 digits starting with 1.
     */
    fun isCellphone(str: String): Boolean {
        val pattern = Pattern.compile(CELLPHONE_PATTERN)
        val m = pattern.matcher(str.trim())
        return m.matches()
    }


    //身份证验证
    private const val ID_CARD_NUMBER_PATTERN = "^\\d{18}$|^\\d{17}[Xx]$"
    /**
     * 验证身份证
     * @param idCard
     * @return
     */
    fun isIdCardNum(idCard: String): Boolean {
        // Accepts 18 digits, or 17 digits followed by X or x; only the shape is checked.
        val p: Pattern = Pattern.compile(ID_CARD_NUMBER_PATTERN)
        return p.matcher(idCard.trim { it <= ' ' }).matches()
    }

}

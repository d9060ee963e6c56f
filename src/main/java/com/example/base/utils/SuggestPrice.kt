/*
 * Returns the first price that is non-empty, checking recommendPrice_15 before recommendPrice, and
 * an empty string otherwise.
 */
package com.example.base.utils

object SuggestPrice {
    fun show(recommendPrice_15: String?, recommendPrice: String?): String {
        return if(!recommendPrice_15.isNullOrEmpty())   recommendPrice_15  else if(!recommendPrice.isNullOrEmpty()) recommendPrice else ""
    }
}

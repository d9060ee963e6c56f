/*
 * One price as text with a selection flag that starts false.
 */
package com.tornetec.commoncore.entity

class QueryUpPriceRecommendTwoEntity {
    var price: String? = null
    var select: Boolean = false
}

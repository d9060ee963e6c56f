/*
 * Price options as a nullable text list, with an int isShow flag that defaults to 0.
 */
package com.tornetec.commoncore.entity

class QueryUpPriceRecommendEntity {
    var price: List<String>? = null
    var isShow: Int = 0
}

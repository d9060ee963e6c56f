package com.rensanex.coldcarrytreasure.entity

/** When a once-a-day dialog was last shown (time) and for which half of the day (type, type1). */
class DiscountFlagEntity {
    var flag: Int = 0
    var type: Int = 0
    var type1: Int = 0
    var time: String? = null
}

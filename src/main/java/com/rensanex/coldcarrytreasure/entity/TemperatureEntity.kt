package com.rensanex.coldcarrytreasure.entity

/** A temperature range choice with its icon (staus) and control-type code. */
class TemperatureEntity {
    var name: String? = null
    var staus: Int = 0
    var temperatureControlType: Int = 0
    var isSelect: Boolean = false
}

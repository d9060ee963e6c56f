/*
 * Holds a vehicle option's name, numeric type, selection flag and list position.
 */
package com.rensanex.coldcarrytreasure.home.service_query

class CarInfoEntity {
    var name: String? = null
    var type: Int = 0
    var isSelect: Boolean = false
    var position: Int = 0
}

/*
 * Holds one cargo option: its name, whether it is selected, and a numeric type.
 */
package com.rensanex.smallticket.entity

class CargoInformationEntity {
    var name: String? = null
    var isSelect = false
    var type = 0
}

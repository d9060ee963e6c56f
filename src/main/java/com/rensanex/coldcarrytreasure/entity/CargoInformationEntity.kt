/*
 * Serializable cargo option with selected and unselected image ids, a name, a selection flag and a
 * type.
 */
package com.rensanex.coldcarrytreasure.entity

import java.io.Serializable

/**
 * 货物信息
 */
class CargoInformationEntity : Serializable {
    var selectImage: Int? = null
    var normalImage: Int? = null
    var name: String? = null
    var isSelect = false
    var type = 0
}

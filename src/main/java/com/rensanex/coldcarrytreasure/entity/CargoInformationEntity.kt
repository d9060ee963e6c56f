package com.rensanex.coldcarrytreasure.entity

/**
 * 货物信息
 */
class CargoInformationEntity {
    /**
     * Both images are nullable and start as null, so callers must handle them being unset.
     */
    var selectImage: Int? = null
    var normalImage: Int? = null
    var name: String? = null
    var isSelect = false
    var type = 0
}

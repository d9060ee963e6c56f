/*
 * Describes one vehicle model and its axle variants as Serializable beans, so the whole object can
 * travel through Java serialization.
 */
package com.rensanex.coldcarrytreasure.entity

import java.io.Serializable

/** A vehicle model on the home page, optionally with axle-count variants. */
class HomeCarEntity : Serializable {
    var type: Int = 0
    var name: String? = null
    var imgUrl: String? = null
    var weightStr: String? = null
    var volumeStr: String? = null
    var parameter: String? = null
    /**
     * axleNumList may be null, and each variant keeps its own isSelect flag, which nothing here
     * limits to one.
     */
    var axleNumList: List<AxleNumEntity>? = null

    class AxleNumEntity : Serializable {
        var axleNum: Int = 0
        var name: String? = null
        var imgUrl: String? = null
        var weightStr: String? = null
        var volumeStr: String? = null
        var parameter: String? = null
        var isSelect: Boolean = false
    }
}

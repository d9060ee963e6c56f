/*
 * Mutable holder of area, province, city and coordinates kept as strings, all null until set.
 */
package com.rensanex.smallticket.adapter

class FlutterData {
    var area: String? = null
    var province: String? = null
    var city: String? = null
    var longitude: String? = null
    var latitude: String? = null
}

/*
 * Mutable holder of a longitude and latitude kept as strings, both null until set.
 */
package com.rensanex.smallticket.adapter

class FlutterDataX {
    var longitude: String? = null
    var latitude: String? = null
}

/*
 * Mutable data class pairing an Int match flag with price, route endpoints and vehicle type name.
 */
package com.rensanex.coldcarrytreasure.entity

data class MatchLineEntity(
    var isMatchingLine: Int?,
    var price: String?,
    var loadingProvince: String?,
    var loadingCity: String?,
    var unloadProvince: String?,
    var unloadCity: String?,
    var vehicleTypeName: String?
)

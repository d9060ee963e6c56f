/*
 * Holds one frequently used route, pairing each numeric code with its display name, and picks
 * which price to show: the boutique route price when isMatchingLine is 1, otherwise the
 * recommended price.
 */
package com.rensanex.coldcarrytreasure.entity

/**
 *  常用线路列表数据实体类
 */
data class LineSubscribeFrequelyRouteEntity(
    var id: String?,
    var goodsType: Int?,
    var goodsTypeName: String?,
    var vehicleType: Int?,
    var vehicleTypeName: String?,
    var temperatureControlType: Int?,
    var temperatureControlTypeName: String?,
    var muslimFlag: Int?,
    var muslimFlagName: String?,
    var greenChannelFlag: Int?,
    var greenChannelFlagName: String?,
    var orderWeight: String?,
    var orderVolume: String?,
    var signBillReq: Int?,
    var signBillReqName: String?,
    var useCarRemark: String?,
    var sort: Int?,
    var distance: String?,
    var temperatureControlRecycle: Int?,
    var temperatureControlRecycleName: String?,
    var addressList: List<LineSubscriptionFrequelyRouteChild>?,
    var isMatchingLine: Int?,
    var boutiqueRoutePrice: String?,
    var recommendPrice: String?,
) {
    /**
     * Only the matching branch can return null, when boutiqueRoutePrice is null.
     */
    fun getPriceStr(): String? {
        return if (isMatchingLine == 1) {
            boutiqueRoutePrice
        } else {
            // A null or empty recommendPrice becomes "", so a non-matching route never yields
            // null.
            if (recommendPrice.isNullOrEmpty()) "" else recommendPrice
        }
    }
}

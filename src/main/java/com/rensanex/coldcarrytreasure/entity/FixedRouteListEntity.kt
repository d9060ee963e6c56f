/*
 * One row of a fixed-route list: plan identifiers, execution status, dispatch flag, start and end
 * addresses, time strings, vehicle info and flags with display names.
 */
package com.rensanex.coldcarrytreasure.entity

/**
 * 固化线路列表
 */
class FixedRouteListEntity {
    var id: String? = null
    var planCode: String? = null
    var routesId: String? = null
    var planExecutionStatus: Int = 0
    var sendCar: Int = 0
    var startAddress: String? = null
    var endAddress: String? = null
    var loadingTimeStr: String? = null
    var unloadTimeStr: String? = null
    var vehicleInfo: List<String>? = null
    var greenChannelFlag: Int = 0
    var greenChannelFlagName: String? = null
    /**
     * Defaults to -1, unlike the other Int fields here, so an unset value differs from 0.
     */
    var vehicleBusinessType = -1
    var vehicleBusinessTypeName: String? = null
    var routesModel: Int = 0
}

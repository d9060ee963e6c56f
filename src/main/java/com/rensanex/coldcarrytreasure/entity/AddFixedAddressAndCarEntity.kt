/*
 * Plain holders with no logic: route and contract text at the top, plus lists of routes, each with
 * its addresses, and of vehicle models. Only the nested classes implement Serializable, so a
 * route, address or vehicle model can be written by Java serialization but the outer entity
 * cannot. Nullable fields start null, numeric fields zero, booleans false, and the two name
 * strings in the vehicle model empty.
 */
package com.rensanex.coldcarrytreasure.entity

import java.io.Serializable

/** A fixed route as the plan form loads it: its route address lists and the vehicle models offered. */
class AddFixedAddressAndCarEntity {
    var routesNameStart: String? = null
    var routesNameEnd: String? = null
    var routesModelType: Int = 0
    var goodsTypeName: String? = null
    var greenChannelFlagName: String? = null
    var muslimFlagName: String? = null
    var contractEndTimeStr: String? = null
    var estimatedArrivalTime: String? = null
    var routesList: List<RoutesListBean>? = null
    var vehicleModelList: List<VehicleModelListBean>? = null

    class RoutesListBean : Serializable {
        var id: Int = 0
        /** 1: a template route. */
        var isModel: Int = 0
        /**
         * Starts as an empty mutable list, so addresses can be added without a null check.
         */
        var addressList: MutableList<AddressListBean> = ArrayList()

        class AddressListBean : Serializable {
            var id: String? = null
            var modelId: String? = null
            var addressType: Int = 0
            var sort: Int = 0
            var isModel: Int = 0
            var modelAddressComplete: Int = 0
            var province: String? = null
            var city: String? = null
            var area: String? = null
            var address: String? = null
            var houseNumber: String? = null
            var contact: String? = null
            var phone: String? = null
            // Coordinates default to 0.0 rather than null, so an unset coordinate cannot be told
            // apart from a real zero.
            var latitude: Double = 0.0
            var longitude: Double = 0.0
            var isShow: Boolean = false
            var isShowPoint: Boolean = false
        }
    }

    class VehicleModelListBean : Serializable {
        var vehicleType: Int = 0
        var vehicleTypeName: String = ""
        var temperatureControlTypeName: String? = null
        var vehicleMoney: Long = 0
        var signBillMoney: Long = 0
        var loadUnloadMoney: Long = 0
        var insuredMoneyRatio: Double = 0.0
        var lowInsuredMoney: Double = 0.0
        var isInsured: Int = 0
        var signBillReq: Int = 0
        var signBillReqName: String = ""
        var loadUnload: Int = 0
        var loadUnloadName: String? = null
        var temperatureControlRecycle: Int = 0
        var temperatureControlRecycleName: String? = null
    }
}

/*
 * Holds the details of one vehicle-use plan as mutable properties with empty defaults, plus three
 * nested types for its address, vehicle and order rows. The class contains no logic, so every
 * value is only what a caller or a reflective mapper assigns. Integer codes start at -1 and text
 * fields at null, so an unfilled instance can be told apart from one whose values were set. The
 * nested lists start as null, and the plan refers to them only through the properties declared at
 * its end.
 */
package com.rensanex.coldcarrytreasure.entity

class UseVehiclePlanDetailsEntity {

    /**
     * id :
     * planCode :
     * goodsType : -1
     * goodsTypeName :
     * loadingTimeStr :
     * vehicleBusinessType : -1
     * vehicleBusinessTypeName :
     * greenChannelFlag : -1
     * greenChannelFlagName :
     * muslimFlag : -1
     * muslimFlagName :
     * routesId :
     * routesModel : -1
     * startAddress :
     * endAddress :
     * addressList : [{"address":"","addressId":"","addressType":-1,"addressTypeName":"","area":"","city":"","contact":"","createTime":"","createTimeStr":"","houseNumber":"","id":"","latitude":0,"loadingUnload":-1,"longitude":0,"modelAddressComplete":0,"modelId":"","phone":"","province":"","sort":-1,"updateTime":"","updateTimeStr":""}]
     * vehicleResDtoList : [{"vehicleNotes":"","vehicleMoney":"","vehicleMoneyTotal":"","insuredMoneyReq":"","insuredServiceMoney":"","insuredServiceMoneyTotal":"","insuredMoneyRatio":0,"loadingUnload":-1,"loadingUnloadName":"","vehicleNum":-1,"signBillType":-1,"signBillTypeName":"","signBillMoney":"","signBillMoneyTotal":"","temperatureControlType":-1,"vehicleType":0,"vehicleLength":"","temperatureControlTypeName":"","temperatureControlRecycle":0,"temperatureControlRecycleName":"","loadingUnloadMoneyTotal":0}]
     * depositRatio :
     * paidMoney :
     * unpaidMoney :
     * depositRatioName :
     * planMoney :
     * payTimeStr :
     * orderRes : [{"orderCode":"","orderStatus":"","orderStatusName":""}]
     * planExecutionStatus : 0
     * sendCar : -1
     * unloadTimeStr :
     * sendCarName :
     */

    var id: String? = null
    var planCode: String? = null
    /**
     * Each code here is stored apart from its matching name field; nothing ties the two together,
     * so setting one leaves the other unchanged.
     */
    var goodsType = -1
    var goodsTypeName: String? = null
    var loadingTimeStr: String? = null
    var vehicleBusinessType = -1
    var vehicleBusinessTypeName: String? = null
    var greenChannelFlag = -1
    var greenChannelFlagName: String? = null
    var muslimFlag = -1
    var muslimFlagName: String? = null
    var routesId: String? = null
    var routesModel = -1
    /**
     * Start and end addresses are free text held alongside addressList; the class does not derive
     * one from the other.
     */
    var startAddress: String? = null
    var endAddress: String? = null
    /**
     * Ratios and amounts are strings, so any arithmetic needs parsing first, and a null or
     * non-numeric value must be handled by the caller.
     */
    var depositRatio: String? = null
    var paidMoney: String? = null
    var unpaidMoney: String? = null
    var depositRatioName: String? = null
    var planMoney: String? = null
    var payTimeStr: String? = null
    /**
     * This is the only plan-level code that defaults to 0 rather than -1.
     */
    var planExecutionStatus = 0
    var sendCar = -1
    var unloadTimeStr: String? = null
    var sendCarName: String? = null
    /**
     * These three lists stay null until assigned, so readers must treat null as well as an empty
     * list.
     */
    var addressList: List<AddressListBean>? = null
    var vehicleResDtoList: List<VehicleResDtoListBean>? = null
    var orderRes: List<OrderResBean>? = null

    /**
     * Nested types are not inner classes and can be created without an enclosing plan instance.
     */
    class AddressListBean {
        /**
         * address :
         * addressId :
         * addressType : -1
         * addressTypeName :
         * area :
         * city :
         * contact :
         * createTime :
         * createTimeStr :
         * houseNumber :
         * id :
         * latitude : 0
         * loadingUnload : -1
         * longitude : 0
         * modelAddressComplete : 0
         * modelId :
         * phone :
         * province :
         * sort : -1
         * updateTime :
         * updateTimeStr :
         */
        var address: String? = null
        var addressId: String? = null
        var addressType = -1
        var addressTypeName: String? = null
        var area: String? = null
        var city: String? = null
        var contact: String? = null
        var createTime: String? = null
        var createTimeStr: String? = null
        var houseNumber: String? = null
        var id: String? = null
        /**
         * Coordinates default to 0.0, which is also a valid coordinate value, so a zero here does
         * not show whether a location was set.
         */
        var latitude = 0.0
        var loadingUnload = -1
        var longitude = 0.0
        var modelAddressComplete = 0
        var modelId: String? = null
        var phone: String? = null
        var province: String? = null
        /**
         * The sort value is stored as given; no code here orders addressList by it.
         */
        var sort = -1
        var updateTime: String? = null
        var updateTimeStr: String? = null

    }

    /**
     * One entry per vehicle option: prices are text, while counts and type codes are integers.
     */
    class VehicleResDtoListBean {
        /**
         * vehicleNotes :
         * vehicleMoney :
         * vehicleMoneyTotal :
         * insuredMoneyReq :
         * insuredServiceMoney :
         * insuredServiceMoneyTotal :
         * insuredMoneyRatio : 0
         * loadingUnload : -1
         * loadingUnloadName :
         * vehicleNum : -1
         * signBillType : -1
         * signBillTypeName :
         * signBillMoney :
         * signBillMoneyTotal :
         * temperatureControlType : -1
         * vehicleType : 0
         * vehicleLength :
         * temperatureControlTypeName :
         * temperatureControlRecycle : 0
         * temperatureControlRecycleName :
         * loadingUnloadMoneyTotal : 0
         */

        var vehicleNotes: String? = null
        var vehicleMoney: String? = null
        var vehicleMoneyTotal: String? = null
        var insuredMoneyReq: String? = null
        var insuredServiceMoney: String? = null
        var insuredServiceMoneyTotal: String? = null
        /**
         * Unlike the money fields, this ratio is numeric and defaults to 0.0.
         */
        var insuredMoneyRatio = 0.0
        var loadingUnload = -1
        var loadingUnloadName: String? = null
        /**
         * A count of -1 marks the default state; nothing here stops it from being read as a real
         * quantity.
         */
        var vehicleNum = -1
        var signBillType = -1
        var signBillTypeName: String? = null
        var signBillMoney: String? = null
        var signBillMoneyTotal: String? = null
        var temperatureControlType = -1
        var vehicleType = 0
        var vehicleLength: String? = null
        var temperatureControlTypeName: String? = null
        var temperatureControlRecycle = 0
        var temperatureControlRecycleName: String? = null
        /**
         * This total is an Int, while the other totals in this type are strings.
         */
        var loadingUnloadMoneyTotal = 0
    }

    /**
     * Order status is kept as text, not as an integer code like the other status fields.
     */
    class OrderResBean {
        /**
         * orderCode :
         * orderStatus :
         * orderStatusName :
         */
        var orderCode: String? = null
        var orderStatus: String? = null
        var orderStatusName: String? = null
    }
}

/*
 * Holds a fixed route's charges and service choices: money amounts as Long, yes-or-no options as
 * Int flags, some with display names.
 */
package com.rensanex.coldcarrytreasure.entity

/**
 * 固化线路实体类
 */
class FixedLinesEntity(
        var length: String, var count: Int, depositPrice: String, //押金
        var ratio //保费比例
        : Double, var lowInsuredMoney: Long,
        var lineCostPrice: Long, //运费
        var signBillMoney: Long, //回单费
        var loadUnloadMoney: Long, //	装卸费
        var signBillReq: Int, //是否要回单
        var loadUnload: Int, //	是否需要装卸
        var type: Int,
        var loadUnloadName: String?,
        var isInsured: Int, //是否投保
        signBillReqName: String,
        var temperatureControlRecycleName: String?,
        var temperatureControlRecycle: Int //温控箱回收方式
) {
    /**
     * The constructor requires a non-null value, but the property's type lets null be assigned
     * later.
     */
    var depositPrice: String? = depositPrice
    var signBillReqName: String? = signBillReqName
}

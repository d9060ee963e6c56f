package com.tornetec.commoncore.entity

import java.io.Serializable

/** What the order-success screen shows and needs to look the order up again. */
class MakeOrderSuccessEntity : Serializable {
    var title: String? = null
    var desc: String? = null
    var businessType: Int? = null
    var billType: String? = null
    var orderType: Int = 0
    var orderId: String? = null
    var orderCode: String? = null
    var completeVehicleData: CompleteVehicleData? = null
    var marketData: MarketData? = null

    class CompleteVehicleData : Serializable {
        var position: Int = 0
    }

    class MarketData : Serializable {
        var id: String? = null
        var name: String? = null
    }
}

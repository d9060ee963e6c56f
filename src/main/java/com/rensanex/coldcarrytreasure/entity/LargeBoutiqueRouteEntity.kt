package com.rensanex.coldcarrytreasure.entity

/** The big-ticket trunk lines found for the chosen loading/unloading areas. */
class LargeBoutiqueRouteEntity {
    var routeList: List<StartSendOutListDTO>? = null

    class StartSendOutListDTO {
        var startCity: String? = null
        var endCity: String? = null
        var price: String? = null
    }
}

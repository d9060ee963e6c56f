/*
 * Plain route record: string id and endpoint names, two integer codes that default to zero, and a
 * timestamp string.
 */
package com.rensanex.coldcarrytreasure.entity

class SelectRouteEntity {
    var id: String? = null
    var routesStartName: String? = null
    var routesEndName: String? = null
    var routesCId: String? = null
    var routesPoint = 0
    var routesModelType = 0
    var lastUpdateTime: String? = null
}

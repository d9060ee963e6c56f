/*
 * Carries a region query's province, city and area, each nullable.
 */
package com.rensanex.coldcarrytreasure.home.service_query.address_dialog

class QueryRegionEntity {
    var province: String? = null
    var city: String? = null
    var area: String? = null
}

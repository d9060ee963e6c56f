package com.rensanex.coldcarrytreasure.entity

/** One contract of the customer's agreement list; status 0 is unsigned. */
class CustomerContractListEntity {
    var contractBodyName: String? = null
    var statusName: String? = null
    var status: Int = 0
}

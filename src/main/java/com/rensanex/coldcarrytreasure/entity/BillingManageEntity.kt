package com.rensanex.coldcarrytreasure.entity

/** One saved invoice header (invoiceType 1001 normal, 1002 special). */
class BillingManageEntity {
    var id: String? = null
    var invoiceType: Int = 0
    var invoiceTitle: String? = null
    var taxpayerIdentificationNumber: String? = null
    var isChoice: Boolean = false
    var isShowDelete: Boolean = false
}

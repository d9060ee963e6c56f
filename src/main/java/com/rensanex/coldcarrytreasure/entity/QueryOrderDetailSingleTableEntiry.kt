package com.rensanex.coldcarrytreasure.entity

/** The order found by its code. */
class QueryOrderDetailSingleTableEntiry {
    var id: String? = null
}

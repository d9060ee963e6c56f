package com.rensanex.coldcarrytreasure.entity

/** The complaint just filed. */
class OrderComplaintCommitEntity {
    var id: String? = null
}

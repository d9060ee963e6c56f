package com.rensanex.coldcarrytreasure.entity

/** A transaction-record filter (0 all, 1 top-up, 2 order, 3 withdrawal). */
class TranscationsTypeEntity {
    var name: String? = null
    var type: Int = 0
    var isChecked: Boolean = false
}

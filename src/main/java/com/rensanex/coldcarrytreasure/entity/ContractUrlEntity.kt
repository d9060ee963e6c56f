package com.rensanex.coldcarrytreasure.entity

/** The page of a contract to sign. */
class ContractUrlEntity {
    var contractUrl: String? = null
}

package com.rensanex.coldcarrytreasure.entity

/** isSign 1: the customer has signed the contract. */
class IsSignEntity {
    var isSign: Int = 0
}

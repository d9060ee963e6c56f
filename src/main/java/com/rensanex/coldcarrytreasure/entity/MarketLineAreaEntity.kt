package com.rensanex.coldcarrytreasure.entity

/** A city a special line covers and its covered areas. */
class MarketLineAreaEntity {
    var city: String? = null
    var areas: String? = null
}

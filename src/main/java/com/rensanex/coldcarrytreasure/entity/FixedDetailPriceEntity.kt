package com.rensanex.coldcarrytreasure.entity

/** One fee group of a fixed-route price breakdown (type 0 line, 1 insurance, 2 handling, 3 receipt, 4 device). */
class FixedDetailPriceEntity(var name: String, var type: Int)

package com.rensanex.coldcarrytreasure.entity

/** One vehicle model in the all-cars picker. */
class AllCarsEntity(var logo: Int, var length: String, var type: String)

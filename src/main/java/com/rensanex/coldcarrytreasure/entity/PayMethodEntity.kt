package com.rensanex.coldcarrytreasure.entity

/** A labelled code for the statement filters (pay method or statement status). */
class PayMethodEntity(var name: String, var id: Int)

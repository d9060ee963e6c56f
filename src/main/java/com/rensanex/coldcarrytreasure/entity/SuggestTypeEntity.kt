package com.rensanex.coldcarrytreasure.entity

/** A feedback category. */
class SuggestTypeEntity(var isSelect: Boolean, var id: Int, var name: String)

package com.rensanex.coldcarrytreasure.entity

/** A common question's answer text. */
class QuestionDetaiEntity {
    var problemContent: String? = null
}

package com.rensanex.coldcarrytreasure.entity

/** One piece of feedback and the reply to it. */
class SuggestProgressEntity {
    var feedbackContent: String? = null
    var createTimeStr: String? = null
    var replyContent: String? = null
    var replyTimeStr: String? = null
}

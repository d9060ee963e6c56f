/*
 * Summarizes one message type for a list; its unread count is private and is read only as display
 * text.
 */
package com.rensanex.coldcarrytreasure.entity

class MessageFristListEntity {
    var messageType: Int = 0
    var messageTypeString: String? = null
    private var notReadNum: Int = 0
    var lastTime: String? = null
    var appContent: String? = null

    // Unread count as display text: empty for none, capped at "99+"
    fun getNotReadNum(): String {
        if (notReadNum == 0) return ""
        // A count of 99 gives "99" and 100 gives "99+"; a negative count is printed unchanged.
        return if (notReadNum > 99) "99+" else notReadNum.toString() + ""
    }

    fun setNotReadNum(notReadNum: Int) {
        this.notReadNum = notReadNum
    }
}

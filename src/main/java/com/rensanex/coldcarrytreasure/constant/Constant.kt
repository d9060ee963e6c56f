/*
 * App-wide mutable settings: a play-button flag, history storage keys and a request code.
 */
package com.rensanex.coldcarrytreasure.constant

object Constant {
    // 视频播放按钮是否展示
    var playShow = true

    //存储最近查询数据的key
    var homeQueryHistoryList = "HomeQueryHistoryList"

    //存储用车备注历史的key
    var orderNotesList = "OrderNotesList"

    // 用车备注页的请求码
    var orderNotesActivityResult = 1002
}

package com.rensanex.coldcarrytreasure.constant

/**
 * These are mutable process-wide values; playShow goes back to true on each process start.
 */
object Constant {
    // 视频播放按钮是否展示
    var playShow = true

    //存储最近查询数据的key
    var HomeQueryHistoryList = "HomeQueryHistoryList"
}

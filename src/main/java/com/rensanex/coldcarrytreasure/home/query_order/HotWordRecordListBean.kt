package com.rensanex.coldcarrytreasure.home.query_order

/**
 * 热搜记录
 */
data class HotWordRecordListBean(var hotWord: String?, var id: Int?, var androidRoute: String = "", var description: String = "")

package com.example.library.eventbus

class MessageEvent<T>(var type: String) {
    //数据集合
    var data: T? = null
    //添加  还是  取消收藏
    var isAdd = true
    //修改的排序字段
    var sort = 0
    //顺序    刷新 单项
    var position: Int? = null
        private set
    //是    刷新整体
    var modelAddressComplete = 0

    /**
     * Only public way to set position; it stays null until this is called.
     */
    fun setPosition(position: Int) {
        this.position = position
    }

}

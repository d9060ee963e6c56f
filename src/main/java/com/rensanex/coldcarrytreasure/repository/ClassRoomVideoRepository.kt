package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.ClassRoomCanUseBean
import com.rensanex.coldcarrytreasure.entity.ClassRoomListDetailBean

class ClassRoomVideoRepository : NewAppRepository() {
    /**
     * 获取课堂内容详情
     */
    fun loadContentDetail(id: String?, listener: ResultListener<ClassRoomListDetailBean>) {
        newParameter()
        // A null id is still put under "id" as a null value rather than being left out.
        requestMap?.put("id", id)
        // apiService must be non-null here, or !! throws before the listener is ever called.
        setRequest(apiService!!.classRoomTitleListDetail(requestMap), listener)
    }

    /**
     * 提交课堂内容是否有用
     * @param id String
     * @param isUse Int
     */
    fun canUse(id: String?, isUse: Int?, listener: ResultListener<ClassRoomCanUseBean>) {
        newParameter()
        requestMap?.put("id", id)
        // isUse is nullable and is put as given, with no range check on its value.
        requestMap?.put("isUse", isUse)
        setRequest(apiService!!.classRoomCanUse(requestMap), listener)
    }

}

package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.ClassRoomListBean

class NoviceGuideRepository: NewAppRepository() {

    fun loadTitleContent(moduleId : String?,currentPage: Int?,listener: ResultListener<List<ClassRoomListBean>>){
        newParameter()
        // Page size is not a parameter here; it comes from the inherited pageCount.
        mutableListOf?.put("pageCount", pageCount)
        mutableListOf?.put("pageNo", currentPage)
        mutableListOf?.put("moduleId", moduleId)
        setRequest(apiService!!.classRoomTitleList(mutableListOf),listener)
    }
}

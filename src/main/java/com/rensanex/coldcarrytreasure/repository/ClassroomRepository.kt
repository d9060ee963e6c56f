/*
 * Builds the classroom requests for the tab list, the paged title list and the article list
 * filtered by label and module. Each method calls newParameter() before putting its own fields
 * into the inherited requestMap. It then passes the matching apiService call and the caller's
 * listener to setRequest.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.ClassRoomListBean
import com.rensanex.coldcarrytreasure.entity.ClassRoomTabBean
import com.rensanex.coldcarrytreasure.entity.ClassRoomTitleEntity

/**
 * 课堂的Repository
 */
class ClassroomRepository : NewAppRepository() {

    /**
     * 加载课堂的Tab列表
     */
    fun loadTabList(listener: ResultListener<List<ClassRoomTabBean>>) {
        newParameter()
        // No fields are added after newParameter(), so the tab request carries only what that call
        // leaves in requestMap.
        setRequest(apiService!!.classRoomTab(requestMap), listener)
    }

    /**
     * 加载课堂的文章标题的列表
     */
    fun loadTitle(currentPage: Int, listener: ResultListener<List<ClassRoomTitleEntity>>) {
        newParameter()
        // pageCount is inherited from the base class, so only the page number changes from call to
        // call.
        requestMap?.put("pageCount", pageCount)
        requestMap?.put("pageNo", currentPage)
        setRequest(apiService!!.classRoomTitle(requestMap), listener)
    }

    /**
     * 按标签加载课堂的文章列表
     */
    fun loadTitleContent(
        labelId: String?,
        moduleId: Int?,
        currentPage: Int?,
        listener: ResultListener<List<ClassRoomListBean>>
    ) {
        newParameter()
        requestMap?.put("pageCount", pageCount)
        // The ?. only guards against a null requestMap, so a null labelId or moduleId is still put
        // in as a null value.
        requestMap?.put("pageNo", currentPage)
        requestMap?.put("labelId", labelId)
        requestMap?.put("moduleId", moduleId)
        setRequest(apiService!!.classRoomTitleList(requestMap), listener)
    }

}

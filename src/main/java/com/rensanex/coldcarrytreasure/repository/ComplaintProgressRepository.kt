package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.ComplaintProgressEntity

class ComplaintProgressRepository: NewAppRepository() {

    fun loadData(id:String?,listener: ResultListener<ComplaintProgressEntity>) {
        newParameter()
        // Unlike ?.put, !! throws if requestMap is null instead of silently skipping the id.
        requestMap!!["id"] = id
        setRequest(apiService!!.complaintProgress(requestMap),listener)
    }

    /**
     * The result is typed Any, so callers get no typed payload.
     */
    fun know(id:String?,listener: ResultListener<Any>) {
        newParameter()
        requestMap!!["id"] = id
        setRequest(apiService!!.complaintKnow(requestMap),listener)
    }

}

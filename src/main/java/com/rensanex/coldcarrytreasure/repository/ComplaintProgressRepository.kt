package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.ComplaintProgressEntity

class ComplaintProgressRepository: NewAppRepository() {

    fun loadData(id:String?,listener: ResultListener<ComplaintProgressEntity>) {
        newParameter()
        // Unlike ?.put, !! throws if mutableListOf is null instead of silently skipping the id.
        mutableListOf!!["id"] = id
        setRequest(apiService!!.complaintProgress(mutableListOf),listener)
    }

    /**
     * The result is typed Any, so callers get no typed payload.
     */
    fun know(id:String?,listener: ResultListener<Any>) {
        newParameter()
        mutableListOf!!["id"] = id
        setRequest(apiService!!.complaintKnow(mutableListOf),listener)
    }

}

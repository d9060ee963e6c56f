package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.OrderComplaintCommitEntity

class  OrderComplaintEntityRepository : NewAppRepository(){

    /**
     * mutableListOf!! throws if the map is null; the photos go in as one list under
     * "proofOfPhotoList".
     */
    fun commit(complainantExplain: String?,complaintCaseId: String?,orderId: String?,proofOfPhotos: MutableList<String>,listener: ResultListener<OrderComplaintCommitEntity>){
        mutableListOf!!.put("complainantExplain",complainantExplain)
        mutableListOf!!.put("complaintCaseId",complaintCaseId)
        mutableListOf!!.put("orderId",orderId)
        mutableListOf!!.put("proofOfPhotoList",proofOfPhotos)
        setRequest(apiService!!.complaintCommit(mutableListOf), listener)
    }

}

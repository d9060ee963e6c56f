package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.OrderComplaintCommitEntity

class  OrderComplaintEntityRepository : NewAppRepository(){

    /**
     * requestMap!! throws if the map is null; the photos go in as one list under
     * "proofOfPhotoList".
     */
    fun commit(complainantExplain: String?,complaintCaseId: String?,orderId: String?,proofOfPhotos: MutableList<String>,listener: ResultListener<OrderComplaintCommitEntity>){
        requestMap!!.put("complainantExplain",complainantExplain)
        requestMap!!.put("complaintCaseId",complaintCaseId)
        requestMap!!.put("orderId",orderId)
        requestMap!!.put("proofOfPhotoList",proofOfPhotos)
        setRequest(apiService!!.complaintCommit(requestMap), listener)
    }

}

package com.rensanex.coldcarrytreasure.repository

import com.rensanex.smallticket.clip.ClipRepository
import com.tornetec.commoncore.database.LoginDataBase
import com.tornetec.commoncore.entity.NewAddressEntity
import com.tornetec.commoncore.entity.PlanAddressEntity

class CreateAddressRepository : ClipRepository() {


    /** 计划开单地址
     * @param planAddress 收货和装货地址
     * @param listener 执行方法回调接口
     */
    fun submitPlanAddress(planAddress : NewAddressEntity? , listener: ResultListener<PlanAddressEntity>){
        newParameter()
        // This writes into the caller's entity. If planAddress is null, the write is skipped and
        // null is posted.
        planAddress?.customerId = LoginDataBase.getUserId()
        // The entity itself is the body; requestMap is not sent.
        setRequest(apiService!!.createAddress(planAddress),listener)
    }

}

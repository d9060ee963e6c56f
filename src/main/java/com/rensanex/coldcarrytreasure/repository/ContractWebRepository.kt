/*
 * Signs a contract by id and checks real-name and enterprise authentication, calling newParameter
 * before each request.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.RealNameAuthEntity
import com.example.library.base.BaseResponse

/**
 * 合同相关接口
 */
class ContractWebRepository : NewAppRepository() {

    /**
     * 合同签字
     * @param id 合同id
     */
    fun sign(id : String?,listener: ResultListener<BaseResponse<*>>){
        newParameter()
        requestMap?.put("id", id)
        setRequest(apiService!!.contractSign(requestMap), listener)
    }

    /**
     * 进入合同接口之前调用接口来校验是否实名认证
     */
    fun isRealName(listener: ResultListener<RealNameAuthEntity>){
        newParameter()
        // No keys are added here, so the request carries only what requestMap holds after
        // newParameter.
        setRequest(apiService!!.isRealNameAndEnterpriseAuth(requestMap), listener)
    }


}

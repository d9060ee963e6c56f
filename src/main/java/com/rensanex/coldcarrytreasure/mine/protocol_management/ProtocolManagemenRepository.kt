package com.rensanex.coldcarrytreasure.mine.protocol_management

import com.rensanex.coldcarrytreasure.entity.ContractUrlEntity
import com.rensanex.coldcarrytreasure.entity.CustomerContractListEntity
import com.rensanex.coldcarrytreasure.repository.NewAppRepository
import com.example.base.model.NewBaseRepository

// 协议管理
class ProtocolManagemenRepository : NewAppRepository() {

    fun loadList(listener: NewBaseRepository.ResultListener<List<CustomerContractListEntity>>) {
        // requestMap is shared by every call on this instance, and nothing here clears it. Keys
        // put by earlier calls are sent with this request too.
        val observable = this.apiService!!.getCustomerContractList(this.requestMap)
        setRequest(observable, listener)

    }

    /**
     * All four values are put even when null. If requestMap is null, the puts are skipped and
     * the request still goes out.
     */
    fun getCustomerSignContractUrl(id: String?, contractBodyId: String?, contractType: String?, status: Int?,
                                   listener: NewBaseRepository.ResultListener<ContractUrlEntity>) {
        this.requestMap?.put("id", id)
        this.requestMap?.put("status", status)
        this.requestMap?.put("contractType", contractType)
        this.requestMap?.put("contractBodyId", contractBodyId)
        val observable = this.apiService!!.getCustomerSignContractUrl(this.requestMap)
        setRequest(observable, listener)
    }

    fun signCustomerContract(contractId: String?, listener: NewBaseRepository.ResultListener<Any>) {
        // apiService!! throws if apiService is null, before any request is made.
        this.requestMap?.put("contractId", contractId)
        val observable = this.apiService!!.signCustomerContract(this.requestMap)
        setRequest(observable, listener)
    }
}

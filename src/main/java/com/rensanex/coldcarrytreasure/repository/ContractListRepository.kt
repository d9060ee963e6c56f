package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.ContractListEntitiy

/**
 * 合同列表接口
 */
class ContractListRepository : NewAppRepository() {

    fun loadList(listener: ResultListener<List<ContractListEntitiy>>){
        // requestMap is sent as it is, without calling newParameter() first.
        setRequest(apiService!!.contractList(requestMap), listener)
    }
}

/*
 * Builds the two home-search requests. Each call starts with newParameter, fills requestMap, and
 * hands the apiService call together with the listener to setRequest, which reports back through
 * onSuccess or onFail.
 */
package com.rensanex.coldcarrytreasure.home.query_order

import com.rensanex.coldcarrytreasure.repository.NewAppRepository
import com.example.base.model.NewBaseRepository

class HomeQueryOrderRepositort: NewAppRepository() {
      fun searchOrder(orderCode:String?,listener: NewBaseRepository.ResultListener<HomeSearchBean>){
          newParameter()
          requestMap?.put("orderCode",orderCode)
          return  setRequest(apiService!!.homeSearch(requestMap),listener)
      }
   fun hotWordRecordList(listener: NewBaseRepository.ResultListener<List<HotWordRecordListBean>>){
       newParameter()
       requestMap?.put("pageCount",10)
       requestMap?.put("pageNo",1)
       return  setRequest(apiService!!.hotWordRecordList(requestMap),listener)
   }
}

/*
 * Creates, edits and looks up a subscribed trunk line. Create and update send the AddLinesEntity
 * itself as the request body, while the detail lookup uses requestMap with only the id. All three
 * pass their Observable and listener to setRequest.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.AddLinesEntity
import com.example.base.model.NewBaseRepository
import com.example.library.base.BaseResponse
import com.tornetec.commoncore.database.LoginDataBase
import rx.Observable

class AddLinesRepository : NewAppRepository() {
    //新增干线
    fun commitNewLines(
        linesEntity: AddLinesEntity,
        listener: NewBaseRepository.ResultListener<BaseResponse<*>>
    ) {
        // This writes the current LoginDataBase.userId into the caller's object before sending, so
        // the entity that was passed in is changed too.
        linesEntity.customerId = LoginDataBase.userId
        // The listener is typed BaseResponse<*>, so the Observable wraps it in a second
        // BaseResponse.
        val observable: Observable<BaseResponse<BaseResponse<*>>> =
            apiService!!.addSubscribeLines(linesEntity)
        setRequest(observable, listener)
    }

    //修改干线
    fun updateLines(
        linesEntity: AddLinesEntity,
        listener: NewBaseRepository.ResultListener<BaseResponse<*>>
    ) {
        linesEntity.customerId = LoginDataBase.userId
        val observable: Observable<BaseResponse<BaseResponse<*>>> =
            apiService!!.updateSubscribeLines(linesEntity)
        setRequest(observable, listener)
    }

    //查询干线详情
    fun queryLineDetail(
        id: String,
        listener: NewBaseRepository.ResultListener<AddLinesEntity>
    ) {
        newParameter()
        requestMap?.put("id",id)
        val observable: Observable<BaseResponse<AddLinesEntity>> =
            apiService!!.subscribeLineDetail(requestMap)
        setRequest(observable, listener)
    }
}

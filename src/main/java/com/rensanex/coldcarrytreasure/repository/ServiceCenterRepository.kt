/*
 * Fetches the help center's common question list, submits whether a question was solved, and loads
 * one question's detail. Each call sends a map through apiService on the IO scheduler, switches to
 * the Android main thread, and relays NetObserver's success or failure to the caller's
 * ResultListener.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.QuestionDetaiEntity
import com.rensanex.coldcarrytreasure.entity.ServiceCenterEntity
import com.example.library.net.NetObserver
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * 功能描述：帮助中心---》常见问题列表
 */
class ServiceCenterRepository:AppRepository() {

    /**
     * 功能描述：加载常见问题列表
     */
     fun loadList(listener: ResultListener<List<ServiceCenterEntity>>) {
        // The inherited requestMap is sent as it stands; this method adds no keys to it.
        apiService!!
            .serviceCenterList(requestMap)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object:NetObserver.ResponseListener<List<ServiceCenterEntity>>{
                // The result may be null and is passed on unchanged.
                override fun onSuccess(userEntity: List<ServiceCenterEntity>?) {
                    listener.onSuccess(userEntity)
                }

                // The failure text comes from NetObserver and is handed to the caller as is.
                override fun onFail(message: String) {
                    listener.onFail(message)
                }

            }))
    }

    /**
     * 功能描述：提交帮助

     */
    fun commitHelp(listener: ResultListener<Any>,whetherSolved:Int,id:String?){
        // A null id is still stored, so the key goes out with a null value. The map is filled
        // before the request is built.
        requestMap!!["id"] = id

        requestMap!!["whetherSolved"]=whetherSolved

        // Both values go into the inherited requestMap before sending, so the request also
        // carries any keys already in that map.
        apiService!!
            .serviceCenterHelp(requestMap)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object:NetObserver.ResponseListener<Any>{
                override fun onSuccess(userEntity: Any?) {
                    listener.onSuccess(userEntity)
                }

                override fun onFail(message: String) {
                    listener.onFail(message)
                }

            }))
    }

    /**
     * 常见问题详细
     */
    fun queryCommonProblemDetail(listener: ResultListener<QuestionDetaiEntity>, id: String){
        // This is a fresh local map, not the inherited requestMap, so this request carries only
        // "id".
        val map = HashMap<String, Any>()
        map["id"] = id

        // Both callbacks run on the main thread because of the observeOn call below.
        apiService!!.queryCommonProblemDetail(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object : NetObserver.ResponseListener<QuestionDetaiEntity>{
                override fun onSuccess(userEntity: QuestionDetaiEntity?) {
                    listener.onSuccess(userEntity)
                }

                override fun onFail(message: String) {
                    listener.onFail(message)
                }

            }))
    }

}

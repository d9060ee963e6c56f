package com.rensanex.coldcarrytreasure.login.replace_phone_number

import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.NewAppRepository
import com.example.base.model.NewBaseRepository
import com.example.library.DeviceInfoUtils
import com.example.library.base.BaseResponse
import com.example.library.net.NetObserver
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class ReplacePhoneRepository : NewAppRepository(){

    fun queryCustomerByMobile(mobile:String?, listener: NewBaseRepository.ResultListener<QueryCustomerByMobileEntity>){
        // A fresh map replaces the shared field on every call, so keys from an earlier request are
        // never sent again.
        mutableListOf = mutableMapOf()
        mutableListOf?.put("mobile", mobile)
        // The !! throws if apiService is null, before any request is made.
        val observable = apiService!!.queryCustomerByMobile(mutableListOf)
        setRequest(observable,listener)
    }

    fun queryAuthenticationNum(listener: NewBaseRepository.ResultListener<QueryAuthenticationNumEntity>){
        mutableListOf = mutableMapOf()
        // This query is keyed by the device id, not by a user or phone number.
        mutableListOf?.put("deviceNumber", DeviceInfoUtils.getDeviceId())
        val observable = apiService!!.queryAuthenticationNum(mutableListOf)
        setRequest(observable,listener)
    }

    fun getCertifyId(metaInfo:String?,userId:String?,idCard:String?,userName:String?,listener: NewBaseRepository.ResultListener<GetCertifyIdEntity>){
        mutableListOf = mutableMapOf()
        mutableListOf?.put("metaInfo", metaInfo)
        // The user id is sent under the key customerId.
        mutableListOf?.put("customerId", userId)
        mutableListOf?.put("idCardNum", idCard)
        mutableListOf?.put("name", userName)
        val observable = apiService!!.getCertifyId(mutableListOf)
        setRequest(observable,listener)
    }

    fun verifyUserMobile(newMobile:String?,listener: BaseRepository.ResultListener<BaseResponse<*>>){
        mutableListOf = mutableMapOf()
        mutableListOf?.put("newMobile", newMobile)
        // This method subscribes directly instead of using setRequest, because its listener is a
        // BaseRepository.ResultListener. The request runs on the io scheduler and callbacks arrive
        // on the main thread.
        apiService?.verifyUserMobile(mutableListOf)!!
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                NetObserver(false,object : NetObserver.ResponseListener<BaseResponse<*>> {
                    override fun onFail(message: String?) {
                        listener.onFail(message)
                    }

                    override fun onSuccess(t: BaseResponse<*>?) {
                        listener.onSuccess(t)
                    }
                })
            )
    }

    fun sendVerification(mobile:String?,userId:String?,listener: NewBaseRepository.ResultListener<SendVerificationEntity>){
        mutableListOf = mutableMapOf()
        mutableListOf?.put("mobile", mobile)
        mutableListOf?.put("userId", userId)
        val observable = apiService!!.sendVerification(mutableListOf)
        setRequest(observable,listener)
    }

    fun checkVerification(code:String?,key:String?,mobile:String?,listener: NewBaseRepository.ResultListener<Any>){
        mutableListOf = mutableMapOf()
        mutableListOf?.put("code", code)
        mutableListOf?.put("key", key)
        mutableListOf?.put("mobile", mobile)
        val observable = apiService!!.checkVerification(mutableListOf)
        setRequest(observable,listener)
    }

    fun updateUserMobileNew(userId: String?,originalPhone:String?,newMobile:String?,secretKey:String?,listener: NewBaseRepository.ResultListener<Any>){
        mutableListOf = mutableMapOf()
        mutableListOf?.put("userId", userId)
        // The same user id fills both userId and updateUserId.
        mutableListOf?.put("updateUserId", userId)
        // A fixed user type is sent with every mobile update.
        mutableListOf?.put("userType", "1005")
        mutableListOf?.put("originalPhone", originalPhone)
        mutableListOf?.put("newMobile", newMobile)
        mutableListOf?.put("secretKey", secretKey)
        val observable = apiService!!.updateUserMobileNew(mutableListOf)
        setRequest(observable,listener)
    }
}

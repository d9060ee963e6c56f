/*
 * Builds request bodies for the phone-replacement flow and sends them through the inherited
 * apiService. Each method first replaces the shared requestMap with a fresh map and fills in only
 * its own fields. Most methods pass the resulting observable to setRequest with a
 * NewBaseRepository listener. verifyUserMobile instead subscribes itself and relays the results to
 * a BaseRepository listener.
 */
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
        // Reassigning instead of clearing means a map already handed to an earlier request is not
        // changed by this call.
        requestMap = mutableMapOf()
        requestMap?.put("mobile", mobile)
        // apiService!! throws NullPointerException when the inherited service is null, before any
        // request is built.
        val observable = apiService!!.queryCustomerByMobile(requestMap)
        setRequest(observable,listener)
    }

    fun queryAuthenticationNum(listener: NewBaseRepository.ResultListener<QueryAuthenticationNumEntity>){
        requestMap = mutableMapOf()
        // The device identifier is the only field, so this query depends on the device and not on
        // user input.
        requestMap?.put("deviceNumber", DeviceInfoUtils.getDeviceId())
        val observable = apiService!!.queryAuthenticationNum(requestMap)
        setRequest(observable,listener)
    }

    fun getCertifyId(metaInfo:String?,userId:String?,idCard:String?,userName:String?,listener: NewBaseRepository.ResultListener<GetCertifyIdEntity>){
        requestMap = mutableMapOf()
        requestMap?.put("metaInfo", metaInfo)
        // userId goes out under the key customerId, and idCard under idCardNum.
        requestMap?.put("customerId", userId)
        requestMap?.put("idCardNum", idCard)
        requestMap?.put("name", userName)
        val observable = apiService!!.getCertifyId(requestMap)
        setRequest(observable,listener)
    }

    fun verifyUserMobile(newMobile:String?,listener: BaseRepository.ResultListener<BaseResponse<*>>){
        requestMap = mutableMapOf()
        requestMap?.put("newMobile", newMobile)
        // The network call runs on the io scheduler and callbacks arrive on the Android main
        // thread; the trailing !! still throws if apiService is null.
        apiService?.verifyUserMobile(requestMap)!!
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
        requestMap = mutableMapOf()
        requestMap?.put("mobile", mobile)
        requestMap?.put("userId", userId)
        val observable = apiService!!.sendVerification(requestMap)
        setRequest(observable,listener)
    }

    /**
     * The response type is Any, so callers learn only whether the check succeeded.
     */
    fun checkVerification(code:String?,key:String?,mobile:String?,listener: NewBaseRepository.ResultListener<Any>){
        requestMap = mutableMapOf()
        requestMap?.put("code", code)
        requestMap?.put("key", key)
        requestMap?.put("mobile", mobile)
        val observable = apiService!!.checkVerification(requestMap)
        setRequest(observable,listener)
    }

    fun updateUserMobileNew(userId: String?,originalPhone:String?,newMobile:String?,secretKey:String?,listener: NewBaseRepository.ResultListener<Any>){
        requestMap = mutableMapOf()
        requestMap?.put("userId", userId)
        // The same userId fills both userId and updateUserId, so the user is sent as updating
        // their own record.
        requestMap?.put("updateUserId", userId)
        // userType is a fixed value on every call rather than a parameter.
        requestMap?.put("userType", "1005")
        requestMap?.put("originalPhone", originalPhone)
        requestMap?.put("newMobile", newMobile)
        requestMap?.put("secretKey", secretKey)
        val observable = apiService!!.updateUserMobileNew(requestMap)
        setRequest(observable,listener)
    }
}

/*
 * Loads the customer's common address list with optional region filters, and sends an address
 * update by id. addressList builds a filter map, calls commonAddressList on the IO scheduler and
 * forwards the list or failure message to the ResultListener on the main thread. updateAddress
 * reads the customer id from LoginDataBase instead of taking it as a parameter, and takes no
 * listener, so its caller gets no result back.
 */
package com.rensanex.coldcarrytreasure.repository

import android.text.TextUtils
import com.rensanex.coldcarrytreasure.entity.CommonAddressListEntity
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.example.library.net.NetObserver
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class EditAddressListRepository :BaseRepository(){

    fun addressList(search:String,userId:String,listener: ResultListener<List<CommonAddressListEntity>>,province:String?,city:String?,area:String?,address:String?){
        val map = mutableMapOf<String,Any?>()
        map["customerId"] = userId
        // TextUtils.isEmpty treats null and "" alike, so area, city and province are each sent
        // only when they hold text.
        if(!TextUtils.isEmpty(area)){
            map["area"] = area
        }
        if(!TextUtils.isEmpty(city)){
            map["city"] = city
        }
        if(!TextUtils.isEmpty(province)){
            map["province"] = province
        }
        // searchKey is always sent, even when search is empty, unlike the region filters above.
        map["searchKey"] = search
        apiService.commonAddressList(map).subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread()).subscribe(NetObserver(
            object : NetObserver.ResponseListener<List<CommonAddressListEntity>> {
                override fun onSuccess(t: List<CommonAddressListEntity>) {
                    listener.onSuccess(t)
                }

                override fun onFail(message: String) {
                    listener.onFail(message)
                }
            }))
    }

    fun updateAddress(id:String?){
        val map = mutableMapOf<String,Any?>()
        map["id"] = id
        // The customer id comes from the stored login data at call time, so this request carries
        // whatever user is logged in then.
        map["customerId"] = LoginDataBase.getUserId()
        apiService.updateAddress(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(NetObserver(object :
            NetObserver.ResponseListener<Any> {
            override fun onSuccess(t: Any) {

            }

            override fun onFail(message: String) {

            }
        }))
    }
}

/*
 * Loads and deletes address-book entries through apiService, running each request on the IO
 * scheduler and delivering results on the Android main thread. loadAddressList forwards both
 * outcomes to a ResultListener. deleteAddress reports only success, through its own
 * OnDeleteListener.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.AddressListEntity
import com.rensanex.coldcarrytreasure.entity.DeleteAddressEntity
import com.example.library.net.NetObserver
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * @description 地址簿Repository
 */
class AddressListRepository : BaseRepository() {
    fun loadAddressList(userId: String, listener: ResultListener<List<AddressListEntity>>) {
        val maps: MutableMap<String, Any?> = HashMap()
        maps["customerId"] = userId
        apiService.addressList(maps)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(NetObserver(object : NetObserver.ResponseListener<List<AddressListEntity>> {
                    override fun onSuccess(t: List<AddressListEntity>) {
                        listener.onSuccess(t)
                    }

                    override fun onFail(message: String) {
                        listener.onFail(message)
                    }
                }))
    }

    fun deleteAddress(deleteAddressIds: List<String>, userId: String, listener: OnDeleteListener) {
        val maps: MutableMap<String, Any?> = HashMap()
        // All chosen ids go in one request as a list under the id key, so several addresses are
        // sent in a single call.
        maps["id"] = deleteAddressIds
        maps["customerId"] = userId
        apiService.deleteAddress(maps)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(NetObserver(object : NetObserver.ResponseListener<DeleteAddressEntity> {
                    // The DeleteAddressEntity body is not read, and any successful response
                    // triggers deleteSuccess.
                    override fun onSuccess(t: DeleteAddressEntity) {
                        listener.deleteSuccess()
                    }

                    // Failures are dropped: the message is discarded and the caller receives no
                    // callback.
                    override fun onFail(message: String) {}
                }))
    }

    /**
     * Callback for deleteAddress. It has no failure method, so only the success path reaches the
     * caller.
     */
    interface OnDeleteListener {
        fun deleteSuccess()
    }
}

/*
 * Loads one page of notifications of a given type for the customer passed in and forwards the
 * unwrapped list to the listener.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.NoticationListEntity
import com.example.library.net.NetObserver
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import java.util.LinkedHashMap

class NoticationListRepository : BaseRepository() {
    fun loadList(
        customerId: String,
        messageType: String,
        pageNo: Int,
        listener: ResultListener<List<NoticationListEntity>>
    ) {

        // Builds a local map rather than using a shared one, so nothing from other calls is sent.
        // The customerId comes from the caller, not from login storage.
        val map: MutableMap<String, Any> = LinkedHashMap()
        map["customerId"] = customerId
        map["pageNo"] = pageNo
        map["messageType"] = messageType
        // pageCount comes from the base class, so the page size is set there.
        map["pageCount"] = pageCount
        apiService.noticeList(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                NetObserver<List<NoticationListEntity>>(object :
                        NetObserver.ResponseListener<List<NoticationListEntity>> {
                        override fun onSuccess(t: List<NoticationListEntity>) {
                            listener?.onSuccess(t)
                        }

                        override fun onFail(message: String) {
                            listener?.onFail(message)
                        }

                    })
            )

    }
}

/*
 * Marks one notification as read for the given user and passes the returned
 * UpdateMessageReadEntity to the listener.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.UpdateMessageReadEntity
import com.example.library.net.NetObserver
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import java.util.LinkedHashMap

public class NoticationReadRepository : BaseRepository() {
    fun read(userId: String, messageId: String, listener: ResultListener<UpdateMessageReadEntity>) {
        val map: MutableMap<String, Any> = LinkedHashMap()
        // The message id is sent under the key id, next to customerId, in a map local to this
        // call.
        map["id"] = messageId
        map["customerId"] = userId
        // Runs on the IO scheduler and calls the listener back on the main thread after
        // NetObserver unwraps the response.
        apiService.noticeRead(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object : NetObserver.ResponseListener<UpdateMessageReadEntity> {
                override fun onSuccess(t: UpdateMessageReadEntity) {
                    listener?.onSuccess(t)
                }

                override fun onFail(message: String) {
                    listener?.onFail(message)
                }
            }))
    }
}

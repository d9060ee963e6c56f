/*
 * Submits a batch booking and passes the unwrapped MultiChoiceEntity to the listener.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.AddPlanCommitEntity
import com.rensanex.coldcarrytreasure.entity.MultiChoiceEntity
import com.example.library.net.NetObserver
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class MultiChoiceRepository : BaseRepository() {

    fun commit(entity: AddPlanCommitEntity?, listener: ResultListener<MultiChoiceEntity>) {
        // The caller's entity is sent as it is, with no request map or customer id added here. The
        // work runs on the IO scheduler and the result comes back on the main thread.
        apiService.batchBooking(entity)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object : NetObserver.ResponseListener<MultiChoiceEntity> {
                override fun onSuccess(t: MultiChoiceEntity) {
                    listener.onSuccess(t)
                }

                override fun onFail(message: String) {
                    listener.onFail(message)
                }

            }))

    }
}

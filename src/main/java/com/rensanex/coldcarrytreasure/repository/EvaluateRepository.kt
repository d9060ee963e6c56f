/*
 * Loads rating labels, submits or updates an order evaluation, and fetches an existing one. Each
 * method writes entries into the inherited requestMap and subscribes a NetObserver on the io
 * scheduler with delivery on the main thread. Success and failure go to the caller's
 * ResultListener. requestMap and apiService are force-unwrapped, so if either is null the call
 * throws before any request is made.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.EvaluateLabelEntity
import com.rensanex.coldcarrytreasure.entity.LookEvaluateEntity
import com.example.base.model.BaseRepository
import com.example.library.net.NetObserver

import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class EvaluateRepository : AppRepository() {
    fun evaluateLabel(
        currentStart: Int,
        listener: BaseRepository.ResultListener<List<EvaluateLabelEntity>>
    ) {
        // currentStart is shifted up by one before sending, so 0 becomes score 1 and 4 becomes 5.
        requestMap!!.put("score", currentStart + 1)
        apiService!!.evaluateLabel(requestMap).subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread()
        ).subscribe(NetObserver(object : NetObserver.ResponseListener<List<EvaluateLabelEntity>> {
            override fun onSuccess(t: List<EvaluateLabelEntity>) {
                listener.onSuccess(t)
            }

            override fun onFail(message: String) {
                listener.onFail(message)
            }

        }))
    }

    fun commitEvaluate(
        updateId: String?,
        ids: List<String>?,
        evaluationContent: String?,
        orderId: String?,
        score: Int,
        listener: BaseRepository.ResultListener<Any>
    ) {
        requestMap!!.put("evaluationContent", evaluationContent)
        requestMap!!.put("orderId", orderId)
        // The same one-step shift as in evaluateLabel applies, so score 2 is sent as 3; the id
        // entry below is written even when updateId is null or empty.
        requestMap!!.put("score", score + 1)
        requestMap!!.put("scoreLabelList", ids)
        requestMap!!.put("id", updateId)
        // No id yet means a new evaluation; otherwise the existing one is updated
        if (updateId.isNullOrEmpty())
            apiService!!.commitEvaluate(requestMap).subscribeOn(Schedulers.io())
                .observeOn(
                    AndroidSchedulers.mainThread()
                ).subscribe(NetObserver(object : NetObserver.ResponseListener<Any> {
                    override fun onSuccess(t: Any) {
                        listener.onSuccess(t)
                    }

                    override fun onFail(message: String) {
                        listener.onFail(message)
                    }

                }))
        else
            apiService!!.run {
                // run makes apiService the receiver, so updateEvaluate here is the service's
                // method, receiving the same map including its id.
                updateEvaluate(requestMap).subscribeOn(Schedulers.io())
                    .observeOn(
                        AndroidSchedulers.mainThread()
                    ).subscribe(NetObserver(object : NetObserver.ResponseListener<Any> {
                        override fun onSuccess(t: Any) {
                            listener.onSuccess(t)
                        }

                        override fun onFail(message: String) {
                            listener.onFail(message)
                        }
                    }))
            }
    }

    /**
     * The NetObserver is typed to the server's list, while listener expects a single entity.
     */
    fun loadDetail(orderId: String?, listener: BaseRepository.ResultListener<LookEvaluateEntity?>) {
        requestMap!!.put("orderId", orderId)
        apiService!!.evaluateDetail(requestMap).subscribeOn(Schedulers.io())
            .observeOn(
                AndroidSchedulers.mainThread()
            ).subscribe(NetObserver(object : NetObserver.ResponseListener<List<LookEvaluateEntity>?> {
                // A null or empty list still ends in onSuccess, with null, and never in onFail.
                override fun onSuccess(t: List<LookEvaluateEntity>?) {
                    // The server answers a list, as for LookEvaluateActivity; the evaluation is its first entry.
                    listener.onSuccess(t?.firstOrNull())
                }

                override fun onFail(message: String) {
                    listener.onFail(message)
                }

            }))
    }
}

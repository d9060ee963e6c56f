/*
 * Fetches the evaluations recorded for one order by putting orderId into the inherited requestMap
 * and forwarding NetObserver results to the listener. The request runs on the RxJava IO scheduler,
 * and callbacks arrive on the Android main thread.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.LookEvaluateEntity
import com.example.library.net.NetObserver
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class LookEvaluateRepository : AppRepository() {

  fun loadDetail(orderId:String?,listener: ResultListener<List<LookEvaluateEntity>>) {
      requestMap!!.put("orderId",orderId)
      apiService!!.evaluateDetail(requestMap)
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(NetObserver(object : NetObserver.ResponseListener<List<LookEvaluateEntity>>{
              override fun onSuccess(t: List<LookEvaluateEntity>?) {
                  listener.onSuccess(t)
              }

              override fun onFail(message: String?) {
                  listener.onFail(message)
              }

          }))

  }

}

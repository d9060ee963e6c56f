/*
 * Fetches a customer's invoice balance and posts the result into the caller's MutableLiveData. The
 * request runs on the io scheduler and is observed on the Android main thread, so liveData.value
 * can be set directly.
 */
package com.rensanex.coldcarrytreasure.repository

import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.entity.ControlOverInvoiceEntity
import com.example.library.net.NetObserver
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class ControlOverInvoiceRepository : BaseRepository() {
    fun balance(userId: String, liveData: MutableLiveData<ControlOverInvoiceEntity>) {
        // Uses its own map rather than the inherited requestMap.
        val params = HashMap<String, Any?>()
        params["customerId"] = userId
        apiService.invoiceBalance(params)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object : NetObserver.ResponseListener<ControlOverInvoiceEntity> {
                override fun onSuccess(t: ControlOverInvoiceEntity?) {
                    // A null t is posted as null.
                    liveData.value = t
                }

                // On failure, liveData keeps its previous value.
                override fun onFail(message: String?) {

                }
            }))
    }
}

/*
 * Sends clipboard text to the address-copy endpoint and returns the parsed address through the
 * listener, using the request map, API service and request plumbing inherited from
 * SmartNewAppRepository.
 */
package com.rensanex.smallticket.clip

import com.rensanex.smallticket.SmallTicketApiService
import com.rensanex.smallticket.repository.SmartNewAppRepository
import com.example.base.model.NewBaseRepository
import com.example.library.base.BaseResponse
import com.tornetec.commoncore.entity.NewAddressEntity
import rx.Observable

open class ClipRepository : SmartNewAppRepository() {

    fun loadData(
        content: String?,
        listener: NewBaseRepository.ResultListener<NewAddressEntity?>
    ) {
        newParameter()
        // The text is trimmed before it is sent as addressInfo. A null content puts a null value,
        // and a null requestMap skips the put.
        requestMap?.put("addressInfo", content?.trim())
        val observable: Observable<BaseResponse<NewAddressEntity?>> = apiService!!.addressCopy(requestMap)
        setRequest(observable, listener)
    }
}

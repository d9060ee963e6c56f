/*
 * Cancels a plan by id, using the model itself as the repository's result listener. A success
 * calls OnCancelListener.cancel and a failure calls fail. onFail dereferences listener with !!, so
 * listener must be assigned before cancelPlan is called.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import com.rensanex.coldcarrytreasure.entity.CancelFixedRouteEntity
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.CancelPlanRepository
import com.example.base.model.BaseMMViewModel

class CancelPlanMode(application: Application) : BaseMMViewModel(application),
    BaseRepository.ResultListener<CancelFixedRouteEntity> {
    var repository: CancelPlanRepository = CancelPlanRepository()
    var listener:OnCancelListener? = null
    fun cancelPlan(id:String){
        repository.cancelPlan(id,this)
    }

    override fun onSuccess(data: CancelFixedRouteEntity?) {
        listener?.cancel()
    }

    override fun onFail(message: String?) {
        // The message is dropped; the listener only learns that the call failed.
        listener!!.fail()
    }

    interface OnCancelListener{
        fun cancel()
        fun fail()
    }
}

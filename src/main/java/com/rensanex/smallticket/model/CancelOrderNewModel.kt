/*
 * View model for cancelling an order. initIntent reads the order id and a numeric type from the
 * launching intent, cancelList loads the available cancel reasons into LiveData, and cancel sends
 * the chosen reason. Which repository call cancel uses depends on the stored type. A successful
 * cancel returns RESULT_OK to the caller and finishes the screen.
 */
package com.rensanex.smallticket.model

import android.app.Activity
import android.app.Application
import android.content.Intent

import androidx.lifecycle.MutableLiveData

import com.rensanex.smallticket.entity.OrderCancelListEntity
import com.rensanex.smallticket.repository.CancelOrderRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.tornetec.commoncore.entity.CancelOrderEntity

class CancelOrderNewModel(application: Application) :
    BaseViewModel<CancelOrderRepository>(application) {
    var orderId: String? = null
    var canceListLiveData: MutableLiveData<List<OrderCancelListEntity>?> = MutableLiveData()
    var typeLiveData: MutableLiveData<Int> = MutableLiveData()
    var isCancelLiveData: MutableLiveData<Boolean> = MutableLiveData()

    override fun getRepository(): CancelOrderRepository {
        return CancelOrderRepository()
    }

    /**
     * When extras exist, getInt yields 0 for a missing "type"; when there are no extras at all,
     * the type becomes null.
     */
    override fun initIntent(intent: Intent) {
        val bundle = intent.extras
        orderId = bundle?.getString("orderId")
        typeLiveData.value = bundle?.getInt("type")
    }

    fun cancelList() {
        repository?.cancelList(object : NewBaseRepository.ResultListener<List<OrderCancelListEntity>> {
            override fun onSuccess(data: List<OrderCancelListEntity>) {
                canceListLiveData.value = data
            }

            // Failures are ignored, so canceListLiveData keeps whatever value it already had.
            override fun onFail(message: String?) {
            }
        })
    }

    /**
     * The result intent carries no data; the caller only learns that the cancel succeeded.
     */
    fun cancelSuccess() {
        val intent = Intent()
        activity.setResult(Activity.RESULT_OK, intent)
        finish()
    }

    fun cancel(cancelEntity: OrderCancelListEntity.ListBean?) {
        upLoading()
        // Types 1000 and 1010 go through repository.cancel with the type passed along; any other
        // value, including 0 or null, falls through to cancelGuDingYongChe.
        if (typeLiveData.value == 1000 || typeLiveData.value==1010) {
            repository?.cancel(
                typeLiveData.value,
                orderId,
                cancelEntity,
                object : NewBaseRepository.ResultListener<CancelOrderEntity> {
                    override fun onSuccess(data: CancelOrderEntity) {
                        hideUpLoading()
                        cancelSuccess()
                    }

                    // On failure the loading indicator is hidden but the screen stays open, so the
                    // user can try again.
                    override fun onFail(message: String?) {
                        hideUpLoading()
                    }
                }
            )
            return
        }
        repository!!.cancelGuDingYongChe(orderId,cancelEntity,object : NewBaseRepository.ResultListener<CancelOrderEntity> {
            override fun onSuccess(data: CancelOrderEntity) {
                hideUpLoading()
                cancelSuccess()
            }

            override fun onFail(message: String?) {
                hideUpLoading()
            }
        })

    }
}

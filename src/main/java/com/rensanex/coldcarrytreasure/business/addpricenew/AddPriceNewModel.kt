/*
 * Holds the add-price screen state and talks to AddPriceRepository. initInfo must run first: it
 * stores orderId and originalMoney from the intent, pre-fills the price fields and publishes
 * recommended prices through listData. inputPrice holds the bare amount and inputPriceShow holds
 * the same amount with a "¥" prefix. A list pick or a dialog confirm writes both fields and clears
 * notClickable. confirm checks the entry, submits it and, on success, opens
 * AddPriceSuccessActivity and finishes.
 */
package com.rensanex.coldcarrytreasure.business.addpricenew

import android.app.Application
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.business.addprice.AddPriceSuccessActivity
import com.rensanex.coldcarrytreasure.repository.AddPriceRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.entity.QueryUpPriceRecommendEntity

class AddPriceNewModel(application: Application) : BaseViewModel<AddPriceRepository>(application) {

    val inputPrice = MutableLiveData<String>()
    val inputPriceShow = MutableLiveData<String>()
    var orderId: String? = null
    var originalMoney: String? = null
    /**
     * Starts true, so confirm does nothing until the user picks or enters a price.
     */
    var notClickable = MutableLiveData<Boolean>(true)
    var listData: MutableLiveData<QueryUpPriceRecommendEntity> = MutableLiveData()

    override fun getRepository(): AddPriceRepository = AddPriceRepository()

    fun initInfo(intent: Intent?) {
        orderId = intent?.getStringExtra("orderId")
        originalMoney = intent?.getStringExtra("originalMoney")
        if (!originalMoney.isNullOrEmpty()) {
            inputPrice.value = originalMoney?.toDouble()?.toInt().toString()
            inputPriceShow.value = "¥" + originalMoney?.toDouble()?.toInt()
        }
        queryUpPriceRecommend(orderId)
    }

    /**
     * 加价配置
     */
    private fun queryUpPriceRecommend(orderId: String?) {
        repository?.queryUpPriceRecommend(orderId, object : NewBaseRepository.ResultListener<QueryUpPriceRecommendEntity?> {
            override fun onSuccess(data: QueryUpPriceRecommendEntity?) {
                // A null result is also published; the activity treats it as an empty list with
                // badges hidden.
                listData.value = data
            }

            override fun onFail(message: String?) {

            }
        })
    }

    /**
     *确认加价
     */
    fun confirm() {
        // The checks run in order: locked, empty entry with a toast, missing original with no
        // toast, then the not-higher check with a toast.
        if (notClickable.value == true) return
        if (inputPrice.value.isNullOrEmpty()) {
            ToastUtils.shortToast("请输入价格")
            return
        }
        if (originalMoney.isNullOrEmpty()) return
        // An equal or lower price is rejected.
        if (inputPrice.value?.toDouble()!! <= originalMoney?.toDouble()!!) {
            ToastUtils.shortToast("需要大于当前期望价格!")
            return
        }
        // Sends the order id, the new price and the original price together.
        repository?.dickerConfirmCustomerMarkUp(orderId, inputPrice.value, originalMoney, object : NewBaseRepository.ResultListener<Any?> {
            override fun onSuccess(data: Any?) {
                startActivity(AddPriceSuccessActivity::class.java)
                finish()
            }

            override fun onFail(message: String?) {

            }
        })
    }


    /**
     * Passes originalMoney so the dialog can require a strictly larger amount.
     */
    fun inputDialog() {
        var dialog = InputPriceDialog(originalMoney)
        dialog.show(supportFragmentManager, "")
        // The listener only fires on a confirm tap, and it sets the same three fields as a list
        // pick does.
        dialog.setOnConfirmListener {
            inputPrice.value = it
            inputPriceShow.value = "¥" + it
            notClickable.value = false
        }
    }


}

/*
 * Backs an order complaint screen: initData copies the order's addresses and identifiers from the
 * launch bundle, then fetches the complaint data for the order and switches the page between
 * loading, content and error states. The remaining handlers only navigate, opening the complaint
 * entry screen in one of two modes or the complaint list for this order.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.complaint.ComplaintListActivity
import com.rensanex.coldcarrytreasure.complaint.OrderComplaintEntityActivity
import com.rensanex.coldcarrytreasure.entity.OrderComplaintEntity
import com.rensanex.coldcarrytreasure.repository.OrderComplaintRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository

class OrderComplaintModel(application: Application) : BaseViewModel<OrderComplaintRepository>(application) {

    var loadAddressLiveData: MutableLiveData<String> = MutableLiveData()
    var unLoadAddressLiveData: MutableLiveData<String> = MutableLiveData()
    var orderCodeLiveData: MutableLiveData<String> = MutableLiveData()
    var orderCodeNewLiveData: MutableLiveData<String> = MutableLiveData()
    var orderComplaintLiveData: MutableLiveData<OrderComplaintEntity> = MutableLiveData()

    override fun getRepository(): OrderComplaintRepository {
        return OrderComplaintRepository()
    }

    fun initData(bundle: Bundle?) {
        loadAddressLiveData.value = bundle?.getString("loadAddress")
        unLoadAddressLiveData.value = bundle?.getString("unloadAddress")
        // The "orderId" extra lands in orderCodeLiveData, which is the key used for loading and
        // for lookProgress, while "orderCode" goes to orderCodeNewLiveData.
        orderCodeLiveData.value = bundle?.getString("orderId")
        orderCodeNewLiveData.value = bundle?.getString("orderCode")

        // showLoading must come before loadData because the callback replaces it with showContent
        // or showError.
        showLoading()
        loadData()
    }

    private fun loadData() {
        repository.loadData(orderCodeLiveData.value, object : NewBaseRepository.ResultListener<OrderComplaintEntity> {
            override fun onSuccess(data: OrderComplaintEntity?) {
                orderComplaintLiveData.value = data
                showContent()
            }

            override fun onFail(message: String?) {
                showError()
            }
        })
    }

    fun commit(view: View) {
        val bundle = Bundle()
        // Type 0 here and type 1 in pageLoss are the only difference between the two entry points.
        bundle.putInt("type", 0)
        startActivity(OrderComplaintEntityActivity::class.java, bundle)
    }

    fun pageLoss(view: View) {
        val bundle = Bundle()
        bundle.putInt("type", 1)
        startActivity(OrderComplaintEntityActivity::class.java, bundle)
    }

    fun lookProgress() {
        val bundle = Bundle()
        bundle.putString("orderId", orderCodeLiveData.value)
        startActivity(ComplaintListActivity::class.java, bundle)
    }
}

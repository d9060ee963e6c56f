/*
 * Fetches the coupons for an order and publishes them through couponListLiveData for the screen to
 * observe. A failed request leaves the previous list in place.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.entity.CouponListEntity
import com.rensanex.coldcarrytreasure.repository.CouponListRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository

class CouponListModel(application: Application) : BaseViewModel<CouponListRepository>(application) {
    var couponListLiveData = MutableLiveData<List<CouponListEntity>>()
    override fun getRepository(): CouponListRepository {
        return CouponListRepository()
    }
    /**
     * orderId may be null and is passed to the repository unchanged.
     */
    fun loadCouponList(orderId:String?){
        repository?.loadCouponList(orderId,object :NewBaseRepository.ResultListener<List<CouponListEntity>>{
            override fun onSuccess(data: List<CouponListEntity>?) {
                couponListLiveData.value = data
            }

            override fun onFail(message: String?) {

            }
        })
    }

}

/*
 * Loads the activity coupon list through CouponRepository and publishes the result in
 * couponListLiveData. getRepository supplies the CouponRepository that loadCouponList calls as
 * repository.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.entity.ActivityCouponListEntity
import com.rensanex.coldcarrytreasure.repository.CouponRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository

class ReceiveCouponModel(application: Application) :
        BaseViewModel<CouponRepository>(application) {
    var couponListLiveData = MutableLiveData<ActivityCouponListEntity>()

    override fun getRepository(): CouponRepository {
        return CouponRepository()
    }
    fun loadCouponList(){
        // The first argument is passed as null, and a null result on success is still published. A
        // failure leaves the previous list untouched.
        repository?.loadCouponList(null,object :NewBaseRepository.ResultListener<ActivityCouponListEntity>{
            override fun onSuccess(data: ActivityCouponListEntity?) {
                couponListLiveData.value = data
            }

            override fun onFail(message: String?) {
            }

        })
    }
}

/*
 * Holds the coupon state for a payment-method screen. loadCouponList asks the repository for the
 * coupons usable on one order, then publishes the list and an empty-state flag through LiveData.
 * getSelectData picks the selected entry or builds a zero-valued placeholder. setRealMoney
 * publishes the deductible amount as a string, taken from payDetail when that is set and otherwise
 * from couponLiveData. The caller must fill orderId, billType, businessType, payDetail and
 * couponLiveData before making these calls.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.entity.MarketOrderDetailEntity
import com.rensanex.coldcarrytreasure.entity.MyListCouponEntity
import com.rensanex.coldcarrytreasure.repository.PayChoiceRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.utils.IsNullUtils
import com.tencent.mm.opensdk.utils.Log

/**
 * use  支付方式选择_优惠券可用
 */
class PayChoiceCouponModel(application: Application) :
    BaseViewModel<PayChoiceRepository>(application) {
    var couponLiveData: MutableLiveData<MyListCouponEntity> = MutableLiveData()

    var couponListLiveData: MutableLiveData<List<MyListCouponEntity>> = MutableLiveData()
    var businessType = 0
    var orderId: String? = null
    var billType: String? = null
    var payDetail: MarketOrderDetailEntity? = null
    override fun getRepository(): PayChoiceRepository {
        return PayChoiceRepository()
    }

    //工单优惠券列表
    fun loadCouponList(orderType: Int?) {
        // When there is no repository nothing is requested, so neither the empty state nor an
        // error is shown.
        if (repository != null) {
            repository.loadCouponList(
                billType,
                orderType,
                orderId,
                1050,
                businessType,
                null,
                object : NewBaseRepository.ResultListener<List<MyListCouponEntity>> {
                    override fun onSuccess(result: List<MyListCouponEntity>?) {
                        couponListLiveData.setValue(result)
                        // The flag is true for both a null list and an empty one, so the empty
                        // view appears whenever no coupons come back.
                        isShowEmpty.setValue(result.isNullOrEmpty())
                    }

                    override fun onFail(message: String?) {
                        // On failure couponListLiveData keeps its previous value; only the empty
                        // flag and the error display change.
                        isShowEmpty.setValue(true)
                        showError()
                    }
                })
        }
    }

    /**
     * Starts as false so the empty view stays hidden until the first result or failure arrives.
     */
    var isShowEmpty: MutableLiveData<Boolean> = MutableLiveData(false)

    //获取选中的
    fun getSelectData(data: List<MyListCouponEntity>?): MyListCouponEntity {
        // Returns the first entry whose isSelect is true; any later selected entries are ignored.
        if (data != null) {
            for (entity in data) {
                if (entity.isSelect) {
                    return entity
                }
            }
        }
        // A null list, an empty list or a list with nothing selected all end here, so callers read
        // "0" amounts instead of nulls.
        val entity = MyListCouponEntity()
        entity.voucherMoney = "0"
        entity.canReduceMoney = "0"
        return entity
    }


    //显示可抵抗的金额
    var showCouponLiveData: MutableLiveData<String?> = MutableLiveData()

    fun setRealMoney(noSelect: Boolean) {
        if (payDetail != null) {

            IsNullUtils.isNullDecimalDouble(
                payDetail?.canReduceMoney
            )
            // With noSelect true the amount comes from payDetail. Otherwise it comes from the
            // selected coupon, passing null when couponLiveData has no value, and the result of
            // IsNullUtils.isNullDecimal is shown through toString.
            if (noSelect) {
                showCouponLiveData.setValue(
                    IsNullUtils.isNullDecimal(
                        payDetail?.canReduceMoney
                    ).toString()
                )
            } else {
                showCouponLiveData.setValue(
                    IsNullUtils.isNullDecimal(
                        if (couponLiveData.value != null) couponLiveData.value!!.canReduceMoney else null
                    ).toString()
                )
            }
        } else {
            // Without payDetail, a null or empty coupon amount shows "0". Any other value is
            // passed through unformatted, so "12.5" is shown as "12.5".
            if (couponLiveData.value?.canReduceMoney.isNullOrEmpty()) {
                showCouponLiveData.value = "0"
            } else {
                Log.i("erererererer", couponLiveData.value?.canReduceMoney)
                showCouponLiveData.value = couponLiveData.value?.canReduceMoney
            }

        }

    }
}

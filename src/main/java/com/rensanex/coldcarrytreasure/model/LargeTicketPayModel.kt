/*
 * Pay model for large-ticket orders. It reads orderType from the Intent and sends it with every
 * pay-info request. After each successful load it stores the response, applies the coupon, sets
 * the total price and hides loading. Only then does it load account info.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.content.Intent
import com.rensanex.coldcarrytreasure.entity.InformationPaidEntity
import com.rensanex.coldcarrytreasure.repository.PayRepository
import com.example.base.model.NewBaseRepository
import com.example.base.utils.IsNullUtils

class LargeTicketPayModel(application: Application) : BasePayModel(application){
    var orderType:Int? = null
    /**计算总钱数*/
    override fun setTotalMoney(show:Boolean) {
        setTotalPrice(show)
    }

    /**总钱数*/
    private fun setTotalPrice(show:Boolean){
        // The total comes only from orderMoneySubDiscount, after the null check and
        // IsNullUtils.two; the show flag is not used in this calculation.
        val nullDecimalDouble = IsNullUtils.isNullDecimalDouble(payInfoLiveData.value?.orderMoneySubDiscount)
        totalPriceLiveData.value = IsNullUtils.two(nullDecimalDouble)
    }

    override fun initIntent(intent: Intent) {
        super.initIntent(intent)
        // If the extra is absent, orderType becomes 0, and that 0 is what goes into the pay-info
        // request.
        orderType = intent.getIntExtra("orderType",0)
    }

    /**重写加载支付信息*/
    override fun loadChoiceCouponPayInfo() {
        // Choosing a coupon reloads pay info with that coupon's customerVoucherId and no
        // preDeposit.
        loadPay(couponLiveData.value?.customerVoucherId, null)
    }
    override fun loadPay(customerVoucherId: String?, preDeposit: String?){
        (repository as PayRepository).payInfo(orderCommit, billType,orderType, isUserCouponLiveData.value,customerVoucherId,preDeposit, orderId,object : NewBaseRepository.ResultListener<InformationPaidEntity>{
            override fun onSuccess(data: InformationPaidEntity?) {
                // The response is stamped with this model's orderId before it is stored, so later
                // readers of payInfoLiveData see the same id.
                data?.orderId = orderId
                payInfoLiveData.value = data
                setCoupon(data)//设置优惠券
                // This must come after payInfoLiveData is set, because setTotalPrice reads its
                // orderMoneySubDiscount.
                setTotalMoney(false)//计算总钱数
                hideUpLoading()
                loadAccountInfo()
            }

            override fun onFail(message: String?) {
                hideUpLoading()
            }
        }, businessType,)

    }


}

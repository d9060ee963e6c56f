/*
 * Holds the insured-value form state for an order screen as LiveData, and validates and prices it.
 * The UI writes the declared value into insurePriceLiveData and sets the related flags.
 * insureCommit checks those inputs against limits that depend on type, setInsurePrice keeps the
 * fee standard in step with the declared value, and loadPrice sends the value to the repository
 * and posts the returned premium into premiumPriceLiveData. type, data and markData should be set
 * before loadPrice, because they choose the request and are sent with it.
 */
package com.tornetec.commoncore.model

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.example.base.model.BaseRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.entity.InsureServicePriceEntity
import com.tornetec.commoncore.entity.MakeOrderNewCommitEntity
import com.tornetec.commoncore.entity.MarketOrderCommitEntity
import com.tornetec.commoncore.entity.SmallTicketPriceEntity
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity
import com.tornetec.commoncore.repository.InsuredPriceRepository

class InsuredPriceModel(application: Application) : BaseViewModel<InsuredPriceRepository>(application) {
    override fun getRepository() = InsuredPriceRepository()

    /**
     * Order payloads sent with the declared value in the type 0, 1 and 2 price request. Either may
     * be null.
     */
    var data: SmallTicketMakeOrderNewCommitEntity? = null
    var markData:MarketOrderCommitEntity?=null

    /**
     * Chooses the branch in both insureCommit and loadPrice. Types 0, 1 and 2 call loadInSurePrice
     * and type 3 calls loadLargeInsurePrice. A null type or any other value requests nothing.
     */
    var type: Int? = null
    var insurePriceLiveData: MutableLiveData<String> = MutableLiveData()
    var premiumPriceLiveData: MutableLiveData<String> = MutableLiveData()
    var carPremiumPriceLiveData: MutableLiveData<String> = MutableLiveData()

    //最大输入金额
    var maxLengthLiveData: MutableLiveData<Int> = MutableLiveData(7)

    var vehicleTypeLiveData: MutableLiveData<MakeOrderNewCommitEntity> = MutableLiveData()

    //保险按钮是否可以点击
    var bjButtonClickState: MutableLiveData<Boolean> = MutableLiveData(true)

    // 0:无保险 1:购买保险
    var isCheckLiveData: MutableLiveData<Int> = MutableLiveData(0)

    //保费标准
    val costPriceLiveData: MutableLiveData<String> = MutableLiveData()

    //true：代表购买专属保险
    var specialInsurance:MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * 校验声明价值和保费，不通过时提示并返回false
     */
    fun insureCommit(): Boolean {
        // Checks run only when insurance is chosen and specialInsurance is exactly false. A null
        // specialInsurance skips them, so the method returns true.
        if (isCheckLiveData.value == 1 && specialInsurance.value==false) {
            if (TextUtils.isEmpty(insurePriceLiveData.value)) {
                ToastUtils.shortToast("声明价值不能为空")
                return false
            }
            // This catches only the literal text "0". Input such as "0.0" gets past it and is
            // handled by the numeric check below.
            if (TextUtils.equals(insurePriceLiveData.value, "0")) {
                ToastUtils.shortToast("声明价值不能为0")
                return false
            }
            val insurePrice = insurePriceLiveData.value?.toDoubleOrNull()
            if (insurePrice == null) {
                ToastUtils.shortToast("请输入1-2000000的整数")
                return false
            }
            if (type == 1) {
                // For type 1 the value must be above 0 and at most 2000000. For example, 2000001
                // and 0.0 fail, while 1500 passes.
                if (insurePrice!! > 2000000.00 || insurePrice == 0.00) {
                    ToastUtils.shortToast("请输入1-2000000的整数")
                    return false
                }
            } else if (type == 0) {
                // For type 0 the premium is checked instead of the declared value. It must be at
                // least carPremiumPriceLiveData and at most 2000000, and empty values count as 0.
                // Types 2 and 3 pass once the value has parsed.
                when {
                    isNull(premiumPriceLiveData.value) < isNull(carPremiumPriceLiveData.value) -> {
                        ToastUtils.shortToast("保费费用不能低于最低标准")
                        return false
                    }
                    isNull(premiumPriceLiveData.value) > 2000000 -> {
                        ToastUtils.shortToast("保价费最大2000000")
                        return false
                    }

                }
            }
        }
        return true
    }

    fun isNull(content: String?): Double {
        return if (content.isNullOrEmpty()) {
            0.0
        } else {
            content.toDouble()
        }
    }

    /**
     * 同步保费标准：声明价值为空时清空；
     * type 为 1 且保费标准为空时，取 carPremiumPriceLiveData 的值
     */
    fun setInsurePrice(type: Int) {
        if (insurePriceLiveData.value.isNullOrEmpty()) {
            costPriceLiveData.value = null
        } else {
            // The standard is filled only while it is still empty, so an existing value is kept.
            // Types other than 1 leave it unchanged.
            if (costPriceLiveData.value.isNullOrEmpty() && type == 1) {
                costPriceLiveData.value = carPremiumPriceLiveData.value
            }
        }
    }


    /**
     * 按 type 请求保费，结果写入 premiumPriceLiveData
     */
    fun loadPrice() {
        when {
            type == 1 || type == 2 || type == 0 -> {
                repository?.loadInSurePrice(data,markData, type, insurePriceLiveData.value,vehicleTypeLiveData.value, object : NewBaseRepository.ResultListener<InsureServicePriceEntity> {
                    override fun onSuccess(data: InsureServicePriceEntity?) {
                        // A null entity or field posts null. onFail is empty, so a failed request
                        // leaves the previous premium in place.
                        premiumPriceLiveData?.value = data?.insuredServiceMoney
                    }

                    override fun onFail(message: String?) {}
                })
            }
            type == 3 -> {
                repository?.loadLargeInsurePrice(insurePriceLiveData.value, object : BaseRepository.ResultListener<SmallTicketPriceEntity> {
                    override fun onSuccess(data: SmallTicketPriceEntity?) {
                        premiumPriceLiveData?.value = data?.insuredServiceMoney
                    }
                    override fun onFail(message: String?) {}
                })
            }
            else -> {
            }
        }
    }
}

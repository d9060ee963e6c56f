/*
 * Backs the suggested-price dialog by holding its LiveData state. redTips compares a typed price
 * with the recommended range in orderSuggestPriceEntity and sets a warning line.
 * checkOnlineDickerPrice asks the repository to validate a price and sets isCheckOk when the check
 * succeeds. showKnowDialog opens a centred information dialog that closes through its tvKnow
 * button.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.view.Gravity
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.entity.MakeOrderSuggestPriceEntity
import com.rensanex.coldcarrytreasure.repository.SuggestWillPriceDialogRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.ui.CustomDialog
import com.example.base.utils.DensityUtils
import com.example.base.view.BorderTextView

class SuggestWillPriceDialogModel(application: Application) : BaseViewModel<SuggestWillPriceDialogRepository>(application){

    val hasSuggestPrice = MutableLiveData<Boolean>(true)
    val isCheckOk = MutableLiveData(false)
    val suggestWillPriceRedTip = MutableLiveData("")
    val orderSuggestPriceEntity = MutableLiveData<MakeOrderSuggestPriceEntity>()
    val priceEditValue = MutableLiveData("")

    override fun getRepository(): SuggestWillPriceDialogRepository {
        return SuggestWillPriceDialogRepository()
    }

    fun redTips(it: String) {
        if(hasSuggestPrice.value == true){
            val inputPrice = it.toDouble()
            val maxPrice = orderSuggestPriceEntity.value?.recommendPrice.toSafeDouble()
            val minPrice = orderSuggestPriceEntity.value?.recommendPriceMin.toSafeDouble()
            //输入值小于最小值
            if(inputPrice < minPrice){
                suggestWillPriceRedTip.setValue("*您出价金额过低，可能找不到车，建议提高出价金额")
            }else if(inputPrice <= ((maxPrice - minPrice)/2 + (minPrice))){
                suggestWillPriceRedTip.setValue("*找车时间可能会延长，请您耐心等待")
            }else{
                suggestWillPriceRedTip.setValue(null)
            }
        }
    }

    /**
     * Treats null or empty text as 0.0; if both recommended prices are missing, an input of 0 gets
     * the waiting tip and any positive input clears it.
     */
    private fun String?.toSafeDouble(): Double {
        return if(isNullOrEmpty()){
            0.0
        }else{
            toDouble()
        }
    }

    fun checkOnlineDickerPrice(price:String?,recommendPrice: String?){
        repository?.checkOnlineDickerPrice(price,recommendPrice, object:NewBaseRepository.ResultListener<Any>{
            override fun onSuccess(data: Any?) {
                isCheckOk.setValue(true)
            }

            // On failure only the loading indicator is hidden, and isCheckOk keeps its previous
            // value.
            override fun onFail(message: String?) {
                hideUpLoading()
            }
        })
    }

    fun showKnowDialog() {
        CustomDialog.Builder.setGravity(Gravity.CENTER)
            .setWidth(DensityUtils.getWindowWidth(context)-DensityUtils.dp2px(context,100f))
            .setIsShowTopAndTop(false)
            .setCustomId(R.layout.dialog_suggest_moreinfo)
            .setOnCustomListener(object :CustomDialog.OnCustomListener{
                override fun onCustomHandler(customView: View, customDialog: CustomDialog) {
                    customView.findViewById<BorderTextView>(R.id.tvKnow).setOnClickListener {
                        customDialog.dismiss()
                    }
                }

            })
            .build().show(context as AppCompatActivity)
    }

}

/*
 * Keeps a cargo form's state in LiveData and turns it into derived figures, validation results and
 * info dialogs. setWeightAndVolume and countWeight read weight, volume and piece counts from the
 * shared entity and compute display values through AddServicesData. verification then reads those
 * values to check the form. It depends on the show flag from setWeightAndVolume and on the billing
 * weight from countWeight, so both must run first, or verification sees the defaults. The dialogs
 * share one button handler that closes them.
 */
package com.rensanex.smallticket.model

import android.app.Application
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.rensanex.smallticket.R
import com.rensanex.smallticket.data.AddServicesData
import com.rensanex.smallticket.entity.SmallTicketCargoInformationResultEntity
import com.example.base.model.BaseMMViewModel
import com.example.base.ui.CustomDialog
import com.example.base.ui.CustomDialog.OnCustomListener
import com.example.base.view.BorderTextView
import com.example.library.utils.ToastUtils

/**
 * Acts as its own OnCustomListener, so the import and billing-weight dialogs share onCustomHandler
 * below.
 */
class MarketCargoInformationModel(application: Application) : BaseMMViewModel(application),
    OnCustomListener {
    /**
     * Almost every method dereferences this entity and its numeric fields with !!, so the entity
     * and its weight, volume, box and piece counts must be set before any of them run.
     */
    var vargoInfoLiveData =
        MutableLiveData<SmallTicketCargoInformationResultEntity>(SmallTicketCargoInformationResultEntity())
    var isCommitLiveData = MutableLiveData<Boolean>(false)
    var isShowOtherLiveData = MutableLiveData<Boolean>()
    var otherCountLiveData = MutableLiveData<String>("0/10")
    var weightAndVolume = MutableLiveData("体积重量0吨")
    var businessTypeLiveData = MutableLiveData<Int>()
    var isBigTicketLiveData = MutableLiveData(false)
    var countWeightLiveData = MutableLiveData("0")// 总重量
    var billWeightLiveData = MutableLiveData<String>("0")// 计费量
    var billingWeightLiveData = MutableLiveData<Double>()// 计费量（公斤）
    /**
     * Set by setWeightAndVolume; verification treats any value other than false, including null,
     * as requiring the spec and billing-weight checks.
     */
    var isShowGoodCountLiveData = MutableLiveData<Boolean>(false)//是否显示第二行规格

    var totalCountLiveData = MutableLiveData<String>("0")//商品总件数

    /**
     * Returns true when a check fails, after showing its toast, and false only when every check
     * passes; checks run in order and stop at the first failure.
     */
    fun verification(): Boolean {
        val standardPieceCount = vargoInfoLiveData.value?.standardPieceCount
        val bigPieceCount = vargoInfoLiveData.value?.bigPieceCount
        val oversizePieceCount = vargoInfoLiveData.value?.oversizePieceCount

        if (vargoInfoLiveData.value!!.weight!! == 0.0) {
            ToastUtils.shortToast("总重量不能为空")
            return true
        }

        if (vargoInfoLiveData.value!!.weight!! > 9999) {
            ToastUtils.shortToast("货物重量不能大于9999公斤")
            return true
        }
        if (vargoInfoLiveData.value!!.volume!! == 0.0) {
            ToastUtils.shortToast("总体积不能为空")
            return true
        }
        if (vargoInfoLiveData.value!!.volume!! > 300) {
            ToastUtils.shortToast("货物体积不能大于300方")
            return true
        }
        if (vargoInfoLiveData.value?.boxNumber!! == 0) {
            ToastUtils.shortToast("货品数量不能为空")
            return true
        }

        if (vargoInfoLiveData.value?.boxNumber!! > 9999) {
            ToastUtils.shortToast("货物数量最大9999箱")
            return true
        }

        // Runs only when the billing weight was at most 500: a billing weight of 500 applies these
        // checks, 501 skips them.
        if (isShowGoodCountLiveData.value != false) {
            if (
                standardPieceCount == 0 &&
                bigPieceCount == 0 &&
                oversizePieceCount == 0
            ) {
                ToastUtils.shortToast("货品规格不能为空")
                return true
            }
            //计费重量大于9999公斤需要提示修改
            if (billWeightLiveData.value?.toDouble()!! > 9999) {
                ToastUtils.shortToast("计费重量不能大于9999")
                return true
            }
        }
        // Applies whether or not the spec row is shown: 5000 standard plus 5000 big plus 0
        // oversize gives 10000 and fails, while a total of 9999 passes.
        if (standardPieceCount!! + bigPieceCount!! + oversizePieceCount!! > 9999) {
            ToastUtils.shortToast("商品总件数不能大于9999")
            return true
        }
         return false
    }

    /**
     * Recomputes the display label, the entity's volumeWeight and the billing weight from the
     * current weight and volume, then decides whether the spec row is shown.
     */
    fun setWeightAndVolume() {
        val volume = vargoInfoLiveData.value?.volume
        val weight = vargoInfoLiveData.value?.weight
        val weightAndVolumeStr = AddServicesData.getWeightAndVolumeStr(weight!!, volume!!)//体积重量
        val weightAndVolume = AddServicesData.getWeightAndVolume(weight, volume)
        // Business type 1050 gets a label built from volume alone; every other type gets the
        // combined weight-and-volume string.
        if (businessTypeLiveData.value == 1050) {
            this.weightAndVolume.value = AddServicesData.getWeightAndVolumeMarket(volume)
        } else {
            this.weightAndVolume.value = weightAndVolumeStr// 体积重量
        }
        // Stored on the entity whichever label was chosen above.
        vargoInfoLiveData?.value?.volumeWeight = weightAndVolume
        //计费量（公斤）
        this.billingWeightLiveData.value = AddServicesData.billWeight(weight,volume)
        // This one flag drives both the spec row's visibility and the extra checks in
        // verification.
        this.isShowGoodCountLiveData.value = this.billingWeightLiveData.value!! <= 500
    }

    /**
     * Shows a centred dialog whose text comes from a string resource and whose btKnow button
     * closes it; activity must be non-null when this is called.
     */
    fun volumeWeightQuestion(view: View) {
        val desc = resources().getString(R.string.small_ticket_weight_volume)
        val dialog = CustomDialog.Builder.setGravity(Gravity.CENTER)
            .setWidth(-2)
            .setIsShowTopAndTop(false)
            .setCustomId(R.layout.smallticket_dialog_bigticket_question)
            .setOnCustomListener(object : OnCustomListener {
                override fun onCustomHandler(customView: View, customDialog: CustomDialog) {
                    val btKnow = customView.findViewById<BorderTextView>(R.id.btKnow)
                    btKnow.setOnClickListener {
                        customDialog.dismiss()
                    }
                    val question = customView.findViewById<TextView>(R.id.tvDesc)
                    question.text = desc
                }
            })
            .build()
                dialog.show(activity!!)
    }


    /**
     * 展示进口/出口
     */
    fun isImportDialog() {
        val dialog = CustomDialog.Builder.setGravity(Gravity.CENTER)
            .setWidth(-2)
            .setIsShowTopAndTop(false)
            .setOnCustomListener(this)
            .setCustomId(R.layout.smallticket_dialog_import)
            .build()
        dialog.show(activity!!)
    }

    /**
     * Handles every dialog built with setOnCustomListener(this), so each of those layouts must
     * contain a btKnow view.
     */
    override fun onCustomHandler(customView: View, customDialog: CustomDialog) {
        val btKnow = customView.findViewById<BorderTextView>(R.id.btKnow)
        btKnow.setOnClickListener {
            customDialog.dismiss()
        }
    }

    /**
     * Refreshes billing weight, total weight and total piece count from the entity; verification
     * parses billWeightLiveData, so this must run before it.
     */
    fun countWeight(){
        Log.i("ererererererer", "${vargoInfoLiveData.value?.volume};${vargoInfoLiveData.value?.weight}")

        billWeightLiveData.value = AddServicesData.newBillWeight(vargoInfoLiveData.value!!).toString()
        countWeightLiveData.value = AddServicesData.countWeight(vargoInfoLiveData.value!!)
        // Sum of the three piece counts as text: 3 + 2 + 1 gives "6".
        totalCountLiveData.value = ((vargoInfoLiveData.value?.standardPieceCount )!!
                + ( vargoInfoLiveData.value?.bigPieceCount )!!
                + ( vargoInfoLiveData.value?.oversizePieceCount )!!).toString()
    }


    /**
     * Shows the billing-weight explanation dialog; its button is wired by onCustomHandler above.
     */
    fun showBillWeightDialog(){
            val dialog = CustomDialog.Builder.setGravity(Gravity.CENTER)
                .setWidth(-2)
                .setIsShowTopAndTop(false)
                .setOnCustomListener(this)
                .setCustomId(R.layout.smallticket_dialog_bill_weight)
                .build()
            dialog.show(activity!!)
    }

}

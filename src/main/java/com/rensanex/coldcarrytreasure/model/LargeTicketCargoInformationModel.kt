/*
 * Validates and derives cargo figures for a large-ticket order and opens its help dialogs.
 * vargoInfoLiveData holds the cargo entity that verification checks and setWeightAndVolume reads.
 * setWeightAndVolume writes the computed volume weight back into that same entity and publishes a
 * display string in weightAndVolume. The two dialog methods build CustomDialog layouts whose
 * btKnow button dismisses the dialog.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.R
import com.rensanex.smallticket.data.AddServicesData
import com.rensanex.smallticket.entity.SmallTicketCargoInformationResultEntity
import com.example.base.model.BaseMMViewModel
import com.example.base.ui.CustomDialog
import com.example.base.view.BorderTextView
import com.example.library.utils.ToastUtils

class LargeTicketCargoInformationModel(application: Application) : BaseMMViewModel(application), CustomDialog.OnCustomListener {

    //货物信息
    var vargoInfoLiveData = MutableLiveData<SmallTicketCargoInformationResultEntity>(SmallTicketCargoInformationResultEntity())
    var isCommitLiveData = MutableLiveData<Boolean>(false)

    var isShowOtherLiveData = MutableLiveData<Boolean>()

    var otherCountLiveData = MutableLiveData<String>("0/10")

    //体积重量/重量（体积系数）
    var weightAndVolume = MutableLiveData<String>("体积重量0公斤")

    /**
     * Returns true when the cargo is invalid, after toasting the first rule that failed. Checks
     * run in order: box count, then weight, then volume limits, then the 3000 kg rule. False means
     * every check passed.
     */
    fun verification():Boolean{
        if(vargoInfoLiveData?.value!!.boxNumber<1){
            ToastUtils.shortToast("货物数量最小1箱")
            return true
        }

        if(vargoInfoLiveData?.value!!.boxNumber>9999){
            ToastUtils.shortToast("货物数量最大9999箱")
            return true
        }

        // Checked before the under-1 kg rule so an unfilled weight of exactly 0 gets its own
        // message.
        if(vargoInfoLiveData?.value?.weight==0.0){
            ToastUtils.shortToast("请填写总重量")
            return true
        }
        if(vargoInfoLiveData?.value!!.weight<1){
            ToastUtils.shortToast("货物重量不能小于1.00公斤")
            return true
        }
        if(vargoInfoLiveData?.value!!.weight>99999.99){
            ToastUtils.shortToast("货物重量不能大于99999.99公斤")
            return true
        }
        if(vargoInfoLiveData?.value!!.volume<0.01){
            ToastUtils.shortToast("货物体积不能小于0.01方")
            return true
        }
        if(vargoInfoLiveData?.value!!.volume>300){
            ToastUtils.shortToast("货物体积不能大于300方")
            return true
        }
        // The larger of volume weight and actual weight must reach 3000; for example, weight 2500
        // with a volume weight of 2800 yields 2800 and is rejected.
        if(AddServicesData.getWeightAndVolume(vargoInfoLiveData?.value!!.volume).toDouble().coerceAtLeast(vargoInfoLiveData?.value!!.weight)<3000){
            ToastUtils.shortToast("总重量与体积重量至少有一个≥3000公斤")

            return true
        }
        return false

    }


    /**
     * 设置体积重量/重量（体积系数）
     */
    fun setWeightAndVolume(){
        var volume = vargoInfoLiveData?.value?.volume
        var weight = vargoInfoLiveData?.value?.weight
        // Both volume and weight must already be set, or the non-null assertions throw.
        var weightAndVolumeStr = AddServicesData.getWeightAndVolumeStr(weight!!,volume!!)
        var getWeightAndVolume = AddServicesData.getWeightAndVolume(weight,volume)
        weightAndVolume.value = weightAndVolumeStr
        // This mutates the entity inside the LiveData, so observers of vargoInfoLiveData are not
        // notified of the new volume weight.
        vargoInfoLiveData?.value?.volumeWeight =getWeightAndVolume
    }

    fun volumeWeightQuestion(view: View){
        // The description is read here and captured by the listener, which puts it into tvDesc
        // once the dialog view exists.
        var desc = resources().getString(R.string.small_ticket_weight_volume)
        CustomDialog.Builder
                .setGravity(17)
                .setWidth(-2)
                .setIsShowTopAndTop(false)
                .setCustomId(R.layout.smallticket_dialog_bigticket_question)
                .setOnCustomListener(object : CustomDialog.OnCustomListener {
                    override fun onCustomHandler(customView: View, customDialog: CustomDialog) {
                        customView.findViewById<BorderTextView>(R.id.btKnow).setOnClickListener {
                            customDialog.dismiss()
                        }
                        customView.findViewById<TextView>(R.id.tvDesc).text = desc
                    }

                })
                .build()
                .show(activity)

    }

    /**
     * Passes this model as listener, so onCustomHandler below wires the button; the import layout
     * gets no description text.
     */
    fun isImportDialog(){
        CustomDialog.Builder
                .setGravity(17)
                .setWidth(-2)
                .setIsShowTopAndTop(false)
                .setOnCustomListener(this)
                .setCustomId(R.layout.smallticket_dialog_import)
                .build()
                .show(activity)
    }

    override fun onCustomHandler(customView: View, customDialog: CustomDialog) {
        customView.findViewById<BorderTextView>(R.id.btKnow).setOnClickListener {
            customDialog.dismiss()
        }
    }


}

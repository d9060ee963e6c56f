/*
 * Holds the cargo-information form state as LiveData and checks it before the cargo can be saved.
 * On creation it loads the goods categories from SmallTicketGoodInfoDialogRepository into
 * goodInfoList, and updateTemperatureData later fetches temperature-zone data for a chosen goods
 * type using smallTicketModel. verification reads vargoInfoLiveData, businessTypeLiveData and
 * countWeightLiveData, shows a toast for the first rule broken and returns true, or returns false
 * when every rule passes. setWeightAndVolume refreshes the volume-weight text and field from the
 * current weight and volume. Two methods open help dialogs on the view model's activity.
 */
package com.rensanex.smallticket.model

import android.app.Application
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.rensanex.smallticket.R
import com.rensanex.smallticket.data.AddServicesData
import com.rensanex.smallticket.entity.SmallTicketCargoInformationResultEntity
import com.rensanex.smallticket.entity.SmallTicketDeliveryOutletsEntity
import com.rensanex.smallticket.entity.SmallTicketGoodInfoDialogEntity
import com.rensanex.smallticket.repository.SmallTicketGoodInfoDialogRepository
import com.example.base.model.BaseMMViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.ui.CustomDialog
import com.example.base.view.BorderTextView
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity

/**
 * Also acts as the CustomDialog listener for the import dialog that isImportDialog opens.
 */
class SmallTicketCargoInformationModel(application: Application) :
    BaseMMViewModel(application), CustomDialog.OnCustomListener {
    var isSelectGoodQT = false
    var smallTicketModel: SmallTicketMakeOrderNewCommitEntity? = null
    var repository = SmallTicketGoodInfoDialogRepository()

    //修改货物的信息
    var vargoInfoLiveData = MutableLiveData(SmallTicketCargoInformationResultEntity())

    //是否可以保存货物
    var isCommitLiveData = MutableLiveData(false)

    //选择是否显示其他
    var isShowOtherLiveData = MutableLiveData<Boolean>()

    //其他特性
    var otherCountLiveData = MutableLiveData("0/10")

    //体积重量 任意一个改变就要改变
    var weightAndVolume = MutableLiveData("体积重量=0.00 公斤")

    /**
     * Chooses which extra branch of verification runs: 1050 adds piece-count checks, 1040 adds
     * box-count checks, and any other value gets only the weight and volume limits.
     */
    var businessTypeLiveData = MutableLiveData<Int>()

    //是否大票
    var isBigTicketLiveData = MutableLiveData(false)

    //具体温区
    var temperatureListData = MutableLiveData<SmallTicketDeliveryOutletsEntity>()

    //是否选择特殊货物类型
    var isSpecialGoodTypr = MutableLiveData(false)

    //大类货物
    var goodInfoList = MutableLiveData<List<SmallTicketGoodInfoDialogEntity>>()

    //件数重量
    var countWeightLiveData = MutableLiveData("0")


    init {
        // Runs once for each view model instance. On failure the message is dropped and
        // goodInfoList keeps no value.
        repository.loadSelfAddressList(object : NewBaseRepository.ResultListener<List<SmallTicketGoodInfoDialogEntity>?> {
            override fun onSuccess(data: List<SmallTicketGoodInfoDialogEntity>?) {
                goodInfoList.value = data
            }

            override fun onFail(message: String?) {}
        })
    }

    //修改温区控制
    fun updateTemperatureData(goodsType: Int) {

        // Sends smallTicketModel as it stands at call time, which is still null if it was never
        // set. A successful result replaces temperatureListData.
        repository.updateTemperatureData(
            goodsType,
            smallTicketModel,
            object :
                NewBaseRepository.ResultListener<SmallTicketDeliveryOutletsEntity?> {
                override fun onSuccess(data: SmallTicketDeliveryOutletsEntity?) {
                    temperatureListData.value = data
                }

                override fun onFail(message: String?) {}
            })
    }


    /**
     * Returns true when the form is invalid, so callers treat true as a reason to stop saving.
     * Only the first failing rule shows a toast.
     */
    fun verification(): Boolean {
        if (businessTypeLiveData.value == 1050) {
            var standardPieceCount = vargoInfoLiveData.value?.standardPieceCount
            var bigPieceCount = vargoInfoLiveData.value?.bigPieceCount
            var oversizePieceCount = vargoInfoLiveData.value?.oversizePieceCount
            if (standardPieceCount == 0 && bigPieceCount == 0 && oversizePieceCount == 0) {
                ToastUtils.shortToast("件数不能都为空")
                return true
            }
            // Example: 5000 standard, 5000 big and 0 oversize pieces sum to 10000, which is over
            // 9999, so the check fails. All three counts must be non-null to reach this sum.
            if(standardPieceCount!! +  bigPieceCount!! + oversizePieceCount!! > 9999){
                ToastUtils.shortToast("商品总件数不能大于9999")
                return true
            }
            // A countWeightLiveData value that does not parse as a number skips this limit instead
            // of failing.
            if (countWeightLiveData.value?.toDoubleOrNull() != null && countWeightLiveData.value!!.toDouble()>9999){
                ToastUtils.shortToast("件数重量不能大于9999")
                return true
            }
        }else if (businessTypeLiveData.value == 1040) {

            vargoInfoLiveData.value?.run {
                // Both bounds are inclusive, so 1 box and 99999.99 boxes both pass.
                if (boxNumber < 1) {
                    ToastUtils.shortToast("货物数量最小1箱")
                    return true
                }
                if (vargoInfoLiveData.value?.boxNumber!! > 99999.99) {
                    ToastUtils.shortToast("货物数量最多99999.99箱")
                    return true
                }
            }
        }
        //重量验证
        if (vargoInfoLiveData.value!!.weight < 1) {
            // Weight must lie in [1, 99999.99] kilograms and volume in [0.01, 300] cubic metres.
            // For example, a weight of 0.5 stops here even when the volume is valid.
            ToastUtils.shortToast("小票零拼总重量1.00公斤起运")
            return true
        }

        //重量验证
        if (vargoInfoLiveData.value!!.weight > 99999.99) {
            ToastUtils.shortToast("货物重量不能大于99999.99公斤")
            return true
        }

        //体积验证
        if (vargoInfoLiveData.value!!.volume < 0.01) {
            ToastUtils.shortToast("货物体积不能小于0.01方")
            return true
        }

        //体积验证
        if (vargoInfoLiveData.value!!.volume > 300) {
            ToastUtils.shortToast("货物体积不能大于300方")
            return true
        }
        // Repeats the all-zero piece test for 1050 but returns true without showing a toast.
        if (businessTypeLiveData.value == 1050 && vargoInfoLiveData.value?.standardPieceCount == 0
            && vargoInfoLiveData.value?.bigPieceCount == 0 && vargoInfoLiveData.value?.oversizePieceCount == 0
        ) {
            return true
        }
        return false
    }



    //体积重量统一调用
    fun setWeightAndVolume() {
        //体积
        val volume = vargoInfoLiveData.value?.volume
        //重量
        val weight = vargoInfoLiveData.value?.weight
        // Weight and volume must both be set on the current entity. Each AddServicesData call
        // delivers its result through the lambda.
        AddServicesData.getWeightAndVolumeStr(weight!!, volume!!) {
            weightAndVolume.value = it
        }
        AddServicesData.getWeightAndVolume(weight, volume) {
            // Writes into the held entity in place without assigning vargoInfoLiveData.value, so
            // its observers are not told about the new volumeWeight.
            vargoInfoLiveData.value?.volumeWeight = it
        }


    }

    //货物体积重量的问号
    fun volumeWeightQuestion(view: View) {
        // The text is read before the dialog is built. The listener then places it into tvDesc and
        // makes btKnow close the dialog.
        val desc = resources().getString(R.string.small_ticket_weight_volume)
        val dialog =
            CustomDialog.Builder.setGravity(Gravity.CENTER).setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setIsShowTopAndTop(false).setCustomId(R.layout.smallticket_dialog_bigticket_question)
                .setOnCustomListener(object :
                    CustomDialog.OnCustomListener {
                    override fun onCustomHandler(
                        customView: View,
                        customDialog: CustomDialog
                    ) {
                        var view = customView.findViewById<BorderTextView>(R.id.btKnow)
                        var tvDesc = customView.findViewById<TextView>(R.id.tvDesc)
                        view.setOnClickListener {

                            customDialog.dismiss()
                        }
                        tvDesc.text = desc
                    }

                }).build()
        dialog.show(activity)
    }

    /**
     * Serves the import dialog from isImportDialog. It only makes btKnow dismiss the dialog, so it
     * expects that layout to contain a btKnow view.
     */
    override fun onCustomHandler(customView: View, customDialog: CustomDialog) {
        var view = customView.findViewById<BorderTextView>(R.id.btKnow)
        view.setOnClickListener {
            customDialog.dismiss()
        }
    }

    /**
     * Shows the import layout centered at wrap-content width, with this view model as its
     * listener.
     */
    fun isImportDialog(){
        val dialog =
            CustomDialog.Builder.setGravity(Gravity.CENTER).setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setIsShowTopAndTop(false).setOnCustomListener(this)
                .setCustomId(R.layout.smallticket_dialog_import).build()
        dialog.show(activity)
    }
}

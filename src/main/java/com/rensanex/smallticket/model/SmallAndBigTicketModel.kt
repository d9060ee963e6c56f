/*
 * Extends the small-ticket order view model with shared order submission, insurance and big-ticket
 * handoff logic. commitOrder checks the order in orderCommitLiveData step by step, may stop at a
 * dialog whose confirm button fixes one field and calls commitOrder again, and finally creates or
 * modifies the order. showInsureDialog, setSelectCheckBox, initInsurePrice and cleanInsurePrice
 * share insureDialogSelectCode, the insurance LiveData and the order's insurance fields, and each
 * change ends in a price request. showActionDialog checks real-name status before opening a
 * Flutter page with the serialized order.
 */
package com.rensanex.smallticket.model

import android.app.Application
import android.graphics.Color
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.MutableLiveData
import com.rensanex.smallticket.clip.ClipRequest
import com.rensanex.smallticket.data.SmallTicketIsCityData
import com.rensanex.smallticket.entity.PlaceOrderBanner
import com.rensanex.smallticket.entity.RealNameAuthEntity
import com.rensanex.smallticket.entity.SmallTicketCargoInformationResultEntity
import com.rensanex.smallticket.order.SmartTicketFragment
import com.example.base.flutter.startFlutterPage
import com.example.base.model.BaseRepository
import com.example.base.ui.NormalDiaLog
import com.example.base.utils.ButtonDelayUtil
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.GsonUtil
import com.tornetec.commoncore.dialog.InsuredPriceDialog
import com.tornetec.commoncore.entity.AddServiceEntity
import com.tornetec.commoncore.entity.SmallTicketOrderDetailEntity

/**
 * 小票和大票公用的逻辑
 */
open class SmallAndBigTicketModel(application: Application) : SmallTicketModel(application) {

    /**
     * Held for callers; this class only declares it and never reads or assigns it.
     */
    var instance: SmartTicketFragment? = null

    var themeColors: MutableLiveData<Int> = MutableLiveData()

    // banner 数据
    var balaceOrderBanner: MutableLiveData<PlaceOrderBanner> = MutableLiveData()


    /**
     * Filled by showActionDialog with the addresses, add-on services and cargo info; the keys are
     * fixed, so each call overwrites the previous snapshot.
     */
    var hashMap: HashMap<String, Any?> = HashMap()


    /**
     * 提交订单
     */
    fun commitOrder() {
        // A true result from verifyOrder ends the submission before any of the checks below run.
        var verifyMake = verifyOrder()
        if (verifyMake) return
        if (orderCommitLiveData.value?.goodsType.isNullOrEmpty()) {
            ToastUtils.shortToast("请选择货物信息")
            return
        }
        if (orderCommitLiveData.value?.temperatureControlType.isNullOrEmpty()) {
            ToastUtils.shortToast("请选择温区范围")
            return
        }

        if (orderCommitLiveData.value?.sendPackageType == 0) {
            ToastUtils.shortToast("请选择寄派方式")
            return
        }
        // Only for this send type must a pickup time type be chosen; both an empty value and "0"
        // count as unchosen.
        if (orderCommitLiveData.value?.sendPackageType == 1000) {
            if (orderCommitLiveData.value?.pickUpTimeType.isNullOrEmpty()) {
                ToastUtils.shortToast("请选择寄件方式")
                return
            }
            if (orderCommitLiveData.value?.pickUpTimeType == "0") {
                ToastUtils.shortToast("请选择寄件方式")
                return
            }

        }
        // A value of -1 here means no add-on service choice was made, so the order is blocked.
        if (orderCommitLiveData.value?.signBillReq == -1) {
            ToastUtils.shortToast("请选择增值服务")
            return
        }

        //大票专用
        if (orderCommitLiveData.value?.productCategory == 1050) {
            // For big tickets, both a null flag and 0 count as no upstairs or elevator choice.
            if (null == orderCommitLiveData.value?.upstairsElevatorFlag) {
                ToastUtils.shortToast("请选择增值服务")
                return
            }
            if (orderCommitLiveData.value?.upstairsElevatorFlag == 0) {
                ToastUtils.shortToast("请选择增值服务")
                return
            }
        }
        // A missing trunk line quote blocks only big tickets; other categories continue without
        // it.
        val trunkLineMoney = orderCommitLiveData.value?.trunkLineMoney
        if (trunkLineMoney.isNullOrEmpty()) {
            // 大票特殊处理 下单
            if (orderCommitLiveData.value?.productCategory == 1050) {
                ToastUtils.shortToast("线路暂无报价，无法下单")
                return
            }
        }
        // 如果是零担标快 上下楼不支持 弹窗
        if (orderCommitLiveData.value?.productCategory == 1010) {
            if (orderCommitLiveData.value?.upstairsElevatorFlag != null) {
                if (orderCommitLiveData.value?.upstairsElevatorFlag != 0) {
                    // Shows the dialog on context cast to AppCompatActivity, so a context of any
                    // other type throws ClassCastException here.
                    NormalDiaLog.Builder
                        .setContent("提示")
                        .setTitle("零担标快不支持送货上楼服务，\n确认继续下单还是返回修改产品？")
                        .setCancel("取消")
                        .setCancelColor(Color.parseColor("#999999"))
                        .setConfirm("继续下单")
                        .setConfirmColor(Color.parseColor("#1569FF"))
                        .setConfirmListener(object : NormalDiaLog.OnConfirmListener {
                            override fun confirm() {
                                // Clearing the flag lets the recursive commitOrder pass this
                                // check; for example, a flag of 2 becomes 0, so the dialog does
                                // not reappear and validation moves on to insurance.
                                orderCommitLiveData.value?.upstairsElevatorFlag = 0
                                commitOrder()
                            }
                        })
                        .build()
                        .show(context as AppCompatActivity)
                    // Submission pauses here and resumes only through the confirm callback.
                    return
                }
            }
        }

        // The insurance prompt appears only while no insurance choice exists (code 0) and
        // SmallTicketIsCityData.isCity returns false for the order.
        if (insureDialogSelectCode.value == 0 && !SmallTicketIsCityData.isCity(orderCommitLiveData.value)) {
            NormalDiaLog.Builder
                .setContent("提示")
                .setTitle("贵重物品请选择保价，\n未保价物品最高赔3倍运费")
                .setCancel("返回保价")
                .setCancelColor(Color.parseColor("#1569FF"))
                .setConfirm("不保价")
                .setConfirmColor(Color.parseColor("#999999"))
                .setCancelListener {
                    // Returning to insurance opens the insurance dialog instead of submitting.
                    showInsureDialog()
                }
                .setConfirmListener(object : NormalDiaLog.OnConfirmListener {
                    override fun confirm() {
                        // Code 2 records that insurance was declined, so the re-entered
                        // commitOrder skips this prompt and then clears the insurance fields
                        // below.
                        insureDialogSelectCode.value = 2
                        commitOrder()
                    }
                })
                .build()
                .show(context as AppCompatActivity)
            return
        }


        // Only code 1 keeps the insurance amounts; codes 0 and 2 send the order with no service
        // fee and no declared value.
        if (insureDialogSelectCode.value != 1) {
            orderCommitLiveData.value?.insuredServiceMoney = null
            orderCommitLiveData.value?.insuredMoneyReq = null

        }
        if (TextUtils.isEmpty(orderCommitLiveData.value?.temperatureControlType)) {
            ToastUtils.shortToast("请选择温区范围")
            return
        }
        // isSelectPro is read with !!, so a null order value or a null flag throws instead of
        // showing the toast.
        if (!orderCommitLiveData.value?.isSelectPro!!) {
            ToastUtils.shortToast("请选择货物运输协议")
            return
        }

        // Loading is shown and a request sent only when isFastClick returns true.
        if (ButtonDelayUtil.isFastClick()) {
            upLoading()
            // An order without an id is created with makeOrder; an order that has an id is updated
            // with smallModifyOrder.
            if (orderCommitLiveData.value!!.id.isNullOrEmpty()) {
                makeOrder()
            } else {
                smallModifyOrder()
            }
        }
    }

    /**
     * 查询下单页 banner
     */
    fun queryPlaceOrderBanner() {
        // On success the banner is posted to balaceOrderBanner; a failure is ignored and leaves
        // the previous value in place.
        repository.queryPlaceOrderBanner(object : BaseRepository.ResultListener<PlaceOrderBanner> {
            override fun onSuccess(t: PlaceOrderBanner) {
                balaceOrderBanner.value = t
            }

            override fun onFail(msg: String?) {
            }
        })
    }

    override fun setGoodInfoShow(smallTicketCargoInformationResultEntity: SmallTicketCargoInformationResultEntity) {
        // Loads the payment methods first, then lets the parent apply the cargo information.
        setSmallOrBig(true)
        super.setGoodInfoShow(smallTicketCargoInformationResultEntity)
    }


    /**
     * isGetPayMethod 是否需要加载付款方式
     */
    private fun setSmallOrBig(isGetPayMethod: Boolean, isAddService: Boolean = false): Boolean {
        // Every path returns false; the only side effect is loading payment methods when
        // isGetPayMethod is true and isAddService is false.
        if (isAddService) {
            return false
        }
        if (isGetPayMethod) {
            loadPayMethod()
        }
        return false
    }

    /**
     * 现付
     */
    fun cashPost() {
        cashPostDialog()
    }

    /**
     * 设置增值服务
     */
    override fun setServiceType() {
        smallTicketAddServiceDialog()
    }

    /**
     * 请求价格
     */
    override fun getPrice(isAddService: Boolean) {
        // Runs only once a volume weight exists; passing false means no payment methods are loaded
        // here, and the parent price request always follows.
        if (!orderCommitLiveData.value?.volumeWeight.isNullOrEmpty()) {
            setSmallOrBig(false, isAddService)
        }
        super.getPrice(isAddService)
    }

    override fun clean() {
        // After the parent reset, payment methods are reloaded and insurance is cleared, so the
        // next commit shows the insurance prompt again.
        super.clean()
        loadPayMethod()
        cleanInsurePrice()

        insureDialogSelectCode.value = 0
    }

    /**
     * 提交增值服务
     */
    override fun setAddServiceCommit(addService: AddServiceEntity) {
        super.setAddServiceCommit(addService)
        // A missing device service clears any previously chosen recycle id instead of leaving it
        // on the order.
        if (addService.deviceServiceEntity != null) {
            orderCommitLiveData.value?.temperatureControlRecycle = addService.deviceServiceEntity!!.id
        } else {
            orderCommitLiveData.value?.temperatureControlRecycle = null
        }
    }

    /**
     * 保险弹窗
     */
    fun showInsureDialog() {
        // The same first checks as commitOrder, so the dialog opens only for an order with goods
        // type and send type filled in.
        val verifyMake = verifyOrder()
        if (verifyMake) {
            return
        }
        if (orderCommitLiveData.value?.goodsType.isNullOrEmpty()) {
            ToastUtils.shortToast("请选择货物信息")
            return
        }
        if (orderCommitLiveData.value?.sendPackageType == 0) {
            ToastUtils.shortToast("请选择寄派方式")
            return
        }

        val insuredPriceDialog = InsuredPriceDialog(
            orderCommitLiveData.value,
            null,
            1,
            insuredMoneyReqLiveData.value,
            null,
            selectType = insureDialogSelectCode.value,
            goodSpecialType = cargoInformation.value?.cargoInformationEntity?.specialType
        )
        // The fee is written to both insuredServicePrice and insuredServiceMoney.
        insuredPriceDialog.setOnListener { declaredValue, insuranceServiceFee, dialogSelectCode ->
            orderCommitLiveData.value?.insuredMoneyReq = declaredValue
            // The dialog returns the declared value, the service fee and its selection code.
            insuredMoneyReqServerLiveData.value = insuranceServiceFee
            orderCommitLiveData.value?.insuredServicePrice = insuranceServiceFee
            orderCommitLiveData.value?.insuredServiceMoney = insuranceServiceFee
            // Called without a detail entity, so it only stores the declared value and requests a
            // price; if both values are empty it clears insurance and resets the code to 0, but
            // the next line then overwrites that code with the dialog's own.
            setSelectCheckBox(declaredValue, insuranceServiceFee)
            insureDialogSelectCode.value = dialogSelectCode
        }
        insuredPriceDialog.show(supportFragmentManager, "insureDialog")
    }

    /**
     * 设置选中后的checkBox
     */
    fun setSelectCheckBox(insuredMoneyReq: String?, insuredMoney: String?, smallTicketOrderDetailEntity: SmallTicketOrderDetailEntity? = null) {
        // Both values empty means insurance was removed: all insurance state is cleared and a new
        // price is requested.
        if (TextUtils.isEmpty(insuredMoneyReq) && TextUtils.isEmpty(insuredMoney)) {
            cleanInsurePrice()
            getPrice()
            return
        }

        insuredMoneyReqLiveData.value = insuredMoneyReq
        // When restoring from an order detail, the fee comes from the entity, and insuredReq 1000
        // maps to code 1 while any other value maps to code 2.
        if (null != smallTicketOrderDetailEntity) {
            insuredMoneyReqServerLiveData.value = smallTicketOrderDetailEntity.insuredServiceMoney
            orderCommitLiveData.value?.insuredServicePrice = smallTicketOrderDetailEntity.insuredServiceMoney
            orderCommitLiveData.value?.insuredServiceMoney = smallTicketOrderDetailEntity.insuredServiceMoney
            if (smallTicketOrderDetailEntity.insuredReq == 1000) {
                insureDialogSelectCode.value = 1
            } else {
                insureDialogSelectCode.value = 2
            }
        }

        orderCommitLiveData.value?.insuredMoneyReq = insuredMoneyReq
        // Every change to the insurance choice ends in a new price request.
        getPrice()
    }

    /**
     * 清空保险数据
     */
    override fun cleanInsurePrice() {
        super.cleanInsurePrice()
        // Resets the choice to 0, so commitOrder asks about insurance again before submitting.
        insureDialogSelectCode.value = 0
        insuredMoneyReqLiveData.value = null
        insuredMoneyReqServerLiveData.value = null
        orderCommitLiveData.value?.insuredMoneyReq = null
        orderCommitLiveData.value?.insuredServicePrice = null
    }

    /**
     * 初始化保险信息
     */
    override fun initInsurePrice(smallTicketOrderDetailEntity: SmallTicketOrderDetailEntity) {
        super.initInsurePrice(smallTicketOrderDetailEntity)
        //保险信息
        smallTicketOrderDetailEntity.insuredMoneyReq.apply {
            if (!this.isNullOrEmpty()) {
                orderCommitLiveData.value?.insuredMoneyReq = this.toDouble().toLong().toString()
            }
        }
        // Passes the same whole-number value and the entity, so setSelectCheckBox restores the fee
        // and selection code from the saved order.
        setSelectCheckBox(smallTicketOrderDetailEntity.insuredMoneyReq.let { if (it.isNullOrEmpty()) it else it.toDouble().toLong().toString() }, smallTicketOrderDetailEntity.insuredServiceMoney, smallTicketOrderDetailEntity)
    }


    /**
     * 展示权限
     */
    fun showAuthClip(clipRequest: ClipRequest, nestedScrollView: NestedScrollView) {
        // Forwards the view model's jumpType and activity along with the given scroll view to the
        // clip request.
        clipRequest.request(1020, 0, jumpType, nestedScrollView, activity)
    }

    fun showActionDialog() {
        upLoading()
        //先判断是否实名
        repository.isRealName(object : BaseRepository.ResultListener<RealNameAuthEntity>, NormalDiaLog.OnConfirmListener {
            override fun onSuccess(t: RealNameAuthEntity?) {
                // The loading indicator is hidden on both success and failure.
                hideUpLoading()
                if (t!!.isCertification) {
                    hashMap.put("unLoadAddress", unloadAddressLiveData.value)
                    hashMap.put("loadAddress", loadAddressLiveData.value)
                    hashMap.put("addService", addServiceLiveData.value)
                    hashMap.put("cargoInformation", cargoInformation.value)

                    NormalDiaLog.Builder
                        .setContent("提示")
                        .setTitle("是否跳转至大票拼车进行下单？")
                        .setCancel("取消")
                        .setConfirm("确定")
                        .setCancelColor(Color.parseColor("#000000"))
                        .setConfirmListener(object : NormalDiaLog.OnConfirmListener {
                            override fun confirm() {
                                var args = HashMap<String, Any?>()
                                // The order and both Flutter address objects are serialized to
                                // JSON strings for the Flutter page arguments.
                                args["ldDataValue"] = GsonUtil.toJson(orderCommitLiveData.value)
                                args["ldFromValue"] = GsonUtil.toJson(flutterLoadAddressData)
                                args["ldToValue"] = GsonUtil.toJson(flutterUnLoadAddressData)
                                context.startFlutterPage("PlaceOrderDPPage", args)
                            }
                        })
                        .build()
                        .show(context as AppCompatActivity)
                } else {
                    // Uncertified users get a prompt whose confirm button is this object's
                    // confirm, which opens the authentication page.
                    NormalDiaLog.Builder
                        .setContent("请您先实名认证")
                        .setCancel("取消")
                        .setConfirm("去实名")
                        .setConfirmListener(this)
                        .build()
                        .show(activity)
                }
            }

            // On failure no message is shown; only loading is hidden.
            override fun onFail(msg: String?) {
                hideUpLoading()
            }


            override fun confirm() {
                context.startFlutterPage("NameAuthenticationPage")
            }
        })
    }
}

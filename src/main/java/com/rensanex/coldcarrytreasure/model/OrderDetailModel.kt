/*
 * Backs an order detail screen. loadData asks OrderDetailRepository for the order and passes this
 * model as the result listener, so the answer comes back through onSuccess or onFail. onSuccess
 * publishes the entity to mutableLiveData, refills the stop-point adapter and works out the pay,
 * pay-for-another and evaluate flags. Most actions then read that latest entity to start an
 * activity with a Bundle, show a dialog or make another repository call, and MoreDialog sends its
 * choice back through onResult. initIntent should run before loadData and the adapter must be set
 * before the first result, and outcomes are broadcast as EventBus MessageEvents.
 */
package com.rensanex.coldcarrytreasure.model

import android.Manifest
import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.Gravity
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.complaint.OrderComplaintActivity
import com.rensanex.coldcarrytreasure.data.BusInfoData
import com.rensanex.coldcarrytreasure.data.OrderData
import com.rensanex.coldcarrytreasure.dialog.MoreDialog
import com.example.base.ui.PermissionDescribeDialog
import com.rensanex.coldcarrytreasure.entity.ConfirmReceiptEntity
import com.rensanex.coldcarrytreasure.entity.DiscountListEntity
import com.rensanex.coldcarrytreasure.entity.PayAnotherPageInfoEntity
import com.rensanex.coldcarrytreasure.entity.PhoneEntity
import com.rensanex.coldcarrytreasure.home.makeorder.MakeOrderActivity
import com.rensanex.coldcarrytreasure.order.adapter.OrderStopPointAdapter
import com.rensanex.coldcarrytreasure.order.ui.AbnormalActivity
import com.rensanex.coldcarrytreasure.order.ui.DisputeActivity
import com.rensanex.coldcarrytreasure.order.ui.EvaluateActivity
import com.rensanex.coldcarrytreasure.order.ui.NewViewReceiptActivity
import com.rensanex.coldcarrytreasure.order.ui.PayActivity
import com.rensanex.coldcarrytreasure.order.ui.PayForAnotherActivity
import com.rensanex.coldcarrytreasure.order.ui.ViewReceiptActivity
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.OrderDetailRepository
import com.rensanex.coldcarrytreasure.repository.PayRepository
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.rensanex.smallticket.order.CancelOrderActivity
import com.example.base.model.BaseMMViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.tools.MobileTool
import com.example.base.ui.CustomDialog
import com.example.base.ui.NormalDiaLog
import com.example.base.utils.ButtonDelayUtil
import com.example.base.utils.CopyUtils
import com.example.base.utils.DensityUtils
import com.example.base.utils.PhoneUtils
import com.example.base.view.BorderTextView
import com.example.library.eventbus.MessageEvent
import com.example.library.utils.ToastUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.tornetec.commoncore.dialog.CancelOrderDialog
import com.tornetec.commoncore.entity.CancelOrderEntity
import com.tornetec.commoncore.entity.OrderDetailEntity

import org.greenrobot.eventbus.EventBus

/**
 * Implements three listener interfaces itself: the order detail result, the confirm button of
 * NormalDiaLog and the choice made in MoreDialog, so each of those callbacks lands in this class.
 */
class OrderDetailModel(application: Application) : BaseMMViewModel(application),
    BaseRepository.ResultListener<OrderDetailEntity>, NormalDiaLog.OnConfirmListener,
    MoreDialog.OrderMoreListener {
    /**
     * Stays null until loadData runs; callPhone and confirm dereference it with !!, so both need
     * loadData to have been called first.
     */
    var orderRepnsitory: OrderDetailRepository? = null
    /**
     * Holds the last order entity loaded; nearly every action reads its fields, so before the
     * first successful load most of them either do nothing or throw on !!.
     */
    var mutableLiveData: MutableLiveData<OrderDetailEntity> = MutableLiveData()
    var orderId: String? = null
    var billType: String? = null
    /**
     * getInt returns 0 for a missing key, so this is null only when no bundle was given at all.
     */
    var businessType: Int? = null
    var adapter: OrderStopPointAdapter? = null
    var phoneLiveData: MutableLiveData<String> = MutableLiveData()
    /**
     * Starts as false rather than null, which more relies on when it reads the value with !!.
     */
    var needPayMoney: MutableLiveData<Boolean> = MutableLiveData(false)
    var isShowEvaluateLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Request code passed when CancelOrderActivity is started for a result.
     */
    var CANCEL_RESUEST = 1000
    var cancelLiveData: MutableLiveData<CancelOrderEntity> = MutableLiveData()
    val payForAnotherFlag = MutableLiveData<Boolean>()
    val payRepository = PayRepository()
    val payAnotherInfo = MutableLiveData<PayAnotherPageInfoEntity>()
    /**
     * True while the last pay-for-another status seen by mHandler was 1010 or 1020;
     * queryPayAnotherPageInfo reads it to decide whether status 1030 ends polling.
     */
    val isLoop = MutableLiveData(false)


    override fun initIntent(bundle: Bundle?) {
        billType = bundle?.getString("billType")
        businessType = bundle?.getInt("businessType")
    }

    /**
     * Keeps orderId for the later actions and builds a new repository on every call, including the
     * reloads after confirm and pay-for-another.
     */
    fun loadData(orderId: String) {
        this.orderId = orderId
        val userId = LoginDataBase.getUserId(application!!)
        orderRepnsitory = OrderDetailRepository()
        orderRepnsitory!!.loadData(businessType, billType, userId, orderId, this)
    }

    /**
     * Copies needPayMoney onto the entity before the dialog reads it. The listener is set after
     * show, which works because the dialog only reports a choice later, when the user taps.
     */
    fun more(view: View) {
        mutableLiveData.value?.isPayMoney = needPayMoney.value!!
        val moreDailog = MoreDialog(mutableLiveData.value!!)
        moreDailog.show(supportFragmentManager, "orderMoreDialog")
        moreDailog.listener = this;
    }


    /**
     * Runs the branch for the tapped view only when ButtonDelayUtil.isFastClick() returns true;
     * view ids not listed here are ignored.
     */
    fun jump(view: View) {
        if (ButtonDelayUtil.isFastClick()) {
            when (view.id) {
                R.id.payForAnother -> {
                    val activity = context as Activity
                    PayForAnotherActivity.startActivity(
                        activity,
                        orderId,
                        businessType,
                        billType
                    )
                }
                R.id.tv_confim_have -> {
                    showConfirmDialog()

                }
                R.id.tv_item_dispute -> {
                    dispute()
                }
            }
        }
    }


    /**
     * A recycleStatus of 1040 blocks this entry point. The MoreDialog codes 1 and 6 call the
     * private overload directly and skip this check.
     */
    fun viewReceipt(view: View) {
        val status = mutableLiveData.value?.recycleStatus
        if (status == 1040) {
            return
        }
        viewReceipt()
    }

    private fun viewReceipt() {
        // An orderType of 1000 opens ViewReceiptActivity with the temperature-control and
        // sign-bill fields. Any other type opens NewViewReceiptActivity with billType instead.
        if (mutableLiveData.value?.orderType == 1000) {
            val bundle = Bundle()
            bundle.putString("orderId", orderId)
            bundle.putString("queryType", "1000")
            bundle.putInt(
                "temperatureControlRecycle",
                mutableLiveData.value!!.temperatureControlRecycle
            )
            bundle.putInt(
                "signBillReq",
                mutableLiveData.value!!.signBillReq
            )
            startActivity(ViewReceiptActivity::class.java, bundle)
        } else {
            val bundle = Bundle()
            bundle.putString("orderId", orderId)
            bundle.putString("billType", billType)
            startActivity(NewViewReceiptActivity::class.java, bundle)
        }
    }

    /**
     * At status 1080, a recycleStatus of 1025, 1030 or 1040 only shows a toast, and any other
     * value places the call. At status 1090 nothing happens, and every other status places the
     * call.
     */
    fun call(view: View) {
        if (mutableLiveData.value?.status == 1080) {
            val status = mutableLiveData.value?.recycleStatus
            if (status == 1030 || status == 1040 || status == 1025) {
                ToastUtils.shortToast("订单已完成,无法拨打")
            } else {
                call()
            }
        } else if (mutableLiveData.value?.status != 1090) {
            call()
        }
    }

    private fun call() {
        if (ButtonDelayUtil.isFastClick()) {
            // The explanation dialog stays up while the system permission request runs, and both
            // callbacks dismiss it.
            val permissionDescribeDialog = PermissionDescribeDialog(2)
            permissionDescribeDialog.show(supportFragmentManager, "")
            XXPermissions.with(context)
                ?.permission(
                    Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.READ_SMS,
                    Manifest.permission.CALL_PHONE,
                    Manifest.permission.READ_PHONE_NUMBERS
                )?.request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        permissionDescribeDialog.dismiss()
                        // A partial grant only dismisses the dialog; the number is read and the
                        // call made only when every requested permission is granted.
                        if (all) {
                            //获取手机号码
                            phoneLiveData.value = PhoneUtils.getPhoneNumber(context)
                            callPhone()
                        }
                    }

                    override fun onDenied(permissions: MutableList<String?>?, never: Boolean) {
                        super.onDenied(permissions, never)
                        permissionDescribeDialog.dismiss()
                        // never is true when the permission was permanently denied, so the user is
                        // sent to the app permission settings page instead.
                        if (never) {
                            XXPermissions.startPermissionActivity(context)
                        }
                    }
                });
        }
    }

    /**
     * Sends the device number read into phoneLiveData together with the order keys. On success it
     * dials the returned secretNo, and a failure is silently ignored.
     */
    fun callPhone() {
        orderRepnsitory!!.phone(
            billType,
            businessType,
            phoneLiveData.value,
            LoginDataBase.getUserId(),
            orderId!!,
            object : BaseRepository.ResultListener<PhoneEntity> {
                override fun onFail(message: String) {
                }

                override fun onSuccess(data: PhoneEntity) {
                    MobileTool.callNow(data.secretNo, context)
                }
            })
    }

    /**
     * businessType 1000 goes back into the order form and 1020 goes out through an event; any
     * other value, or no loaded order, does nothing.
     */
    fun oneMoreOrder() {
        //再来一单
        val data = mutableLiveData.value
        if (data != null && data.businessType == 1000) {
            temporaryOrder(data)
        } else if (data != null && data.businessType == 1020) {
            bigTicketOrder(data)
        }
    }

    /**
     * Posts a "loadOrderDetail" event that carries the entity when there is one, then closes this
     * screen.
     */
    private fun bigTicketOrder(data: OrderDetailEntity?) {
        val orderDetailEventBus = MessageEvent<Any>("loadOrderDetail")
        if (data != null) {
            //再来一单
            orderDetailEventBus.data = data
        }
        EventBus.getDefault().post(orderDetailEventBus)
        finish()
    }

    /**
     * Finds which BusInfoData entry has the order's vehicle type by comparing strings. For
     * example, vehicleType 3 matches an entry whose getType() is "3". The last match wins, and the
     * position stays 0 when nothing matches.
     */
    private fun temporaryOrder(data: OrderDetailEntity?) {
        val vehicleType = data!!.vehicleType
        val infoData = BusInfoData.getData(context)
        var position = 0

        for (i in infoData.indices) {
            val busInfoData = infoData[i]
            if (busInfoData.getType() == vehicleType.toString() + "") {
                position = i

            }

        }
        // Overwrites orderPrice with totalPrice on the same entity object that mutableLiveData
        // holds, before passing it to the order form.
        data!!.orderPrice = data!!.totalPrice
        MakeOrderActivity.startActivity(
            activity,
            position,
            getDiscountEntity(),
            0,
            null,
            1,
            data,
            null,
            2,
            null
        )
    }

    /**
     * Returns an empty DiscountListEntity when the order has a non-empty findGoodsId, and null
     * otherwise.
     */
    fun getDiscountEntity(): DiscountListEntity?{
        val findGoodsId = mutableLiveData.value?.findGoodsId
        if(!TextUtils.isEmpty(findGoodsId)){
            return DiscountListEntity()
        }
        return null
    }

    /**
     * Does nothing unless the last load worked out that payment is needed.
     */
    fun orderPay() {
        if (needPayMoney.value == true) {
            PayActivity.startActivity(activity, 1, orderId, businessType, billType)
        }
    }

    /**
     * An orderType of 1000 cancels through CancelOrderActivity, started with CANCEL_RESUEST; every
     * other type cancels through the in-place dialog.
     */
    fun showOrderCancel() {
        if (mutableLiveData.value?.orderType == 1000) {
            val bundle = Bundle()
            bundle.putString("orderId", orderId)
            bundle.putInt("type", 1000)
            startActivity(CancelOrderActivity::class.java, bundle, CANCEL_RESUEST)
        } else {
            showOrderCancelDialog()
        }

    }

    /**
     * Looks up the vehicle position the same way temporaryOrder does, but passes the order id so
     * the form edits this order. If vehicleType is null, the string compared is "null".
     */
    fun modifyOrder() {
        var position = 0
        val infoData = BusInfoData.getData(context)
        for (i in infoData.indices) {
            val busInfoData = infoData[i]
            if (busInfoData.getType() == mutableLiveData.value?.vehicleType.toString() + "") {
                position = i
            }

        }
        MakeOrderActivity.startActivity(
            context as Activity,
            position,
            null,
            1,
            mutableLiveData.value?.id,
            1,
            mutableLiveData.value,
            null,
            1,
            null
        )
    }

    /**
     * The value the dialog hands back (it) is passed as the cancel argument. Because of ?. nothing
     * is sent if loadData never ran. On success the result goes to cancelLiveData and an
     * "orderCancel" event is posted.
     */
    fun showOrderCancelDialog() {
        val orderCancelDialog = CancelOrderDialog()
        orderCancelDialog.setOnConfirmListener {
            orderRepnsitory?.cancelOrder(
                mutableLiveData.value?.orderType, LoginDataBase.getUserId(context!!), orderId!!, it,
                object : BaseRepository.ResultListener<CancelOrderEntity> {
                    override fun onSuccess(data: CancelOrderEntity) {
                        cancelLiveData.setValue(data)
                        val cancel = MessageEvent<Any>("orderCancel")
                        EventBus.getDefault().post(cancel)
                        ToastUtils.shortToast("取消成功")
                    }

                    override fun onFail(message: String) {
                        ToastUtils.shortToast(message)
                    }

                })
        }
        orderCancelDialog.show(supportFragmentManager, "cancelOrder")
    }

    /**
     * Posts the same "orderCancel" event and toast as the dialog path, without making any request.
     */
    fun cancelSuccess() {
        val orderCancel = MessageEvent<Any>("orderCancel")
        EventBus.getDefault().post(orderCancel)
        ToastUtils.shortToast("取消成功")
    }

    /**
     * onSuccess stores billType on the entity. A billType of 1000 copies orderCode, and every
     * other value copies waybillCode.
     */
    fun copy(view: View) {
        if (mutableLiveData.value?.billType == 1000) {
            CopyUtils.copy(context, mutableLiveData.value?.orderCode)

        } else {
            CopyUtils.copy(context, mutableLiveData.value?.waybillCode)
        }
    }

    /**
     * Shows nothing unless isShowPay is 1020. The dialog's confirm button calls back into
     * confirm() because this model is passed as its listener.
     */
    fun showConfirmDialog() {
        val value = mutableLiveData.value
        if (value?.isShowPay == 1020) {
            val normalDiaLog =
                NormalDiaLog.Builder.setCancel("关闭").setTag("confirmReceiptDialog")
                    .setConfirm("确认收货").setContent("请检查运输货品后，\n再确认收货")
                    .setConfirmListener(this@OrderDetailModel).build()
            normalDiaLog.show(activity)
        }
    }

    /**
     * billType!!.toInt() throws if the intent carried no billType or one that is not a number, and
     * the adapter must already be attached. The adapter is cleared before being refilled so
     * reloads do not duplicate stops.
     */
    override fun onSuccess(data: OrderDetailEntity) {
        mutableLiveData.value = data
        mutableLiveData.value?.billType = billType!!.toInt()
        adapter!!.cleanData()
        adapter!!.addData(data.transitPoint)
        payForAnotherFlag.value = data.payAnotherShowType == 1000
        setOrderPay(data)
        setEvaluate(data)
        finishRefreshOrLoading()
    }

    /**
     * Shows the evaluate entry only for status 1080 with appraise status 1000 or 1020. For
     * example, 1010 with 1080 gives false, and 1000 with 1070 gives false.
     */
    private fun setEvaluate(data: OrderDetailEntity) {
        val customerAppraiseStatus = data.customerAppraiseStatus
        val status = data.status
        if (customerAppraiseStatus == 1000 && status == 1080) {
            isShowEvaluateLiveData.value = true
        } else if (customerAppraiseStatus == 1010 && status == 1080) {
            isShowEvaluateLiveData.value = false
        } else {
            isShowEvaluateLiveData.value = customerAppraiseStatus == 1020 && status == 1080
        }
    }


    private fun setOrderPay(data: OrderDetailEntity?) {
        // The pay flag comes from OrderData.needPayMoney applied to isPayButtonShowType; the !!
        // throws if data is null.
        needPayMoney.value = OrderData.needPayMoney(data?.isPayButtonShowType!!)
    }

    override fun onFail(message: String) {
        errorLiveData.value = message
    }

    /**
     * Shows the loading state, then on success broadcasts "confirmReceipt" and starts a reload.
     * The paymentStatus check reads whatever entity mutableLiveData holds at that point.
     */
    override fun confirm() {
        upLoading()
        orderRepnsitory!!.confirmReceipt(orderId!!,
            LoginDataBase.getUserId(),
            object : BaseRepository.ResultListener<ConfirmReceiptEntity> {
                override fun onSuccess(data: ConfirmReceiptEntity) {
                    hideUpLoading()
                    val confirmReceipt = MessageEvent<Any>("confirmReceipt")
                    EventBus.getDefault().post(confirmReceipt)
                    loadData(orderId!!)
                    if (mutableLiveData.value?.paymentStatus == 2) {
                        evaluate()
                    }
                }

                override fun onFail(message: String) {
                    hideUpLoading()
                }
            })
    }

    /**
     * Maps MoreDialog result codes to actions. Codes 1 and 6 both open the receipt, and unknown
     * codes are ignored.
     */
    override fun onResult(type: Int) {
        when (type) {
            1 -> viewReceipt()
            2 -> dispute()
            3 -> lookAbNormal()
            4 -> orderPay()
            0 -> showOrderCancel()
            5 -> showConfirmDialog()
            6 -> viewReceipt()
            7 -> oneMoreOrder()
            8 -> evaluate()
            9 -> lookEvaluate()
            10 -> complaint()
        }
    }

    /**
     * Each address is city and county joined together, so a null field ends up as the text "null".
     */
    private fun complaint() {
        val bundle = Bundle()
        bundle.putString("orderId", orderId)
        bundle.putString(
            "loadAddress",
            mutableLiveData.value?.loadingCity + mutableLiveData.value?.loadingCounty
        )
        bundle.putString(
            "unloadAddress",
            mutableLiveData.value?.unloadingCity + mutableLiveData.value?.unloadingCounty
        )
        startActivity(OrderComplaintActivity::class.java, bundle)


    }

    private fun dispute() {
        val bundle = Bundle()
        bundle.putString("orderId", orderId)
        startActivity(DisputeActivity::class.java, bundle)
    }

    /**
     * The abnormal screen is keyed by orderCode rather than orderId.
     */
    private fun lookAbNormal() {
        val bundle = Bundle()
        bundle.putString("orderCode", mutableLiveData.value?.orderCode)
        startActivity(AbnormalActivity::class.java, bundle)
    }

    fun lookEvaluate() {
        //查看评价
        evaluate()
    }

    /**
     * An appraise status of 1020 shows an explanation dialog instead of opening the page.
     * Otherwise the loaded entity is required, because of the !!.
     */
    fun evaluate() {
        //去评价
        if (mutableLiveData.value?.customerAppraiseStatus == 1020) {
            showNoEvaluate()
            return
        }
        val bundle = Bundle()
        bundle.putString("orderId", orderId)
        bundle.putInt(
            "customerAppraiseStatus",
            mutableLiveData.value!!.customerAppraiseStatus
        )
        startActivity(EvaluateActivity::class.java, bundle)

    }

    /**
     * The dialog is the window width minus 100dp wide, and only its btKnow button dismisses it.
     */
    private fun showNoEvaluate() {
        val customDialogBuilder = CustomDialog.Builder.setGravity(Gravity.CENTER)
            .setWidth(
                DensityUtils.getWindowWidth(context) - DensityUtils.dp2px(
                    context,
                    100f
                )
            )
            .setIsShowTopAndTop(false)
            .setCustomId(R.layout.cold_dialog_evaluate)
            .setOnCustomListener(object : CustomDialog.OnCustomListener {
                override fun onCustomHandler(customView: View, customDialog: CustomDialog) {
                    customView?.findViewById<BorderTextView>(R.id.btKnow)
                        ?.setOnClickListener { customDialog?.dismiss() }
                }
            }).build()
        customDialogBuilder.show(activity)
    }

    /**
     * While isLoop is true, status 1030 shows a toast, reloads the order, stops polling and
     * returns early. Status 1020 reloads and stops polling whether or not polling is on. Every
     * success publishes the data to payAnotherInfo, and failures are ignored.
     */
    fun queryPayAnotherPageInfo() {
        payRepository.payAnotherPageInfo(
            orderId,
            object : NewBaseRepository.ResultListener<PayAnotherPageInfoEntity> {
                override fun onSuccess(data: PayAnotherPageInfoEntity?) {
                    if (isLoop.value == true) {
                        if (data?.status == 1030) {
                            ToastUtils.shortToast("好友支付成功")
                            loadData(orderId!!)
                            mHandler.removeCallbacksAndMessages(null)
                            payAnotherInfo.value = data
                            return
                        }
                    }
                    if (data?.status == 1020) {
                        loadData(orderId!!)
                        mHandler.removeCallbacksAndMessages(null)
                    }
                    payAnotherInfo.value = data
                }

                override fun onFail(message: String) {

                }

            }
        )
    }

    // Polls the pay-for-another status every 4 seconds
    val mHandler: Handler = object : Handler(Looper.getMainLooper()) {
        // Recomputes isLoop from the previous answer before asking again, so the 1030 check in
        // queryPayAnotherPageInfo works from the status seen one round earlier. It then queues the
        // next tick 4000 ms later, and polling ends only when removeCallbacksAndMessages clears
        // that pending message.
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val value = payAnotherInfo.value
            if (value == null) {
                isLoop.value = false
            } else {
                isLoop.value =
                    value.status == 1010 || value.status == 1020

            }
            queryPayAnotherPageInfo()
            sendEmptyMessageDelayed(0, 4000)
        }

    }

}

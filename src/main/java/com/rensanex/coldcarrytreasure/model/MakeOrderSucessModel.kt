/*
 * View model for the order-success screen. initIntent reads a MakeOrderSuccessEntity from the
 * intent extras, puts its title and description into LiveData, and posts an EventBus message
 * chosen by businessType. It also sets wholeCar from OrderStatusData.isCompleteVehicle. onClick
 * later branches on that flag and on businessType: it either opens a Flutter page, closes every
 * activity except the main one, or finishes this screen. initIntent must run before onClick,
 * because markData starts out null and every branch reads it.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.data.OrderStatusData
import com.rensanex.coldcarrytreasure.entity.QueryOrderDetailSingleTableEntiry
import com.rensanex.coldcarrytreasure.repository.ManageLinesRepository
import com.example.base.BaseApplication
import com.example.base.flutter.startFlutterPage
import com.example.base.model.BaseMMViewModel
import com.example.base.model.NewBaseRepository
import com.example.library.eventbus.MessageEvent
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.entity.MakeOrderSuccessEntity
import org.greenrobot.eventbus.EventBus

class MakeOrderSucessModel(application: Application) : BaseMMViewModel(application) {
    var showPaySuccessDescLiveData: MutableLiveData<String> = MutableLiveData()
    var titleLiveData: MutableLiveData<String> = MutableLiveData("下单成功")
    /**
     * Holds the entity from the intent, or null until initIntent runs; every later method reads it
     * through safe calls or `!!`.
     */
    var markData: MakeOrderSuccessEntity? = null

    var repository: ManageLinesRepository = ManageLinesRepository()

    var wholeCar: MutableLiveData<Boolean> = MutableLiveData(false)

    override fun initIntent(intent: Intent) {
        // The cast to a non-null type throws when the "data" extra is missing, so markData is
        // non-null after this line.
        markData = intent.extras?.getSerializable("data") as MakeOrderSuccessEntity
        titleLiveData.value = markData?.title
        showPaySuccessDescLiveData.value = markData?.desc
        postEvent()
        this.setPaySuccessDesc()
        wholeCar.value = OrderStatusData.isCompleteVehicle(markData?.businessType)
    }

    private fun postEvent() {
        val businessType = markData?.businessType
        when {
            // 1040 is tested before isLargeTicket, so it always gets the small event. businessType
            // 0 is sent to the large event even when isLargeTicket rejects it, and every other
            // value falls through to makeOrderSuccess.
            businessType == 1040 -> {
                EventBus.getDefault().post(MessageEvent<Any>("smallMakeOrderSuccess"))
            }

            OrderStatusData.isLargeTicket(businessType) || businessType == 0 -> {
                EventBus.getDefault().post(MessageEvent<Any>("largeMakeOrderSuccess"))
            }

            else -> {
                EventBus.getDefault().post(MessageEvent<Any>("makeOrderSuccess"))
            }
        }
    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.iv_gohome -> {
                // The flag is set once in initIntent, so the home button's behaviour is fixed for
                // the life of the screen.
                if (wholeCar.value == true) {
                    orderDetailsPage()
                } else {
                    BaseApplication.finishActivityExceptMainActivity()
                }
            }

            R.id.iv_coutiue_order -> {
                when (markData?.businessType) {
                    1000 -> {
                        // This branch opens the Flutter placing page with an empty map and leaves
                        // this screen open, unlike the 1020 branch.
                        completeVehicleActivity()
                    }

                    1020 -> {
                        // bigTicketActivity already closes every activity except the main one, and
                        // finish() then ends this one as well.
                        bigTicketActivity()
                        finish()
                    }

                    else -> {
                        finish()
                    }
                }
            }
        }
    }

    fun orderDetailsPage() {
        // With no orderId, the id is first looked up by orderCode. onFail is empty, so a failed
        // lookup does nothing.
        if (markData?.orderId.isNullOrEmpty()) {
            repository.queryOrderDetailSingleTable(markData?.orderCode, object :
                NewBaseRepository.ResultListener<QueryOrderDetailSingleTableEntiry?> {
                override fun onSuccess(data: QueryOrderDetailSingleTableEntiry?) {
                    if (null != data && !data.id.isNullOrEmpty()) {
                        //跳转flutter
                        val hashMap = HashMap<String, String>()
                        hashMap["orderId"] = data.id!!
                        // The `!!` throws if billType is null, before any page opens.
                        hashMap["billType"] = markData?.billType!!
                        hashMap["businessType"] = markData?.businessType.toString()
                        startFlutterPage(
                            context,
                            "WholeVehicleOrderDerailsRootView",
                            hashMap
                        )
                        // This screen finishes only after the Flutter page has been started. A
                        // missing id shows a toast and keeps the user here.
                        finish()
                    } else {
                        ToastUtils.shortToast("查看失败，请返回首页")
                    }
                }

                override fun onFail(message: String?) {}
            })
        } else {
            //跳转flutter
            val hashMap = HashMap<String, String>()
            hashMap["orderId"] = markData?.orderId!!
            hashMap["billType"] = markData?.billType!!
            hashMap["businessType"] = markData?.businessType.toString()
            startFlutterPage(context, "WholeVehicleOrderDerailsRootView", hashMap)
            finish()
        }

    }

    private fun bigTicketActivity() {
        EventBus.getDefault()
            .post(MessageEvent<Any>("loadOrderDetail").apply { this.data = null })
        BaseApplication.finishActivityExceptMainActivity()
    }

    private fun completeVehicleActivity() {
        //跳转flutter
        val hashMap = HashMap<String, String>()
        startFlutterPage(context, "PlaceOrderZCPage", hashMap)
    }

    fun setPaySuccessDesc() {
        this.titleLiveData.value = markData?.title
        this.showPaySuccessDescLiveData.value = markData?.desc
    }

}

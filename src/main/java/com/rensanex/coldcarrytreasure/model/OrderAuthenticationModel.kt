/*
 * Verifies a searched order against the last four digits of a contact phone number and, when they
 * match, opens the matching order-detail page. verification reads the digits from codeLiveData and
 * the order key from searchKey, shows a loading state and calls the repository. On success the
 * callback hides the dialog's input, dismisses the dialog and, 200 ms later, picks a page from the
 * returned businessType. Set instance and type before calling verification, because both decide
 * what happens once the result arrives.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.data.OrderStatusData
import com.rensanex.coldcarrytreasure.dialog.OrderAuthenticationDialog
import com.rensanex.coldcarrytreasure.entity.CheckOrderByLastFourPhoneEntity
import com.rensanex.coldcarrytreasure.repository.OrderAuthenticationRepository
import com.example.base.flutter.startFlutterPage
import com.example.base.model.NewBaseRepository
import com.example.base.model.NewBaseViewModel
import com.example.base.widget.VerificationCodeEditText
import com.example.library.utils.ToastUtils

class OrderAuthenticationModel(application: Application) : NewBaseViewModel<OrderAuthenticationRepository>(application) {


    /**
     * When 1, the host is finished both after a wrong number and after a detail page is launched;
     * any other value leaves it open.
     */
    var type: Int = 0

    /**
     * This is HTML font and bold markup, not plain text, so it only shows its colors when rendered
     * through an HTML parser.
     */
    var string: String =
        "<font color='#333333'>为保障客户的隐私安全，请输入订单预留的</font><font color='#333333'><b>收/寄件人的联系方式后四位</b></font><font color='#333333'>进行验证</font>"

    var codeLiveData: MutableLiveData<String> = MutableLiveData()

    var searchKey: String? = null

    var instance: OrderAuthenticationDialog? = null


    /**
     * An empty or null code stops here with a toast and makes no request; otherwise the loading
     * indicator stays up until one of the two callbacks hides it.
     */
    fun verification(etCode: VerificationCodeEditText) {
        if (codeLiveData.value.isNullOrEmpty()) {
            ToastUtils.shortToast("请输入手机号后四位")
            return
        }
        upLoading()
        repository?.verification(searchKey, codeLiveData.value, object :
            NewBaseRepository.ResultListener<CheckOrderByLastFourPhoneEntity?> {

            override fun onSuccess(data: CheckOrderByLastFourPhoneEntity?) {
                hideUpLoading()
                // A null result counts as a wrong number, not as a failure, so onFail is never
                // reached for it.
                if (data == null) {
                    ToastUtils.shortToast("输入号码有误，请重新输入")
                    if (type == 1) {
                        finish()
                    }
                    return
                }

                instance?.hideEdit()

                // The block is posted on the dialog's view, so with no dialog or no view nothing
                // opens and finish is skipped; dismiss below runs first, 200 ms before the block.
                instance?.view?.postDelayed({
                    var businessType = data.businessType
                    //整车订单详情
                    if (OrderStatusData.isBigTicketAndCompleteVehicle(businessType)
                    ) {
                        val map: HashMap<String, String> = HashMap()
                        map["orderId"] = data.orderId
                        map["billType"] = data.billType
                        map["businessType"] = businessType.toString()
                        map["isShowOrderDetail"] = "1"
                        startFlutterPage(context, "WholeVehicleOrderDerailsRootView", map)

                    } else if (OrderStatusData.isLessCarloadUrbanDistributionDedicatedLine(
                            businessType
                        )
                    ) {
                        val map: HashMap<String, String> = HashMap()
                        //拼车城配订单详情，拼车专线订单详情
                        map["orderId"] = data.orderId
                        map["billType"] = data.billType
                        map["businessType"] = businessType.toString()
                        map["isShowOrderDetail"] = "1"
                        startFlutterPage(context, "SmallTicketOrderDetailsRootView", map)
                    }

                    //零担 大票
                    if (OrderStatusData.isLargeTicket(businessType) || OrderStatusData.bigTicket(
                            businessType
                        )
                    ) {
                        val map: HashMap<String, String> = HashMap()
                        //大票订单详情
                        map["orderId"] = data.orderId
                        map["billType"] = data.billType
                        map["businessType"] = businessType.toString()
                        map["isShowOrderDetail"] = "1"
                        startFlutterPage(context, "LargeTicketOrderDetailsRootView", map)
                    }
                    if (type == 1) {
                        finish()
                    }
                }, 200)


                instance?.dismiss()

            }

            override fun onFail(message: String?) {
                hideUpLoading()
            }

        })
    }

}

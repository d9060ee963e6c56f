/*
 * Handles a scanned order code by asking the repository whether the code exists and whether the
 * user may view it, then opening a dialog or a Flutter detail page. setType must run first,
 * because the storage flag it reads decides whether the code goes into search history and whether
 * large-ticket orders open. isExitOrderCode is the entry point; when access is not flag 0 it hands
 * off to jump, which fetches the order and routes by business type. Each path that leaves the
 * scanner screen open calls onResume on the shared capture manager, and most paths also call
 * decode.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Activity
import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.constant.Constant
import com.rensanex.coldcarrytreasure.data.OrderStatusData
import com.rensanex.coldcarrytreasure.data.SharedPreferencesUtils
import com.rensanex.coldcarrytreasure.dialog.OrderAuthenticationDialog
import com.rensanex.coldcarrytreasure.entity.CheckOrderByLastFourPhoneEntity
import com.rensanex.coldcarrytreasure.entity.IsExitOrderCodeEntity
import com.rensanex.coldcarrytreasure.repository.ScanRepository
import com.rensanex.coldcarrytreasure.widget.CustomCaptureManager
import com.example.base.flutter.startFlutterPage
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.library.utils.ToastUtils

class ScanModel(application: Application) : BaseViewModel<ScanRepository>(application) {
    var isOpenFlashLiveData = MutableLiveData(false)
    /**
     * Set only by setType. A true value saves each handled code to search history and allows the
     * large-ticket page to open.
     */
    var storage: Boolean? = false
    /**
     * Null until assigned from outside. Every use goes through ?., so scanner calls are skipped
     * while it is unset.
     */
    var mCaptureManager: CustomCaptureManager? = null

    fun setType(bundle: Bundle?) {
        bundle?.let {
            // Defaults to false when the bundle lacks the key. A null bundle leaves the current
            // value unchanged.
            storage = it.getBoolean("storage", false)
        }
    }

    override fun getRepository(): ScanRepository {
        return ScanRepository()
    }

    fun isExitOrderCode(code: String) {
        repository?.isExitOrderCode(code, object : NewBaseRepository.ResultListener<IsExitOrderCodeEntity> {
            override fun onSuccess(data: IsExitOrderCodeEntity?) {
                //0 有权限 可查
                hideUpLoading()
                // A null reply fails this check and goes to jump, the same as any nonzero isFlag.
                if (data != null && data.isFlag == 0) {//查看详情
                    mCaptureManager?.decode()
                    mCaptureManager?.onResume()
                    OrderAuthenticationDialog(context as Activity, code, 1).show(supportFragmentManager, "OrderAuthenticationDialog")
                    if (storage == true) {//搜索记录
                        // History is stored under the home query list key together with the
                        // logged-in phone, which is null when getLogin returns null.
                        SharedPreferencesUtils.saveSearchHistoryList(Constant.homeQueryHistoryList, SharedPreferencesUtils.getLogin(context)?.phone, code)
                    }
                } else {
                    // The loading indicator is already hidden here, and jump does not show it
                    // again.
                    jump(code)
                }
            }

            override fun onFail(message: String?) {
                // Only onResume is called here, with no decode, and the screen stays open.
                mCaptureManager?.onResume()
                hideUpLoading()
            }
        })

    }

    private fun jump(code: String) {
        // The second argument is passed as null.
        repository?.verification(code, null, object : NewBaseRepository.ResultListener<CheckOrderByLastFourPhoneEntity>{
            override fun onSuccess(entity: CheckOrderByLastFourPhoneEntity?) {
                if (entity != null) {
                    val businessType = entity.businessType
                    if (OrderStatusData.isBigTicketAndCompleteVehicle(businessType)) {
                        //大票-单车
                        val map = HashMap<String, String>()
                        map["orderId"] = entity.orderId
                        map["billType"] = entity.billType
                        // The page map holds only strings, so the numeric business type is turned
                        // into text.
                        map["businessType"] = businessType.toString()
                        map["isShowOrderDetail"] = "1"
                        context.startFlutterPage("WholeVehicleOrderDerailsRootView", map)
                        mCaptureManager?.decode()
                        mCaptureManager?.onResume()
                    } else if (OrderStatusData.isLessCarloadUrbanDistributionDedicatedLine(businessType)){
                        val map = HashMap<String, String>()
                        map["orderId"] = entity.orderId
                        map["billType"] = entity.billType
                        map["businessType"] = businessType.toString()
                        map["isShowOrderDetail"] = "1"
                        context.startFlutterPage("SmallTicketOrderDetailsRootView", map)
                        mCaptureManager?.decode()
                        mCaptureManager?.onResume()
                    } else if (OrderStatusData.isLargeTicket(businessType) || OrderStatusData.bigTicket(businessType)){//大票
                        // When storage is false, no page opens for large tickets, yet finish below
                        // still runs. The same happens for a business type that matches no branch.
                        if (storage == true) {
                            val map = HashMap<String, String>()
                            map["orderId"] = entity.orderId
                            map["billType"] = entity.billType
                            map["businessType"] = businessType.toString()
                            map["isShowOrderDetail"] = "1"
                            context.startFlutterPage("LargeTicketOrderDetailsRootView", map)
                            mCaptureManager?.decode()
                            mCaptureManager?.onResume()
                        }
                    }
                    if (storage == true) {
                        SharedPreferencesUtils.saveSearchHistoryList(Constant.homeQueryHistoryList, SharedPreferencesUtils.getLogin(context)?.phone, code)
                    }
                } else {
                    // With a null entity the method returns before finish, so the user stays on
                    // the scanner and can scan again.
                    ToastUtils.shortToast("请扫描正确的单号")
                    mCaptureManager?.decode()
                    mCaptureManager?.onResume()
                    return
                }
                // Runs after every successful reply that carries an entity.
                finish()
            }

            // A failed request neither finishes the screen nor shows a message.
            override fun onFail(message: String?) {
                mCaptureManager?.decode()
                mCaptureManager?.onResume()
            }


        })
    }
}

/*
 * Backs an order list screen that has a search box, a filter dropdown, a red-dot indicator and a
 * scan entry. The filter fields startTime, endTime, createType and timeType are shared:
 * showChoiceDialog writes them from the dropdown, and showRedDot sends them with the search key to
 * the count repository. A search first checks whether the typed key is an order code. When the
 * check returns isFlag 0 it opens the phone-digit verification dialog; otherwise it reloads every
 * content fragment held by instance. scan asks for camera permission before opening the scanner.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Activity
import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.PermissionDescription
import com.rensanex.coldcarrytreasure.PermissionsCustomDialog
import com.rensanex.coldcarrytreasure.dialog.OrderAuthenticationDialog
import com.rensanex.coldcarrytreasure.entity.IsExitOrderCodeEntity
import com.rensanex.coldcarrytreasure.entity.OrderListCountEntity
import com.rensanex.coldcarrytreasure.entity.ShowRedDotEntity
import com.rensanex.coldcarrytreasure.order.OrderChoiceDialog
import com.rensanex.coldcarrytreasure.order.ui.OrderListContentFragment
import com.rensanex.coldcarrytreasure.order.ui.OrderListFragment
import com.rensanex.coldcarrytreasure.order.ui.ScanActivity
import com.rensanex.coldcarrytreasure.repository.OrderListCountRepository
import com.example.base.model.BaseMMViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.utils.ButtonDelayUtil
import com.example.base.view.ClearEditTextView
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

class OrderListModel(application: Application) : BaseMMViewModel(application) {

    var instance: OrderListFragment? = null

    var startTime: String? = null
    var endTime: String? = null
    var createType: Int = 0
    var timeType: Int? = null

    var orderCount: MutableLiveData<OrderListCountEntity> = MutableLiveData()
    var showRedDot: MutableLiveData<ShowRedDotEntity> = MutableLiveData()

    var searchKeyLiveData: MutableLiveData<String> = MutableLiveData()

    /**
     * Created non-null here; showRedDot dereferences it with !!, while isExitOrderCode skips its
     * request if it is null.
     */
    var orderCountRespository: OrderListCountRepository? = OrderListCountRepository()

    /**
     * Failures are ignored, so showRedDot keeps its last value.
     */
    fun showRedDot() {
        orderCountRespository!!.showRedDot(searchKeyLiveData.value,
            startTime,
            endTime,
            createType,
            object :
                NewBaseRepository.ResultListener<ShowRedDotEntity> {
                override fun onSuccess(data: ShowRedDotEntity?) {
                    showRedDot.value = data
                }

                override fun onFail(message: String?) {}

            })
    }

    fun search(view: ClearEditTextView) {
        // The search runs only when isFastClick returns true; otherwise the tap is ignored with no
        // feedback.
        if (ButtonDelayUtil.isFastClick()){
            // An empty key only closes the keyboard: no loading state is shown and no request is
            // made.
            if (searchKeyLiveData.value.isNullOrEmpty()) {
                hideSoftKeyboard(context, view, false)
                return
            }
            // Only the isExitOrderCode callbacks hide this loading indicator; showRedDot runs
            // alongside it without touching it.
            upLoading()
            showRedDot()
            isExitOrderCode(view)

        }
    }

    private fun isExitOrderCode(view: ClearEditTextView) {
        orderCountRespository?.let {
            it.isExitOrderCode(searchKeyLiveData.value,
                object : NewBaseRepository.ResultListener<IsExitOrderCodeEntity> {
                    override fun onSuccess(data: IsExitOrderCodeEntity?) {
                        hideSoftKeyboard(context, view, false)
                        hideUpLoading()
                        // Example: isFlag 0 opens the verification dialog for the key, while
                        // isFlag 1 or a null result reloads the list pages instead.
                        if (data != null && data.isFlag == 0) {
                            OrderAuthenticationDialog(context as Activity,
                                searchKeyLiveData.value).show(supportFragmentManager,
                                "OrderAuthenticationDialog")
                        } else {
                            refresh()
                        }
                        hideSoftKeyboard(context, view, false)
                    }

                    override fun onFail(message: String?) {
                        hideSoftKeyboard(context, view, false)
                        hideUpLoading()
                    }
                })
        }

    }

    /**
     * Each item is cast to OrderListContentFragment, so the list must hold only those, and each
     * one reloads with the current search key.
     */
    fun refresh() {
        instance?.fragment?.let {
            for (item in it) {
                (item as OrderListContentFragment).loadData(searchKeyLiveData.value)
            }
        }
    }

    fun showChoiceDialog(view: View) {
        val dialog = OrderChoiceDialog(context).apply {
            listener = object : OrderChoiceDialog.OnQueryListener {
                override fun query(
                    createTypes: Int,
                    type: Int?,
                    startTimeLiveDatas: String?,
                    endTimeLiveDatas: String?,
                ) {
                    // The chosen filters are stored for later dialogs and red-dot requests, then
                    // the fragment is told to apply them.
                    this@OrderListModel.createType = createTypes
                    this@OrderListModel.startTime = startTimeLiveDatas
                    this@OrderListModel.endTime = endTimeLiveDatas
                    this@OrderListModel.timeType = type
                    this@OrderListModel.instance?.setDate()
                }
            }
        }
        dialog.showAsDropDown(view)
        // Filled in after showing, so the dropdown reopens with the last chosen filters; the
        // red-dot request below uses these stored values, not the user's next pick.
        dialog.setData(createType,
            startTime,
            endTime,
            timeType)
        showRedDot()
    }

    fun scan() {
        XXPermissions.with(context)
            .permission("android.permission.CAMERA").description(PermissionDescription()).request(object :
                OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String?>, all: Boolean) {
                    startActivity(ScanActivity::class.java)
                }

                override fun onDenied(permissions: MutableList<String?>, never: Boolean) {
                    // Only a permanent denial shows the explanation dialog, whose confirm opens
                    // the permission settings screen; an ordinary denial does nothing.
                    if (never) {
                        PermissionsCustomDialog(context, "获取相机权限").apply {
                            show()
                            setConfirmListener(object : PermissionsCustomDialog.OnConfirmListener {
                                override fun confirm() {
                                    XXPermissions.startPermissionActivity(this@OrderListModel.context)
                                }
                            })
                        }
                    }
                }

            })
    }


}

/*
 * Shows a single reconciliation bill. onCreate hands the launching intent to the view model, then
 * observes detailLiveData to fill a grid of waybill rows and an image strip of collection
 * vouchers. The grid columns are chosen by bill type. Tapping an image previews it against the
 * current voucher list. A "rejectByReconciliation" event reloads the same bill by its id and bill
 * type. Activity results go to the view model's pay dialog. A permission result closes the view
 * model's dialog and then either starts the Excel download or shows a toast.
 */
package com.rensanex.coldcarrytreasure.mine.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.data.ReconciliationManagementDetailData
import com.rensanex.coldcarrytreasure.databinding.ActivityReconciliationManagementDetailBinding
import com.rensanex.coldcarrytreasure.model.ReconciliationManagementDetailModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.utils.PermisionUtils
import com.example.base.view.GridLayout
import com.example.base.view.MoreImageLayout
import com.example.library.eventbus.MessageEvent
import com.example.library.utils.ToastUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ReconciliationManagementDetailActivity : BaseMvvmActivity<ActivityReconciliationManagementDetailBinding, ReconciliationManagementDetailModel>() {
    override fun getBrId(): Int {
        return 287
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_reconciliation_management_detail
    }

    override fun isRegisterEventBus(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The intent must reach the view model before observing starts, so that the first detail
        // it loads is the bill this screen was opened for.
        viewmodel?.initIntent(intent)
        addObserver()
        addListener()
    }

    fun addListener() {
        findViewById<MoreImageLayout>(R.id.moreImage).setListener {
            // The voucher list is read from detailLiveData when the tap happens, so it always
            // matches the latest detail; it is null if no detail has loaded yet.
            viewmodel?.preImage(it, viewmodel?.detailLiveData?.value?.collectionVoucherList)
        }
    }

    private fun addObserver() {
        viewmodel?.run {
            detailLiveData?.observe(this@ReconciliationManagementDetailActivity) {
                // A plain let, not ?.let, so this block runs even when collectionVoucherList is
                // null.
                it.collectionVoucherList.let { collectionVoucherList ->
                    if (it.billType == 1000) {
                        // A billType of 1000 gets the TMS column set; any other value falls
                        // through to the platform set below.
                        findViewById<GridLayout>(R.id.gridLayout).setTitle(ReconciliationManagementDetailData.getTMSData(it.financialWaybillResDtos))
                    } else {
                        findViewById<GridLayout>(R.id.gridLayout).setTitle(ReconciliationManagementDetailData.getPlatformData(it.financialWaybillResDtos))

                    }
                    // The images are updated on every emission, whichever column set was chosen
                    // above.
                    findViewById<MoreImageLayout>(R.id.moreImage).setImages(collectionVoucherList)
                }

            }
        }

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onEvent(event: MessageEvent<String>) {
        //驳回对账后，刷新数据
        if (TextUtils.equals(event.type, "rejectByReconciliation")) {
            viewmodel?.run {
                // Reloads with the id and billType of the bill currently shown; both are null if
                // no detail has arrived yet.
                loadDetail(detailLiveData?.value?.id, detailLiveData?.value?.billType)
            }
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewmodel?.run {
            payDialog?.onActivityResult(requestCode, resultCode, data)
        }

    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        viewmodel?.run {
            // The dialog is dismissed before the result is checked, so it closes whether or not
            // permission was granted.
            dialog?.dismiss()
        }
        // The Excel download runs only when the request is granted; otherwise a toast asks the
        // user to turn on storage permission.
        if (PermisionUtils.requstPerssionsResult(requestCode, grantResults)) {
            viewmodel?.downExcel()
        } else {
            ToastUtils.shortToast("请开启存储权限")
        }
    }
}

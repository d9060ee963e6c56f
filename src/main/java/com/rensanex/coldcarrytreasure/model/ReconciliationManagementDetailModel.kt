/*
 * Drives a reconciliation bill detail screen. It loads one bill through the repository into
 * detailLiveData. From there, user actions reject or approve the bill, open a payment dialog,
 * export its waybills to an Excel file, or open an image viewer. Each action reads the id and
 * billType from the bill held in detailLiveData, so loadDetail must have succeeded first. After a
 * reject or approve succeeds, an EventBus message is posted and the same bill is reloaded so the
 * screen shows its new state.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.config.PermissionManager
import com.rensanex.coldcarrytreasure.dialog.PassCheckDialog
import com.rensanex.coldcarrytreasure.dialog.PayDialog
import com.example.base.ui.PermissionDescribeDialog
import com.rensanex.coldcarrytreasure.dialog.RejectDialog
import com.rensanex.coldcarrytreasure.entity.BillingDetailsEntity
import com.rensanex.coldcarrytreasure.entity.SuccessEntity
import com.rensanex.coldcarrytreasure.mine.activity.GenerateExcelUtils
import com.rensanex.coldcarrytreasure.repository.ReconciliationManagementDetailRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.ui.PhotoBean
import com.example.base.ui.PhotoViewActivity
import com.example.base.utils.PermisionUtils
import com.example.library.eventbus.MessageEvent
import com.example.library.utils.ToastUtils

import org.greenrobot.eventbus.EventBus

class ReconciliationManagementDetailModel(application: Application) :
    BaseViewModel<ReconciliationManagementDetailRepository>(application) {
    override fun getRepository(): ReconciliationManagementDetailRepository {
        return ReconciliationManagementDetailRepository()
    }

    override fun initIntent(intent: Intent) {
        // The bill id and type come from the launching Intent. A missing billType extra falls back
        // to 0, and a missing id is passed on as null.
        loadDetail(intent.getStringExtra("id"), intent.getIntExtra("billType", 0))
        showLoading()
    }

    var payDialog: PayDialog? = null
    var detailLiveData = MutableLiveData<BillingDetailsEntity>()
    fun loadDetail(id: String?, billType: Int?) {
        repository?.loadDetail(id, billType, object :
            NewBaseRepository.ResultListener<BillingDetailsEntity> {
            override fun onSuccess(data: BillingDetailsEntity) {
                // Later actions read the bill from this value. On failure the previous value stays
                // and only the error state is shown.
                detailLiveData.value = data
                showContent()
            }

            override fun onFail(message: String) {
                showError()
            }
        })
    }

    private fun rejectByReconciliation(checkerRemarks: String) {
        upLoading()
        // If no bill id is loaded, nothing is sent to the repository.
        detailLiveData.value?.id?.let { id ->
            repository?.rejectByReconciliation(
                id,
                detailLiveData.value?.billType,
                checkerRemarks,
                object :
                    NewBaseRepository.ResultListener<SuccessEntity> {
                    override fun onSuccess(data: SuccessEntity) {
                        // Other EventBus subscribers are notified through this message string. The
                        // reload below then pulls the updated bill into detailLiveData.
                        EventBus.getDefault().post(MessageEvent<Any>("rejectByReconciliation"))
                        hideUpLoading()
                        loadDetail(detailLiveData.value?.id, detailLiveData.value?.billType)
                    }

                    override fun onFail(message: String) {
                        hideUpLoading()

                    }

                })
        }
    }

    fun checkByReconciliation(checkerRemarks: String?) {
        upLoading()
        detailLiveData.value?.id?.let { id ->
            repository?.checkByReconciliation(
                id,
                detailLiveData.value?.billType,
                checkerRemarks,
                object :
                    NewBaseRepository.ResultListener<SuccessEntity> {
                    override fun onSuccess(data: SuccessEntity) {
                        // This posts the same message string used after a reject, so subscribers
                        // receive identical events for both outcomes.
                        EventBus.getDefault().post(MessageEvent<Any>("rejectByReconciliation"))
                        hideUpLoading()
                        loadDetail(detailLiveData.value?.id, detailLiveData.value?.billType)
                    }

                    override fun onFail(message: String) {
                        hideUpLoading()

                    }
                })
        }
    }

    fun rejectDialog() {
        val dialog = RejectDialog()
        // The text confirmed in the dialog is passed on as the checker's remarks.
        dialog.setOnConfirmListener {
            rejectByReconciliation(it)

        }
        dialog.show(supportFragmentManager, "RejectDialog")
    }


    fun passCheckDialog() {
        val dialog = PassCheckDialog()
        dialog.setOnConfirmListeners {
            checkByReconciliation(it)
        }


        dialog.show(supportFragmentManager, "passCheckDialog")


    }

    fun pay() {
        // The dialog is built only when the bill has a receivableMoney value; otherwise payDialog
        // becomes null and nothing is shown. The !! reads assume detailLiveData still holds that
        // bill.
        payDialog = detailLiveData.value?.receivableMoney?.let {
            PayDialog(
                detailLiveData.value!!.id, detailLiveData.value!!.billType,
                detailLiveData.value!!.receivableReconciliationCode, it
            )
        }

        payDialog?.show(activity.supportFragmentManager, "payDialog")
    }
    /**
     * Created once per model and reused by every downLoad call.
     */
    var  dialog:PermissionDescribeDialog= PermissionDescribeDialog(PermissionDescribeDialog.STORAGE)
    fun downLoad() {
        dialog.show(supportFragmentManager,"")
        // When requestPermissions returns true, the describe dialog is closed and the export runs
        // at once. Otherwise the dialog stays up and no export starts here.
        if (PermisionUtils.requestPermissions(PermissionManager.readAndWrite, activity, 1)){
            dialog.dismiss()
            downExcel()
        }

    }

    fun downExcel() {
        upLoading("正在下载")
        // The export happens only when the bill has a waybill list, and the receivable
        // reconciliation code is passed along with that list.
        detailLiveData.value?.financialWaybillResDtos?.let {
            GenerateExcelUtils.exportExcel(
                detailLiveData.value?.receivableReconciliationCode, it
            )
        }

        // The toast and hiding the progress indicator run directly after the export call returns.
        ToastUtils.shortToast("下载成功")
        hideUpLoading()

    }

    fun preImage(position: Int, images: List<String>?) {
        val bundle = Bundle()
        val bean = PhotoBean()
        // The viewer receives the tapped index and the full image list inside a serialized
        // PhotoBean stored under the "photo" key.
        bean.postion = position
        bean.photos = images
        bundle.putSerializable("photo", bean)
        startActivity(PhotoViewActivity::class.java, bundle)
    }


}

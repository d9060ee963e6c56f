/*
 * Holds the filter state and list data for the reconciliation bill list. loadDetail asks the
 * repository for the current page (currentPage) of bills matching the given filters and publishes
 * them in listLiveData. showChoiceDialog opens a drop-down filter dialog preloaded with the last
 * chosen filters. When the user queries, the choices are stored in the fields and the hosting
 * ReconciliationManagementActivity is asked to refresh. loadData starts an unfiltered load with
 * the loading state shown.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.util.Log
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.dialog.ReconciliationManagementDialog
import com.rensanex.coldcarrytreasure.entity.BillingListEntity
import com.rensanex.coldcarrytreasure.entity.PayMethodEntity
import com.rensanex.coldcarrytreasure.mine.activity.ReconciliationManagementActivity
import com.rensanex.coldcarrytreasure.repository.ReconciliationManagementRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository

class ReconciliationManagementModel(application: Application) :
    BaseViewModel<ReconciliationManagementRepository>(application) {

    override fun getRepository(): ReconciliationManagementRepository {
        return ReconciliationManagementRepository()
    }

    var listLiveData = MutableLiveData<List<BillingListEntity>>()

    /**
     * These are the last filter choices from the dialog, kept so the dialog can be reopened
     * showing them.
     */
    var orderStatus: PayMethodEntity? = null
    var orderCode: String? = null
    var startTime: String? = null
    var endTime: String? = null
    var timeType: Int = 0
    fun loadData() {
        showLoading()
        // Passing null for all four filters requests bills with no status, code or date
        // restriction.
        loadDetail(null, null, null, null)
    }

    fun loadDetail(
        orderStatus: PayMethodEntity?,
        orderCode: String?,
        startTime: String?,
        endTime: String?
    ) {
        repository!!.loadDetail(
            orderStatus,
            orderCode,
            startTime,
            endTime,
            currentPage,
            object : NewBaseRepository.ResultListener<List<BillingListEntity>> {
                override fun onSuccess(data: List<BillingListEntity>) {
                    listLiveData.value = data
                    // The refresh or load-more state is ended here and in onFail, so the list
                    // stops its indicator whichever way the request ends.
                    finishRefreshOrLoading()
                }

                override fun onFail(message: String) {
                    finishRefreshOrLoading()
                    // A failure shows the error state but leaves the previous list in
                    // listLiveData.
                    showError()
                }
            })

    }

    fun showChoiceDialog(view: View) {
        val dialog = ReconciliationManagementDialog(context)

        dialog.listener = object : ReconciliationManagementDialog.OnQueryListener {
            override fun query(
                type: Int,
                orderStatuss: PayMethodEntity?,
                toStrings: String?,
                startTimeLiveDatas: String?,
                endTimeLiveDatas: String?
            ) {
                orderStatus = orderStatuss
                orderCode = toStrings
                startTime = startTimeLiveDatas
                endTime = endTimeLiveDatas
                timeType = type
                Log.i("erererererer", "$orderStatuss;$toStrings;$startTime;$endTimeLiveDatas")
                (context as ReconciliationManagementActivity).refresh()
            }

        }
        dialog.showAsDropDown(view)
        // The stored filters and time type are applied after the dialog is shown, so it reopens
        // with the previous selection.
        dialog.setData(orderStatus, orderCode, startTime, endTime, timeType)
    }
}

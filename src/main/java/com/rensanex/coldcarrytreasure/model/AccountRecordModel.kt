/*
 * Shows a paged list of account records filtered by an optional start and end time. Records load
 * once from initIntent; choosing a new range in the time dialog stores both bounds, resets to the
 * first page and reloads, and each result replaces the list LiveData.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.content.Intent

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.dialog.TimeSelectDialog
import com.rensanex.coldcarrytreasure.entity.AccountRecordEntity
import com.rensanex.coldcarrytreasure.repository.AccountRecordRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository

class AccountRecordModel(application: Application) :
    BaseViewModel<AccountRecordRepository>(application) {

    var recordListLiveData: MutableLiveData<List<AccountRecordEntity>> = MutableLiveData()
    /**
     * Plain strings despite the name; both start null and are passed to the repository as they are
     * until the dialog sets them.
     */
    var startTimeLiveData: String? = null
    var endTimeLiveData: String? = null
    override fun getRepository(): AccountRecordRepository {
        return AccountRecordRepository()
    }

    override fun initIntent(intent: Intent?) {
        super.initIntent(intent)
        loadRecord()
    }

    fun showTimeDialog() {
        // The dialog receives the current bounds so it can open with the range already chosen.
        var dialog = TimeSelectDialog(startTimeLiveData, endTimeLiveData)
        val supportFragmentManager: FragmentManager =
            (context as AppCompatActivity).supportFragmentManager
        dialog.show(supportFragmentManager, "timeDialog")
        dialog.listener = object : TimeSelectDialog.OnChoiceTimeListener {
            override fun choice(startTime: String?, endTime: String?) {
                startTimeLiveData = startTime
                endTimeLiveData = endTime
                // A changed range invalidates the old paging, so loading restarts from page 1.
                currentPage = 1
                loadRecord()
            }
        }
    }

    fun loadRecord() {
        repository?.loadAccountRecord(
            startTimeLiveData,
            endTimeLiveData,
            currentPage,
            object :
                NewBaseRepository.ResultListener<MutableList<AccountRecordEntity>> {
                override fun onSuccess(data: MutableList<AccountRecordEntity>?) {
                    // Replaces the whole list with this page's result; a null result is passed
                    // through as null.
                    recordListLiveData.value = data
                }

                override fun onFail(message: String?) {
                    // On failure the error state is shown and any running refresh or load-more
                    // indicator is stopped.
                    showError()
                    finishRefreshOrLoading()
                }
            })
    }
}

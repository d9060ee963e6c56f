/*
 * Loads a list of storehouse entries for a branch and an unload coordinate taken from the
 * launching Intent, and switches the page state from the result. initData reads the extras and
 * hands them to the repository. The repository reports back through onSuccess or onFail on this
 * model. Only a non-empty list reaches addressListLiveData.
 */
package com.rensanex.smallticket.model

import android.app.Application
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.rensanex.smallticket.entity.SelfStorehouseListEntity
import com.rensanex.smallticket.repository.StorehouseListRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import java.math.BigDecimal

class SelfStorehouseListModel(application: Application) :
    BaseViewModel<StorehouseListRepository>(application), NewBaseRepository.ResultListener<List<SelfStorehouseListEntity>?> {

    var addressListLiveData = MutableLiveData<List<SelfStorehouseListEntity>>()

    override fun getRepository(): StorehouseListRepository {
        return StorehouseListRepository()
    }

    fun initData(intent: Intent) {
        loadData(
            intent.getStringExtra("sendBranchesId"),
            intent.getStringExtra("unloadLongitude"),
            intent.getStringExtra("unloadLatitude")
        )
    }


    /**
     * A missing coordinate extra throws at !!, and a non-numeric one makes BigDecimal throw
     * NumberFormatException. If repository is null, no request is made and the page state stays as
     * it was.
     */
    private fun loadData(sendBranchesId: String?, unloadLongitude: String?, unloadLatitude: String?) {
        val repository = this.repository
        repository?.loadSelfAddressList(
            sendBranchesId,
            BigDecimal(unloadLongitude!!),
            BigDecimal(unloadLatitude!!), this
        )
    }

    /**
     * A non-empty list shows content and is published. An empty list shows the empty state without
     * touching addressListLiveData, so observers keep any earlier list. A null list counts as an
     * error.
     */
    override fun onSuccess(data: List<SelfStorehouseListEntity>?) {
        data?.let {
            when {
                it.isNotEmpty() -> {
                    showContent()
                    addressListLiveData.value = it
                }
                else -> showEmpty()
            }
        } ?: let {
            showError()
        }
    }

    /**
     * The failure message is not used; only the error state is shown.
     */
    override fun onFail(message: String?) {
        showError()
    }

}

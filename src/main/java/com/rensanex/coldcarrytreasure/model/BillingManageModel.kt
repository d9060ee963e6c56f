/*
 * Backs the screen that manages invoice headers: it loads one page of headers into
 * billListLiveData, toggles a selection mode, tracks ticked rows and deletes either the ticked
 * rows or ids passed in. The isShowDelete and isChoice flags live on the adapter's entities, so
 * each method takes the adapter and calls notifyDataSetChanged after changing them. Deletion flows
 * from delete to deleteBill, then showDeleteDialog, then repository.delete. A successful delete
 * reloads page 1 and turns selection mode off.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.entity.BilliDeleteEntity
import com.rensanex.coldcarrytreasure.entity.BillingManageEntity
import com.rensanex.coldcarrytreasure.mine.activity.BillNewHeadActivity
import com.rensanex.coldcarrytreasure.mine.adapter.BillingManageAdapter
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.BillingManageRepository
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.example.base.model.BaseViewModel
import com.example.base.ui.NormalDiaLog
import com.example.base.utils.ButtonDelayUtil
import com.example.library.utils.ToastUtils

class BillingManageModel(application: Application): BaseViewModel<BillingManageRepository>(application) {

    /**
     * Whether selection mode is on. It starts false and is flipped in changeStatus.
     */
    var choiceStausLiveData = MutableLiveData<Boolean>(false)
    var page = 1
    /**
     * Number of ticked rows as text, written by choiceAll.
     */
    var totalPageLiveData = MutableLiveData<String>("0")
    var billListLiveData = MutableLiveData<List<BillingManageEntity>>()

    init {
        loadList()
    }
    /**
     * 加载发票抬头列表
     */
    fun loadList(){
        // The failure branch does nothing, so billListLiveData keeps its previous value.
        repository.loadList(LoginDataBase.getUserId(context),page,object : BaseRepository.ResultListener<List<BillingManageEntity>>{
            override fun onSuccess(data: List<BillingManageEntity>) {
                billListLiveData.value = data
            }

            override fun onFail(message: String?) {

            }

        })
    }
    fun changeStatus(adapter: BillingManageAdapter) {
        if (null != adapter.data) {
            // An empty list never enters selection mode.
            if (adapter.data!!.size == 0) {
                return
            }
            // Each flip also clears every tick in isShowChoice, so entering or leaving the mode
            // starts with nothing chosen.
            choiceStausLiveData.value = !choiceStausLiveData.value!!
            isShowChoice(adapter)
        }
    }

    fun choiceAll(all: Boolean,adapter: BillingManageAdapter) {
        val datas = adapter.data
        datas?.forEach {
            it.isChoice = all
        }
        if (all) {
            // Example: with 7 rows, selecting all sets the text to "7", and deselecting sets it
            // back to "0".
            totalPageLiveData.value = adapter.data?.size.toString()
        } else {
            totalPageLiveData.value = "0"
        }
        adapter.notifyDataSetChanged()
    }

    override fun getRepository(): BillingManageRepository {
        return BillingManageRepository()
    }

    fun isShowChoice(adapter: BillingManageAdapter) {
        val datas = adapter.data
        if (datas != null) {
            datas.forEach {
                it.isShowDelete = choiceStausLiveData.value!!
                it.isChoice = false
            }
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Collects the ids of ticked rows as strings, in list order. It returns an empty list, never
     * null, when nothing is ticked or there is no data.
     */
    fun getDeleteAddressIds(adapter: BillingManageAdapter): List<String> {
        val datas = adapter.data
        val ids: MutableList<String> = ArrayList()
        if (null != datas && datas.size != 0) {
            for (billingManageEntity in datas) {
                if (billingManageEntity.isChoice) {
                    ids.add(billingManageEntity.id.toString())
                }
            }
        }
        return ids
    }

    fun createInfo(view: View) {
        startActivity(BillNewHeadActivity::class.java)
    }

    fun delete(adapter: BillingManageAdapter,ids: List<String>?) {
        // The delete flow only continues when isFastClick returns true for this tap.
        if (ButtonDelayUtil.isFastClick()) {
            deleteBill(adapter,ids)
        }
    }
    fun showDeleteDialog(deleteIds: List<String>?,ids: List<String>?) {
        // 未勾选时删除传入的 ids，否则删除勾选项
        var deleteList: List<String> = ArrayList()
        if (deleteIds.isNullOrEmpty()) {
            if (ids != null) {
                deleteList = ids
            }
        } else {
            deleteList = deleteIds
        }
        NormalDiaLog.Builder.setContent("您确认要删除此发票抬头吗？")
            .setCancel("取消")
            .setConfirm("确定")
            .setConfirmListener(object : NormalDiaLog.OnConfirmListener {
                override fun confirm() {
                    upLoading()
                    repository.delete(deleteList,object:BaseRepository.ResultListener<BilliDeleteEntity?>{
                        override fun onSuccess(data: BilliDeleteEntity?) {
                            hideUpLoading()
                            ToastUtils.shortToast("删除成功")
                            // Page is reset to 1 before reloading so that the list reflects the
                            // rows left after the delete.
                            page = 1
                            loadList()
                            choiceStausLiveData.value = false
                        }

                        override fun onFail(message: String?) {
                            hideUpLoading()
                        }

                    })
                }
            }).build().show(activity)
    }

    private fun deleteBill(adapter: BillingManageAdapter,ids: List<String>?) {
        val deleteIds = getDeleteAddressIds(adapter)
        // A non-null ids list skips the empty-selection check, so a single row can be deleted
        // without ticking it. Ticked rows still take precedence over ids in showDeleteDialog.
        if (ids == null) {
            if (null == deleteIds || deleteIds.isEmpty()) {
                ToastUtils.shortToast("请选择要删除的发票抬头")
                return
            }
        }
        showDeleteDialog(deleteIds,ids)
    }

    fun getTotal(adapter: BillingManageAdapter): Int? {
        val adapterData = adapter.data
        // Counts the ticked rows from the adapter's current data. The result is null only when the
        // adapter has no list.
        val totalPagers = adapterData?.filter{it.isChoice}
        return totalPagers?.size
    }
}

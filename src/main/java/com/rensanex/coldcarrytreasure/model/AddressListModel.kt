/*
 * Drives an address list screen. When the model is created it shows the loading state and fetches
 * the user's addresses, then fills the adapter and shows either the empty or the content state.
 * The add button has two jobs: it opens the address screen, or, in choice mode, it deletes the
 * ticked rows. choiceStausLiveData switches between these modes, and each switch clears every
 * row's delete marker and tick. The adapter must be attached before the fetch result arrives,
 * because every handler dereferences it with !!.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.entity.AddressListEntity
import com.rensanex.coldcarrytreasure.home.makeorder.MakeOrderAddressListActivity
import com.rensanex.coldcarrytreasure.mine.adapter.AddressListAdapter
import com.rensanex.coldcarrytreasure.repository.AddressListRepository
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.example.base.model.BaseMMViewModel
import com.example.base.utils.ButtonDelayUtil
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.entity.MakeOrderAddressStatusEntity
import java.util.ArrayList

class AddressListModel(application: Application) : BaseMMViewModel(application),
    AddressListRepository.OnDeleteListener,
    BaseRepository.ResultListener<List<AddressListEntity>> {
    var repository = AddressListRepository()

    var typeLive: MutableLiveData<String>? = MutableLiveData()

    var choiceStausLiveData = MutableLiveData(false)

    var position = MutableLiveData<Int>()

    var adapter: AddressListAdapter? = null

    /**
     * The request goes out at construction, before anything outside can set the adapter, so
     * onSuccess depends on it being attached in the meantime.
     */
    init {
        showLoading()
        loadAddressList()
    }

    fun loadAddressList() {
        repository.loadAddressList(LoginDataBase.getUserId(context), this)
    }

    /**
     * True when the adapter's rows are null or empty.
     */
    val isShowError: Boolean
        get() = adapter!!.data == null || adapter!!.data!!.size == 0

    fun jump(view: View) {
        if (view.id == R.id.bt_add) {
            //新增地址
            if (!choiceStausLiveData.value!!) {
                val makeOrderAddressStatusEntity = MakeOrderAddressStatusEntity()
                val bundle = Bundle()
                bundle.putSerializable("makeOrderStatus", makeOrderAddressStatusEntity)
                startActivity(MakeOrderAddressListActivity::class.java, bundle)
            } else {
                val ids = deleteAddressIds
                // With no ticked rows it warns and sends nothing.
                if (ids.size == 0) {
                    ToastUtils.shortToast("请选择要删除的地址")
                    return
                }
                // The delete request and upload indicator happen only when isFastClick returns
                // true.
                if (ButtonDelayUtil.isFastClick()) {
                    upLoading()
                    repository.deleteAddress(ids, LoginDataBase.getUserId(context), this)
                }
            }
        }
    }

    /**
     * Collects the ids of ticked rows as strings, giving an empty list when the adapter has no
     * rows.
     */
    private val deleteAddressIds: List<String>
        get() {
            val deleteIds: MutableList<String> = ArrayList()
            val data = adapter!!.data
            if (data != null && data.size != 0) {
                for (entity in data) {
                    if (entity!!.isChoice) {
                        deleteIds.add(entity.id.toString())
                    }
                }
            }
            return deleteIds
        }

    /**
     * The mode flips only when rows exist, but rows are reset via isShowChoice either way.
     */
    fun showChoice() {
        if (adapter!!.data!!.isNotEmpty()) {
            choiceStausLiveData.value = !choiceStausLiveData.value!!
        }
        isShowChoice()
    }

    private fun isShowChoice() {
        val data = adapter!!.data
        if (data != null) {
            for (entity in data) {
                // Each row's delete marker follows the mode and its tick is cleared, so entering
                // or leaving choice mode starts with nothing selected.
                entity!!.setShowDelete(choiceStausLiveData.value!!)
                entity.isChoice = false
            }
            adapter!!.notifyDataSetChanged()
        }
    }

    /**
     * Reloads the list after a deletion and leaves choice mode.
     */
    override fun deleteSuccess() {
        hideUpLoading()
        ToastUtils.shortToast("删除成功")
        loadAddressList()
        choiceStausLiveData.setValue(false)
    }

    override fun onSuccess(basePage: List<AddressListEntity>?) {
        // Replaces the rows rather than appending to them.
        adapter!!.cleanData()
        adapter!!.addData(basePage)
        if (adapter!!.data == null || adapter!!.data!!.size == 0) {
            showEmpty()
        } else {
            showContent()
        }
        choiceStausLiveData.setValue(false)
    }

    /**
     * This object listens to both the load and the delete calls, so this handles failures from
     * either by posting the message to errorLiveData.
     */
    override fun onFail(msg: String?) {
        hideUpLoading()
        errorLiveData.value = msg
    }
}

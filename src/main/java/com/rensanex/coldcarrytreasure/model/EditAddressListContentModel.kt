/*
 * Loads the user's saved addresses for the address-editing list. search passes the query and the
 * stored user id to the repository, with this model as the callback. onSuccess then refills the
 * shared companion adapter. That adapter is created by the data-binding adapter, so the
 * RecyclerView must be bound before results arrive.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.rensanex.coldcarrytreasure.entity.AddressStatusEntity
import com.rensanex.coldcarrytreasure.entity.CommonAddressListEntity
import com.rensanex.coldcarrytreasure.fixedroute.EditAddressListAdapter
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.EditAddressListRepository
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.example.base.model.BaseMMViewModel

/**
 * 功能：编辑常用地址列表整体内容的VM
 */
class EditAddressListContentModel(application: Application) : BaseMMViewModel(application),
    BaseRepository.ResultListener<List<CommonAddressListEntity>> {
    var repository: EditAddressListRepository;
    var status: AddressStatusEntity? = null;
    var position: Int = 0;

    init {
        repository = EditAddressListRepository();
    }

    fun search(
        search: String, province: String?, city: String?,
        area: String?, address: String?
    ) {
        repository.addressList(
            search,
            LoginDataBase.getUserId(),
            this,
            province,
            city,
            area,
            address
        );
    }

    companion object {
        var adapter: EditAddressListAdapter? = null;

        /**
         * 给RecyclerView设置适配器
         */
        @BindingAdapter("setEditAddressLister")
        @JvmStatic
        fun setAdapter(recyclerView: RecyclerView, type: Int) {
            adapter = EditAddressListAdapter(recyclerView.context!!);
            recyclerView.adapter = adapter;
        }
    }

    override fun onSuccess(data: List<CommonAddressListEntity>?) {
        // Status is passed before the data is added. The old rows are cleared, so each result
        // replaces the list rather than appending to it.
        adapter!!.setIsAdd(this.status);
        adapter!!.cleanData();
        adapter!!.addData(data);
        isShowContentOEmpty(adapter)
    }

    override fun onFail(message: String?) {
        // A failed request shows the error state and leaves the adapter's rows as they were.
        showError()
    }
}

/*
 * Shows address search results. Results arrive through onSearchListener and go into a
 * SearchAddressAdapter held in the companion object. The "setSearchAdapter" binding adapter must
 * run before any result arrives, because search(List) dereferences the adapter with !!. The chosen
 * address, city and region ids are kept in LiveData, and cleanAddress resets them.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.content.Context

import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.rensanex.coldcarrytreasure.mine.adapter.SearchAddressAdapter
import com.rensanex.location.listener.onSearchListener
import com.rensanex.location.map.SearchUtils
import com.example.base.model.BaseMMViewModel
import com.tornetec.commoncore.entity.SearchEntity

import kotlin.jvm.JvmStatic

class MakeOrderAddressListModel(application: Application) : BaseMMViewModel(application), onSearchListener {

    companion object {
        /**
         * Shared by every instance, so results go to the adapter of the most recently bound
         * RecyclerView.
         */
        var adapter: SearchAddressAdapter? = null

        @JvmStatic
        @BindingAdapter("setSearchAdapter")
        fun setAdapter(recyclerView: RecyclerView, context: Context) {
            // Each binding creates a new adapter and replaces the one before it.
            adapter = SearchAddressAdapter(context)
            recyclerView.adapter = adapter
        }

    }

    /**
     * Results for a single entity are ignored; only the list callback updates the view.
     */
    override fun search(entity: SearchEntity) {}

    var search = SearchUtils()
    /** choiceAddressLiveData 选中的地址 */
    var choiceAddressLiveData = MutableLiveData<String>()
    /** choiceCityAddressLiveData 选中的城市 */
    var choiceCityAddressLiveData = MutableLiveData<String>()

    var proIdLiveData = MutableLiveData<String>()
    var cityIdLiveData = MutableLiveData<String>()
    var areaIdLiveData = MutableLiveData<String>()
    var isShowSearchLiveData = MutableLiveData<Boolean>(false)

    /**
     * Old results are cleared first, so a null or empty list leaves the adapter empty and shows
     * the empty view.
     */
    override fun search(searchEntities: List<SearchEntity>?) {
        adapter!!.cleanData()
        adapter!!.addData(searchEntities)
        if (adapter!!.data != null && !adapter!!.data!!.isEmpty()) {
            showContent()
        } else {
            showEmpty()
        }
    }

    /**
     * Nulls all five selection values together, so no id is left over from a previous choice.
     */
    fun cleanAddress() {
        choiceAddressLiveData?.value = null
        choiceCityAddressLiveData.value = null
        proIdLiveData.value = null
        cityIdLiveData.value = null
        areaIdLiveData.value = null
    }

}

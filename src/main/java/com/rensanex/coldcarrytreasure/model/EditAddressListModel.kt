/*
 * Drives a place search for address editing. A bound EditText sends every text change, with the
 * given city, to SearchUtils. Search results delivered through onSearchListener replace the rows
 * of the shared companion adapter. That adapter is created by setAdapter, so the RecyclerView must
 * be bound before results come in.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.rensanex.coldcarrytreasure.mine.adapter.SearchAddressAdapter
import com.rensanex.location.listener.onSearchListener
import com.rensanex.location.map.SearchUtils
import com.example.base.model.BaseMMViewModel
import com.tornetec.commoncore.entity.SearchEntity
import com.example.library.utils.AppUtils

class EditAddressListModel(application: Application) : BaseMMViewModel(application),
        onSearchListener {
    var search: SearchUtils;
    var locationLiveData = MutableLiveData<String>();

    init {
        search = SearchUtils();
    }

    override fun search(searchEntities: List<SearchEntity>?) {
        adapter!!.cleanData();
        adapter!!.addData(searchEntities);
        // A null or empty result list shows the empty state; anything else shows the content.
        if (adapter!!.data != null && adapter!!.data!!.size != 0) {
            showContent()
        } else {
            showEmpty();
        }
    }

    /**
     * Single-entity results are ignored.
     */
    override fun search(entity: SearchEntity) {
    }

    companion object {
        var adapter: SearchAddressAdapter? = null;

        @BindingAdapter("setSearchAdapter")
        @JvmStatic
        fun setAdapter(recyclerView: RecyclerView, context: Context) {
            adapter = SearchAddressAdapter(context)
            recyclerView.adapter = adapter;
        }

        @BindingAdapter("addSearchTextWacthListener", "setCity")
        @JvmStatic
        fun setTextWatchListener(editText: EditText, search: SearchUtils, city: String) {
            // Adds a new watcher each time the binding runs; a watcher already on the same
            // EditText is not removed.
            editText.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {

                }

                override fun beforeTextChanged(s: CharSequence?, start: Int,
                                               count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int,
                                           before: Int, count: Int) {
                    // Searches on every keystroke using the application context, including an
                    // empty string once the text is cleared.
                    search.search(s.toString(), city,
                        AppUtils.getContxt());
                }
            });
        }
    }
}

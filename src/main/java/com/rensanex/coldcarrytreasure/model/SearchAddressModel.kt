/*
 * Drives an address search screen. A data binding adapter attaches a text watcher that runs
 * SearchUtils on each edit. Results come back through onSearchListener and fill a list adapter
 * held in the companion object. That adapter is shared by every instance and exists only after
 * setSearchAdapter1 has bound, so it must bind before results arrive.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.mine.adapter.SearchAddressAdapter
import com.rensanex.location.listener.onSearchListener
import com.rensanex.location.map.SearchUtils
import com.rensanex.location.map.setListener
import com.example.base.model.BaseMMViewModel
import com.example.library.utils.AppUtils
import com.tornetec.commoncore.entity.SearchEntity
import java.util.WeakHashMap

class SearchAddressModel(application: Application):BaseMMViewModel(application),onSearchListener {

    var city : MutableLiveData<String> = MutableLiveData()
    var search = SearchUtils()


    fun close(view: View){
        finish()
    }

    init {
        // Results reach search(List) here only for searches run on this same search object.
        search.setListener(this)
    }


    companion object{
        var adapter : SearchAddressAdapter? = null
        /**
         * Weak keys let a field be collected together with its watcher, and the single entry per
         * field stops rebinds from stacking listeners.
         */
        private val watchers = WeakHashMap<EditText, TextWatcher>()
        @JvmStatic
        @BindingAdapter("setSearchAdapter1")
        fun setAdapter(recyclerView: RecyclerView,context: Context){
            // Each bind builds a new adapter and overwrites the shared one, so results go to the
            // most recently bound list.
            adapter = SearchAddressAdapter(context)
            recyclerView.adapter = adapter
        }

        @JvmStatic
        @BindingAdapter("addSearchTextWacthListener1","setCity")
        fun setTextWatchListener(editText: EditText,utils: SearchUtils,city:String){

            // Dropping the earlier watcher first keeps one search per edit when the binding runs
            // again, for example with a new city.
            watchers[editText]?.let { editText.removeTextChangedListener(it) }
            val watcher = object :TextWatcher{
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                // Searches on every text change with the full text and the city passed at bind
                // time. Each bind replaces the previous watcher.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    utils.search(s.toString(),city,AppUtils.getContxt())
                }

                override fun afterTextChanged(s: Editable?) {

                }

            }
            watchers[editText] = watcher
            editText.addTextChangedListener(watcher)
        }

    }

    override fun search(entity: SearchEntity) {

    }

    override fun search(searchEntities: List<SearchEntity>?) {
        // Adapter updates are posted to the activity's UI thread before they touch the list.
        activity.runOnUiThread {
            adapter!!.cleanData()
            adapter!!.addData(searchEntities)
            // Old results are cleared first. An empty or null list afterwards selects the empty
            // view, and anything else shows content.
            if (adapter!!.data != null && adapter!!.data!!.size != 0){
                showContent()
            }else{
                showEmpty()
            }
        }

    }
}

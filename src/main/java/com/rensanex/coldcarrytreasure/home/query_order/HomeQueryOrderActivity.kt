/*
 * Order search screen. onCreate wires a hot-word tip list, a two-column search-history grid and a
 * clearable search field, then observes the view model's LiveData so list updates flow into the
 * adapters. A search starts from the Enter key or from a tapped history entry; a tapped entry
 * first becomes the keyword in searchKeyLiveData. History is reloaded from shared preferences,
 * keyed by the logged-in phone, each time the activity restarts. A tapped tip either closes the
 * screen and posts an EventBus event, or opens the activity class named in the item.
 */
package com.rensanex.coldcarrytreasure.home.query_order

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.constant.Constant
import com.rensanex.coldcarrytreasure.data.SharedPreferencesUtils
import com.rensanex.coldcarrytreasure.databinding.ActivityHomeQueryOrderBinding
import com.example.base.ui.BaseMvvmActivity
import com.example.base.ui.BaseMvvmAdapter
import com.example.base.view.ClearEditTextView
import com.example.base.view.GridSpacingItemDecoration
import com.example.library.eventbus.MessageEvent
import com.lcw.library.imagepicker.utils.DensityUtil

import org.greenrobot.eventbus.EventBus

class HomeQueryOrderActivity : BaseMvvmActivity<ActivityHomeQueryOrderBinding, HomeQueryOrderModel>(),
    BaseMvvmAdapter.OnItemClickListener<String> {
    var tipAdapter: TipListAdapter? = null
    var searchHistoryAdapter: SearchHistoryListAdapter? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_home_query_order
    }

    override fun getBrId(): Int {
        return 207
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapters must exist before the observers are added. The observers call them through
        // ?., so a value emitted while they are null would be silently dropped.
        initAdapter()
        addObserve()
        findViewById<ImageView>(R.id.back).setOnClickListener { finish() }
    }

    override fun onRestart() {
        super.onRestart()
        // With no stored login, mobile is null and is passed on as is.
        val mobile: String? = SharedPreferencesUtils.getLogin(this)?.phone
        // This only runs when the user returns to a stopped screen, so entries saved elsewhere in
        // the meantime appear.
        viewmodel?.homeQueryHistoryList?.value = SharedPreferencesUtils.getSearchHistoryList(
            Constant.homeQueryHistoryList, mobile
        )
    }


    private fun addObserve() {
        viewmodel?.homeQueryHistoryList?.observe(this) { t: List<String>? ->
            searchHistoryAdapter?.setData1(t)
        }
        viewmodel?.hotWordRecordList?.observe(this) { t: List<HotWordRecordListBean>? ->
            tipAdapter?.setData1(
                t
            )
        }
        viewmodel?.searchKeyLiveData?.observe(this) { s: String? ->
            if (!s.isNullOrEmpty()) {
                findViewById<ImageView>(R.id.ivScan).visibility = View.GONE
            }
        }
    }

    override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
        if (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) {
            // Every Enter event except ACTION_UP is handled and consumed. A held key that repeats
            // ACTION_DOWN calls search() each time, while the UP goes to super.
            if (event.action != KeyEvent.ACTION_UP) {
                val inputMethodManager = this.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                if (inputMethodManager.isActive) {
                    inputMethodManager.hideSoftInputFromWindow(
                        currentFocus?.windowToken, 0
                    ) //强制隐藏键盘
                }
                viewmodel?.search()
                return true
            }
        }

        return super.dispatchKeyEvent(event)
    }

    private fun initAdapter() {
        tipAdapter = TipListAdapter(this)
        findViewById<RecyclerView>(R.id.tipList).adapter = tipAdapter
        tipAdapter?.setOnItemListener(object : BaseMvvmAdapter.OnItemClickListener<HotWordRecordListBean> {
            override fun onClick(position: Int, data: HotWordRecordListBean) {
                // A null route means there is no screen to open. This screen closes and posts
                // goOrderListPageAll for any subscriber to handle.
                if (data.androidRoute == null) {
                    finish()
                    val event = MessageEvent<Any>("goOrderListPageAll")
                    EventBus.getDefault().post(event)
                } else {
                    var intent = Intent()
                    intent.setClassName(
                        this@HomeQueryOrderActivity,
                        data.androidRoute
                    )
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                }
            }

        })
        searchHistoryAdapter = SearchHistoryListAdapter(this)
        findViewById<RecyclerView>(R.id.searchHistoryList).adapter = searchHistoryAdapter
        // Adds 8dp spacing, converted to pixels, between the 2 columns.
        findViewById<RecyclerView>(R.id.searchHistoryList).addItemDecoration(
            GridSpacingItemDecoration(
                2, DensityUtil.dp2px(
                    this, 8f
                ), false
            )
        )
        searchHistoryAdapter?.setOnItemListener(this)
        findViewById<ClearEditTextView>(R.id.etSearch).listener = (object : ClearEditTextView.OnDeleteListener {
            // Clearing the field resets the keyword, the upSearch flag and the search result, and
            // shows the scan icon again.
            override fun delete() {
                viewmodel?.searchKeyLiveData?.value = null
                viewmodel?.upSearch?.value = false
                findViewById<ImageView>(R.id.ivScan).visibility = View.VISIBLE
                viewmodel?.homeSearchBean?.value = null
            }

            override fun focusChange() {}

        })
    }

    override fun onClick(position: Int, data: String) {
        // The keyword is written before search(), so the view model already holds it when the
        // search runs.
        viewmodel?.searchKeyLiveData?.value = data
        viewmodel?.search()
    }


}

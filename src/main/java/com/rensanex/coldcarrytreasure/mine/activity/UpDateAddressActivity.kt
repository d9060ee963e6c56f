/*
 * Lets the user correct an address by searching. The SearchEntity passed under data prefills the
 * search box, an initial search runs at the end of onCreate, and each later text change searches
 * again through SearchUtils. Results come back through the list callback, which replaces the
 * adapter contents and lets the view model switch between content and empty views. initData must
 * run before setListener and the first search, since both dereference utils with !!.
 */
package com.rensanex.coldcarrytreasure.mine.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityUpDateAddressBinding
import com.rensanex.coldcarrytreasure.mine.adapter.UpdateAddressAdapter
import com.rensanex.coldcarrytreasure.model.UpDateAddressModel
import com.rensanex.location.listener.onSearchListener
import com.rensanex.location.map.SearchUtils
import com.example.base.ui.BaseMvvmActivity
import com.tornetec.commoncore.entity.SearchEntity

/**
 * 修改地址
 */
class UpDateAddressActivity: BaseMvvmActivity<ActivityUpDateAddressBinding,UpDateAddressModel>(),TextWatcher,onSearchListener{
    var utils:SearchUtils? = null
    var adapter:UpdateAddressAdapter? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_up_date_address
    }

    override fun getBrId(): Int {
        return  173
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing data extra, or one that is not a SearchEntity, throws here because the cast
        // result is non-null.
        var entity:SearchEntity =  intent.extras?.getSerializable("data") as SearchEntity
        // The text is set before setListener adds the TextWatcher, so prefilling does not trigger
        // afterTextChanged; the explicit search at the end of onCreate handles the first query.
        binding?.etSearch?.setText(entity.provinceName +
                entity.cityName +
                entity.adName +
                entity.title)
        binding?.etSearch?.isSelected = true
        initData()
        setListener()
        utils!!.search(binding?.etSearch?.text.toString(),"",this)
    }
    private fun initData() {
        utils = SearchUtils()
        adapter = UpdateAddressAdapter(this)
        adapter!!.editText = binding?.etSearch
        binding?.recyclerView?.adapter = adapter
    }

    private fun setListener() {
        binding?.etSearch?.addTextChangedListener(this)
        utils!!.setListener(this)
    }


    /**
     * The single-entity callback does nothing here; only list results update the screen.
     */
    override fun search(entity: SearchEntity) {
    }
    override fun search(searchEntities: List<SearchEntity>?) {
        // Clearing before adding makes each query's results replace the previous ones instead of
        // appending to them.
        adapter!!.cleanData()
        adapter!!.addData(searchEntities)
        viewmodel!!.isShowContentOEmpty(adapter)

    }
    override fun afterTextChanged(s: Editable?) {
        utils!!.search(s.toString(),"",this)
    }

    // Hide the soft keyboard when a touch lands outside the focused view
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val view = currentFocus
            if (isShouldHideSoftKeyBoard(view, ev)) {
                hideSoftKeyBoard(view!!.windowToken)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Required by TextWatcher; searching happens only in afterTextChanged.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }
}

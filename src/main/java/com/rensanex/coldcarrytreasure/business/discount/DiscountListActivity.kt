/*
 * Hosts a paged list of discounts: the view model reads the launch intent, loads pages and pushes
 * each result into the adapter, while the top bar opens a discount dialog. Refresh stops every
 * running row countdown before reloading.
 */
package com.rensanex.coldcarrytreasure.business.discount

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityDiscountListBinding
import com.rensanex.coldcarrytreasure.model.DiscountListModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.widget.TopBarView

class DiscountListActivity : BaseMvvmActivity<ActivityDiscountListBinding,DiscountListModel>(){

    override fun getLayoutId(): Int =  R.layout.activity_discount_list

    override fun getBrId()= 107

    private lateinit var discountListAdapter: DiscountListAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewmodel?.initIntent(intent)
        // Runs before addObserver because the observer callback reads the lateinit
        // discountListAdapter.
        setAdapter()
        addObserver()
        addListeners()
    }

    private fun addListeners() {
        findViewById<TopBarView>(R.id.topView).setListener{
            viewmodel?.showDiscountDialog()
        }
    }

    private  fun addObserver(){
        viewmodel?.discountLiveData?.observe(this, Observer {
            viewmodel?.addData(discountListAdapter,it)
        })
    }

    private fun setAdapter() {

        discountListAdapter = DiscountListAdapter(this)
        findViewById<RecyclerView>(R.id.recyclerView).adapter=discountListAdapter
    }

    override fun refresh() {
        super.refresh()
        // Countdowns started by DiscountListAdapter keep ticking until unsubscribed, so they are
        // stopped before the list is reloaded.
        for ( item in discountListAdapter.lists) {
            item.unsubscribe()
        }
        viewmodel?.loadDiscount()
    }

    override fun loadMore() {
        super.loadMore()
        // Uses the same loadDiscount call as refresh; which page is fetched is left to the view
        // model.
        viewmodel?.loadDiscount()
    }

}

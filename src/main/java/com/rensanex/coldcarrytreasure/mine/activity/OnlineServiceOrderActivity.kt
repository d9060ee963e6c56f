/*
 * Lists orders for the online customer-service screen and lets one be sent through the view model.
 * onCreate builds the adapter with the boolean "type" extra, which is false when absent, attaches
 * it to the RecyclerView, and passes each orderList emission to the view model's addData together
 * with that adapter. Refresh and load-more both call getList. start() opens the screen through the
 * caller's view model.
 */
package com.rensanex.coldcarrytreasure.mine.activity

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Observer
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityOnlineServiceOrderBinding
import com.rensanex.coldcarrytreasure.entity.OrderListContentEntivty
import com.rensanex.coldcarrytreasure.mine.adapter.OnlineServiceOrderAdapter
import com.rensanex.coldcarrytreasure.model.OnlineServiceOrderModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.ui.BaseMvvmAdapter

/**
 * 在线客服订单
 */
class OnlineServiceOrderActivity : BaseMvvmActivity<ActivityOnlineServiceOrderBinding,OnlineServiceOrderModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_online_service_order
    }

    override fun getBrId(): Int {
        return 232
    }

    var adapter: OnlineServiceOrderAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adapter = OnlineServiceOrderAdapter(this,intent.extras?.getBoolean("type",false)?:false)
        binding?.recyclerView?.adapter = adapter
        viewmodel?.orderList?.observe(this, Observer<List<*>> {
            viewmodel?.addData(adapter as BaseMvvmAdapter<*, *>,it)
        })
    }

    override fun refresh() {
        super.refresh()
        viewmodel?.getList()
    }

    override fun loadMore() {
        super.loadMore()
        viewmodel?.getList()
    }

    /**
     * Public so that code holding this activity can pass an order item on to the view model to be
     * sent.
     */
    fun sendOrder(item: OrderListContentEntivty) {
        viewmodel?.sendOrder(item)
    }


    companion object {
        /**
         * The context is cast to BaseMvvmActivity, so any other context throws ClassCastException.
         * A null type throws on the !! check.
         */
        fun start(context: Context, type: Boolean? = false){
            val bundle = Bundle()
            bundle.putBoolean("type",type!!)
            (context as BaseMvvmActivity<*,*>).viewmodel?.startActivity(OnlineServiceOrderActivity::class.java,bundle)
        }
    }
}

/*
 * Lists past coupons in a MyHistoryCouponAdapter. loadList starts the fetch, and each list emitted
 * by the view model is handed back to the model's addData together with the adapter. The top bar's
 * button shows the coupon rule dialog.
 */
package com.rensanex.coldcarrytreasure.mine.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.business.coupon.MyHistoryCouponAdapter
import com.rensanex.coldcarrytreasure.databinding.ActivityHostoryCouponBinding
import com.rensanex.coldcarrytreasure.model.HostoryCouponModel
import com.example.base.ui.BaseMvvmActivity
import kotlinx.android.synthetic.main.activity_hostory_coupon.*

class HostoryCouponActivity: BaseMvvmActivity<ActivityHostoryCouponBinding, HostoryCouponModel>(){
    var adapter:MyHistoryCouponAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adapter =  MyHistoryCouponAdapter(this)
        recyclerView.adapter = adapter
        // loadList runs before the observer is attached. LiveData still gives a new observer its
        // current value, so an early result is not lost.
        viewmodel?.loadList()
        addObserver()
        topView.setListener {
          viewmodel?.showRuleDialog()
        }
    }

    private fun addObserver() {
        viewmodel?.getCouponListLiveData()?.observe(this, Observer {
            // Filling the adapter is left to the view model rather than done here.
            viewmodel?.addData(adapter, it)
        })
    }

    override fun getBrId(): Int {
       return 133
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_hostory_coupon
    }
}

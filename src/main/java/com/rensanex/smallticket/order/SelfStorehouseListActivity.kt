/*
 * Shows the storehouse self-pickup points in a RecyclerView. On creation the view model gets the
 * launch intent first. An adapter is then attached, and every value that the view model's address
 * LiveData emits is passed to it.
 */
package com.rensanex.smallticket.order

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.smallticket.BR
import com.rensanex.smallticket.R
import com.rensanex.smallticket.adapter.SelfStorehouseListAdapter
import com.rensanex.smallticket.databinding.ActivitySelfStorehouseListBinding
import com.rensanex.smallticket.model.SelfStorehouseListModel
import com.example.base.ui.BaseMvvmActivity

//仓库自提点列表
class SelfStorehouseListActivity :
    BaseMvvmActivity<ActivitySelfStorehouseListBinding, SelfStorehouseListModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_self_storehouse_list
    }

    override fun getBrId(): Int {
        return BR.SelfStorehouseAddressList
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The `!!` requires the base class to have created the view model by the time
        // super.onCreate returns. The intent is handed over before any observer exists.
        viewmodel!!.initData(intent)
        initAdapter()
    }

    private fun initAdapter() {
        val adapter = SelfStorehouseListAdapter(this)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        // The observer is tied to this activity's lifecycle. If addressListLiveData is null, no
        // observer is registered and addData is never called.
        viewmodel?.addressListLiveData?.observe(this, Observer {
            adapter.addData(it)
        })
    }

}

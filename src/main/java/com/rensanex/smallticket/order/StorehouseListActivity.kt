/*
 * Lists storehouses in a RecyclerView. The view model receives the launch intent before the
 * adapter is attached. Each value emitted by the view model's address LiveData is passed to the
 * adapter while this activity's lifecycle allows.
 */
package com.rensanex.smallticket.order

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.smallticket.BR
import com.rensanex.smallticket.R
import com.rensanex.smallticket.adapter.StorehouseListAdapter
import com.rensanex.smallticket.databinding.ActivityStorehouseListBinding
import com.rensanex.smallticket.model.StorehouseListModel
import com.example.base.ui.BaseMvvmActivity

//仓库列表
class StorehouseListActivity :
    BaseMvvmActivity<ActivityStorehouseListBinding, StorehouseListModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_storehouse_list
    }

    override fun getBrId(): Int {
        return BR.StorehouseAddressList
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The `!!` fails if the base class has not created the view model by now. The intent is
        // given to it before observation starts.
        viewmodel!!.initData(intent)
        initAdapter()
    }

    private fun initAdapter() {
        val adapter = StorehouseListAdapter(this)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        // If addressListLiveData is null, nothing is observed and addData is never called.
        viewmodel?.addressListLiveData?.observe(this, Observer {
            adapter.addData(it)
        })
    }

}

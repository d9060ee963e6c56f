/*
 * Lists the customer's contracts. onCreate attaches a ProtocolManagementAdapter to recycleView and
 * observes the view model's list. Each new list is passed to setData together with that adapter.
 * Every load result therefore replaces the adapter's data through this observer.
 */
package com.rensanex.coldcarrytreasure.mine.protocol_management

import android.os.Bundle
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityProtocolManagementBinding
import com.example.base.ui.BaseMvvmActivity

// 协议管理
class ProtocolManagementActivity : BaseMvvmActivity<ActivityProtocolManagementBinding, ProtocolManagementModel>() {

    override fun getBrId(): Int {
        return 136
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_protocol_management
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val adapter = ProtocolManagementAdapter(this)
        binding?.recycleView?.adapter = adapter
        addObserver(adapter)
    }

    private fun addObserver(contractListAdapter: ProtocolManagementAdapter) {
        // The activity is the lifecycle owner, so updates stop once it is destroyed.
        viewmodel?.list?.observe(this) {
            viewmodel?.setData(contractListAdapter, it)
        }
    }

    override fun refresh() {
        super.refresh()
        viewmodel?.loadList()
    }

    override fun onResume() {
        super.onResume()
        // onResume also runs after onCreate, so the first load happens here, and the list is
        // loaded again every time the screen comes back.
        viewmodel?.loadList()
    }

}

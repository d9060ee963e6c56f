/*
 * Shows the contract list: onCreate puts a ContractListAdapter on the recycler view and observes
 * the view model's list, passing each emitted list together with the adapter to setData. Both
 * refresh and onResume call loadList, so the list reloads on a manual refresh and each time the
 * screen comes back to the foreground.
 */
package com.rensanex.coldcarrytreasure.business.contract

import android.os.Bundle
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityContractListBinding
import com.rensanex.coldcarrytreasure.model.ContractListModel
import com.example.base.ui.BaseMvvmActivity

class ContractListActivity : BaseMvvmActivity<ActivityContractListBinding, ContractListModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val adapter = ContractListAdapter(this)
        binding?.recycleView?.adapter = adapter
        // The observer is tied to this activity as lifecycle owner, so updates are delivered only
        // while it is active.
        addObserver(adapter)
    }

    private fun addObserver(contractListAdapter: ContractListAdapter) {
        // 合同列表刷新监听
        viewmodel?.list?.observe(this) {
            viewmodel?.setData(contractListAdapter, it)
        }

    }
    override fun getLayoutId(): Int {
        return R.layout.activity_contract_list
    }

    override fun getBrId(): Int {
        return 40
    }

    override fun refresh() {
        super.refresh()
        viewmodel?.loadList()
    }

    override fun onResume() {
        super.onResume()
        viewmodel?.loadList()
    }
}

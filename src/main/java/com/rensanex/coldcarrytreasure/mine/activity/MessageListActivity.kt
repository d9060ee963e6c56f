/*
 * Shows the message list. On create it hands the RecyclerView to the view model and makes the
 * load-status layout's retry reload the list. Every onResume reloads as well, so the list is
 * fetched on first show and again whenever the screen returns to the foreground.
 */
package com.rensanex.coldcarrytreasure.mine.activity

import android.os.Bundle
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdActivityMessageListBinding
import com.rensanex.coldcarrytreasure.model.MessageListModel
import com.example.base.ui.BaseMvvmActivity

class MessageListActivity : BaseMvvmActivity<ColdActivityMessageListBinding, MessageListModel>() {
    override fun getLayoutId(): Int {
        return R.layout.cold_activity_message_list
    }

    override fun getBrId(): Int {
        return 103
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setAdapter()
        setListener()
    }

    private fun setAdapter() {
        // The adapter is attached only when the binding and its RecyclerView exist.
        binding?.recyclerView?.let {
            viewmodel!!.setAdapter(it)
        }
    }

    private fun setListener() {
        viewmodel!!.loadStausLayout.setLoadListener {
            viewmodel!!.loadList()
        }
    }

    override fun onResume() {
        super.onResume()
        viewmodel!!.loadList()
    }
}

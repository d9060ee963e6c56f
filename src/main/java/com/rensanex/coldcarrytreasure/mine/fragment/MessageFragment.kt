/*
 * Shows the message list, with the view model doing the loading. After creation the RecyclerView
 * is handed to the view model, the load-status retry is wired to reload, and the left item of the
 * top view is hidden. The list is reloaded each time the fragment resumes or is shown again after
 * being hidden.
 */
package com.rensanex.coldcarrytreasure.mine.fragment

import android.os.Bundle
import android.view.View
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdActivityMessageListBinding
import com.rensanex.coldcarrytreasure.model.MessageListModel
import com.example.base.ui.BaseMvvmFragment
import kotlin.jvm.JvmStatic

class MessageFragment : BaseMvvmFragment<ColdActivityMessageListBinding, MessageListModel>() {
    companion object {
        @JvmStatic
        fun newInstance(): MessageFragment {
            // The arguments Bundle is empty; nothing is read from it.
            val args = Bundle()
            val fragment = MessageFragment()
            fragment.arguments = args
            return fragment
        }
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setAdapter()
        setListener()
        databinding?.topview?.setLeftVisible(View.GONE)
    }

    private fun setAdapter() {
        // If the binding or its RecyclerView is null, no adapter is set.
        databinding?.recyclerView?.let { viewmodel!!.setAdapter(it) }
    }

    private fun setListener() {

        // The status layout's retry reloads through the same loadList call.
        viewmodel!!.loadStausLayout.setLoadListener {
            viewmodel!!.loadList()
        }
    }

    override fun getBrId(): Int {
        return 103
    }

    override fun getLayoutId(): Int {
        return R.layout.cold_activity_message_list
    }

    override fun onResume() {
        super.onResume()
        loadData()
    }

    /**
     * Showing a hidden fragment does not call onResume, so the reload is repeated here.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            loadData()
        }
    }

    private fun loadData() {
        viewmodel!!.loadList()
    }
}

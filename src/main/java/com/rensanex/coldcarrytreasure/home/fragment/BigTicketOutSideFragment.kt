/*
 * Acts as a container that puts a fresh BigTicketFragment, built with true, null and 0, into
 * llContent on creation. Whenever a "cleanTicket" bus event arrives it builds and swaps in a new
 * instance the same way, so the form starts over empty.
 */
package com.rensanex.coldcarrytreasure.home.fragment

import android.os.Bundle
import android.text.TextUtils
import com.rensanex.coldcarrytreasure.databinding.BigticketOutsideBinding
import com.rensanex.coldcarrytreasure.model.BigTicketOutSideModel
import com.rensanex.push.R
import com.example.base.ui.BaseMvvmFragment
import com.example.library.eventbus.MessageEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BigTicketOutSideFragment : BaseMvvmFragment<BigticketOutsideBinding, BigTicketOutSideModel>() {

    override fun getLayoutId(): Int {
        return com.rensanex.coldcarrytreasure.R.layout.bigticket_outside
    }

    override fun getBrId(): Int {
        return 16
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        // The transaction goes through the activity's fragment manager rather than a child
        // manager, so llContent is looked up in the activity's view hierarchy.
        val transaction = activity?.supportFragmentManager?.beginTransaction()
        val fragment = BigTicketFragment.newInstance(true, null, 0)
        transaction?.replace(R.id.llContent, fragment)
        transaction?.commit()
    }


    /**
     * 清空后重新加载大票页面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: MessageEvent<String?>) {
        if (TextUtils.equals(event.type, "cleanTicket")) {
            // The replace discards the old instance together with any form state it held.
            val fragment = BigTicketFragment.newInstance(true, null, 0)
            val transaction = activity?.supportFragmentManager?.beginTransaction()
            transaction?.replace(R.id.llContent, fragment)
            transaction?.commit()
        }
    }


    companion object {
        @JvmStatic
        fun newInstance(): BigTicketOutSideFragment {
            val fm = BigTicketOutSideFragment()
            // The bundle is left empty because this fragment reads no arguments.
            val bundle = Bundle()
            fm.arguments = bundle
            return fm
        }
    }
}

/*
 * Shows a recharge list and passes WeChat Pay result events from EventBus to the view model. When
 * the activity is created, the fragment registers with the default EventBus, puts a
 * RechargeAdapter in the RecyclerView with a three-column divider decoration, and hands that
 * adapter to the view model to fill. The registration is removed again in onDestroyView.
 */
package com.rensanex.coldcarrytreasure.home.fragment

import android.os.Bundle
import android.text.TextUtils

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityRechargeBinding
import com.rensanex.coldcarrytreasure.mine.adapter.RechargeAdapter
import com.rensanex.coldcarrytreasure.model.RechargeModel
import com.example.base.ui.BaseMvvmFragment
import com.example.base.view.StaggeredDividerItemDecoration
import com.example.library.eventbus.MessageEvent

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BalanceRechargeFragment : BaseMvvmFragment<ActivityRechargeBinding, RechargeModel>(){

    companion object {
        @JvmStatic
        fun newInstance() = BalanceRechargeFragment()
    }

    override fun getLayoutId(): Int = R.layout.activity_recharge

    override fun getBrId(): Int  = 284

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This is paired with the unregister call in onDestroyView, so events arrive only while
        // the view exists.
        EventBus.getDefault().register(this)
        var rechargeAdapter = RechargeAdapter(activity!!)
        databinding!!.recycleview.adapter = rechargeAdapter
        databinding!!.recycleview.addItemDecoration(StaggeredDividerItemDecoration(3, 13))
        viewmodel!!.initData(rechargeAdapter)
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    /**
     * Runs on the main thread. Only the two WeChat Pay type strings are handled, and any other
     * event type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(messageEvent: MessageEvent<String>){
        if (TextUtils.equals(messageEvent.type,"wxChatPaySuccess")){
            viewmodel?.paySuccess()
        }else if (TextUtils.equals(messageEvent.type,"wxChatPayCancel")){
            viewmodel?.payFail()
        }
    }
}

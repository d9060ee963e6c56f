/*
 * Shows bill info for selection, backed by ChoiceBillInfoModel. The top bar's right button opens
 * BillNewHeadActivity. When a "billnewhead" message arrives on the main thread, the list reloads
 * from page 1.
 */
package com.rensanex.coldcarrytreasure.mine.activity

import android.os.Bundle
import android.text.TextUtils
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityChoiceBillInfoBinding
import com.rensanex.coldcarrytreasure.model.ChoiceBillInfoModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.widget.TopBarView
import com.example.library.eventbus.MessageEvent
import kotlinx.android.synthetic.main.activity_choice_bill_info.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ChoiceBillInfoActivity :
    BaseMvvmActivity<ActivityChoiceBillInfoBinding, ChoiceBillInfoModel>(),
    TopBarView.rightClickListener{
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers this activity so the top bar's right-button taps reach onClick below.
        topview.setListener(this)
    }

    override fun onClick() {
        viewmodel!!.startActivity(BillNewHeadActivity::class.java)
    }



    override fun getBrId(): Int {
        return 65
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_choice_bill_info
    }
    /**
     * Opts in to event-bus registration, which the Event subscriber below depends on.
     */
    override fun isRegisterEventBus(): Boolean {
        return true
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun Event(event: MessageEvent<*>) {
        if (TextUtils.equals(event.type,"billnewhead")) {
            // Resets to the first page before reloading.
            viewmodel!!.page = 1
            viewmodel!!.loadList()
        }
    }
}

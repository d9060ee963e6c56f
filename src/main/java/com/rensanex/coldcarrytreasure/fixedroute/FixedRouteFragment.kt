/*
 * An activity that lists fixed routes and reloads them when EventBus reports an appointment or a
 * plan cancellation. It registers on EventBus in onCreate and unregisters in onDestroy, so events
 * reach it only while it exists. Tapping the right side of the top bar opens MessageListActivity.
 * An OK result for request code 1000 makes the view model handle a cancellation.
 */
package com.rensanex.coldcarrytreasure.fixedroute

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdFragmentFixedRouteBinding
import com.rensanex.coldcarrytreasure.mine.activity.MessageListActivity
import com.rensanex.coldcarrytreasure.model.FixedRouteModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.widget.TopBarView
import com.example.library.eventbus.MessageEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FixedRouteFragment : BaseMvvmActivity<ColdFragmentFixedRouteBinding, FixedRouteModel>(),
    TopBarView.rightClickListener {
    override fun getLayoutId(): Int {
        return R.layout.cold_fragment_fixed_route
    }

    override fun getBrId(): Int {
        return 65
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setListener()
        // This is paired with the unregister in onDestroy. Without it, the bus would keep a
        // reference to a destroyed activity.
        EventBus.getDefault().register(this)
        viewmodel!!.showLoading()
    }

    private fun setListener() {
        binding?.topview?.setListener(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onClick() {
        viewmodel!!.startActivity(MessageListActivity::class.java)
    }

    /**
     * Delivery on the main thread lets loadData drive the view model directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun Event(event: MessageEvent<String>) {
        // Both event types lead to the same full reload. Any other event type is ignored.
        if(TextUtils.equals(event.type,"appointmentSuccessful")){
           loadData()
        }else if(TextUtils.equals(event.type,"cancelPlanSuccess")){
            loadData()
        }
    }

    private fun loadData() {
        // Resetting page to 1 makes the reload start from the first page instead of the last page
        // loaded.
        viewmodel!!.page =1
        viewmodel!!.load()
        viewmodel!!.loadDate()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {
            // The safe call skips this if the view model is null.
            viewmodel?.cancelSuccess()
        }
    }

}

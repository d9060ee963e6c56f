/*
 * Activity that hosts a BigTicketOrderFragment, built from the optional "data" extra, in
 * llContent. Leaving the screen, whether by the top bar's back button or the system back, always
 * goes through onBackPressed. That method clears the form and broadcasts an empty order before
 * finishing.
 */
package com.rensanex.coldcarrytreasure.home.activity

import android.os.Bundle
import com.rensanex.coldcarrytreasure.databinding.ActivityBigTicketMakeOrderBinding
import com.rensanex.coldcarrytreasure.home.fragment.BigTicketOrderFragment
import com.rensanex.coldcarrytreasure.model.BigTicketMakeOrderModel
import com.rensanex.push.R
import com.example.base.ui.BaseMvvmActivity
import com.example.library.eventbus.MessageEvent
import com.tornetec.commoncore.entity.OrderDetailEntity
import kotlinx.android.synthetic.main.activity_big_ticket_make_order.*
import org.greenrobot.eventbus.EventBus

class BigTicketMakeOrderActivity : BaseMvvmActivity<ActivityBigTicketMakeOrderBinding, BigTicketMakeOrderModel>() {

    var fragment: BigTicketOrderFragment? = null

    override fun getLayoutId(): Int {
        return com.rensanex.coldcarrytreasure.R.layout.activity_big_ticket_make_order
    }

    override fun getBrId(): Int {
        return 20
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val extras = intent.extras
        // With no extras the fragment gets null data.
        val diverData =
            if(extras != null) extras.getSerializable("data") else null
        val beginTransaction = supportFragmentManager.beginTransaction()
        // The fragment is kept in a field so onBackPressed can reach its view model later.
        fragment = BigTicketOrderFragment.newInstance(false,diverData,1)
        beginTransaction.replace(R.id.llContent, fragment!!)
        beginTransaction.commit()
        // The top bar's back button takes the same path as the system back, so the reset below
        // runs either way.
        topview.setLeftListener {
            onBackPressed()
        }

    }

    /**
     * One empty OrderDetailEntity is put into the hosted fragment's view model and also posted as
     * "bigTicket". Subscribers such as BigTicketFragment.event1 then reset to the same empty
     * order, and only after that does the activity finish.
     */
    override fun onBackPressed() {
        val orderDetailEntity = OrderDetailEntity()
        val viewmodel = fragment?.viewmodel
        viewmodel?.setOrderDetail(orderDetailEntity)
        val messageEvent = MessageEvent<OrderDetailEntity>("bigTicket")
        messageEvent.data = orderDetailEntity
        EventBus.getDefault().post(messageEvent)
        finish()
    }



}

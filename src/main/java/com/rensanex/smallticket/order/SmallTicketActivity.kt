/*
 * Screen that supplies only its layout and binding variable id. BaseMvvmActivity does everything
 * else with SmallTicketModel.
 */
package com.rensanex.smallticket.order

import com.rensanex.smallticket.BR
import com.rensanex.smallticket.R
import com.rensanex.smallticket.databinding.SmallticketActivitySmallTicketBinding
import com.rensanex.smallticket.model.SmallTicketModel
import com.example.base.ui.BaseMvvmActivity

class SmallTicketActivity :
    BaseMvvmActivity<SmallticketActivitySmallTicketBinding, SmallTicketModel>() {
    override fun getLayoutId(): Int = R.layout.smallticket_activity_small_ticket

    override fun getBrId(): Int = BR.smallTicketOrder
}

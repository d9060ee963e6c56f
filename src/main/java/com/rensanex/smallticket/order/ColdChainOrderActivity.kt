/*
 * Hosts SmartTicketFragment inside flContent. It forwards the order id and the serialized
 * "arguments" extra from the launching Intent, and tags the request with jumpType 3. Missing
 * extras are passed on as nulls.
 */
package com.rensanex.smallticket.order

import android.os.Bundle

import com.rensanex.smallticket.BR
import com.rensanex.smallticket.R
import com.rensanex.smallticket.databinding.ActivityColdChainOrderBinding
import com.rensanex.smallticket.model.ColdChainOrderModel
import com.example.base.ui.BaseMvvmActivity

import java.io.Serializable

class ColdChainOrderActivity :
    BaseMvvmActivity<ActivityColdChainOrderBinding, ColdChainOrderModel>() {
    override fun getLayoutId(): Int = R.layout.activity_cold_chain_order

    override fun getBrId(): Int = BR.coldChain

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val bundle = intent.extras

        val orderId = bundle?.getString("orderId")
        val planInfo = bundle?.getSerializable("arguments")
        val smartTicketFragment = SmartTicketFragment()
        smartTicketFragment.setArguments(getBundle(orderId, planInfo))
        // The fragment is added only on first creation. After recreation the FragmentManager
        // restores the existing one, and adding again would stack a second copy.
        if (savedInstanceState == null) {
            val fragmentManager = supportFragmentManager
            val transaction = fragmentManager.beginTransaction()
            transaction.add(R.id.flContent, smartTicketFragment)
            transaction.commit()
        }

    }

    /**
     * Builds the fragment arguments under the same keys it read, plus a fixed jumpType of 3.
     */
    fun getBundle(orderId: String?, planInfo: Serializable?): Bundle {
        val bundle = Bundle()
        bundle.putString("orderId", orderId)
        bundle.putInt("jumpType", 3)
        bundle.putSerializable("arguments", planInfo)
        return bundle
    }
}

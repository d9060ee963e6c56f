/*
 * Fragment for the big-ticket order form. It reads type, the home flag and optional order data
 * from the arguments that newInstance sets. It binds the weight and volume steppers to the view
 * model in both directions. It subscribes to EventBus for address picks, restored orders, order
 * success and route addresses, registering in initData and unregistering in onDestroyView, and
 * every handler then hands the work to the view model.
 */
package com.rensanex.coldcarrytreasure.home.fragment

import android.os.Bundle
import android.text.TextUtils
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdFragmentHomeBigticketBinding
import com.rensanex.coldcarrytreasure.model.BigTicketModel
import com.example.base.ui.BaseMvvmFragment
import com.example.library.eventbus.MessageEvent
import com.tornetec.commoncore.entity.BigTicketRouterAddressEntity
import com.tornetec.commoncore.entity.MakeOrderAddressStatusEntity
import com.tornetec.commoncore.entity.OrderDetailEntity
import com.tornetec.commoncore.widget.AddSubtractorView
import java.io.Serializable
import kotlin.jvm.JvmStatic
import kotlinx.android.synthetic.main.cold_fragment_home_bigticket.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BigTicketFragment : BaseMvvmFragment<ColdFragmentHomeBigticketBinding, BigTicketModel>() {

    override fun getLayoutId(): Int {
        return R.layout.cold_fragment_home_bigticket
    }

    override fun getBrId(): Int {
        return 69
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The !! throws if arguments are missing; newInstance always sets "type", so it is safe to
        // create the fragment only through that method.
        viewmodel?.type = arguments?.getInt("type")!!
        viewmodel?.isHomeBigTicket?.value = arguments?.getBoolean("isHomeBigTicket")
        initData()
        addListener()
        addObserver()
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    private fun initData() {
        // This registration is paired with the unregister in onDestroyView; registering twice
        // without that unregister would make EventBus throw.
        EventBus.getDefault().register(this)
        val orderDetailEntity =
            arguments?.getSerializable("data")
        // When an order is passed in, the form is filled from it and the time dialog opens right
        // away.
        if (orderDetailEntity != null) {
            viewmodel?.setOrderInfo(orderDetailEntity as OrderDetailEntity,null)
            viewmodel?.showTimeDialog()
        }
        val viewmodel = viewmodel
    }


    private fun addObserver() {
        // A null weight shows the default of 3.0 on the stepper.
        viewmodel?.weightLiveData?.observe(viewLifecycleOwner, { weight ->
            weight?.let {
                asWeight.setText(weight)
            } ?: kotlin.run {
                // 未设置重量时默认显示3
                asWeight.setText(3.0)
            }
        })
        // A null volume shows 0.0.
        viewmodel?.volumeLiveData?.observe(viewLifecycleOwner, { volume ->
            volume?.let {
                asVolume.setText(volume.toDouble())
            } ?: kotlin.run {
                asVolume.setText(0.0)
            }
        })
        viewmodel?.selectPro?.observe(viewLifecycleOwner, { selectPro ->
            rb_pro.isChecked = selectPro
        })
    }

    private fun addListener() {
        asVolume
            .setListener(object : AddSubtractorView.OnChoiceListener {
                override fun onChoice(number: Double) {
                    // The volume weight shown is volume divided by 3 to two decimals; for example,
                    // 6.0 gives "体积重量2.00吨".
                    viewmodel?.weightAndVolume?.value = "体积重量" + String.format(
                        "%.2f",
                        number / 3.0
                    ) + "吨"
                    // Volume is stored as a string and weight as a number; if the commit LiveData
                    // holds no value, the change is skipped.
                    viewmodel?.orderCommitLiveData?.value?.orderVolume = number.toString()
                    viewmodel?.setShowGoodInfo()
                }
            })
        asWeight
            .setListener(object : AddSubtractorView.OnChoiceListener {
                override fun onChoice(number: Double) {
                    viewmodel?.orderCommitLiveData?.value?.orderWeight = number
                    viewmodel?.setShowGoodInfo()
                }
            })
    }

    /**
     * Generic arguments are erased, so EventBus delivers every MessageEvent to all four
     * subscribers here; the type string is what picks the handler, and the data cast relies on it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: MessageEvent<MakeOrderAddressStatusEntity>) {
        if (TextUtils.equals(event.type, "makeOrderAddress")) {
            val statusEntity: MakeOrderAddressStatusEntity? = event.data
            val postion = statusEntity?.position
            val jumpType = statusEntity?.jumpType

            // Only events with jumpType 1 and position 0 are handled. addressType -1 sets the load
            // address, -2 sets the unload address, and either one asks for a new price.
            if (statusEntity != null && jumpType == 1 && postion == 0) {
                if (statusEntity.addressType == -1) {
                    viewmodel?.setLoadAddress(statusEntity)
                } else if (statusEntity.addressType == -2) {
                    viewmodel?.setUnLoadAddress(statusEntity)
                }

                if (statusEntity.addressType == -1 || statusEntity.addressType == -2) {
                    viewmodel?.getPrice()
                }

            }

        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event1(event: MessageEvent<OrderDetailEntity>) {
        if (TextUtils.equals(event.type, "bigTicket")) {
            val orderDetailEntity = event.data
            // The !! throws if a "bigTicket" event carries no data; BigTicketMakeOrderActivity
            // always sends a non-null, empty entity.
            viewmodel?.setOrderInfo(orderDetailEntity!!,null)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event2(event: MessageEvent<String>) {
        if(TextUtils.equals(event.type,"makeOrderSuccess")){
            // After an order is placed, the view model clears the form.
            viewmodel?.clean()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event3(event: MessageEvent<BigTicketRouterAddressEntity>) {
        if (TextUtils.equals(event.type, "bigTicketRouteAddress")) {
            val bigTicketRouterAddressEntity = event.data
            var unLoadAddress: MakeOrderAddressStatusEntity? = null
            val loadAddress: MakeOrderAddressStatusEntity?
            val jumpType = bigTicketRouterAddressEntity?.jumpType
            bigTicketRouterAddressEntity?.let {
                // With jumpType 1 and position 0, both addresses are set before the price is asked
                // for; a missing load or unload address throws at the !!.
                if (bigTicketRouterAddressEntity != null && jumpType == 1 && bigTicketRouterAddressEntity.postion == 0) {
                    loadAddress = bigTicketRouterAddressEntity.loadAddress
                    unLoadAddress = bigTicketRouterAddressEntity.unLoadAddress
                    viewmodel?.setLoadAddress(loadAddress!!)
                    viewmodel?.setUnLoadAddress(unLoadAddress!!)
                    viewmodel?.getPrice()
                }
            }
        }

    }


    companion object {
        /**
         * This is the only path that fills the arguments that onActivityCreated and initData read.
         */
        @JvmStatic
        fun newInstance(isHome: Boolean, diverData: Serializable?, type: Int): BigTicketFragment {

            val bundle = Bundle()
            bundle.putBoolean("isHomeBigTicket", isHome)
            bundle.putSerializable("data", diverData)
            bundle.putInt("type", type)
            val fragment = BigTicketFragment()
            fragment.arguments = bundle
            return fragment

        }

    }



}

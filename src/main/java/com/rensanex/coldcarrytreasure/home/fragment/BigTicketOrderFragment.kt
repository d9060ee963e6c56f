/*
 * Hosts the big-ticket order form and keeps its view model in step with the views and with bus
 * events. newInstance packs the arguments; onActivityCreated then seeds the view model from them
 * and runs initData, addListener and addObserver in that order. Stepper changes are written into
 * the order entity held by the view model, and view-model values are pushed back into the stepper
 * and checkbox views. Address, order and route events from the bus update the view model and
 * trigger a new price. The bus registration made in initData is released in onDestroyView.
 */
package com.rensanex.coldcarrytreasure.home.fragment

import android.os.Bundle
import android.text.TextUtils
import android.widget.CheckBox
import androidx.lifecycle.Observer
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
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BigTicketOrderFragment :
    BaseMvvmFragment<ColdFragmentHomeBigticketBinding, BigTicketModel>() {

    override fun getLayoutId(): Int {
        return R.layout.cold_fragment_home_bigticket
    }

    override fun getBrId(): Int {
        return 69
    }

    override fun onDestroyView() {
        // Unregisters before super so no bus event reaches the handlers after the view they touch
        // is gone; it pairs with the register call in initData.
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    companion object {
        @JvmStatic
        fun newInstance(isHomeBigTicket: Boolean, serializable: Serializable?, type: Int): BigTicketOrderFragment {
            val fm = BigTicketOrderFragment()
            val bundle = Bundle()
            bundle.putBoolean("isHomeBigTicket", isHomeBigTicket)
            bundle.putSerializable("data", serializable)
            bundle.putInt("type", type)
            fm.arguments = bundle
            return fm
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both fields are set before initData so the view-model calls made there already see them.
        viewmodel?.type = arguments?.getInt("type")!!
        viewmodel?.isHomeBigTicket?.value = arguments?.getBoolean("isHomeBigTicket")
        initData()
        addListener()
        addObserver()
    }

    //初始化数据
    private fun initData() {
        EventBus.getDefault().register(this)
        val serializable = arguments?.getSerializable("data")
        serializable?.let {
            // The stored Serializable must be an OrderDetailEntity, or this cast throws; when it
            // is absent, none of the three calls run.
            viewmodel?.setOrderInfo(serializable as OrderDetailEntity, null)
            viewmodel?.getPrice()
            viewmodel?.showTimeDialog()
        }
    }

    //添加观察
    private fun addObserver() {
        // Observers are tied to viewLifecycleOwner, so they stop with the view and are not
        // duplicated when the view is rebuilt.
        viewmodel?.weightLiveData?.observe(viewLifecycleOwner, Observer {
            requireView().findViewById<AddSubtractorView>(R.id.asWeight).setText(it)
        })
        viewmodel?.volumeLiveData?.observe(viewLifecycleOwner, Observer {
            requireView().findViewById<AddSubtractorView>(R.id.asVolume).setText(it.toDouble())
        })
        viewmodel?.selectPro?.observe(viewLifecycleOwner, Observer {
            requireView().findViewById<CheckBox>(R.id.rb_pro).isChecked = it
        })
    }


    //添加监听
    private fun addListener() {
        // requireView is valid here because onActivityCreated runs after the view has been
        // created.
        requireView().findViewById<AddSubtractorView>(R.id.asVolume).setListener(object :
            AddSubtractorView.OnChoiceListener {
            override fun onChoice(number: Double) {
                // The label shows the volume divided by 3 to two decimals, for example 7.0 gives
                // 2.333… and is shown as "2.33".
                viewmodel?.weightAndVolume?.value =
                    "体积重量" + String.format("%.2f", number / 3) + "吨"
                // If orderCommitLiveData holds no entity, the new volume is dropped but
                // setShowGoodInfo still runs.
                val entity = viewmodel?.orderCommitLiveData?.value
                entity?.setOrderVolume(number.toString())
                viewmodel?.setShowGoodInfo()

            }
        })
        requireView().findViewById<AddSubtractorView>(R.id.asWeight).setListener(object :
            AddSubtractorView.OnChoiceListener {
            override fun onChoice(number: Double) {
                val entity = viewmodel?.orderCommitLiveData?.value
                entity?.setOrderWeight(number)
                viewmodel?.setShowGoodInfo()
            }
        })
    }

    /**
     * 地址选择后回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: MessageEvent<MakeOrderAddressStatusEntity?>) {
        if (TextUtils.equals(event.type, "makeOrderAddress")) {
            // Only position 1 is handled; addressType -1 sets the loading address and -2 the
            // unloading address, and any other type is ignored.
            if (event.data?.position == 1) {
                when {
                    event.data?.addressType == -1 -> {
                        viewmodel?.setLoadAddress(event.data!!)
                    }
                    event.data?.addressType == -2 -> {
                        viewmodel?.setUnLoadAddress(event.data!!)
                    }
                }
                // The price is only refetched when one of the two addresses was actually changed.
                if (event.data?.addressType == -1 || event.data?.addressType == -2) {
                    viewmodel?.getPrice()
                }

            }

        }
    }

    /**
     * 订单信息回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event1(event: MessageEvent<OrderDetailEntity?>) {
        if (TextUtils.equals(event.type, "bigTicket")) {
            // Events of this type must carry data, since the non-null assertion throws on null.
            viewmodel?.setOrderInfo(event.data!!, null)
        }
    }

    /**
     * 路由地址回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event3(event: MessageEvent<BigTicketRouterAddressEntity?>) {
        if (TextUtils.equals(event.type, "bigTicketRouteAddress")) {
            // Both jumpType and postion must equal 1, and both addresses must then be non-null,
            // before they are applied and the price refetched.
            if (event.data?.jumpType == 1 && event.data?.postion == 1) {
                val loadAddress = event.data?.loadAddress
                val unLoadAddress = event.data?.unLoadAddress
                viewmodel?.setLoadAddress(loadAddress!!)
                viewmodel?.setUnLoadAddress(unLoadAddress!!)
                viewmodel?.getPrice()
            }
        }
    }
}

/*
 * Drives the large-ticket order form by feeding its view model with addresses, cargo and
 * extra-service data that arrive as EventBus messages. On creation it hands the fragment arguments
 * to the view model, registers for events, loads personal info and then passes on the order id.
 * Address events are filtered by jump type and business type, then split into load or unload
 * addresses, with history and common addresses unpacked differently. A sticky map event can
 * prefill the whole form, and an order-success event clears it.
 */
package com.rensanex.coldcarrytreasure.business.largeticket

import android.os.Bundle
import android.text.TextUtils
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.FragmentLargeTicketBinding
import com.rensanex.coldcarrytreasure.model.LargeTicketModel
import com.rensanex.smallticket.entity.AddressEntity
import com.rensanex.smallticket.entity.SmallTicketCargoInformationResultEntity
import com.example.base.ui.BaseMvvmFragment
import com.example.library.eventbus.MessageEvent
import com.tornetec.commoncore.entity.AddServiceEntity
import com.tornetec.commoncore.entity.NewAddressEntity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LargeTicketFragment : BaseMvvmFragment<FragmentLargeTicketBinding, LargeTicketModel>() {

    companion object {
        /**
         * Attaches an empty argument bundle, so when the fragment is created this way, arguments
         * is non-null but holds no orderId and setOrderInfo receives null.
         */
        fun newInstance(): LargeTicketFragment {
            val args: Bundle = Bundle()
            val fragment = LargeTicketFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_large_ticket
    }

    override fun getBrId(): Int {
        return 164
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Read before initIntent so the same id can be passed to setOrderInfo as the last step,
        // after registration and person info.
        val orderId: String? = arguments?.getString("orderId")

        viewmodel?.initIntent(arguments)

        // 注册 EventBus
        EventBus.getDefault().register(this)

        viewmodel?.getPersonInfo()

        initView()

        setListener()

        viewmodel?.instance = this

        viewmodel?.setOrderInfo(orderId)
    }

    private fun initView() {

    }

    /**
     * History, modified and newly created addresses share one structure, so one handler serves all
     * three message types.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent<NewAddressEntity>) {
        val type = event.type
        if (
            TextUtils.equals(type, "HISTORY_ADDRESS") ||
            TextUtils.equals(type, "NEW_MODIFY_ADDRESS_SUCCESS") ||
            TextUtils.equals(type, "NEW_CREATE_ADDRESS_SUCCESS")
        ) {
            // 常用地址以及曾经下过历史地址的数据结构是一样的
            // 因此可以共用一个方法

            val data = event.data

            // 业务类型
            val businessType: Int? = data?.businessType
            // 收货还是发货地址
            // 1:交货地址 2:收货地址
            val addressType: Int? = data?.type
            // 区分地址发往的页面
            val jumpType: Int? = data?.jumpType
            // 1:常用 0:历史
            val pageType: Int? = data?.pageType

            // 校验该地址是否应该给本页面
            if (jumpType != viewmodel?.jumpType) {
                // Drops addresses meant for another page; when the event's jumpType and the view
                // model's are both null they compare equal and the address is accepted.
                return
            }

            // Only business type 1020 is handled; any other value, including null, is silently
            // ignored.
            if (businessType == 1020) {

                // History addresses use the event's own type to pick load or unload, while common
                // addresses carry a list whose items each have their own type; any pageType other
                // than 0 or 1 is ignored.
                if (pageType == 0) {
                    setHistoryAddress(addressType, data)
                } else if (pageType == 1) {
                    data?.let {
                        setCommonAddress(it)
                    }
                }
            }
        }
    }

    /**
     * Sticky, so a map posted before this fragment registers in onActivityCreated is still
     * delivered once registration happens.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEventSmartData(event: MessageEvent<Map<String, Any>>) {
        if (TextUtils.equals(event.type, "actionLargeTicket")) {
            val data = event.data
            val unLoadAddress = data?.get("unLoadAddress")
            val loadAddress = data?.get("loadAddress")
            val addService = data?.get("addService")
            val cargoInformation = data?.get("cargoInformation")
            // Each value is cast to its expected entity; a key missing from the map leaves that
            // part of the form unchanged.
            unLoadAddress?.let {
                viewmodel?.setUnLoadAddress(it as AddressEntity)
            }
            loadAddress?.let {
                viewmodel?.setLoadAddress(it as AddressEntity)
            }

            cargoInformation?.let {
                viewmodel?.setCargoInformation(it as SmallTicketCargoInformationResultEntity)
            }

            addService?.let {
                viewmodel?.setAddServer(it as AddServiceEntity)
            }
        }
    }

    /**
     * 设置常用地址，拿到 NewAddressEntity 后区分出装货地址和卸货地址
     */
    private fun setCommonAddress(data: NewAddressEntity) {
        // Items of type 1 become load addresses and type 2 unload addresses, both passed with the
        // extra flag true; items of any other type are skipped.
        val addressList: List<NewAddressEntity> = data.pointAddress
        for (item in addressList) {
            if (item.type == 1) {
                viewmodel?.setLoadAddress(item, true)
            } else if (item.type == 2) {
                viewmodel?.setUnLoadAddress(item, true)
            }
        }
    }

    private fun setHistoryAddress(addressType: Int?, data: NewAddressEntity?) {
        // Unlike common addresses, the history entity itself is the address, routed by the type
        // taken from the event.
        if (addressType == 1) {
            data?.let {
                viewmodel?.setLoadAddress(it)
            }
        } else if (addressType == 2) {
            data?.let {
                viewmodel?.setUnLoadAddress(it)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event2(event: MessageEvent<String>) {
        // Clears the form after a large-ticket order is placed, so the next order starts empty.
        if (TextUtils.equals(event.type, "largeMakeOrderSuccess")) {
            viewmodel?.cleanOrder()
        }
    }

    private fun setListener() {

    }

}

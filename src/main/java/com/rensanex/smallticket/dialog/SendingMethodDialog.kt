/*
 * A bottom dialog where the user chooses how a small-ticket order is handed over on the sending
 * side and on the receiving side, with a pickup time and a checkbox whose state is stored as
 * isSpecialDw. onActivityCreated builds the adapters, wires the listeners and passes value and
 * data to SendingMethodDialogModel. Each time ticketDeliveryLiveData emits, its observer fills the
 * type lists, restores earlier choices from value and runs initInfo. Outlet picks arrive either as
 * FlutterBoost events carrying a JSON string or as EventBus MessageEvents. Each pick is written
 * into an address adapter, into data and into the model's current SendMethodEntity. Confirm checks
 * the model's flags and the time choice, fills receiveBranchesId, dismisses the dialog and hands
 * that entity to listener.
 */
package com.rensanex.smallticket.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.rensanex.smallticket.BR
import com.rensanex.smallticket.R
import com.rensanex.smallticket.adapter.SendAddressAdapter
import com.rensanex.smallticket.adapter.SendingMethodTimeAdapter
import com.rensanex.smallticket.adapter.SendingMethodTypeAdapter
import com.rensanex.smallticket.data.MarketLineSendingMethodData
import com.rensanex.smallticket.data.SendingMethodData
import com.rensanex.smallticket.databinding.SmallticketDialogSendmethodBinding
import com.rensanex.smallticket.entity.AddressEntity
import com.rensanex.smallticket.entity.SelfStorehouseListEntity
import com.rensanex.smallticket.entity.SendMethodEntity
import com.rensanex.smallticket.entity.SendingMethodTimeEntity
import com.rensanex.smallticket.entity.SendingMethodTypeEntity
import com.rensanex.smallticket.entity.SmallTicketCargoInformationResultEntity
import com.rensanex.smallticket.entity.SmallTicketDeliveryEntity
import com.rensanex.smallticket.entity.SmallTicketDeliveryOutletsEntity
import com.rensanex.smallticket.entity.StorehouseListEntity
import com.rensanex.smallticket.model.SendingMethodDialogModel
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseFragmentDialog
import com.example.library.eventbus.MessageEvent
import com.example.library.utils.ToastUtils
import com.idlefish.flutterboost.FlutterBoost
import com.idlefish.flutterboost.ListenerRemover
import com.tornetec.commoncore.GsonUtil
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * value supplies the earlier choices (send and receive types, isSpecialDw) and the source for the
 * time list. data is the outlet snapshot that the pick handlers overwrite in place, so the
 * caller's object sees every site picked here. type is copied onto both address adapters. In
 * initInfo only isShowTssc == false switches the tip texts to the goods-name wording, so null
 * behaves like true there.
 */
class SendingMethodDialog(
    var value: SmallTicketMakeOrderNewCommitEntity?,
    var data: SmallTicketDeliveryOutletsEntity?,
    var loadAddressLiveData: MutableLiveData<AddressEntity>?,
    var unloadAddressLiveData: MutableLiveData<AddressEntity>?,
    var type: Int,
    var isShowTssc: Boolean? = true,
    var goodInfo: SmallTicketCargoInformationResultEntity?
) :
    BaseFragmentDialog<SmallticketDialogSendmethodBinding, SendingMethodDialogModel>(), View.OnClickListener {
    /**
     * The two type adapters and the time adapter are read later by getSend, getReceive and
     * onClick. All four fields stay null until setAdapter runs.
     */
    var sendingMethodTypeSendAdapter: SendingMethodTypeAdapter? = null
    var sendingMethodTypeReceiveAdapter: SendingMethodTypeAdapter? = null
    var sendingMethodTimeAdapter: SendingMethodTimeAdapter? = null
    var unloadAddressAdapter: SendAddressAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.smallticket_dialog_sendmethod
    }

    override fun getBrId(): Int {
        return BR.sendMethod
    }

    /**
     * Receives the model's SendMethodEntity once confirm passes its checks. If it is unset,
     * confirm still dismisses the dialog but the result goes nowhere.
     */
    var listener: SendingMethodListener? = null
    /**
     * Handles returned by FlutterBoost addEventListener. onDestroy calls remove on both, so the
     * lambdas, which capture this dialog, stop receiving events.
     */
    var PlaceOrderChooseSelfPickup: ListenerRemover? = null
    var PlaceOrderChooseSelfDelivery: ListenerRemover? = null
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This registration is paired with unregister in onDestroy. Both subscriber methods below
        // depend on it to get outlet picks from native list screens.
        EventBus.getDefault().register(this)
        databinding?.ivClose?.let { setDimiss(it) }
        // The time list comes from the model's reading of value. setAdapter also builds the
        // address and type adapters and starts observing ticketDeliveryLiveData.
        setAdapter(viewmodel?.getSendTime(value))
        setOnListener()
        viewmodel?.isShowTsscLiveData?.value=isShowTssc
        viewmodel?.onSuccess(data)
        // Handles a self-pickup site chosen on a Flutter page. arguments carries one JSON string
        // under jsonValue, and the code reads text fields as String and numeric fields as Double
        // from the parsed map. A missing or non-string jsonValue throws at the String cast.
        PlaceOrderChooseSelfPickup =
            FlutterBoost.instance().addEventListener("PlaceOrderChooseSelfPickup") { key, arguments ->
                val drive: MutableList<String> = ArrayList()
                val value =
                    arguments["jsonValue"] as String
                val jsonValue = GsonUtil.toMap(value)

                val selfPhone = jsonValue["selfPhone"] as String?
                val selfName = jsonValue["selfName"] as String?
                val selfSite = jsonValue["selfSite"] as String?
                val selfPickUpDistanceShow = jsonValue["selfPickUpDistanceShow"] as String?
                val businessHoursShow = jsonValue["businessHoursShow"] as String?

                val entity = SmallTicketDeliveryEntity()
                entity.phone = selfPhone
                entity.name = selfName
                // The two id lines after this turn Doubles into whole-number strings: 12.0 becomes
                // 12 and then "12". An absent id leaves that entity field untouched.
                entity.address = selfSite
                (jsonValue["outletsId"] as Double?)?.let { entity.outletsId = it.toInt().toString() }
                (jsonValue["id"] as Double?)?.let { entity.id = it.toInt().toString() }
                // mobileList holds at most this one phone number; a null phone leaves it empty.
                selfPhone?.let { drive.add(it) }
                entity.mobileList = drive
                entity.distanceShow = selfPickUpDistanceShow
                entity.time = businessHoursShow
                // The unload adapter is the one built with unloadAddressLiveData. The !! throws if
                // the model is null.
                viewmodel!!.updateUnloadAdapterData(entity)

                // The same site is written into data and then into the model's entity. onClick
                // later reads selfPickUpSiteOutletsId from data to choose receiveBranchesId.
                data?.selfName = selfName
                data?.selfPickUpSitePhone = selfPhone
                data?.selfPickUpSiteAddress = selfSite
                data?.selfPickUpDistanceShow = selfPickUpDistanceShow
                data?.unloadOutletsBusinessHours = businessHoursShow
                data?.selfPickUpSiteId = entity.id
                data?.selfPickUpSiteOutletsId = entity.outletsId

                // Only phone, address and id reach the model's entity. If sendMethodLiveData holds
                // no value, these writes are skipped.
                viewmodel?.sendMethodLiveData?.value?.selfPickUpSitePhone = data?.selfPickUpSitePhone
                viewmodel?.sendMethodLiveData?.value?.selfPickUpSiteAddress = data?.selfPickUpSiteAddress
                viewmodel?.sendMethodLiveData?.value?.selfPickUpSiteId = data?.selfPickUpSiteId
            }

        // Handles a self-delivery site chosen on a Flutter page. It is parsed like the pickup
        // event, but the result goes to the load adapter and to the selfDelivery fields.
        PlaceOrderChooseSelfDelivery =
            FlutterBoost.instance().addEventListener("PlaceOrderChooseSelfDelivery") { key, arguments ->
                val driveTime: MutableList<String> = ArrayList()
                val value =
                    arguments["jsonValue"] as String
                val jsonValue = GsonUtil.toMap(value)

                val phone = jsonValue["phone"] as String?
                val name = jsonValue["name"] as String?
                val address = jsonValue["address"] as String?
                val distanceStr = jsonValue["distanceStr"] as String?
                val businessHours = jsonValue["businessHours"] as String?
                val id = jsonValue["id"] as Double?
                val selfDeliveryType = jsonValue["selfDeliveryType"] as Double?

                val entity = SmallTicketDeliveryEntity()
                entity.phone = phone
                entity.name = name
                entity.address = address
                // id here, and selfDeliveryType below, are Doubles converted to whole-number
                // strings, for example 3.0 becomes "3".
                id?.let { entity.id = it.toInt().toString() }

                phone?.let { driveTime.add(it) }
                entity.mobileList = driveTime
                entity.distanceShow = distanceStr
                entity.time = businessHours
                viewmodel?.updateloadAdapterData(entity)
                // These fields are overwritten even when the JSON lacks the key, so a missing key
                // clears the earlier value in data.
                data?.selfDeliverySitePhone = phone
                data?.selfDeliverySiteAddress =address
                data?.selfDeliverySiteId = id?.toInt()?.toString()
                // selfDeliveryType, unlike the other fields, is written only when present, so an
                // earlier type in data survives an event without it.
                if (selfDeliveryType!=null){
                data?.selfDeliverySiteType = selfDeliveryType.toInt().toString()}
                data?.selfDeliverySiteName = name
                data?.selfDeliveryBusinessHoursShow =businessHours
                data?.selfDeliveryDistanceShow =distanceStr

                // Five of the seven fields written to data reach the model's entity; business
                // hours and distance stay only in data.
                viewmodel?.sendMethodLiveData?.value?.selfDeliverySiteAddress = data?.selfDeliverySiteAddress
                viewmodel?.sendMethodLiveData?.value?.selfDeliverySiteName = data?.selfDeliverySiteName
                viewmodel?.sendMethodLiveData?.value?.selfDeliverySitePhone = data?.selfDeliverySitePhone
                viewmodel?.sendMethodLiveData?.value?.selfDeliverySiteId = data?.selfDeliverySiteId
                viewmodel?.sendMethodLiveData?.value?.selfDeliverySiteType = data?.selfDeliverySiteType

            }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the three registrations from onActivityCreated, so EventBus and FlutterBoost stop
        // holding references to this dialog.
        EventBus.getDefault().unregister(this)
        PlaceOrderChooseSelfPickup?.remove()
        PlaceOrderChooseSelfDelivery?.remove()
    }

    /**
     * Runs at the end of each ticketDeliveryLiveData emission, after the type lists are filled and
     * preselected, because getSend and getReceive read those selections.
     */
    private fun initInfo() {
        if (isShowTssc==false){
            databinding?.jpfsTextTip?.setText("您的寄件地址暂不支持${goodInfo?.cargoInformationEntity?.name}货品！")
            databinding?.sjfsTextTip?.setText("您的收货地址暂不支持${goodInfo?.cargoInformationEntity?.name}货品！")
        }else {
            databinding?.jpfsTextTip?.setText("您的寄件地址暂时不支持寄件服务。")
            databinding?.sjfsTextTip?.setText("您的收件地址暂时不支持派件服务。")
        }
        viewmodel?.initInfo(value, data, getSend(), getReceive())
        // When matchingStatus is 1000 and isSpecialDw is 0, the box is checked and isShowTssc is
        // set true. Every other case sets isShowTssc false and checks the box only when
        // isSpecialDw is 1000. For example, matchingStatus 1000 with isSpecialDw 1010 gives an
        // unchecked box.
        if (data?.matchingStatus==1000) {
            if (value?.isSpecialDw == 0) {
                // If the state changes, setting isChecked fires the listener from setOnListener,
                // which writes isSpecialDw 1000 and sets isShowTssc false. The next line must come
                // after it to turn isShowTssc back on.
                databinding?.checkBox?.isChecked = true
                viewmodel?.isShowTssc?.value=true
            } else {
                viewmodel?.isShowTssc?.value=false
                databinding?.checkBox?.isChecked = value?.isSpecialDw == 1000
            }
        }else{
            viewmodel?.isShowTssc?.value=false
            // This can also fire the checkbox listener, so the model's isSpecialDw follows the box
            // (1000 when checked, 1010 when unchecked), but only when the state changes.
            databinding?.checkBox?.isChecked = value?.isSpecialDw == 1000
        }
    }


    /**
     * EventBus matches subscribers by the raw MessageEvent class, not its type argument. Both
     * onEvent and onSelfStorehouseEvent receive every MessageEvent, and the type string is what
     * tells them apart.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent<StorehouseListEntity>) {
        // Handles a self-pickup site from a native list screen. It makes the same writes as the
        // PlaceOrderChooseSelfPickup handler, but the fields are already typed, so no map casts or
        // Double conversion are needed. event.data!! throws if the event carries no data.
        if (TextUtils.equals(event.type, "STOREHOUSE_ADDRESS")) {
            val driveTime: MutableList<String> = ArrayList()
            val jsonValue = event.data!!

            val selfPhone = jsonValue.selfPhone
            val selfName = jsonValue.selfName
            val selfSite = jsonValue.selfSite
            val selfPickUpDistanceShow = jsonValue.selfPickUpDistanceShow
            val businessHoursShow = jsonValue.businessHoursShow
            val depId = jsonValue.outletsId.toString()


            val entity = SmallTicketDeliveryEntity()
            entity.phone = selfPhone
            entity.name = selfName
            entity.address = selfSite
            entity.outletsId = depId
            entity.id = jsonValue.id.toString()


            driveTime.add(selfPhone)
            entity.mobileList = driveTime
            entity.distanceShow = selfPickUpDistanceShow
            entity.time = businessHoursShow


            // Goes to the receiving-side adapter, as in the Flutter pickup path.
            viewmodel!!.updateUnloadAdapterData(entity)

            data?.selfName = selfName
            data?.selfPickUpSitePhone = selfPhone
            data?.selfPickUpSiteAddress = selfSite
            data?.selfPickUpDistanceShow = selfPickUpDistanceShow
            data?.unloadOutletsBusinessHours = businessHoursShow
            data?.selfPickUpSiteId = entity.id.toString()
            data?.selfPickUpSiteOutletsId = entity.outletsId

            viewmodel?.sendMethodLiveData?.value?.selfPickUpSitePhone = data?.selfPickUpSitePhone
            viewmodel?.sendMethodLiveData?.value?.selfPickUpSiteAddress = data?.selfPickUpSiteAddress
            viewmodel?.sendMethodLiveData?.value?.selfPickUpSiteId = data?.selfPickUpSiteId

        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelfStorehouseEvent(event: MessageEvent<SelfStorehouseListEntity>) {
        // Handles a self-delivery site from a native list screen and mirrors
        // PlaceOrderChooseSelfDelivery. Here id and selfDeliveryType are assigned as they arrive,
        // and selfDeliveryType is written without a presence check.
        if (TextUtils.equals(event.type, "SELF_STOREHOUSE_ADDRESS")) {
            val driveTime: MutableList<String> = ArrayList()
            val jsonValue = event.data!!

            val phone = jsonValue.phone
            val name = jsonValue.name
            val address = jsonValue.address
            val distanceStr = jsonValue.distanceStr
            val businessHours = jsonValue.businessHours
            val id = jsonValue.id
            val selfDeliveryType = jsonValue.selfDeliveryType


            val entity = SmallTicketDeliveryEntity()
            entity.phone = phone
            entity.name = name
            entity.address = address
            entity.id = id



            driveTime.add(phone)
            entity.mobileList = driveTime
            entity.distanceShow = distanceStr
            entity.time = businessHours


            // Goes to the load adapter, matching the Flutter self-delivery path.
            viewmodel?.updateloadAdapterData(entity)

            data?.selfDeliverySitePhone = entity.phone
            data?.selfDeliverySiteAddress = entity.address
            data?.selfDeliverySiteId = id
            data?.selfDeliverySiteType = selfDeliveryType
            data?.selfDeliverySiteName = entity.name
            data?.selfDeliveryBusinessHoursShow = entity.time
            data?.selfDeliveryDistanceShow = entity.distanceShow

            // As in the Flutter path, hours and distance stay only in data.
            viewmodel?.sendMethodLiveData?.value?.selfDeliverySiteAddress = data?.selfDeliverySiteAddress
            viewmodel?.sendMethodLiveData?.value?.selfDeliverySiteName = data?.selfDeliverySiteName
            viewmodel?.sendMethodLiveData?.value?.selfDeliverySitePhone = data?.selfDeliverySitePhone
            viewmodel?.sendMethodLiveData?.value?.selfDeliverySiteId = data?.selfDeliverySiteId
            viewmodel?.sendMethodLiveData?.value?.selfDeliverySiteType = data?.selfDeliverySiteType

        }

    }


    /**
     * Returns the type of the first selected send item. forEach is inline, so the return leaves
     * getSend itself. With no adapter, no data or nothing selected, the result is 0. For example,
     * items 1000 (unselected) and 1010 (selected) give 1010.
     */
    fun getSend(): Int? {
        sendingMethodTypeSendAdapter?.data?.forEach {
            if (it.isSelect) {
                return it.type
            }
        }
        return 0
    }

    /**
     * Runs the same lookup on the receive list, also falling back to 0.
     */
    fun getReceive(): Int? {
        sendingMethodTypeReceiveAdapter?.data?.forEach {
            if (it.isSelect) {
                return it.type
            }
        }
        return 0
    }


    /**
     * Callback for the confirmed choice. sendingMethodResult gets the model's current
     * SendMethodEntity after receiveBranchesId has been filled in.
     */
    interface SendingMethodListener {
        fun sendingMethodResult(result: SendMethodEntity)
    }


    /**
     * Builds every adapter and wires their click handlers, then observes ticketDeliveryLiveData.
     * Each emission adds the type items for its type, restores earlier selections and runs
     * initInfo.
     */
    private fun setAdapter(sendTime: List<SendingMethodTimeEntity>?) {
        sendingMethodTimeAdapter = SendingMethodTimeAdapter(context!!)
        databinding?.recyclerView?.adapter = sendingMethodTimeAdapter
        sendingMethodTimeAdapter?.addData(sendTime)
        sendingMethodTimeAdapter?.setOnItemListener(object :
            BaseAdapter.OnItemClickListener<SendingMethodTimeEntity> {
            override fun onClick(position: Int, data: SendingMethodTimeEntity) {
                // Tapping a time only stores its pickUpTimeType. onClick later asks the model
                // whether the adapter data holds a selected time.
                viewmodel?.sendMethodLiveData?.value?.pickUpTimeType = data.pickUpTimeType
            }
        })

        // The third argument is 0 for the adapter fed by loadAddressLiveData and 1 for the one fed
        // by unloadAddressLiveData. Both adapters get type and the shared data object.
        val sendAddressAdapter: SendAddressAdapter = SendAddressAdapter(context!!, loadAddressLiveData,0,data)
        sendAddressAdapter.type = type
        databinding?.recyclerViewSelf?.adapter = sendAddressAdapter
        unloadAddressAdapter = SendAddressAdapter(context!!
            , unloadAddressLiveData,1,data)
        unloadAddressAdapter?.type = type
        databinding?.recyclerViewPartsSelf?.setAdapter(unloadAddressAdapter)
        viewmodel?.setAdapter(sendAddressAdapter, unloadAddressAdapter)
        sendingMethodTypeSendAdapter = SendingMethodTypeAdapter(context!!)
        databinding?.recyclerViewSend?.adapter = sendingMethodTypeSendAdapter
        sendingMethodTypeReceiveAdapter = SendingMethodTypeAdapter(context!!)
        databinding?.recyclerViewReceive?.adapter = sendingMethodTypeReceiveAdapter
        viewmodel?.ticketDeliveryLiveData?.observe(viewLifecycleOwner, Observer {
            // Emission type 0 builds the send list from three outlet statuses plus value and calls
            // isSupportSend with it. Type 1 uses the market-line builder with two statuses and
            // does not call isSupportSend.
            when (it.type) {
                0 -> {
                    val sendMethodData =
                        SendingMethodData.getSendMethodData(
                            it.loadOutletsPickUpStatus,
                            it.whetherExistLoadOutlets,
                            it.loadOutletsSelfDeliverStatus,
                            value
                        )
                    viewmodel?.isSupportSend(sendMethodData)
                    sendingMethodTypeSendAdapter?.addData(sendMethodData)
                }
                1 -> {
                    val sendMethodData =
                        MarketLineSendingMethodData.getSendMethodData(
                            it.loadOutletsPickUpStatus,
                            it.whetherExistLoadOutlets,
                            value
                        )
                    sendingMethodTypeSendAdapter?.addData(sendMethodData)
                }
            }
            // Preselect the previously chosen send type
            if (value==null||value?.sendPackageType != 0) {
                // Runs when value is null or sendPackageType is nonzero: each item is selected
                // only if its type equals sendPackageType. With value null nothing matches, so
                // every item is deselected. With sendPackageType 1010 only the 1010 item stays
                // selected. A sendPackageType of 0 keeps whatever selection the builder produced.
                sendingMethodTypeSendAdapter?.data?.forEach {
                    it?.isSelect = value?.sendPackageType == it?.type
                }
            }

            // The receive list follows the same split. For type 0, isSupportReceive gets the
            // adapter's whole data list, not only the items just added.
            when (it.type) {
                0 -> {
                    val receiveMethodData =
                        SendingMethodData.getReceiveMethodData(
                            it.unloadOutletsDeliverStatus,
                            it.whetherExistUnloadOutlets,
                            it.unloadOutletsSelfPickUpStatus,
                            value
                        )
                    sendingMethodTypeReceiveAdapter?.addData(receiveMethodData)
                    viewmodel?.isSupportReceive(sendingMethodTypeReceiveAdapter?.data)
                }
                1 -> {
                    sendingMethodTypeReceiveAdapter?.addData(
                        MarketLineSendingMethodData.getReceiveMethodData(
                            it.unloadOutletsDeliverStatus,
                            it.whetherExistUnloadOutlets,
                            value
                        )
                    )
                }
            }

// Applies the same restore rule to receivePackageType; for example, value null clears every
// receive selection.
if(value==null||value?.receivePackageType!=0){
    sendingMethodTypeReceiveAdapter?.data?.forEach {
        it.isSelect= value?.receivePackageType == it.type
    }
}
            // initInfo goes last because it reads getSend and getReceive, which depend on the
            // selections just restored.
            initInfo()
        })
        sendingMethodTypeReceiveAdapter?.setOnItemListener(object :
            BaseAdapter.OnItemClickListener<SendingMethodTypeEntity> {
            override fun onClick(position: Int, data: SendingMethodTypeEntity) {
                // Items with isClick false ignore taps and leave every LiveData untouched.
                if (!data.isClick) {
                    return
                }
                // Type 1010 sets receiveLiveData true and, if the box is checked, sets isSpecialDw
                // to 1000. Type 1000 forces isSpecialDw to 1010 and receiveLiveData to false. Any
                // other type only updates receivePackageType.
                if (data.type == 1010) {
                    viewmodel?.receiveLiveData?.value = true
                    val isChecked = databinding?.checkBox?.isChecked == true
                    if (isChecked) {
                        viewmodel?.sendMethodLiveData?.value?.isSpecialDw = 1000
                    }
                } else if (data.type == 1000) {
                    viewmodel?.sendMethodLiveData?.value?.isSpecialDw = 1010
                    viewmodel?.receiveLiveData?.value = false
                }
                viewmodel?.sendMethodLiveData?.value?.receivePackageType = data.type

            }
        })

        sendingMethodTypeSendAdapter?.setOnItemListener(object :
            BaseAdapter.OnItemClickListener<SendingMethodTypeEntity> {
            override fun onClick(position: Int, data: SendingMethodTypeEntity) {
                if (!data.isClick) {
                    return
                }
                // Send type 1000 sets sendLiveData true, which makes onClick require a selected
                // time. Type 1010 sets it false, and other types leave it as it was.
                if (data.type == 1000) {
                    viewmodel?.sendLiveData?.value = true
                } else if (data.type == 1010) {
                    viewmodel?.sendLiveData?.value = false
                }

                viewmodel?.sendMethodLiveData?.value?.sendPackageType = data.type
            }
        })
    }

    private fun setOnListener() {
        databinding?.rrConfirm?.setOnClickListener(this)
        // Every toggle stores isSpecialDw 1000 or 1010 and sets isShowTssc false, including
        // toggles caused when initInfo sets isChecked.
        databinding?.checkBox?.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                viewmodel?.sendMethodLiveData?.value?.isSpecialDw = 1000
            } else {
                viewmodel?.sendMethodLiveData?.value?.isSpecialDw = 1010
            }
            viewmodel?.isShowTssc?.value=false
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rrConfirm -> {
                // Confirm goes ahead only when both support flags are true. A false flag ignores
                // the tap silently, and an unset flag makes !! throw.
                if (viewmodel?.isSupportReceiveLiveData?.value!!) {
                    if (viewmodel?.isSupportSendLiveData?.value!!) {
                        if (viewmodel?.sendLiveData?.value!!) {
                            if (!(viewmodel as SendingMethodDialogModel).isSelectTime(sendingMethodTimeAdapter?.data)) {
                                ToastUtils.shortToast("请选择时间")
                                return
                            }
                        }
                        val sendMethodEntity = viewmodel?.sendMethodLiveData?.value
                        // receiveBranchesId comes from the self-pickup outlet only for receive
                        // type 1000 with a non-empty selfPickUpSiteOutletsId. For example, type
                        // 1000 with outlet "12" gives "12"; type 1000 with no outlet, or any other
                        // type, gives unloadOutletsId.
                        if (sendMethodEntity?.receivePackageType == 1000) {
                            val selfPickUpSiteId = data?.selfPickUpSiteOutletsId
                            if (selfPickUpSiteId.isNullOrEmpty()) {
                                viewmodel?.sendMethodLiveData?.value?.receiveBranchesId =
                                    data?.unloadOutletsId
                            } else {
                                viewmodel?.sendMethodLiveData?.value?.receiveBranchesId =
                                    data?.selfPickUpSiteOutletsId
                            }

                        } else {
                            viewmodel?.sendMethodLiveData?.value?.receiveBranchesId =
                                data?.unloadOutletsId

                        }

                        // The result is sent after dismiss. The !! throws if the model holds no
                        // SendMethodEntity.
                        dismiss()
                        listener?.sendingMethodResult(viewmodel?.sendMethodLiveData?.value!!)
                    }
                }
            }
        }
    }

    /**
     * 弹窗显示在屏幕底部
     */
    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }
}

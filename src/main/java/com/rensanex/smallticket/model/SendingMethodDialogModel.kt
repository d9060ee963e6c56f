/*
 * A view model for a dialog that picks how a parcel is handed over at the sending and receiving
 * ends and when pickup happens. initInfo seeds the shared SendMethodEntity in sendMethodLiveData
 * from an order and caller defaults, then turns its type codes into boolean toggles. onSuccess
 * adds outlet details to that same entity and pushes one site card into each adapter. setAdapter
 * must run before onSuccess, or no cards are added, and before the update methods, which throw
 * without adapters. getSendTime and isSelectTime build and check pickup slot lists, and the
 * isSupport methods derive availability flags from option lists.
 */
package com.rensanex.smallticket.model

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.rensanex.smallticket.adapter.SendAddressAdapter
import com.rensanex.smallticket.entity.SendMethodEntity
import com.rensanex.smallticket.entity.SendingMethodTimeEntity
import com.rensanex.smallticket.entity.SendingMethodTypeEntity
import com.rensanex.smallticket.entity.SmallTicketDeliveryEntity
import com.rensanex.smallticket.entity.SmallTicketDeliveryOutletsEntity
import com.example.base.model.BaseMMViewModel
import com.example.base.utils.DateUtil
import com.tornetec.commoncore.dialog.TipsDialog
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity

class SendingMethodDialogModel(application: Application) : BaseMMViewModel(application) {
    /**
     * onSuccess fills loadAdapter with the delivery site on the sending side and unloadAdapter
     * with the pickup site on the receiving side.
     */
    var loadAdapter: SendAddressAdapter? = null
    var unloadAdapter: SendAddressAdapter? = null

    /**
     * initInfo sets this to true for sendPackageType 1000 and to false for 1010.
     */
    var sendLiveData: MutableLiveData<Boolean> = MutableLiveData(true)
    var isShowTsscLiveData: MutableLiveData<Boolean> = MutableLiveData(true)
    /**
     * The codes map the other way from the send side: receivePackageType 1010 gives true and 1000
     * gives false.
     */
    var receiveLiveData: MutableLiveData<Boolean> = MutableLiveData(true)
    /**
     * Other methods change fields of the held entity in place, which does not call setValue, so
     * observers are not told of those writes.
     */
    var sendMethodLiveData: MutableLiveData<SendMethodEntity> = MutableLiveData(SendMethodEntity())
    var ticketDeliveryLiveData: MutableLiveData<SmallTicketDeliveryOutletsEntity> = MutableLiveData()
    var isSupportSendLiveData = MutableLiveData(true)
    var isSupportReceiveLiveData = MutableLiveData(true)
    var isShowTssc = MutableLiveData(false)
    fun setAdapter(loadAdapter: SendAddressAdapter?, unloadAdapter: SendAddressAdapter?) {
        this.loadAdapter = loadAdapter
        this.unloadAdapter = unloadAdapter
    }


    /**
     * 根据当前小时获取可选的揽收时间段，并标记订单中已选的时间段
     */
    fun getSendTime(value: SmallTicketMakeOrderNewCommitEntity?): List<SendingMethodTimeEntity>? {
        // The default of 0 matches no slot code, so with no order value no slot is selected; a
        // stored value must parse as an Int or toInt throws.
        var pickUpTimeType = 0
        if (value?.pickUpTimeType != null) {
        pickUpTimeType = value.pickUpTimeType!!.toInt()
        }
        // The slot window depends only on the current hour; codes go up by 10 per half-day, from
        // 1000 (today morning) to 1050 (day after tomorrow afternoon).
        val h: Int = DateUtil.hours
        return when {
            h < 8 -> {
                // 8点以前
                listOf(
                    SendingMethodTimeEntity(
                        "今天 8:00-12:00",
                        pickUpTimeType == 1000,
                        1000
                    ),
                    SendingMethodTimeEntity(
                        "今天 13:00-18:00",
                        pickUpTimeType == 1010,
                        1010
                    ),
                    SendingMethodTimeEntity(
                        "明日 8:00-12:00",
                        pickUpTimeType == 1020,
                        1020
                    ),
                    SendingMethodTimeEntity(
                        "明日 13:00-18:00",
                        pickUpTimeType == 1030,
                        1030
                    )
                )
            }
            // From 8 on, today's morning slot is dropped; for example at hour 10 the list runs
            // from 1010 (today afternoon) to 1040 (day after tomorrow morning).
            h in 8..12 -> {
                listOf(
                    SendingMethodTimeEntity(
                        "今天 13:00-18:00",
                        pickUpTimeType == 1010,
                        1010
                    ),
                    SendingMethodTimeEntity(
                        "明日 8:00-12:00",
                        pickUpTimeType == 1020,
                        1020
                    ),
                    SendingMethodTimeEntity(
                        "明日 13:00-18:00",
                        pickUpTimeType == 1030,
                        1030
                    ),
                    SendingMethodTimeEntity(
                        "后天 8:00-12:00",
                        pickUpTimeType == 1040,
                        1040
                    )
                )
            }
            // From 13 on, today's afternoon slot is dropped too, so at hour 14 the list starts at
            // 1020 (tomorrow morning).
            h >= 13 -> {
                listOf(
                    SendingMethodTimeEntity(
                        "明日 8:00-12:00",
                        pickUpTimeType == 1020,
                        1020
                    ),
                    SendingMethodTimeEntity(
                        "明日 13:00-18:00",
                        pickUpTimeType == 1030,
                        1030
                    ),
                    SendingMethodTimeEntity(
                        "后天 8:00-12:00",
                        pickUpTimeType == 1040,
                        1040
                    ),
                    SendingMethodTimeEntity(
                        "后天 13:00-18:00",
                        pickUpTimeType == 1050,
                        1050
                    )
                )
            }
            else -> null

        }
    }

    /**
     * Returns true at the first selected entry; a null or empty list gives false. With getSendTime
     * it tells whether the order's slot is still offered: a stored 1000 checked at hour 14 matches
     * nothing and gives false.
     */
    fun isSelectTime(data: List<SendingMethodTimeEntity>?): Boolean {
        if (data != null) {
            for (sendingMethodTimeEntity in data) {
                if (sendingMethodTimeEntity.isSelect) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Package types are resolved before the toggles are derived, so the toggles reflect any caller
     * default that was applied; the data argument is not read.
     */
    fun initInfo(
        value: SmallTicketMakeOrderNewCommitEntity?,
        data: SmallTicketDeliveryOutletsEntity?,
        send: Int?,
        receive: Int?
    ) {
        val sendPackageType = value?.sendPackageType
        val receivePackageType = value?.receivePackageType
        val pickUpTimeType = value?.pickUpTimeType
        if (sendPackageType != null&&sendPackageType==0) {
            if (send != null) {
                sendMethodLiveData.value?.sendPackageType=send
            }
        }else{
            // A sendPackageType of 0 means "not chosen yet", so the caller's send default is used.
            // Any other value copies the order's value; with none, the held value stays.
            value?.sendPackageType?.let { sendMethodLiveData.value?.sendPackageType = it }
        }
        // Unlike the send branch, a null order value is copied as well, which clears the held
        // receive type.
        if (receivePackageType != null&&receivePackageType==0) {
            if (receive != null) {
                sendMethodLiveData.value?.receivePackageType=receive
            }
        }else{
            if (value != null) {
                sendMethodLiveData.value?.receivePackageType=value.receivePackageType
            }
        }
        // A type that is neither 1000 nor 1010, such as null, leaves the toggle at its previous
        // value.
        if (sendMethodLiveData.value?.sendPackageType ==1000) {
            sendLiveData.value = true
        }else if (sendMethodLiveData.value?.sendPackageType ==1010) {
            sendLiveData.value = false
        }
        if (sendMethodLiveData.value?.receivePackageType ==1010) {
            receiveLiveData.value = true
        }else if(sendMethodLiveData.value?.receivePackageType==1000){
            receiveLiveData.value = false
        }

        // An empty string is skipped, so the held slot stays as it was.
        if (pickUpTimeType != null && pickUpTimeType.isNotEmpty()) {
            sendMethodLiveData.value?.pickUpTimeType = pickUpTimeType.toInt()
        }

    }


    /**
     * Each call appends cards and does not clear the adapters, so calling it twice shows two cards
     * per side; the update methods replace a card instead.
     */
    fun onSuccess(data: SmallTicketDeliveryOutletsEntity?) {
        ticketDeliveryLiveData.value = data
        val whetherExistLoadOutlets: Int? = data?.whetherExistLoadOutlets
        val whetherExistUnloadOutlets: Int? = data?.whetherExistUnloadOutlets
        // This runs before the flag check, so the branch id is copied even when no sending site
        // exists, and becomes null when data is null.
        sendMethodLiveData.value?.sendBranchesId=data?.loadOutletsId
        // A flag of 1000 marks that a site exists; any other value or null adds no card and leaves
        // the entity's site fields as they were.
        if (whetherExistLoadOutlets != null && whetherExistLoadOutlets == 1000) {
            val entity = SmallTicketDeliveryEntity()
            entity.address = data?.selfDeliverySiteAddress
            entity.name = data?.selfDeliverySiteName
            entity.phone = data?.selfDeliverySitePhone
            entity.time = data?.selfDeliveryBusinessHoursShow
            entity.id = data?.selfDeliverySiteId
            entity.distanceShow = data?.selfDeliveryDistanceShow
            entity.mobileList = data?.startPointMobileList
            loadAdapter?.addData(entity)
            sendMethodLiveData.value?.selfDeliverySiteAddress=data?.selfDeliverySiteAddress
            sendMethodLiveData.value?.selfDeliverySiteName=data?.selfDeliverySiteName
            sendMethodLiveData.value?.selfDeliverySitePhone=data?.selfDeliverySitePhone
            sendMethodLiveData.value?.selfDeliverySiteId=data?.selfDeliverySiteId
            sendMethodLiveData.value?.selfDeliverySiteType=data?.selfDeliverySiteType

        }
        // The destination card stores unloadOutletsId in its loadOutletsId field and
        // selfPickUpSiteOutletsId in outletsId. Only the phone, address and id go into the shared
        // entity, not the name.
        if (whetherExistUnloadOutlets != null && whetherExistUnloadOutlets == 1000) {
            val entity = SmallTicketDeliveryEntity()
            entity.phone = data?.selfPickUpSitePhone
            entity.name = data?.selfName
            entity.address = data?.selfPickUpSiteAddress
            entity.time = data?.unloadOutletsBusinessHours
            entity.loadOutletsId = data?.unloadOutletsId
            entity.mobileList = data?.endPointMobileList
            entity.distanceShow=data?.selfPickUpDistanceShow
            entity.outletsId=data?.selfPickUpSiteOutletsId
            entity.id=data?.selfPickUpSiteId
            unloadAdapter?.addData(entity)
            sendMethodLiveData.value?.selfPickUpSitePhone=data?.selfPickUpSitePhone
            sendMethodLiveData.value?.selfPickUpSiteAddress=data?.selfPickUpSiteAddress
            sendMethodLiveData.value?.selfPickUpSiteId=data?.selfPickUpSiteId
        }

    }

    /**
     * Clears the adapter, then adds the given entity, so the new card replaces what onSuccess
     * added.
     */
    fun updateUnloadAdapterData(smallTicketDeliveryEntity: SmallTicketDeliveryEntity) {
        unloadAdapter!!.cleanData()
        unloadAdapter!!.addData(smallTicketDeliveryEntity)
    }

    fun updateloadAdapterData(smallTicketDeliveryEntity: SmallTicketDeliveryEntity) {
            loadAdapter!!.cleanData()
            loadAdapter!!.addData(smallTicketDeliveryEntity)
    }

    /**
     * True when at least one option has isClick equal to true; a null isClick counts as false, and
     * an empty list gives false.
     */
    fun isSupportSend(sendMethodData: List<SendingMethodTypeEntity>){
        val find = sendMethodData.filter { it.isClick == true }
        isSupportSendLiveData.value=find.isNotEmpty()
    }

    fun isSupportReceive(data: List<SendingMethodTypeEntity>?){
        // A null list gives true, because null compared with true is unequal, while an empty list
        // gives false.
        val find = data?.filter { it.isClick == true }
        isSupportReceiveLiveData.value=find?.isEmpty()!=true

    }
    /**
     * Shows a fixed explanation of the special warehouse delivery service; activity must be
     * non-null or the !! throws.
     */
    fun showSpecialDeliveryDialog() {
       TipsDialog.show("特殊送仓","特殊送仓指在派送末端为电商仓、商超仓等收货仓，需提供超时等待（2小时及以下），或按收货仓指定流程入仓操作，如拆箱验货、按SKU（特指外包装箱SKU）分拣码放交货等操作的服务。\n" +
                "特殊送仓服务内容不包括入仓操作及客户仓内的其它作业服务、不包括收件方收取的任何费用、不包括耗材提供。",activity!!)


    }

}

/*
 * Holds the send and receive method state for a small-ticket order screen and fills two outlet
 * lists from an outlet lookup result. The lookup result arrives through onSuccess, which adds
 * start and end outlet entries to the adapters given to setAdapter. It also writes the branch ids
 * into the shared sendMethodLiveData entity. initInfo merges stored order values with the default
 * package types and turns those types into the sendLiveData and receiveLiveData flags. getSendTime
 * builds pickup time slots from the current hour, and isSupportSend and isSupportReceive report
 * whether any method can be chosen.
 */
package com.rensanex.smallticket.model

import android.app.Application
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.rensanex.smallticket.adapter.SendAddressAdapter
import com.rensanex.smallticket.entity.SendMethodEntity
import com.rensanex.smallticket.entity.SendingMethodTimeEntity
import com.rensanex.smallticket.entity.SendingMethodTypeEntity
import com.rensanex.smallticket.entity.SmallTicketDeliveryEntity
import com.rensanex.smallticket.entity.SmallTicketDeliveryOutletsEntity
import com.example.base.model.BaseMMViewModel
import com.example.base.model.BaseRepository
import com.example.base.utils.DateUtil
import com.tornetec.commoncore.dialog.TipsDialog
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity

class SendingMethodModel(application: Application) :
    BaseMMViewModel(application),
    BaseRepository.ResultListener<SmallTicketDeliveryOutletsEntity> {

    //起始网点适配器
    var loadAdapter : SendAddressAdapter? = null

    //终点网点适配器
    var unloadAdapter : SendAddressAdapter? = null

    //发货方式
    var sendLiveData = MutableLiveData<Boolean>(true)

    //收货方式
    var receiveLiveData = MutableLiveData<Boolean>(true)

    //送取货方式
    var sendMethodLiveData = MutableLiveData<SendMethodEntity>(SendMethodEntity())

    //起始终点网点地址列表info
    var ticketDeliveryLiveData = MutableLiveData<SmallTicketDeliveryOutletsEntity>()

    //是否有可选的发货方式
    var isSupportSendLiveData = MutableLiveData<Boolean>(true)

    //是否有可选的收货方式
    var isSupportReceiveLiveData = MutableLiveData<Boolean>(true)

    //是否显示特殊送仓
    var isShowTssc = MutableLiveData<Boolean>(false)

    /**
     * Call this before onSuccess: with null adapters the addData calls are skipped silently, and
     * updateUnloadAdapterData throws.
     */
    fun setAdapter(loadAdapter: SendAddressAdapter?,unloadAdapter: SendAddressAdapter?){
        this.loadAdapter = loadAdapter
        this.unloadAdapter = unloadAdapter
    }

    /**
     * 按当前小时返回可选的四个时间段：
     *                8点前：从今天 8:00-12:00 起
     *                8点至12点：从今天 13:00-18:00 起
     *                13点及以后：从明日 8:00-12:00 起
     * hour -> 当前时间，是24小时制
     */
    fun getSendTime() : List<SendingMethodTimeEntity>?{
        // Each hour band shifts the four-slot window by one slot. For example, at hour 10 the
        // second branch returns codes 1010 to 1040, and at hour 12 it still does, because the
        // range 8..12 includes 12.
        val hour = DateUtil.hours
        return when {
            hour < 8 -> {
                listOf(SendingMethodTimeEntity("今天 8:00-12:00",false,1000),
                    SendingMethodTimeEntity("今天 13:00-18:00",false,1010),
                    SendingMethodTimeEntity("明日 8:00-12:00",false,1020),
                    SendingMethodTimeEntity("明日 13:00-18:00",false,1030))
            }
            hour in 8..12 -> {
                listOf(SendingMethodTimeEntity("今天 13:00-18:00",false,1010),
                    SendingMethodTimeEntity("明日 8:00-12:00",false,1020),
                    SendingMethodTimeEntity("明日 13:00-18:00",false,1030),
                    SendingMethodTimeEntity("后天 8:00-12:00",false,1040))
            }
            hour >= 13 -> {
                listOf(SendingMethodTimeEntity("明日 8:00-12:00",false,1020),
                    SendingMethodTimeEntity("明日 13:00-18:00",false,1030),
                    SendingMethodTimeEntity("后天 8:00-12:00",false,1040),
                    SendingMethodTimeEntity("后天 13:00-18:00",false,1050))
            }
            else -> {
                null
            }
        }
    }

    /**
     * Returns at the first selected slot. A null or empty list gives false.
     */
    fun isSelectTime(data: MutableList<SendingMethodTimeEntity>?) : Boolean{
        data?.forEach {
            if(it.isSelect){
                return true
            }
        }
        return false
    }

    /**
     * The live data is set even when data is null, so observers also see a missing result.
     */
    override fun onSuccess(data: SmallTicketDeliveryOutletsEntity?) {
        ticketDeliveryLiveData.value = data
        val isExistLoadOutlets = data?.whetherExistLoadOutlets
        val isExistUnloadOutlets = data?.whetherExistUnloadOutlets
        // A non-null flag means data is non-null, which lets this block read data without safe
        // calls. Only the value 1000 adds an entry.
        if(isExistLoadOutlets!=null && isExistLoadOutlets == 1000){//存在
            val loadEntity = SmallTicketDeliveryEntity()
            loadEntity.outletsAddress = data.loadOutletsAddress
            loadEntity.outletsName = data.loadOutletsName
            loadEntity.outletsPhone = data.loadOutletsPhone
            loadEntity.time = data.loadOutletsBusinessHours
            loadEntity.loadOutletsId = data.loadOutletsId
            loadEntity.mobileList = data.startPointMobileList
            loadAdapter?.addData(loadEntity)
        }
        if(isExistUnloadOutlets!=null && isExistUnloadOutlets == 1000){//存在
            // The end entry takes its name, phone and address from the self pick-up site, but its
            // hours and id from the unload outlet.
            val unLoadEntity = SmallTicketDeliveryEntity()
            unLoadEntity.outletsPhone = data.selfPickUpSitePhone
            unLoadEntity.outletsName = data.selfName
            unLoadEntity.outletsAddress = data.selfPickUpSiteAddress
            unLoadEntity.time = data.unloadOutletsBusinessHours
            unLoadEntity.loadOutletsId = data.unloadOutletsId
            unLoadEntity.mobileList = data.endPointMobileList
            unLoadEntity.selfPickUpDistanceShow = data.selfPickUpDistanceShow
            unLoadEntity.selfPickUpSiteOutletsId = data.selfPickUpSiteOutletsId
            unLoadEntity.selfPickUpSiteId = data.selfPickUpSiteId
            unloadAdapter?.addData(unLoadEntity)
        }
        // This is always overwritten, with null when data is null, and it is skipped if the entity
        // itself is null.
        sendMethodLiveData.value?.sendBranchesId = data?.loadOutletsId

        // The self pick-up outlet id wins. If it is null or "", the unload outlet id is used
        // instead.
        if(!data?.selfPickUpSiteOutletsId.isNullOrEmpty()){
            sendMethodLiveData.value?.receiveBranchesId = data?.selfPickUpSiteOutletsId
        }else{
            sendMethodLiveData.value?.receiveBranchesId = data?.unloadOutletsId
        }
    }

    /**
     * A failed lookup changes no state.
     */
    override fun onFail(message: String?) {
    }

    /**
     * Replaces the end list with a single entry. Clearing must come first, or the new entry would
     * be removed too. Throws if setAdapter was not given an end adapter.
     */
    fun updateUnloadAdapterData(smallTicketDeliveryEntity: SmallTicketDeliveryEntity) {
        unloadAdapter!!.cleanData()//先清空网点再更新
        unloadAdapter!!.addData(smallTicketDeliveryEntity)//再添加新网点
    }

    fun initInfo(value: SmallTicketMakeOrderNewCommitEntity?,data: SmallTicketDeliveryOutletsEntity?,send: Int?,receive:Int?) {
        val sendPackageType = value?.sendPackageType
        val receivePackageType = value?.receivePackageType
        // A stored type of 0 or null falls back to the send argument; a null send leaves the current
        // value.
        if(sendPackageType==null || sendPackageType==0){
            if(send!=null){
                sendMethodLiveData.value?.sendPackageType = send
            }
        }else{
            // Only reached with a non-null stored type.
            sendMethodLiveData.value?.sendPackageType = value?.sendPackageType!!
        }
        // A stored branch id replaces the one onSuccess wrote, so the call order decides which one
        // is kept. A null stored id keeps the current value.
        if(value?.receiveBranchesId!=null){
            sendMethodLiveData.value?.receiveBranchesId = value.receiveBranchesId
        }
        // Same fallback rule as for the send type: a stored 0 or null uses receive, and a null
        // receive keeps the current value.
        if(receivePackageType==null || receivePackageType==0){
            if(receive!=null){
                sendMethodLiveData.value?.receivePackageType = receive
            }
        }else{
            sendMethodLiveData.value?.receivePackageType = value?.receivePackageType!!
        }
        // Type 1000 sets the send flag true and 1010 sets it false. Any other type leaves the flag
        // as it was.
        if(sendMethodLiveData.value?.sendPackageType==1000){
            sendLiveData.value = true
        }else if(sendMethodLiveData.value?.sendPackageType==1010){
            sendLiveData.value = false
        }

        // The receive mapping is reversed: 1010 gives true and 1000 gives false. For example,
        // types 1000 and 1000 give send true and receive false.
        if(sendMethodLiveData.value?.receivePackageType==1010){
            receiveLiveData.value = true
        }else if(sendMethodLiveData.value?.receivePackageType==1000){
            receiveLiveData.value = false
        }
    }

    fun isSupportSend(sendMethodData: MutableList<SendingMethodTypeEntity>) {
        // True when at least one entry is clickable. An empty list gives false.
        val list = sendMethodData.filter { it.isClick }
        isSupportSendLiveData.value = list.isNotEmpty()
        Log.i("erererererer",isSupportSendLiveData.value.toString())
    }

    fun isSupportReceive(data:MutableList<SendingMethodTypeEntity>?){
        val list = data?.filter { it.isClick }
        // A null list counts as supported. Only a non-null list with no clickable entry gives
        // false, so [] gives false and null gives true.
        isSupportReceiveLiveData.value = !(list!=null && list.isEmpty())
    }

    /**
     * 展示特殊送仓提示
     */
    fun showSpecialDeliveryDialog() {
        // Shows a fixed title and explanation text, passing the activity as the dialog's host.
        TipsDialog.show("特殊送仓",
            "特殊送仓指在派送末端为电商仓、商超仓等收货仓，需提供超时等待（2小时及以下），或按收货仓指定流程入仓操作，如拆箱验货、按SKU（特指外包装箱SKU）分拣码放交货等操作的服务。\n特殊送仓服务内容不包括入仓操作及客户仓内的其它作业服务、不包括收件方收取的任何费用、不包括耗材提供。",
            activity)
    }
}

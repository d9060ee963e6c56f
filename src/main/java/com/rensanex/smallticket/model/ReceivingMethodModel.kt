/*
 * Loads the receiving-method details of an order, lets the user choose between delivery and
 * self-pickup, and submits that choice. queryReceivePackageInfo stores the order id and asks the
 * repository for the details. The answer arrives in onSuccess, which fills dataInfo, builds the
 * pickup-site entity in storehouse, and sets isShsm and isSpecialDw. commit sends orderId, the
 * type code from isShsm, isSpecialDw and the site id, so it depends on a query having run first.
 */
package com.rensanex.smallticket.model

import android.app.Application
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.rensanex.smallticket.adapter.FlutterData
import com.rensanex.smallticket.dialog.ReceivingMethodDialog
import com.rensanex.smallticket.entity.QueryReceivePackageInfoEntity
import com.rensanex.smallticket.entity.StorehouseListEntity
import com.rensanex.smallticket.repository.ReceivingMethodRepository
import com.example.base.flutter.startFlutterPage
import com.example.base.model.BaseMMViewModel
import com.example.base.model.BaseRepository
import com.example.base.tools.MobileTool
import com.example.library.eventbus.MessageEvent
import com.tornetec.commoncore.GsonUtil
import com.tornetec.commoncore.dialog.TipsDialog
import org.greenrobot.eventbus.EventBus

/**
 * Passes itself as the listener, so the query result comes back to this instance's onSuccess and
 * onFail.
 */
class ReceivingMethodModel(application: Application) : BaseMMViewModel(application),
    BaseRepository.ResultListener<QueryReceivePackageInfoEntity> {
    /*true配送 false自提*/
    var isShsm: MutableLiveData<Boolean> = MutableLiveData(true)
    var dataInfo: MutableLiveData<QueryReceivePackageInfoEntity> = MutableLiveData()
    var storehouse: MutableLiveData<StorehouseListEntity?> = MutableLiveData()
    var repository = ReceivingMethodRepository()
    var orderId: String? = null

    /*是否特殊送仓*/
    var isSpecialDw = 0
    /**
     * Type 1 switches to delivery only when deliveryFlag is 1000. Any other type does nothing
     * unless selfPickUpFlag is 1000. In that case the flip and the check together leave isShsm
     * false: true flips to false, and false flips to true and is then set back to false.
     */
    fun switchWay(type: Int) {
        if (type == 1) {//配送
            var isOpen = false
            dataInfo.value?.run {
                if (deliveryFlag == 1000) {
                    isOpen = true
                }
            }
            if (isOpen && isShsm.value == false) {
                isShsm.value = true
            }
        } else {//自提
            var isOpen = false
            dataInfo.value?.run {
                if (selfPickUpFlag == 1000) {
                    isOpen = true
                }
            }
            if (isOpen) {
                isShsm.value = isShsm.value?.not()
                if (isShsm.value == true) {
                    isShsm.value = false
                }
            }
        }

    }

    /**
     * The id is kept because commit sends it again later.
     */
    fun queryReceivePackageInfo(orderId: String?) {
        this.orderId = orderId
        repository.queryReceivePackageInfo(orderId, this)
    }

    //拨打电话
    fun call() {
        // Dials only when the current site has a phone number.
        if (storehouse.value?.selfPhone != null) {
            MobileTool.call(storehouse.value?.selfPhone!!, context)
        }
    }

    var isCommit = true
    fun commit(dialog: ReceivingMethodDialog) {
        // commit returns at once while this flag is false.
        if (!isCommit) return
        // Sends type code 1010 for delivery and 1000 for self-pickup, the same mapping onSuccess
        // reads back. The site id string is parsed to Long.
        repository.updateReceivePackageType(
            orderId,
            if (isShsm.value == true) 1010 else 1000,
            isSpecialDw,
            storehouse.value?.id?.toLong(),
            object : BaseRepository.ResultListener<Any> {
                override fun onSuccess(data: Any?) {
                    Toast.makeText(context, "修改成功", Toast.LENGTH_LONG).show()
                    // Posts a "makeOrderSuccess" event so other subscribers can react, then closes
                    // the dialog.
                    EventBus.getDefault().post(MessageEvent<Any>("makeOrderSuccess"))
                    dialog.dismiss()
                }

                override fun onFail(message: String?) {

                }

            })
    }

    override fun onSuccess(data: QueryReceivePackageInfoEntity?) {
        dataInfo.value = data
        // A new entity replaces storehouse even when data is null, in which case all its fields
        // stay null.
        val entity = StorehouseListEntity()
        entity.businessHoursShow = data?.businessHoursShow
        entity.selfPickUpDistanceShow = data?.selfPickUpDistanceShow
        entity.selfSite = data?.selfPickUpSiteAddress
        entity.selfPhone = data?.selfPickUpSitePhone
        entity.selfName = data?.selfName
        entity.outletsId = data?.selfPickUpSiteOutletsId?.toString()
        entity.id = data?.selfPickUpSiteId?.toString()
        storehouse.value = entity
        // isSpecialDw and isShsm change only when the response carries these fields; otherwise
        // they keep their previous values, and isShsm starts as true.
        data?.isSpecialDw?.run { this@ReceivingMethodModel.isSpecialDw = this }
        data?.receivePackageType?.run {
            isShsm.value = this == 1010
        }

    }

    override fun onFail(message: String?) {

    }

    fun showSpecialDeliveryDialog() {
        TipsDialog.show(
            "特殊送仓",
            "特殊送仓指在派送末端为电商仓、商超仓等收货仓，需提供超时等待（2小时及以下），或按收货仓指定流程入仓操作，如拆箱验货、按SKU（特指外包装箱SKU）分拣码放交货等操作的服务。\n特殊送仓服务内容不包括入仓操作及客户仓内的其它作业服务、不包括收件方收取的任何费用、不包括耗材提供。",
            activity
        )
    }

    /**
     * Sends the unloading location to the Flutter pickup list as JSON under "jsonValue". A missing
     * coordinate becomes the text "null".
     */
    fun tvMore() {
        val data = FlutterData()
        data.area = dataInfo.value?.unloadCounty
        data.province = dataInfo.value?.unloadProvince
        data.city = dataInfo.value?.unloadCity
        data.longitude = dataInfo.value?.unloadLongitude.toString()
        data.latitude = dataInfo.value?.unloadLatitude.toString()
        val map = HashMap<String, Any?>()
        map["jsonValue"] = GsonUtil.toJson(data)
        startFlutterPage(context, "SelfPickupListPage", map)
    }
}

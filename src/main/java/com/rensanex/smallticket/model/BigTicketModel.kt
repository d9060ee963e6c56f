/*
 * Abstract view model that fills one order-commit entity and the matching display data for a
 * shipment with a loading and an unloading address. Data arrives either from launch arguments
 * (initIntent, then setArgumentsInfo, which calls the two map-based address setters and then
 * setOrderInfo) or from an order-detail entity through the entity-based setters. Most setters
 * change the objects already held by the LiveData fields through `.value?.` instead of posting new
 * values, so observers are not told about these changes. setOrderInfo and loadPayMethod go through
 * repositories and write their results back from callbacks.
 */
package com.rensanex.smallticket.model

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.rensanex.smallticket.entity.AddressEntity
import com.rensanex.smallticket.entity.SmallTicketCargoInformationResultEntity
import com.rensanex.smallticket.entity.SmallTicketDeliveryOutletsEntity
import com.rensanex.smallticket.entity.SmallTicketDeliveryOutletsEntity.TempList
import com.rensanex.smallticket.entity.SmallTicketOrderShowEntity
import com.rensanex.smallticket.repository.PayMethodRepository
import com.rensanex.smallticket.repository.SendingMethodRepository
import com.example.base.model.BaseMMViewModel
import com.example.base.model.BaseRepository
import com.example.base.model.NewBaseRepository
import com.example.base.utils.SerializableMap
import com.tornetec.commoncore.entity.AddServiceEntity
import com.tornetec.commoncore.entity.FlutterNewAddressEntity
import com.tornetec.commoncore.entity.OrderDetailEntity
import com.tornetec.commoncore.entity.PayMethodEntity
import com.tornetec.commoncore.entity.SmallTicketOrderDetailEntity
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity

/**
 * Subclasses supply the page-specific handling through the open handleAddService and
 * handleGoodInfo hooks. They also get the shared order and address state.
 */
abstract class BigTicketModel(application: Application) : BaseMMViewModel(application) {

    /**
     * Stays 0 unless initIntent receives a non-null Bundle. In that case Bundle.getInt returns 0
     * for a missing key anyway.
     */
    var jumpType = 0
    var orderId: String? = null

    /**
     * jumpTypeInt is null only when arguments is null. orderId is overwritten even when the key is
     * missing, so it becomes null. A non-null "arguments" value must be a SerializableMap or the
     * cast throws.
     */
    override fun initIntent(arguments: Bundle?) {
        super.initIntent(arguments)
        val orderIdStr = arguments?.getString("orderId")
        val jumpTypeInt = arguments?.getInt("jumpType")
        val map = arguments?.getSerializable("arguments")
        if (jumpTypeInt != null) {
            jumpType = jumpTypeInt
        }
        orderId = orderIdStr
        if (map != null) {
            setArgumentsInfo(map as SerializableMap)
        }
    }

    //显示的支付方式名称
    var showPayMethodLiveData: MutableLiveData<String> = MutableLiveData()

    //装货地
    var loadAddressLiveData: MutableLiveData<AddressEntity> = MutableLiveData(AddressEntity())

    //装货地
    var flutterLoadAddressData: FlutterNewAddressEntity = FlutterNewAddressEntity()

    //卸货地
    var flutterUnLoadAddressData: FlutterNewAddressEntity = FlutterNewAddressEntity()

    //卸货地
    var unloadAddressLiveData: MutableLiveData<AddressEntity> = MutableLiveData(AddressEntity())

    //订单
    var orderCommitLiveData: MutableLiveData<SmallTicketMakeOrderNewCommitEntity> =
        MutableLiveData(SmallTicketMakeOrderNewCommitEntity())

    //订单
    var orderShowLiveData: MutableLiveData<SmallTicketOrderShowEntity> =
        MutableLiveData(SmallTicketOrderShowEntity())

    //订单总额
    var totalPrice: MutableLiveData<String> = MutableLiveData("¥--")

    var largeTicketPrice = MutableLiveData<String>()

    //配载运费
    var smallTicketOrderPrice = MutableLiveData<String>()

    // 是否显示 配载网点列表
    var smallLoadOutletsStatusShowView: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * No-op by default; subclasses override it.
     */
    open fun handleAddService(addServiceEntity: AddServiceEntity) {}

    /**
     * No-op by default; subclasses override it.
     */
    open fun handleGoodInfo(cargoInformationResultEntity: SmallTicketCargoInformationResultEntity) {}

    var payMethodRepository: PayMethodRepository = PayMethodRepository()

    var payMethodLiveData: MutableLiveData<List<PayMethodEntity>?> = MutableLiveData()

    //配载网点数据
    var tempListData: MutableList<TempList> = mutableListOf()

    var sendingMethodRepository: SendingMethodRepository = SendingMethodRepository()

    /**
     * The map must hold "fromValue", "toValue" and "dataValue" as maps, or the casts throw.
     * Addresses are written before setOrderInfo runs, so the order that setOrderInfo sends to the
     * repository already carries both addresses.
     */
    fun setArgumentsInfo(arguments: SerializableMap) {
        val map = arguments.map
        val fromValue = map["fromValue"] as Map<String, Any>
        val toValue = map["toValue"] as Map<String, Any>
        val dataValue = map["dataValue"] as Map<String, Any>
        setLoadAddress(fromValue)
        setUnLoadAddressInfo(toValue)
        setOrderInfo(dataValue)

    }


    fun setOrderInfo(data: Map<String, Any>) {
        // Counts, volume, weight and flags arrive as strings and are parsed below. A non-numeric
        // value throws NumberFormatException.
        val orderMuslimFlag = data["muslimFlag"] as String?
        val orderGoodCount = data["goodsCount"] as String?
        val orderGoodVolume = data["orderVolume"] as String?
        val orderGoodWeight = data["orderWeight"] as String?
        val goodInfo = data["goodsName"] as String?
        val cargoNameTyp = data["temperatureControlType"] as String?
        if (orderMuslimFlag != null) {
            orderCommitLiveData.value?.muslimFlag = orderMuslimFlag.toInt()
        }
        if (orderGoodCount != null) {
            orderCommitLiveData.value?.goodsCount = orderGoodCount.toInt()
        }
        if (orderGoodVolume != null) {
            orderCommitLiveData.value?.orderVolume = orderGoodVolume.toDouble()
        }
        if (orderGoodWeight != null) {
            orderCommitLiveData.value?.orderWeight = orderGoodWeight.toDouble()
        }
        orderCommitLiveData.value?.goodsType = data["goodsType"] as String?
        orderCommitLiveData.value?.goodsTypeName = data["goodsTypeName"] as String?
        orderCommitLiveData.value?.temperatureControlType = cargoNameTyp
        // Label shown in the goods summary. For example, "1001" gives 冷冻, any other unlisted
        // non-null code gives 常温, and null gives an empty label.
        val cargoTyp = when (cargoNameTyp) {
            null -> ""
            "1000" -> "冷藏"
            "1001" -> "冷冻"
            "1002" -> "深冷"
            "1003" -> "恒温"
            else -> "常温"
        }
        // Loading is shown before the request and hidden in both callbacks. This keeps the
        // indicator paired whatever the outcome.
        showLoading()
        sendingMethodRepository.sendMethod(
            orderCommitLiveData.value!!,
            object : BaseRepository.ResultListener<SmallTicketDeliveryOutletsEntity> {
                override fun onSuccess(info: SmallTicketDeliveryOutletsEntity?) {
                    // 配载网点不支持所选温控类型时，不显示温控类型
                    var isTypeUnsupported = true
                    // If the outlet list is null or no type was chosen, isTypeUnsupported stays
                    // true and the type is cleared.
                    if ((info?.outletsTemperatureControlTypeList != null) &&
                        !orderCommitLiveData.value?.temperatureControlType.isNullOrEmpty()
                    ) {
                        // Each outlet type is turned into a string before comparing, so a match
                        // needs the exact same text as the selected code.
                        for (list in info.outletsTemperatureControlTypeList) {
                            if ("${list.temperatureControlType}" == orderCommitLiveData.value?.temperatureControlType) {
                                isTypeUnsupported = false
                            }
                        }
                    }

                    // An unsupported type is removed from the commit entity and left out of the
                    // summary. For example, goods "A", count "3", weight "12.5", volume "0.8"
                    // gives "A | 3箱 | 12.5公斤 | 0.8方". A null part appears as "null".
                    if (isTypeUnsupported) {
                        orderCommitLiveData.value?.temperatureControlType = null
                        orderShowLiveData.value?.goodInfo = goodInfo + " | " + orderGoodCount +
                                "箱 | " + orderGoodWeight + "公斤 | " + orderGoodVolume + "方"


                    } else {
                        orderShowLiveData.value?.goodInfo = goodInfo + " | " + cargoTyp + " | " + orderGoodCount +
                                "箱 | " + orderGoodWeight + "公斤 | " + orderGoodVolume + "方"
                    }
                    hideUpLoading()
                }

                // On failure the selected temperature type is kept and goodInfo is not updated.
                override fun onFail(info: String?) {
                    hideUpLoading()
                }

            },
            0, orderCommitLiveData.value?.productCategory!!
        )

    }

    //装货地
    fun setLoadAddress(data: Map<String, Any>) {
        // The phone is used only in nameAndPhone here. Unlike the unloading address, it is not
        // stored on the address entity.
        val phone = data["phone"] as String?
        loadAddressLiveData.value?.name = data["contact"] as String?
        loadAddressLiveData.value?.lat = data["latitude"] as Double
        // Latitude and longitude must be non-null Doubles and "id" must be an Int, or these casts
        // throw.
        loadAddressLiveData.value?.lng = data["longitude"] as Double
        loadAddressLiveData.value?.pro = data["province"] as String?
        loadAddressLiveData.value?.city = data["city"] as String?
        loadAddressLiveData.value?.area = data["area"] as String?
        loadAddressLiveData.value?.title =
            loadAddressLiveData.value?.pro + loadAddressLiveData.value?.city + loadAddressLiveData.value?.area
        // The same id is stored as a string on both the display address and the commit entity.
        loadAddressLiveData.value?.addressId = (data["id"] as Int).toString()
        loadAddressLiveData.value?.detailAddress = data["address"] as String?
        orderCommitLiveData.value?.loadingAddressId = (data["id"] as Int).toString()
        orderCommitLiveData.value?.loadProvince = data["province"] as String?
        orderCommitLiveData.value?.loadCity = data["city"] as String?
        orderCommitLiveData.value?.loadArea = data["area"] as String?
        orderCommitLiveData.value?.loadLongitude = data["longitude"] as Double
        orderCommitLiveData.value?.loadLatitude = data["latitude"] as Double

        // Name and phone are joined with three spaces. A null name or phone shows as "null".
        loadAddressLiveData.value?.nameAndPhone = "${loadAddressLiveData.value?.name}" + "   " + phone
    }

    //卸货地
    fun setUnLoadAddressInfo(data: Map<String, Any>) {

        // Mirrors setLoadAddress for the unloading side. It also stores the phone and writes the
        // area into unloadCounty on the commit entity.
        unloadAddressLiveData.value?.lat = data["latitude"] as Double
        unloadAddressLiveData.value?.phone = data["phone"] as String?
        unloadAddressLiveData.value?.name = data["contact"] as String?
        unloadAddressLiveData.value?.lng = data["longitude"] as Double
        unloadAddressLiveData.value?.pro = data["province"] as String?
        unloadAddressLiveData.value?.city = data["city"] as String?
        unloadAddressLiveData.value?.area = data["area"] as String?
        unloadAddressLiveData.value?.title =
            unloadAddressLiveData.value?.pro + unloadAddressLiveData.value?.city + unloadAddressLiveData.value?.area
        unloadAddressLiveData.value?.addressId = (data["id"] as Int).toString()
        unloadAddressLiveData.value?.detailAddress = data["address"] as String?

        unloadAddressLiveData.value?.nameAndPhone =
            "${unloadAddressLiveData.value?.name}" + "   " + "${unloadAddressLiveData.value?.phone}"

        orderCommitLiveData.value?.unloadingAddressId = (data["id"] as Int).toString()
        orderCommitLiveData.value?.unloadCity = data["city"] as String?
        orderCommitLiveData.value?.unloadCounty = data["area"] as String?
        orderCommitLiveData.value?.unloadProvince = data["province"] as String?
        orderCommitLiveData.value?.unLoadLatitude = data["latitude"] as Double
        orderCommitLiveData.value?.unLoadLongitude = data["longitude"] as Double

    }


    /**
     * 1010 is passed as-is, along with the order's goodsType.
     */
    fun loadPayMethod() {
        payMethodRepository.loadPayMethod(1010,
            object : NewBaseRepository.ResultListener<List<PayMethodEntity>?> {
                override fun onSuccess(info: List<PayMethodEntity>?) {
                    // A default is picked only when the order has no id yet. An existing order
                    // keeps its saved settlement type.
                    if (orderCommitLiveData.value?.id.isNullOrEmpty()) {
                        if (!info.isNullOrEmpty()) {
                            info.getOrNull(0)?.setSelect(true)
                            showPayMethodLiveData.value = info.getOrNull(0)?.settleAccountsTypeName
                            // The first entry must have a non-null settleAccountsType, or the `!!`
                            // throws.
                            orderCommitLiveData.value?.customerSettleAccountsType =
                                info.getOrNull(0)?.settleAccountsType!!
                        }
                    }

                    // The list is published whether or not a default was picked. setValue requires
                    // the main thread.
                    payMethodLiveData.value = info
                }

                // Failures are ignored, so payMethodLiveData keeps its previous value.
                override fun onFail(info: String?) {}
            },
            goodsType = orderCommitLiveData.value?.goodsType
        )
    }

    /**
     * Fills the unloading side from a detail entity. nameAndPhone uses unloadContactName and
     * unloadPhoneStr rather than the unloadContact and unloadPhone fields stored above.
     */
    fun setUnLoadAddress(data: SmallTicketOrderDetailEntity) {
        unloadAddressLiveData.value?.lat = data.unloadLatitude
        unloadAddressLiveData.value?.phone = data.unloadPhone
        unloadAddressLiveData.value?.name = data.unloadContact
        unloadAddressLiveData.value?.lng = data.unloadLongitude
        unloadAddressLiveData.value?.pro = data.unloadProvince
        unloadAddressLiveData.value?.city = data.unloadCity
        unloadAddressLiveData.value?.area = data.unloadCounty
        // Null region parts concatenate as "null".
        unloadAddressLiveData.value?.title =
            data.unloadProvince + data.unloadCity + data.unloadCounty
        unloadAddressLiveData.value?.addressId = data.unloadingAddressId
        unloadAddressLiveData.value?.detailAddress = data.unloadAddr

        unloadAddressLiveData.value?.nameAndPhone =
            getNameAndPhone(data.unloadContactName, data.unloadPhoneStr)

        orderCommitLiveData.value?.unloadingAddressId = data.unloadingAddressId
        orderCommitLiveData.value?.unloadCity = data.unloadCity
        orderCommitLiveData.value?.unloadCounty = data.unloadCounty
        orderCommitLiveData.value?.unloadProvince = data.unloadProvince
        orderCommitLiveData.value?.unLoadLatitude = data.unloadLatitude
        orderCommitLiveData.value?.unLoadLongitude = data.unloadLongitude
    }

    /**
     * Detail-entity variant of the loading setter. It writes the same commit fields, but the phone
     * appears only in nameAndPhone.
     */
    fun setLoadAddress(data: SmallTicketOrderDetailEntity) {
        loadAddressLiveData.value?.name = data.loadingContactName
        loadAddressLiveData.value?.lat = data.loadingLatitude
        loadAddressLiveData.value?.lng = data.loadingLongitude
        loadAddressLiveData.value?.pro = data.loadingProvince
        loadAddressLiveData.value?.city = data.loadingCity
        loadAddressLiveData.value?.area = data.loadingCounty
        loadAddressLiveData.value?.title =
            data.loadingProvince + data.loadingCity + data.loadingCounty
        loadAddressLiveData.value?.addressId = data.loadingAddressId

        loadAddressLiveData.value?.detailAddress = data.loadingAddr

        orderCommitLiveData.value?.loadingAddressId = data.loadingAddressId
        orderCommitLiveData.value?.loadProvince = data.loadingProvince
        orderCommitLiveData.value?.loadCity = data.loadingCity
        orderCommitLiveData.value?.loadArea = data.loadingCounty

        // The coordinates are read back from the address just filled. If loadAddressLiveData holds
        // no value, the `!!` throws.
        orderCommitLiveData.value?.loadLongitude = loadAddressLiveData.value?.lng!!
        orderCommitLiveData.value?.loadLatitude = loadAddressLiveData.value!!.lat

        loadAddressLiveData.value?.nameAndPhone =
            getNameAndPhone(data.loadingContactName, data.loadingPhoneStr)


    }

    /**
     * Copies only the province, city and county of both ends. Ids and coordinates on the commit
     * entity stay unchanged.
     */
    private fun setCommitAddress(data: OrderDetailEntity) {
        orderCommitLiveData.value?.loadProvince = data.loadingProvince
        orderCommitLiveData.value?.loadCity = data.loadingCity
        orderCommitLiveData.value?.loadArea = data.loadingCounty

        orderCommitLiveData.value?.unloadCity = data.unloadingCity
        orderCommitLiveData.value?.unloadCounty = data.unloadingCounty
        orderCommitLiveData.value?.unloadProvince = data.unloadingProvince


    }

    /**
     * Joins name and phone with two spaces and drops whichever is empty. For example, (null,
     * "123") gives "123", ("A", "") gives "A", ("A", "123") gives "A  123", and (null, null) gives
     * "".
     */
    fun getNameAndPhone(name: String?, phone: String?): String {
        if (name.isNullOrEmpty()) {
            if (phone.isNullOrEmpty()) {
                return ""
            }
        }
        if (name.isNullOrEmpty()) {
            if (!phone.isNullOrEmpty()) {
                return phone
            }
        }
        if (!name.isNullOrEmpty()) {
            if (phone.isNullOrEmpty()) {
                return name
            }
        }
        // Reached only when both name and phone are non-empty.
        return "$name" + "  " + "$phone"
    }

}

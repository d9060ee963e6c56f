/*
 * Builds a small-ticket freight order from user choices. It writes them into the inherited commit
 * entity (orderCommitLiveData), which is what gets submitted, and into a display entity
 * (orderShowLiveData), which holds the summary texts. Dialog callbacks for cargo, send method, add
 * services, temperature and payment each update the commit entity, rebuild a display string, and
 * usually end in getPrice or in sendMethod, which re-runs the outlets query. Picking cargo wipes
 * the send method, insurance and add services, so the expected order is addresses, then cargo,
 * then send method, then services and payment. Editing an existing order goes through setOrderInfo
 * and loadDetail, which replay the same callbacks from the stored detail; makeOrder and
 * smallModifyOrder submit the order and open the success screen when the request succeeds.
 */
package com.rensanex.smallticket.model

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.services.core.LatLonPoint
import com.rensanex.smallticket.R
import com.rensanex.smallticket.data.AddServicesData
import com.rensanex.smallticket.data.CashPostData
import com.rensanex.smallticket.data.SmallTicketIsCityData
import com.rensanex.smallticket.data.TemperatureData
import com.rensanex.smallticket.dialog.CashPostDialog
import com.rensanex.smallticket.dialog.NewTimeDialog
import com.rensanex.smallticket.dialog.SendingMethodDialog
import com.rensanex.smallticket.dialog.SmallAddServiceDialog
import com.rensanex.smallticket.dialog.SmallTicketCargoInformationDialog
import com.rensanex.smallticket.dialog.TemperatureTypeDialog
import com.rensanex.smallticket.entity.AddressEntity
import com.rensanex.smallticket.entity.SendMethodEntity
import com.rensanex.smallticket.entity.SmallTicketCargoInformationEntity
import com.rensanex.smallticket.entity.SmallTicketCargoInformationResultEntity
import com.rensanex.smallticket.entity.SmallTicketDeliveryOutletsEntity
import com.rensanex.smallticket.entity.SmallTicketOrderCommitEntity
import com.rensanex.smallticket.entity.SmallTicketOrderShowEntity
import com.rensanex.smallticket.entity.SmallTicketPersonInfoEntity
import com.rensanex.smallticket.entity.TemperatureTypeEntity
import com.rensanex.smallticket.repository.SendingMethodRepository
import com.rensanex.smallticket.repository.SmallTicketRepository
import com.example.base.flutter.startFlutterPage
import com.example.base.model.BaseRepository
import com.example.base.utils.StringUtils
import com.example.library.eventbus.MessageEvent
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.constants.EventConstants
import com.tornetec.commoncore.data.SmallTicketDatas
import com.tornetec.commoncore.entity.AddServiceEntity
import com.tornetec.commoncore.entity.FlutterNewAddressEntity
import com.tornetec.commoncore.entity.MatchTimelinessPlanEntity
import com.tornetec.commoncore.entity.NewAddressEntity
import com.tornetec.commoncore.entity.ServiceReceiptEntity
import com.tornetec.commoncore.entity.SmallTicketOrderDetailEntity
import com.tornetec.commoncore.entity.SmallTicketPriceEntity
import com.tornetec.commoncore.manager.ActivityJumpManager
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity
import org.greenrobot.eventbus.EventBus
import java.math.BigDecimal

/**
 * Abstract base for the order screens. Subclasses must supply setServiceType and may override the
 * open hooks. It implements each dialog listener and the profile ResultListener itself, so it
 * passes `this` as the callback target to the dialogs and to repository.getPersonInfo.
 */
abstract class SmallTicketModel(application: Application) : BigTicketModel(application),
    TemperatureTypeDialog.OnTemperatureTypeListener,
    SmallAddServiceDialog.OnAddServicesListener,
    SmallTicketCargoInformationDialog.CargoInformationListener,
    SendingMethodDialog.SendingMethodListener,
    CashPostDialog.CashPostListener, BaseRepository.ResultListener<SmallTicketPersonInfoEntity> {
    /**
     * Last cargo result, saved by setGoodInfoShow. setGoodInfoNoTemp rebuilds the goods line from
     * it, and clean sets it back to null.
     */
    var goodsInfoEntity: SmallTicketCargoInformationResultEntity? = null
    /**
     * Outlets data cached by the first showSendDialog call. Later calls reuse it until
     * cleanSendMethod sets it to null.
     */
    var sendingMethodDialogData: SmallTicketDeliveryOutletsEntity? = null
    /**
     * Becomes true after every successful price query; nothing in this class sets it back to
     * false.
     */
    var isShowBottomPriceLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Set to true only when setOrderInfo has loaded an existing order's detail.
     */
    var editView: MutableLiveData<Boolean> = MutableLiveData(false)
    var repository: SmallTicketRepository = SmallTicketRepository()
    var sendMethod: SendingMethodRepository = SendingMethodRepository()
    /**
     * Reset to 0 whenever either address changes and by cleanInsurePrice.
     */
    var insureDialogSelectCode = MutableLiveData(0)
    var insureDialogContent = MutableLiveData("请选择")
    /**
     * Insured service fee from the latest price answer; setSmallTicketPrice and cleanInsurePrice
     * write it.
     */
    var insuredMoneyReqServerLiveData = MutableLiveData("")
    /**
     * Insured amount from the latest price answer; it mirrors orderCommit.insuredMoneyReq.
     */
    var insuredMoneyReqLiveData = MutableLiveData<String>()

    /**
     * Total from CashPostData.getTotalPrice. It is written only when the price is not marked as
     * offline bargaining.
     */
    var olderPriceLiveData = MutableLiveData<String>()

    var matchTimelinessPlanLiveData = MutableLiveData<MatchTimelinessPlanEntity>()
    var addServiceLiveData = MutableLiveData<AddServiceEntity>()
    var cargoInformation = MutableLiveData<SmallTicketCargoInformationResultEntity>()
    /**
     * Latest price answer, after any simple-city zeroing. cashPostDialog hands it to
     * CashPostDialog.
     */
    var networkInfoLiveData: MutableLiveData<SmallTicketPriceEntity> =
        MutableLiveData(SmallTicketPriceEntity())
    var isSimpleCityLiveData: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Stays true until loadDetail finishes. While it is true and an orderId is set, cleanGoodInfo
     * does nothing, so loading an order for editing keeps its goods text.
     */
    var isFirst: Boolean = true
    /**
     * Holds the type last passed to choiceAddress, that is, which side of the order the address
     * picker was opened for.
     */
    var loadOrUnLoadType: Int = 1

    /**
     * Opens the Flutter address page with fixed productType "1020" and the given type as mapType.
     * The type is also kept in loadOrUnLoadType.
     */
    fun choiceAddress(type: Int) {
        // A static flag shared through EventConstants. It is set before the picker opens, so
        // anything that reads it later sees 1.
        EventConstants.SELF_STOREHOUSE_ADDRESS_EVENT = 1
        loadOrUnLoadType = type
        val map = HashMap<String, String>()
        map["productType"] = "1020"
        map["mapType"] = "$type"
        startFlutterPage(context, "AddressRootPage", map)
    }

    fun jumpType(type: Int): NewAddressEntity {
        return NewAddressEntity().apply {
            businessType = 1040
            jumpType = this@SmallTicketModel.jumpType
            this.type = type
        }
    }

    /**
     * Called from getPrice(true) once a price query made for the add-service button succeeds.
     */
    abstract fun setServiceType()

    /**
     * 是否为简单城市
     */
    fun setIsSmallCity() {
        // Re-evaluated from the current commit entity. It is called after each cargo choice,
        // because the check depends on the order contents.
        isSimpleCityLiveData.value =
            SmallTicketIsCityData.isCity(orderCommitLiveData.value)
    }

    /**
     * Each click first checks both addresses. verifyOrder returns true when one is missing, so no
     * branch runs and only its toast appears.
     */
    open fun onClick(view: View) {
        if (verifyOrder()) return
        when (view.id) {
            R.id.llCarGoInfo -> {

                // The cargo dialog is not opened here directly. Type 1000 first queries outlets
                // and opens the dialog with their answer.
                sendMethod(1000)
            }
            R.id.llSendMethod -> {
                sendMethod(1010)
            }

            // The add-service button needs a goods type and a chosen send package type (0 means
            // not chosen, as cleanSendMethod sets it). It then reprices with isAddService = true,
            // which calls setServiceType instead of applying the price.
            R.id.llAddService -> {
                val entity = orderCommitLiveData.value
                if (entity?.getGoodsType().isNullOrEmpty()) {
                    ToastUtils.shortToast("请选择货物信息")
                    return
                }
                if (entity?.getSendPackageType() == 0) {
                    ToastUtils.shortToast("请选择寄派方式")
                    return
                }
                getPrice(true)
            }

            R.id.tvPro -> {
                // Opens the translate page with argument 2.
                ActivityJumpManager.jumpTransLate(context,2)
            }
        }
    }

    /**
     * 货物信息弹窗
     */
    fun showGoodInfoDialog(data: List<SmallTicketDeliveryOutletsEntity.TempList>) {
        // Gets the outlets' temperature list, the fixed business type 1040 and the live commit
        // entity. The choice comes back through cargoInformationResult because the listener is
        // this model.
        val dialog =
            SmallTicketCargoInformationDialog(
                data,
                1040,
                orderCommitLiveData.value
            )
        dialog.listener = this
        dialog.show(supportFragmentManager, "cargoInformationDialog")
    }

    /**
     * 检测是否没选寄收件地址
     */
    fun verifyOrder(): Boolean {
        // Return value is inverted: true means invalid. Titles are set by
        // setLoadAddress/setUnLoadAddress from province, city and area, so they stay empty until
        // an address is picked.
        val loadAddress = loadAddressLiveData.value?.title
        // The local name shadows the property. A Kotlin local is not in scope in its own
        // initializer, so the right side still reads the property.
        val unloadAddressLiveData = unloadAddressLiveData.value?.title
        if (loadAddress.isNullOrEmpty() || unloadAddressLiveData.isNullOrEmpty()) {
            ToastUtils.shortToast("请输入寄件和收件地址")
            return true
        }
        return false
    }

    /**
     * 小票附加服务弹窗
     */
    open fun smallTicketAddServiceDialog() {
        // Flags passed to the dialog: cargo specialType equals 1, and productCategory equals 1050.
        var order = orderCommitLiveData.value
        val dialog = SmallAddServiceDialog(
            order,
            cargoInformation.value?.cargoInformationEntity?.specialType == 1,
            orderCommitLiveData.value?.productCategory == 1050
        )
        dialog.listener = this
        dialog.show(supportFragmentManager, "smallTicketAddServiceDialog")
    }

    /**
     * 时效弹窗
     */
    private fun showTimeDialog() {
        // Reads both addresses with !!, so both LiveData values must be non-null before this runs.
        // The origin goes in a list and the destination is a single point.
        val list = ArrayList<LatLonPoint>()
        list.add(LatLonPoint(loadAddressLiveData.value!!.lat, loadAddressLiveData.value!!.lng))
        val point =
            LatLonPoint(unloadAddressLiveData.value!!.lat, unloadAddressLiveData.value!!.lng)
        val dialog = NewTimeDialog()
        dialog.setListener(object : NewTimeDialog.OnTimeChoiceResultListener {
            override fun timeResult(
                formatStartTime: String?,
                timeStartTime: String?,
                formatEndTime: String?,
                timeEndTime: String?,
                duration: Long
            ) {
                // Shows the window as "start至end" and stores the raw times on the commit entity.
                // The duration is stored as its decimal string, so 7200 becomes "7200".
                orderShowLiveData.value?.showTime = formatStartTime + "至" + formatEndTime
                orderCommitLiveData.value?.arrivalTimeReq = timeEndTime
                orderCommitLiveData.value?.loadingTimeReq = timeStartTime
                orderCommitLiveData.value?.estimatedArrivalTime = duration.toString()
            }
        })
        dialog.show(supportFragmentManager, "timeDialog")

        // Route points and mode 3 are handed to the dialog after show() has been called.
        dialog.setCompleteVehicle(list, point, 3)
    }

    /**
     * 寄派方式弹窗
     */
    fun showSendDialog(data: SmallTicketDeliveryOutletsEntity?) {
        // Only the first non-null data is kept. Newer outlets data is ignored until
        // cleanSendMethod clears the cache.
        if (sendingMethodDialogData == null)
            sendingMethodDialogData = data

        val dialog = SendingMethodDialog(
            orderCommitLiveData.value,
            sendingMethodDialogData,
            loadAddressLiveData,
            unloadAddressLiveData,
            1040,
            cargoInformation.value?.cargoInformationEntity?.specialType != 1,
            cargoInformation.value
        )
        dialog.listener = this
        dialog.show(supportFragmentManager, "sendMethodDialog")
    }

    /**
     * 寄派方式选择结果回调
     */
    override fun sendingMethodResult(result: SendMethodEntity) {
        // The commit runs first so that the type-1040 outlets query below sees the new package
        // types and branch ids.
        sendingMethodCommit(result)
        sendingMethodShow(result)
        sendMethod(1040, result = result)
        return
    }

    //获取个人信息，主要获取月结信息
    fun getPersonInfo(){
        // The answer arrives in this model's own onSuccess/onFail.
        repository.getPersonInfo(this)

    }

    /**
     * Submits the current commit entity as a modification. The loading indicator is hidden on both
     * outcomes, and on success the success screen opens with SmallTicketDatas.getData(1), where
     * makeOrder uses 0.
     */
    fun smallModifyOrder() {
        repository.modifyCommitOrder(object :
            BaseRepository.ResultListener<SmallTicketOrderCommitEntity> {
            override fun onSuccess(data: SmallTicketOrderCommitEntity?) {
                hideUpLoading()
                val bundle = SmallTicketDatas.getData(1)
                ARouter.getInstance().build("/app/MakeOrderSuccessActivity").with(bundle).navigation()

            }

            override fun onFail(message: String?) {
                hideUpLoading()
            }
        }, orderCommitLiveData.value)
    }

    fun makeOrder() {
        // The current order is posted as a sticky event before the request starts. EventBus keeps
        // the latest sticky event of this type, so subscribers registering later still get it,
        // whether or not the commit succeeds.
        val data = MessageEvent<SmallTicketMakeOrderNewCommitEntity>("SmallTicketMakeOrderNewCommitEntity")
        data.data = orderCommitLiveData.value
        EventBus.getDefault().postSticky(data)
        repository.commitOrder(object :
            BaseRepository.ResultListener<SmallTicketOrderCommitEntity> {
            override fun onSuccess(data: SmallTicketOrderCommitEntity?) {
                hideUpLoading()
                val bundle = SmallTicketDatas.getData(0)
                ARouter.getInstance().build("/app/MakeOrderSuccessActivity").with(bundle).navigation()

            }

            override fun onFail(message: String?) {
                hideUpLoading()
            }
        }, orderCommitLiveData.value)
    }

    /**
     * 温控方式选择结果回调
     */
    override fun temperatureTypeResult(select: TemperatureTypeEntity?) {
        // A null choice clears only the display text. temperatureControlType keeps its previous
        // value; cleanGoodInfo is the method that nulls it.
        if (select != null) {
            orderShowLiveData.value?.temperatureInfo =
                select.name + select.temperature
            orderCommitLiveData.value?.temperatureControlType = select.id
        } else {
            orderShowLiveData.value?.temperatureInfo = null
        }
    }

    /**
     * 调用接口获取价格
     */
    open fun getPrice(isAddService: Boolean = false) {
        val entity = orderCommitLiveData.value
        if (entity?.getUnloadProvince().isNullOrEmpty() || entity?.getLoadProvince()
                .isNullOrEmpty()
            || entity?.getGoodsType().isNullOrEmpty()
        )
            return

        if (entity?.getSendPackageType() == 0)
            return

        // The indicator starts only after the guards, so an early return never leaves it showing.
        upLoading()
        repository.loadPrice(
            orderCommitLiveData.value!!,
            object : BaseRepository.ResultListener<SmallTicketPriceEntity> {
                override fun onSuccess(data: SmallTicketPriceEntity?) {
                    orderCommitLiveData.value?.apply {
                        // The super-zone surcharges are copied in both modes, before the branch
                        // below.
                        superZonePickUpMoney = data?.superZonePickUpMoney
                        superZoneReceiveMoney = data?.superZoneReceiveMoney
                    }

                    if (!isAddService) {
                        data?.run {
                            // The trunk price is copied into trunkLinePrice1 first, because
                            // setSmallTicketPrice may null trunkLinePrice1 for simple cities while
                            // trunkLinePrice itself is kept.
                            trunkLinePrice1 = trunkLinePrice
                        }
                        setSmallTicketPrice(data)
                    }

                    if (isAddService) {
                        setServiceType()
                    }

                    isShowBottomPriceLiveData.value = true
                    hideUpLoading()
                }

                override fun onFail(message: String?) {
                    hideUpLoading()
                }
            }
        )
    }



    /**
     * Copies door-pickup and door-delivery fees and forces sendPackageType 1000 and
     * receivePackageType 1010, the labels sendingMethodShow gives as door pickup and home
     * delivery. The !! on freightRateModel throws when value is null.
     */
    private fun setBigTicketPrice(value: SmallTicketPriceEntity?) {
        orderCommitLiveData.value?.trunkLineCountUnit =
            value?.trunkLineCountUnit.toString()
        //上门提货费
        orderCommitLiveData.value?.pickUpMoney = value?.pickupPrice
        orderCommitLiveData.value?.pickUpCountUnit = value?.pickUpCountUnit
        //上门派送费
        orderCommitLiveData.value?.receiveMoney = value?.receivePrice
        orderCommitLiveData.value?.receiveCountUnit = value?.receiveCountUnit

        orderCommitLiveData.value?.freightRateModel = value?.freightRateModel!!
        orderCommitLiveData.value?.sendPackageType = 1000
        orderCommitLiveData.value?.receivePackageType = 1010
        //计算出总价格普通价格
        setShowTotalPrice(value!!)
    }

    /**
     * Copies every fee, rate, floor price and insurance figure from the answer onto the commit
     * entity, then works out the shown totals. value must be non-null: the !! below would throw
     * after only the two discount fields were written.
     */
    private fun setSmallTicketPrice(value: SmallTicketPriceEntity?) {
        //先判断是否为简单城市
        val isCity = SmallTicketIsCityData.isCity(orderCommitLiveData.value)
        // For a simple city with productCategory 1010, pickup and receive prices and the three
        // freight-collect rates are overwritten with BigDecimal(0.0).toString(), which is "0".
        // trunkLinePrice1 is nulled.
        if (isCity) {
            if (orderCommitLiveData.value?.productCategory == 1010) {
                value?.pickupPrice = BigDecimal(0.0).toString()
                value?.trunkLinePrice1 = null
                value?.receivePrice = BigDecimal(0.0).toString()
                value?.freightCollectPickUpRate = BigDecimal(0.0).toString()
                value?.freightCollectReceiveRate = BigDecimal(0.0).toString()
                value?.freightCollectTrunkLineRate = BigDecimal(0.0).toString()
            }
        }
        orderCommitLiveData.value?.pickUpPreferentialDiscount = value?.pickUpPreferentialDiscount
        orderCommitLiveData.value?.receivePreferentialDiscount =
            value?.receivePreferentialDiscount
        orderCommitLiveData.value?.freightRateModel = value?.freightRateModel!!
        // Publishes the same object with any zeroing applied. CashPostDialog later reads this
        // value.
        networkInfoLiveData.value = value
        orderCommitLiveData.value?.trunkLineMoney = value?.trunkLinePrice
        orderCommitLiveData.value?.trunkLineCountUnit = value?.trunkLineCountUnit.toString()
        orderCommitLiveData.value?.freightCollectTrunkLineRate =
            value?.freightCollectTrunkLineRate
        orderCommitLiveData.value?.pickUpCountUnit = value?.pickUpCountUnit
        orderCommitLiveData.value?.freightCollectPickUpRate = value?.freightCollectPickUpRate
        orderCommitLiveData.value?.freightCollectReceiveRate = value?.freightCollectReceiveRate
        orderCommitLiveData.value?.receiveCountUnit = value?.receiveCountUnit
        // The pickup fee is kept only for door pickup (1000). For self-delivery it is nulled, so
        // the commit carries no pickup charge.
        if (orderCommitLiveData.value?.sendPackageType == 1000) {
            orderCommitLiveData.value?.pickUpMoney = value?.pickupPrice
        } else {
            orderCommitLiveData.value?.pickUpMoney = null
        }
        // The delivery fee is kept only for home delivery (1010). Otherwise it is nulled.
        if (orderCommitLiveData.value?.receivePackageType == 1010) {
            orderCommitLiveData.value?.receiveMoney = value?.receivePrice
        } else {
            orderCommitLiveData.value?.receiveMoney = null
        }
        orderCommitLiveData.value?.internalNote = value?.internalNote
        orderCommitLiveData.value?.discountMoney = value?.preferentialMoney
        orderCommitLiveData.value?.preferentialDiscount = value?.preferentialDiscount
        orderCommitLiveData.value?.basicVoucherMoney = value?.basicVoucherMoney
        orderCommitLiveData.value?.trunkLineFloorPrice = value?.trunkLineFloorPrice
        orderCommitLiveData.value?.pickupFloorPrice = value?.pickupFloorPrice
        orderCommitLiveData.value?.receiveFloorPrice = value?.receiveFloorPrice
        orderCommitLiveData.value?.paperSignBillMoney = value?.paperSignBillMoney
        //电子回单
        orderCommitLiveData.value?.electricSignBillMoney = value?.electricSignBillMoney
        //专送费
        orderCommitLiveData.value?.specialDeliveryMoney = value?.specialDeliveryMoney
        //保价
        orderCommitLiveData.value?.insuredMoneyReq = value?.insuredMoneyReq
        // The LiveData pair is updated together with the commit fields. Both insuredServicePrice
        // and insuredServiceMoney take insuredServiceMoney.
        insuredMoneyReqServerLiveData.value = value?.insuredServiceMoney
        insuredMoneyReqLiveData.value = value?.insuredMoneyReq
        //保价费
        orderCommitLiveData.value?.insuredServicePrice = value?.insuredServiceMoney
        //保价服务费
        orderCommitLiveData.value?.insuredServiceMoney = value?.insuredServiceMoney

        //电梯上楼服务价格
        orderCommitLiveData.value?.elevatorUpstairsMoney = value?.elevatorUpstairsMoney
        //无电梯上楼服务价格
        orderCommitLiveData.value?.noElevatorUpstairsMoney = value?.noElevatorUpstairsMoney
        // Runs last, so the total is computed from the fields written above.
        setShowTotalPrice(value!!)
    }

    //flutter data
    fun setFlutterAddressData(data: NewAddressEntity, isLoad: Boolean) {
        val entity = FlutterNewAddressEntity()
        entity.customerId = data.customerId
        entity.id = data.id
        entity.title = data.title
        entity.province = data.province
        entity.city = data.city
        entity.area = data.area
        entity.address = data.address
        entity.longitude = data.longitude.toString()
        entity.latitude = data.latitude.toString()
        entity.contact = data.contact
        entity.phone = data.phone
        entity.houseNumber = data.houseNumber
        entity.updateType = data.updateType
        entity.isShowDelete = data.isShowDelete
        entity.isCheck = data.isCheck
        entity.addressId = data.addressId
        entity.addressHouseNumber = data.addressHouseNumber
        entity.titleHouseNumber = data.titleHouseNumber
        entity.isDistinguish = data.isDistinguish
        entity.usuallyUse = data.usuallyUse
        entity.isCreateAddress = data.isCreateAddress
        entity.businessType = data.businessType
        if (isLoad) {
            flutterLoadAddressData = entity
        } else {
            flutterUnLoadAddressData = entity
        }
    }

    /**
     * 设置寄件地址信息
     */
    fun setLoadAddress(data: NewAddressEntity) {
        // The Flutter copy and the commit entity's own setter run before the display fields are
        // filled.
        setFlutterAddressData(data, true)
        orderCommitLiveData.value?.setLoadingAllInfo(data)

        loadAddressLiveData.value?.name = data.contact
        loadAddressLiveData.value?.lat = data.latitude
        loadAddressLiveData.value?.lng = data.longitude
        //省市区
        loadAddressLiveData.value?.pro = data.province
        loadAddressLiveData.value?.city = data.city
        loadAddressLiveData.value?.area = data.area
        loadAddressLiveData.value?.title = data.getProCityArea()
        loadAddressLiveData.value?.addressId = data.id
        loadAddressLiveData.value?.detailAddress = data.address
        loadAddressLiveData.value?.lat = data.latitude
        loadAddressLiveData.value?.lng = data.longitude

        orderCommitLiveData.value?.loadingAddressId = data.id
        orderCommitLiveData.value?.loadProvince = data.province
        orderCommitLiveData.value?.loadCity = data.city
        orderCommitLiveData.value?.loadArea = data.area
        // Unlike the ?. writes above, these two read back through !!. A null loadAddressLiveData
        // value throws here, whereas it was skipped silently before.
        orderCommitLiveData.value?.loadLongitude = loadAddressLiveData.value?.lng!!
        orderCommitLiveData.value?.loadLatitude = loadAddressLiveData.value!!.lat
        loadAddressLiveData.value?.nameAndPhone = getNameAndPhone(data.contact, data.phone)
        // A new sender address invalidates the insurance dialog choice.
        insureDialogSelectCode.value = 0
    }

    /**
     * Clears the temperature from the goods line and the commit for a new order, or for an edited
     * order once loadDetail has finished (isFirst is false).
     */
    fun cleanGoodInfo() {
        val orderId = this.orderId
        if (orderId.isNullOrEmpty()) {
            setGoodInfoNoTemp()
            orderCommitLiveData.value?.temperatureControlType = null
        } else if (!isFirst) {
            setGoodInfoNoTemp()
            orderCommitLiveData.value?.temperatureControlType = null
        }
    }

    /**
     * Drops the insurance choice and both insured amounts; cargoInformationResult calls it after
     * each cargo change.
     */
    open fun cleanInsurePrice() {
        insureDialogSelectCode.value = 0
        insuredMoneyReqLiveData.value = null
        insuredMoneyReqServerLiveData.value = null
        orderCommitLiveData?.value?.insuredMoneyReq = null
        orderCommitLiveData.value?.insuredServicePrice = null
    }

    fun cleanSendMethod() {
        // Package types go back to 0, which getPrice, onClick and cashPostDialog all read as not
        // chosen. Nulling the cache makes the next showSendDialog take fresh outlet data.
        sendingMethodDialogData = null
        orderCommitLiveData.value?.sendPackageType = 0
        orderCommitLiveData.value?.receivePackageType = 0
        orderCommitLiveData.value?.isSpecialDw = 0
        orderShowLiveData.value?.sendMethodInfo = null
        orderCommitLiveData.value?.pickUpTimeType = null
    }

    /**
     * 设置收件人信息
     */
    fun setUnLoadAddress(data: NewAddressEntity) {
        // Mirrors setLoadAddress but also stores the phone and never reads back with !!, so a null
        // unloadAddressLiveData value only skips the writes.
        setFlutterAddressData(data, false)
        orderCommitLiveData.value?.setUnLoadingAllInfo(data)

        unloadAddressLiveData.value?.lat = data.latitude
        unloadAddressLiveData.value?.phone = data.phone
        unloadAddressLiveData.value?.name = data.contact
        unloadAddressLiveData.value?.lng = data.longitude
        //省市区
        unloadAddressLiveData.value?.pro = data.province
        unloadAddressLiveData.value?.city = data.city
        unloadAddressLiveData.value?.area = data.area
        unloadAddressLiveData.value?.title = data.getProCityArea()
        unloadAddressLiveData.value?.addressId = data.id
        unloadAddressLiveData.value?.detailAddress = data.address
        unloadAddressLiveData.value?.nameAndPhone = getNameAndPhone(data.contact, data.phone)
        unloadAddressLiveData.value?.lat = data.latitude
        unloadAddressLiveData.value?.lng = data.longitude

        orderCommitLiveData.value?.unloadingAddressId = data.id
        orderCommitLiveData.value?.unloadCity = data.city
        orderCommitLiveData.value?.unloadCounty = data.area
        orderCommitLiveData.value?.unloadProvince = data.province
        orderCommitLiveData.value?.unLoadAddress = data.address
        orderCommitLiveData.value?.unLoadLatitude = data.latitude
        orderCommitLiveData.value?.unLoadLongitude = data.longitude

        orderCommitLiveData.value?.unLoadAddress = data.address
        // A new receiver address invalidates the insurance dialog choice.
        insureDialogSelectCode.value = 0
    }

    /**
     * 附加服务选择结果回调
     */
    override fun addServicesResult(addServiceEntity: AddServiceEntity) {
        // Stores the choice, rebuilds the display text, writes the commit, then reprices with
        // isAddService = false so the new fees reach the total.
        addServiceLiveData.value = addServiceEntity

        setAddServiceShow(addServiceEntity)
        setAddServiceCommit(addServiceEntity)
        getPrice()
    }

    /**
     * Maps the add-service choice onto the commit entity. Flags use 1000 for selected and 1010 for
     * not selected; cleanAddService uses 0 for unset.
     */
    open fun setAddServiceCommit(addServiceEntity: AddServiceEntity) {
        //代收货款
        orderCommitLiveData.value?.apply {
            if (!addServiceEntity.paymentGood.isNullOrEmpty()) {
                // An empty or null paymentGood gives 0; "150" gives BigDecimal 150. Text that is
                // not a number makes the BigDecimal constructor throw NumberFormatException.
                replaceCollectionMoney = BigDecimal(addServiceEntity.paymentGood)
            } else {
                replaceCollectionMoney = BigDecimal(0)
            }
            // The receipt id is parsed with toInt, so it must be integer text, and
            // serviceReceiptEntity is read without a null check here.
            signBillReq = addServiceEntity.serviceReceiptEntity.id.toInt()
            // When no upstairs option is chosen, the earlier upstairsElevatorFlag is left as it
            // was.
            addServiceEntity.goUpstairsEntity?.let {
                upstairsElevatorFlag = it.id.toInt()
            }
            if (addServiceEntity.isUpLoadIsSelect)
                loadingReq = 1000
            else
                loadingReq = 1010

            if (addServiceEntity.isDownLoadIsSelct)
                unloadReq = 1000
            else
                unloadReq = 1010

            if (addServiceEntity.isQuarantineTicketIsSelect)
                replaceQuarantine = 1000
            else
                replaceQuarantine = 1010

            upLoadServicePrice = addServiceEntity.upLoadServicePrice

            downLoadServicePrice = addServiceEntity.downLoadServicePrice

            paymentGoodServicePrice = addServiceEntity.paymentGoodServicePrice
        }
    }

    fun cleanAddService() {
        // Unset state uses signBillReq -1 and 0 for the three flags, which differ from 1010 ("not
        // selected"). The insured amount is cleared here as well.
        orderCommitLiveData.value?.apply {
            insuredMoneyReq = null
            replaceCollectionMoney = null
            signBillReq = -1
            loadingReq = 0
            unloadReq = 0
            replaceQuarantine = 0
        }
        orderShowLiveData.value?.addServiceInfo = null
        orderCommitLiveData.value?.upstairsElevatorFlag = null
        orderCommitLiveData?.value?.insuredServicePrice = null
        orderCommitLiveData?.value?.upLoadServicePrice = null
        orderCommitLiveData?.value?.downLoadServicePrice = null
        orderCommitLiveData?.value?.paymentGoodServicePrice = null
    }

    /**
     * Builds the add-service summary from the selected options, in a fixed order.
     */
    open fun setAddServiceShow(addServiceEntity: AddServiceEntity) {
        val paymentGood = addServiceEntity.paymentGood
        val serviceReceiptEntity = addServiceEntity.serviceReceiptEntity
        val goUpstairsEntity = addServiceEntity.goUpstairsEntity
        val deviceServiceEntity = addServiceEntity.deviceServiceEntity
        val addServiceTextList: ArrayList<String> = ArrayList()
        if (!paymentGood.isNullOrEmpty()) {
            addServiceTextList.add("代收")
        }
        // Any receipt entity adds the receipt label, and any upstairs entity adds its own name.
        // Temperature needs isSelect as well.
        serviceReceiptEntity?.run {
            addServiceTextList.add("回单")
        }

        goUpstairsEntity?.apply {
            addServiceTextList.add(name)
        }

        deviceServiceEntity?.let {
            if (it.isSelect) {
                addServiceTextList.add("温控")
            }
        }

        if (addServiceEntity.isUpLoadIsSelect) {
            addServiceTextList.add("装车")
        }

        if (addServiceEntity.isDownLoadIsSelct) {
            addServiceTextList.add("卸货")
        }

        if (addServiceEntity.isQuarantineTicketIsSelect) {
            addServiceTextList.add("代开检疫票")
        }

        // Joins the labels with " | " and adds no separator after the last one. For example,
        // payment "100", a receipt and loading selected give "代收 | 回单 | 装车"; an empty list gives
        // "".
        val showAddServiceText = StringBuffer()
        addServiceTextList.forEachIndexed { index, _ ->
            if (index != addServiceTextList.size - 1) {
                showAddServiceText.append("${addServiceTextList[index]} | ")
            } else {
                showAddServiceText.append(addServiceTextList[index])
            }
        }
        orderShowLiveData.value?.addServiceInfo = showAddServiceText.toString()
    }

    /**
     * 货物信息选择结果回调
     */
    override fun cargoInformationResult(result: SmallTicketCargoInformationResultEntity) {
        // Order matters. The commit and display are written first, then the temperature and the
        // simple-city flag, then send method, insurance and add services are cleared because they
        // depend on the goods. Payment methods are loaded last.
        cargoInformation.value = result
        setGoodInfoCommit(result)
        setGoodInfoShow(result)

        temperatureTypeResult(result.temperatureTypeEntity)
        setIsSmallCity()
        cleanSendMethod()
        cleanInsurePrice()
        cleanAddService()
        loadPayMethod()
    }

    open fun setGoodInfoShow(result: SmallTicketCargoInformationResultEntity) {
        // Saved even when the text below is skipped, so setGoodInfoNoTemp can still use it.
        goodsInfoEntity = result
        result.run {
            // The line is written only when both cargo and temperature are present. The unit is 袋
            // for specialType 1 and 箱 otherwise; for example 3 boxes, 12.5 and 0.3 give "… | 3箱 |
            // 12.5公斤 | 0.3方".
            if (cargoInformationEntity != null && temperatureTypeEntity != null) {
                val value = if (cargoInformationEntity.specialType == 1) "袋" else "箱"
                orderShowLiveData.value?.goodInfo =
                    cargoInformationEntity.name + " | " + temperatureTypeEntity.name + " | " + boxNumber + value + " | " + setValue(
                        weight.toString()
                    ) +
                            "公斤 | " + setValue(volume.toString()) + "方"
            }
        }
    }

    /**
     * Picks a regex for StringUtils.replaceAll, then drops a trailing point from the result. The
     * patterns match leading zeros, trailing zeros, or both.
     */
    fun setValue(data: String): String {
        var pattern = "(^0*)"
        // Trailing zeros are targeted only for decimals. For "100" only leading zeros are matched,
        // so its trailing zeros stay.
        if (data.contains(".")) {
            pattern = "(^0*)|(0*$)"
        }
        if (data.length > 1) {
            // substring(1, 2) is the second character. When it is '.', as in "0.30", only trailing
            // zeros are matched, which keeps the single leading 0.
            val substring = data.substring(1, 2)
            if (substring == ".") {
                pattern = "(0*$)"
            }
        }
        var replaced = StringUtils.replaceAll(pattern, data)
        // Removes a dangling point left once the fraction's zeros are gone, so "12." becomes "12".
        if (replaced.length > 1) {
            val length = replaced.length
            val substring = replaced.substring(length - 1, length)
            if (substring == ".") {
                replaced = replaced.substring(
                    0, replaced.length - 1
                )
            }
        }
        return replaced
    }

    /**
     * Rebuilds the goods line without temperature, always with 箱 and the raw numbers rather than
     * setValue. Nothing happens when no cargo has been picked.
     */
    private fun setGoodInfoNoTemp() {
        goodsInfoEntity?.let {
            orderShowLiveData.value?.goodInfo = StringBuilder().apply {
                append(it.cargoInformationEntity?.name)
                append(" | ")
                append(it.boxNumber)
                append("箱")
                append(" | ")
                append(it.weight)
                append("公斤")
                append(" | ")
                append(it.volume)
                append('方')
            }.toString()
        }
    }

    fun setGoodInfoCommit(result: SmallTicketCargoInformationResultEntity) {
        orderCommitLiveData.value?.volumeWeight = result.volumeWeight
        orderCommitLiveData.value?.muslimFlag = result.muslimFlag
        orderCommitLiveData.value?.goodsCount = result.boxNumber
        orderCommitLiveData.value?.orderWeight = result.weight
        orderCommitLiveData.value?.orderVolume = result.volume
        orderCommitLiveData.value?.goodsType = result.cargoInformationEntity?.type?.toString()
        // Type 1099 takes the typed name (goodsTypeName) for both name fields; other types take
        // the category name. goodsType is stored as text and is null when there is no cargo
        // entity.
        if (result.cargoInformationEntity?.type == 1099) {
            orderCommitLiveData.value?.goodsTypeName = result.goodsTypeName
            orderCommitLiveData.value?.goodsName = result.goodsTypeName
        } else {
            orderCommitLiveData.value?.goodsTypeName = result.cargoInformationEntity?.name
            orderCommitLiveData.value?.goodsName = result.cargoInformationEntity?.name
        }

        orderCommitLiveData.value?.specialGoodType = result.cargoInformationEntity?.specialType
        // Import is stored as 1000 when true and 1010 when false.
        if (result.isImport)
            orderCommitLiveData.value?.importFlag = 1000
        else
            orderCommitLiveData.value?.importFlag = 1010
    }

    /**
     * 回结算(显示支付方式)弹窗
     */
    fun cashPostDialog() {
        // Same address check as verifyOrder, done inline. Both package types are then required
        // here, while the add-service button checks only the send type.
        val loadAddress = loadAddressLiveData.value?.title
        val unloadAddressLiveData = unloadAddressLiveData.value?.title
        if (loadAddress.isNullOrEmpty() || unloadAddressLiveData.isNullOrEmpty()) {
            ToastUtils.shortToast("请输入寄件和收件地址")
            return
        }
        val entity = orderCommitLiveData.value
        if (entity?.getGoodsType().isNullOrEmpty()) {
            ToastUtils.shortToast("请选择货物信息")
            return
        }
        if (entity?.getSendPackageType() == 0 ||
            entity?.getReceivePackageType() == 0
        ) {
            ToastUtils.shortToast("请选择寄件方式")
            return
        }

        // The dialog receives the latest price answer and the inherited payment-method list; the
        // choice returns through cashPostResult.
        val dialog = CashPostDialog(
            orderCommitLiveData.value,
            networkInfoLiveData.value,
            payMethodLiveData.value
        )
        dialog.listener = this
        dialog.show(supportFragmentManager, "cashPostDialog")

    }

    private fun sendingMethodShow(result: SendMethodEntity) {
        //自送到库 上门提货 送货上门 到库自提 特殊送仓
        val sendPackageType = result.sendPackageType
        val receivePackageType = result.receivePackageType
        val isSpecialDw = result.isSpecialDw
        val buffer = StringBuffer()
        when (sendPackageType) {
            1000 -> {
                buffer.append("上门提货")
            }
            1010 -> {
                buffer.append("自送到库")
            }
        }
        // An unknown send type adds nothing, so a known receive type then produces text that
        // starts with " | ".
        when (receivePackageType) {
            1000 -> {
                buffer.append(" | ")
                buffer.append("到库自提")
            }
            1010 -> {
                buffer.append(" | ")
                buffer.append("送货上门")
            }
        }

        when (isSpecialDw) {
            1000 -> {
                buffer.append(" | ")
                buffer.append("特殊送仓")
            }
        }
        orderShowLiveData.value?.sendMethodInfo = buffer.toString()
        return
    }

    private fun sendingMethodCommit(result: SendMethodEntity) {
        orderCommitLiveData.value?.sendPackageType = result.sendPackageType
        orderCommitLiveData.value?.receivePackageType = result.receivePackageType

        // Branch ids go into both the branch fields and the outlet fields.
        orderCommitLiveData.value?.receiveBranchesId = result.receiveBranchesId
        orderCommitLiveData.value?.sendBranchesId = result.sendBranchesId

        orderCommitLiveData.value?.unloadOutletsId = result.receiveBranchesId
        orderCommitLiveData.value?.loadOutletsId = result.sendBranchesId

        // Self-pickup site data is kept only for store pickup (1000) and nulled otherwise, so a
        // stale site is not submitted.
        if (result.receivePackageType == 1000) { //到库自提
            orderCommitLiveData.value?.selfPickUpSitePhone = result.selfPickUpSitePhone
            orderCommitLiveData.value?.selfPickUpSiteAddress = result.selfPickUpSiteAddress
            orderCommitLiveData.value?.selfPickUpSiteId = result.selfPickUpSiteId
        } else {
            orderCommitLiveData.value?.selfPickUpSitePhone = null
            orderCommitLiveData.value?.selfPickUpSiteAddress = null
            orderCommitLiveData.value?.selfPickUpSiteId = null
        }

        // For self-delivery (1010) the site fields are filled and pickUpTimeType is cleared. For
        // other types the site fields are cleared and the pickup time is stored as text.
        if (result.sendPackageType == 1010) { //自送到库
            //上门自提时间
            orderCommitLiveData.value?.pickUpTimeType = null
            orderCommitLiveData.value?.selfDeliverySitePhone = result.selfDeliverySitePhone
            orderCommitLiveData.value?.selfDeliverySiteAddress = result.selfDeliverySiteAddress
            orderCommitLiveData.value?.selfDeliverySiteId = result.selfDeliverySiteId
            orderCommitLiveData.value?.selfDeliverySiteName = result.selfDeliverySiteName
            orderCommitLiveData.value?.selfDeliverySiteType = result.selfDeliverySiteType
        } else {
            orderCommitLiveData.value?.selfDeliverySitePhone = null
            orderCommitLiveData.value?.selfDeliverySiteAddress = null
            orderCommitLiveData.value?.selfDeliverySiteId = null
            orderCommitLiveData.value?.selfDeliverySiteName = null
            orderCommitLiveData.value?.selfDeliverySiteType = null
            orderCommitLiveData.value?.pickUpTimeType = result.pickUpTimeType.toString()
        }

        // A result value of 0 is stored as 1010. cleanSendMethod is the only method here that
        // writes 0.
        if (result.isSpecialDw == 0) {
            orderCommitLiveData.value?.isSpecialDw = 1010
        } else {
            orderCommitLiveData.value?.isSpecialDw = result.isSpecialDw
        }

    }

    /**
     * 回结算(显示支付方式)选择结果回调
     */
    override fun cashPostResult(value: SmallTicketPriceEntity) {
        setSmallCashPost(value)
    }

    /**
     * customerSettleAccountsType is read with !!, so a missing value throws, including one coming
     * from an order detail through initCashMethod.
     */
    private fun setSmallCashPost(value: SmallTicketPriceEntity?) {
        val integer = value?.customerSettleAccountsType
        orderCommitLiveData.value?.apply {
            customerSettleAccountsType = integer!!
        }
        orderCommitLiveData.value?.useCarRemark = value?.useCarRemark
        // Codes 1000, 1010 and 1015 map to prepaid, collect and monthly labels. Any other code
        // leaves the previous label in place.
        when (integer) {
            1000 -> {
                showPayMethodLiveData.value = "寄付现结"
            }
            1010 -> {
                showPayMethodLiveData.value = "到付"
            }
            1015 -> {
                showPayMethodLiveData.value = "月结"
            }
        }
        // Reprices because the payment method feeds the price calculation.
        getPrice()
    }

    /**
     * Works out the shown totals from a price answer. If the answer is flagged for offline
     * bargaining, the fixed bargaining text is shown instead of a figure.
     */
    private fun setShowTotalPrice(value: SmallTicketPriceEntity) {

        var isOfflineBargaining = CashPostData.getIsOfflineBargaining(
            value,
            orderCommitLiveData.value!!
        )
        //原价格
        if (!isOfflineBargaining) {
            // The calculated price feeds both the total (olderPriceLiveData) and nowPrice. For
            // category 1010 nowPrice is shown directly, so "58.00" becomes "¥58.00".
            val calculationPrice =
                CashPostData.getCalculationPrice(value, orderCommitLiveData.value!!)
            val olderPrice = CashPostData.getTotalPrice(
                calculationPrice,
                orderCommitLiveData.value
            )
            olderPriceLiveData.value = olderPrice
            val nowPrice =
                CashPostData.getNowPrice(calculationPrice, orderCommitLiveData.value)

            if (orderCommitLiveData.value?.productCategory == 1010) {
                totalPrice.value = "¥$nowPrice"
            } else {
                val orderVolume = orderCommitLiveData.value?.orderVolume!!
                // For other categories the callback gets a weight/volume figure as text. Above 500
                // (for example "620"), or with a price of "0.00" or "0", the small price is
                // hidden, "¥--" is shown, and setSelectPlaceAnOrderType re-runs the outlets query
                // without a new price query.
                AddServicesData.getWeightAndVolume(orderCommitLiveData.value?.orderWeight!!, orderVolume) {
                    if (it.isNotEmpty()) {
                        if (it.toDouble() > 500 || nowPrice == "0.00" || nowPrice == "0") {
                            smallTicketOrderPrice.value = null
                            totalPrice.value = "¥--"
                            val productCategory =
                                orderCommitLiveData.value?.productCategory
                            if (productCategory != null)
                                setSelectPlaceAnOrderType(productCategory, false)
                            else setSelectPlaceAnOrderType(1010, false)
                        } else {
                            smallTicketOrderPrice.value = nowPrice
                        }
                    }
                }
            }
        } else {
            totalPrice.value = resources().getString(R.string.small_ticket_offline_bargaining)
        }
        // This block runs whatever the bargaining result. For category 1010 it overwrites
        // smallTicketOrderPrice with the answer's own value.
        largeTicketPrice.value = value.bigTicketOrderPrice
        if (orderCommitLiveData.value?.productCategory == 1010) {
            smallTicketOrderPrice.value = value.smallTicketOrderPrice
        } else {
            // For other categories totalPrice is written again here. An empty ticketOrderPrice or
            // a simple city shows the bargaining text, otherwise "¥" plus the price; the
            // callback's writes above last only if the callback runs after this point.
            val ticketOrderPrice = value.ticketOrderPrice
            if (ticketOrderPrice.isNullOrEmpty()) {
                totalPrice.value = resources().getString(R.string.small_ticket_offline_bargaining)
            } else {
                if (SmallTicketIsCityData.isCity(orderCommitLiveData.value)) {
                    totalPrice.value = resources().getString(R.string.small_ticket_offline_bargaining)
                } else {
                    totalPrice.value = "¥" + value.ticketOrderPrice
                }
            }
        }
    }

    /**
     * Monthly pay is on exactly when the profile has a non-empty customerCode. A null profile also
     * sets it to false but leaves supportArrivePay and freightRateModel untouched.
     */
    override fun onSuccess(data: SmallTicketPersonInfoEntity?) {
        orderCommitLiveData?.value?.apply {
            isMonthPay = !data?.customerCode.isNullOrEmpty()
        }
        data?.supportArrivePay?.let { orderCommitLiveData?.value?.supportArrivePay = it }
        if (data != null) {
            orderCommitLiveData?.value?.freightRateModel = data.freightRateModel
        }
    }

    /**
     * A failed profile load changes nothing, so the previous monthly-pay and rate fields stay.
     */
    override fun onFail(message: String?) {

    }

    /**
     * The category is stored before the outlets query, because sendMethod reads it with !!. The
     * price flag is forwarded to the listener; setShowTotalPrice passes false.
     */
    fun setSelectPlaceAnOrderType(productCategory: Int, isQueryPrice: Boolean? = true) {

        orderCommitLiveData?.value?.productCategory = productCategory
        sendMethod(1030,isQueryPrice = isQueryPrice)
    }

    /**
     * The profile is fetched again because cleanOrder replaces the commit entity, which loses
     * isMonthPay, supportArrivePay and freightRateModel.
     */
    open fun clean() {
        cleanOrder()
        goodsInfoEntity = null
        getPersonInfo()
    }

    private fun cleanOrder() {
        // Assigning new instances, rather than changing fields in place, notifies observers. It
        // also makes the address values non-null, which setLoadAddress needs for its !! reads.
        orderCommitLiveData.value = SmallTicketMakeOrderNewCommitEntity()
        loadAddressLiveData.value = AddressEntity()
        unloadAddressLiveData.value = AddressEntity()
        orderShowLiveData.value = SmallTicketOrderShowEntity()
        networkInfoLiveData.value = SmallTicketPriceEntity()
        matchTimelinessPlanLiveData.value = MatchTimelinessPlanEntity()
        totalPrice.value = "¥--"
        smallTicketOrderPrice.value = null
    }

    override fun handleAddService(addServiceEntity: AddServiceEntity) {
        // The parent handles the entity first, then it runs through this class's usual display,
        // commit and reprice path.
        super.handleAddService(addServiceEntity)
        addServicesResult(addServiceEntity)
    }

    override fun handleGoodInfo(cargoInformationResultEntity: SmallTicketCargoInformationResultEntity) {
        // The parent handles the result first, then the full cargo pipeline runs, including its
        // resets.
        super.handleGoodInfo(cargoInformationResultEntity)
        cargoInformationResult(cargoInformationResultEntity)
    }

    fun loadDetail(orderDetailEntity: SmallTicketOrderDetailEntity) {
        // The reset comes first so that the addresses write into fresh entities. productCategory
        // is set before any sendMethod call because that call reads it with !!.
        cleanOrder()
        // The detail object is passed where a NewAddressEntity is expected, so both addresses come
        // from the same detail fields.
        setUnLoadAddress(orderDetailEntity)
        setLoadAddress(orderDetailEntity)
        orderCommitLiveData.value?.productCategory = orderDetailEntity.productType
        loadTemp(orderDetailEntity)
        initSendMethod(orderDetailEntity)
        initService(orderDetailEntity)
        initInsurePrice(orderDetailEntity)
        initCashMethod(orderDetailEntity)
        // Only after every replay step does cleanGoodInfo start clearing goods for this edited
        // order.
        isFirst = false
    }

    private fun initSendMethod(detail: SmallTicketOrderDetailEntity) {
        // Only branch ids, package types and the pickup time are copied. The site fields and
        // isSpecialDw keep the defaults of a new SendMethodEntity when sendingMethodResult writes
        // them.
        val entity = SendMethodEntity()
        entity.receiveBranchesId = detail.receiveBranchesId
        entity.receivePackageType = detail.receivePackageType
        entity.sendBranchesId = detail.sendBranchesId
        entity.sendPackageType = detail.sendPackageType
        entity.pickUpTimeType = detail.pickUpTimeType
        sendingMethodResult(entity)
    }

    fun setOrderInfo(orderId: String?) {
        // orderId is stored even when null, which puts cleanGoodInfo back into new-order
        // behaviour; a null id then stops before any request.
        this.orderId = orderId
        if (orderId == null) return
        repository.loadDetail(
            orderId,
            object : BaseRepository.ResultListener<SmallTicketOrderDetailEntity> {
                // A null detail is ignored and a failed load does nothing. editView turns true
                // only when a detail actually arrives.
                override fun onSuccess(orderDetailEntity: SmallTicketOrderDetailEntity?) {
                    if (orderDetailEntity == null) return
                    editView.value = true
                    loadDetail(orderDetailEntity)
                }

                override fun onFail(message: String?) {

                }
            })
    }

    private fun initCashMethod(detail: SmallTicketOrderDetailEntity) {
        // Wraps the stored payment code and remark in a price entity so the normal payment path,
        // and its repricing, runs.
        val entity = SmallTicketPriceEntity()
        entity.customerSettleAccountsType = detail.customerSettleAccountsType
        entity.useCarRemark = detail.useCarRemark
        setSmallCashPost(entity)
    }

    fun initGoodsInfo(detail: SmallTicketOrderDetailEntity) {
        // Rebuilds a cargo result from the detail. The temperature is looked up in the inherited
        // tempListData, and the order id is set on the commit before cargoInformationResult runs.
        val entity = SmallTicketCargoInformationResultEntity()
        entity.weight = detail.orderWeight.toDouble()
        entity.volume = detail.orderVolume.toDouble()
        entity.goodsTypeName = detail.goodsTypeName
        entity.boxNumber = detail.goodsCount.toInt()
        AddServicesData.getWeightAndVolume(
            entity.weight,
            entity.volume
        ) { }
        entity.setImport(detail.importFlag == 1000)
        entity.setMuslim(detail.isMuslimFlag)
        entity.temperatureTypeEntity = TemperatureData.temperatureSelectData(
            detail.temperatureControlType,
            tempListData
        )
        entity.cargoInformationEntity = SmallTicketCargoInformationEntity()
        entity.cargoInformationEntity?.specialType = detail.specialType
        entity.cargoInformationEntity?.name = detail.goodsTypeName
        entity.cargoInformationEntity?.type = detail.goodsType
        orderCommitLiveData.value?.id = detail.orderId
        // This runs the full cargo pipeline, so it also clears send method, insurance and add
        // services.
        cargoInformationResult(entity)
    }

    fun initService(detail: SmallTicketOrderDetailEntity) {
        // Rebuilds the add-service choice from the detail: receipt, quarantine, temperature device
        // and upstairs option. Collection payment and the loading/unloading flags are not set, so
        // the entity's defaults apply.
        val entity = AddServiceEntity()
        val context = context
        entity.serviceReceiptEntity = AddServicesData.getServiceReceipt(
            detail.signBillReq, context
        )
        entity.quarantineTicketIsSelect = detail.replaceQuarantine == 1000
        entity.deviceServiceEntity = com.tornetec.commoncore.order.AddServicesData.getDeviceServices(
            detail.temperatureControlType.toString(), context
        )
        val goUpstairsEntity = ServiceReceiptEntity()
        goUpstairsEntity.name = detail.upstairsElevatorFlagName
        // The upstairs id is stored as text here, and setAddServiceCommit later parses it back
        // with toInt.
        goUpstairsEntity.id = detail.upstairsElevatorFlag.toString()
        entity.goUpstairsEntity = goUpstairsEntity
        addServicesResult(entity)
    }

    fun loadTemp(orderDetailEntity: SmallTicketOrderDetailEntity) {
        // Type 1020 hands the detail to the outlets listener so it can rebuild the goods info.
        sendMethod(1020, orderDetailEntity)
    }

    /**
     * Runs the outlets query for the current order and hands the answer to
     * SmallTicketSendMethodListener: 1000 opens the cargo dialog, 1010 opens the send-method
     * dialog, 1020 rebuilds goods info from orderDetailEntity, 1030/1040 set the outlet ids, clear
     * goods whose temperature the outlets lack, reprice and ask for the arrival time. The order
     * value and its productCategory must both be set, because both are read with !!.
     */
    fun sendMethod(
        type: Int,
        orderDetailEntity: SmallTicketOrderDetailEntity? = null,
        isQueryPrice: Boolean? = true,
        result: SendMethodEntity? = null
    ) {
        sendMethod.sendMethod(
            orderCommitLiveData.value!!,
            SmallTicketSendMethodListener(type, this, orderDetailEntity, isQueryPrice, result),
            0,
            orderCommitLiveData.value?.productCategory!!
        )
    }

    /**
     * Does nothing here. loadDetail calls it after initService and before initCashMethod, so an
     * override runs once the add services have been replayed.
     */
    open fun initInsurePrice(data: SmallTicketOrderDetailEntity) {

    }
}

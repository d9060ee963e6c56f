/*
 * Keeps the state of one specialty-line order form in LiveData: a commit entity that is sent to
 * the server, a display entity that holds summary text, the two addresses, and the chosen line
 * with its price. Each dialog result (cargo, send method, add-on services, settlement, insurance)
 * is written into the commit entity and the display entity, and then most of them call getPrice.
 * getPrice only queries the server once provinces, goods type, send method, line id and start
 * outlet id are all set. Choosing an address reloads the matching lines and clears the send
 * method, the services and the temperature, so these must be picked again afterwards. When an
 * order id arrives through initIntent, loadDetail replays the saved order through the same
 * setters, and commitOrder later either creates or modifies the order depending on whether the
 * commit entity carries an id.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.rensanex.coldcarrytreasure.business.marketline.MarketLineOrderActivity
import com.rensanex.coldcarrytreasure.data.MarketData
import com.rensanex.coldcarrytreasure.data.MarketLineOrderPriceData
import com.rensanex.coldcarrytreasure.dialog.MarketCashPostDialog
import com.rensanex.coldcarrytreasure.entity.LineAddressListEntity
import com.rensanex.coldcarrytreasure.entity.PersonInfoEntity
import com.rensanex.coldcarrytreasure.popwindow.PickerView
import com.rensanex.coldcarrytreasure.repository.MarketLineOrderRepository
import com.rensanex.smallticket.clip.ClipRequest
import com.rensanex.smallticket.data.AddServicesData
import com.rensanex.smallticket.data.OrderGoodsInfoData
import com.rensanex.smallticket.data.TemperatureData
import com.rensanex.smallticket.dialog.MarketCargoInformationDialog
import com.rensanex.smallticket.dialog.SendingMethodDialog
import com.rensanex.smallticket.dialog.SmallAddServiceDialog
import com.rensanex.smallticket.entity.AddressEntity
import com.rensanex.smallticket.entity.SendMethodEntity
import com.rensanex.smallticket.entity.SmallTicketCargoInformationResultEntity
import com.rensanex.smallticket.entity.SmallTicketDeliveryOutletsEntity
import com.rensanex.smallticket.entity.SmallTicketOrderCommitEntity
import com.rensanex.smallticket.entity.SmallTicketOrderShowEntity
import com.rensanex.smallticket.entity.TemperatureTypeEntity
import com.rensanex.smallticket.repository.PayMethodRepository
import com.rensanex.smallticket.repository.SendingMethodRepository
import com.example.base.model.BaseRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.ui.CustomDialog
import com.example.base.utils.DensityUtils
import com.example.library.eventbus.MessageEvent
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.dialog.InsuredPriceDialog
import com.tornetec.commoncore.entity.AddServiceEntity
import com.tornetec.commoncore.entity.MarketLinePriceEntity
import com.tornetec.commoncore.entity.MarketOrderCommitEntity
import com.tornetec.commoncore.entity.NewAddressEntity
import com.tornetec.commoncore.entity.PayMethodEntity
import com.tornetec.commoncore.entity.SmallTicketOrderDetailEntity
import com.tornetec.commoncore.manager.ActivityJumpManager

import java.math.BigDecimal

import org.greenrobot.eventbus.EventBus

/**
 * 订单下单
 */
class MarketLineOrderModel(application: Application) :
    BaseViewModel<MarketLineOrderRepository>(application) {
    /**
     * Line id taken from the intent. loadDetail replaces it with the saved order's specialLineId.
     * getIdPosition and showTips search for it in the loaded lines, and it is passed along with
     * oldMame to the success screen and to againOrder.
     */
    var oldId: String? = null
    var oldMame: String? = null
    /**
     * A non-empty value turns the model into update mode through isUpdate and makes loadDetail
     * fetch the saved order.
     */
    var orderId: String? = null
    var billType: String? = null
    /**
     * In update mode, loadLineAddress preselects the former line instead of the first one and
     * shows the line-changed toasts.
     */
    var isUpdate = false
    /**
     * Copied into every NewAddressEntity built here and passed to the clip request, so address
     * pages and clipping get the same value.
     */
    var jumpType = 4
    var payMethodRepository = PayMethodRepository()
    /**
     * Pay methods from getPayMethod. They are handed unchanged to the settlement dialog.
     */
    var payMethodLiveData: MutableLiveData<List<PayMethodEntity>> = MutableLiveData()
    /**
     * Last cargo dialog result that carried cargo information. setGoodInfoNoTemp rebuilds the
     * summary from it after the temperature has been cleared, and the send-method dialog receives
     * it.
     */
    var goodsInfoEntity: SmallTicketCargoInformationResultEntity? = null
    /**
     * Stays true until a saved order has finished its synchronous replay in loadDetail.
     * cleanGoodInfo reads it so that replaying saved addresses does not wipe the saved
     * temperature.
     */
    var isFrist = true

    /**
     * The person request starts as soon as the model is constructed, before initIntent runs. Its
     * callback writes into whatever commit entity is current when the response comes back.
     */
    init {
        loadPerson()
    }

    /**
     * Loads pay methods for code 1020. For a new order (commit id empty) the first method is
     * marked as selected and its settle type and name become the defaults. The list is then
     * published and initCashMethod replays a saved order's settlement on top. On failure nothing
     * is published and initCashMethod is not reached.
     */
    private fun getPayMethod(detail: SmallTicketOrderDetailEntity?) {
        payMethodRepository.loadPayMethod(1020, object :
            NewBaseRepository.ResultListener<List<PayMethodEntity>?> {
            override fun onSuccess(data: List<PayMethodEntity>?) {
                if (data.isNullOrEmpty().not()) {
                    if (orderCommitLiveData.value?.id.isNullOrEmpty()) {
                        // Sets the selection flag on the returned object itself, so the list
                        // stored below and later given to the settlement dialog shows that item as
                        // checked.
                        data?.get(0)?.isSelect = true
                        orderCommitLiveData.value?.customerSettleAccountsType =
                            data?.get(0)?.settleAccountsType!!
                        showPayMethodLiveData.value = data?.get(0)?.settleAccountsTypeName
                    }
                }
                payMethodLiveData.value = data

                initCashMethod(detail)
            }

            override fun onFail(message: String?) {

            }
        })
    }

    /**
     * Fetches the customer profile and copies three values onto the commit entity. isMonthPay
     * becomes true exactly when customerCode is non-empty, so a null response sets it false rather
     * than leaving it unchanged.
     */
    private fun loadPerson() {
        repository?.loadPerson(object : NewBaseRepository.ResultListener<PersonInfoEntity?> {
            override fun onSuccess(data: PersonInfoEntity?) {
                orderCommitLiveData.value?.apply {
                    isMonthPay = !data?.customerCode.isNullOrEmpty()
                }
                orderCommitLiveData.value?.apply {
                    // A null response or flag leaves the flag as it is.
                    data?.supportArrivePay?.let { supportArrivePay = it }
                }
                // freightRateModel is copied only when a profile came back; a null response keeps
                // the previous value.
                data?.run {
                    orderCommitLiveData.value?.apply {
                        freightRateModel = data.freightRateModel
                    }
                }

            }

            override fun onFail(message: String?) {

            }

        })
    }

    /**
     * Reads the extras, derives isUpdate from orderId, and keeps the given id and name as oldId
     * and oldMame. The line id, name and start outlet are seeded into LiveData before anything
     * loads, so getPrice has ids even before the line list arrives. loadDetail then either only
     * loads pay methods (new order) or replays the whole saved order.
     */
    override fun initIntent(intent: Intent) {
        val id = intent.getStringExtra("id")
        val name = intent.getStringExtra("name")
        orderId = intent.getStringExtra("orderId")
        billType = intent.getStringExtra("billType")
        isUpdate = !orderId.isNullOrEmpty()
        oldId = id
        oldMame = name
        val startOutletsId = intent.getStringExtra("startOutletsId")

        markIdLiveData.value = id
        marketNameLiveData.value = name
        marketStartOutletsIdLiveData.value = startOutletsId
        loadDetail(orderId)

    }

    /**订单提交**/
    var orderCommitLiveData: MutableLiveData<MarketOrderCommitEntity> =
        MutableLiveData(MarketOrderCommitEntity())

    /**价格信息**/
    var priceInfoLiveData: MutableLiveData<MarketLinePriceEntity> = MutableLiveData()

    /**订单信息**/
    var orderShowLiveData: MutableLiveData<SmallTicketOrderShowEntity> =
        MutableLiveData(SmallTicketOrderShowEntity())

    /**支付方式显示**/
    var showPayMethodLiveData: MutableLiveData<String> = MutableLiveData()

    /**始发地址**/
    var loadAddressLiveData: MutableLiveData<AddressEntity> = MutableLiveData(AddressEntity())

    /**目的地址**/
    var unloadAddressLiveData: MutableLiveData<AddressEntity> = MutableLiveData(AddressEntity())

    /**总计价格**/
    var totalPriceShowLiveData: MutableLiveData<String> = MutableLiveData("0")

    /**原价**/
    var olderPriceLiveData: MutableLiveData<String> = MutableLiveData()

    /**保险选择**/
    var insuredMoneyReqLiveData: MutableLiveData<String> = MutableLiveData()
    /**
     * Insurance fee as returned by the insurance dialog or the saved order.
     * insuredMoneyReqLiveData holds the declared value instead. cleanInsurePrice empties both.
     */
    var insuredMoneyReqServerLiveData: MutableLiveData<String> = MutableLiveData()

    /**
     * Shared by loadTemp, showGoodInfoDialog and showSendMethodDialog. Each call passes the
     * current commit entity, the selected line's carrierType and 1.
     */
    var sendMethod = SendingMethodRepository()
    /**
     * Temperature options from the most recent send-method response. They feed the cargo dialog
     * and the lookup of a saved temperature in initGoodInfo, so that lookup needs the list to be
     * loaded first.
     */
    var tempListData: MutableList<SmallTicketDeliveryOutletsEntity.TempList> =
        mutableListOf()

    /**
     * Lines matching the current provinces. switchMarketLineDialog and getIdPosition index into it
     * directly.
     */
    var marketLineLiveData: MutableLiveData<List<LineAddressListEntity>> = MutableLiveData()
    var marketNameLiveData: MutableLiveData<String> = MutableLiveData()
    /**
     * Start outlet of the chosen line. getPrice refuses to run without it, and commitOrder copies
     * it into sendBranchesId.
     */
    val marketStartOutletsIdLiveData: MutableLiveData<String> = MutableLiveData()
    var markIdLiveData: MutableLiveData<String> = MutableLiveData()

    /**
     * 0 until a line search returns, then 2 when lines were found and 3 when none were.
     * commitOrder refuses to submit on 3.
     */
    var isHaveMarkLineLiveData: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * Chosen line. Its endOutletsId goes to pricing, its carrierType to every send-method request,
     * and its outlet names, addresses and phones fill the send-method dialog.
     */
    var selectMarketLiveData: MutableLiveData<LineAddressListEntity> = MutableLiveData()

    /**保价弹框的选择状态**/
    var insureDialogSelectCode: Int? = 0


    /**
     * Returns a new repository on every call instead of caching one.
     */
    override fun getRepository(): MarketLineOrderRepository? {
        return MarketLineOrderRepository()
    }


    /**订单详情数据展示记录**/
    fun loadTemp(detail: SmallTicketOrderDetailEntity?) {
        // Fetches the temperature list first and only then calls initGoodInfo, so a saved order's
        // temperature id can be matched against tempListData. The commit value is asserted
        // non-null. On failure the saved cargo is never applied.
        sendMethod.sendMethod(
            orderCommitLiveData.value!!,
            object : BaseRepository.ResultListener<SmallTicketDeliveryOutletsEntity> {
                override fun onSuccess(data: SmallTicketDeliveryOutletsEntity?) {
                    tempListData = data!!.outletsTemperatureControlTypeList
                    initGoodInfo(detail)
                }

                override fun onFail(message: String?) {

                }

            },
            selectMarketLiveData.value?.carrierType, 1
        )
    }

    /**货物信息弹框**/
    fun showGoodInfoDialog() {
        // Refreshes the temperature list on every open, so the cargo dialog always gets the
        // options for the currently selected line's carrierType. Nothing opens if the request
        // fails.
        sendMethod.sendMethod(
            orderCommitLiveData.value!!,
            object : BaseRepository.ResultListener<SmallTicketDeliveryOutletsEntity> {
                override fun onSuccess(data: SmallTicketDeliveryOutletsEntity?) {
                    tempListData = data!!.outletsTemperatureControlTypeList
                    showGoodDialog()
                }

                override fun onFail(message: String?) {

                }

            },
            selectMarketLiveData.value?.carrierType, 1
        )
    }

    /**
     * Opens the cargo dialog with code 1050. Its result is committed before getPrice runs, so
     * getPrice sees the new goodsType and weights. The temperature and display text are updated in
     * between.
     */
    private fun showGoodDialog() {
        val dialog = MarketCargoInformationDialog(
            1050,
            orderCommitLiveData.value, tempListData
        )
        dialog.listener = object : MarketCargoInformationDialog.CargoInformationListener {
            override fun cargoInformationResult(result: SmallTicketCargoInformationResultEntity) {
                //提交信息
                setGoodInfoCommit(result)
                //温控逻辑
                temperatureTypeResult(result.temperatureTypeEntity)
                //展示信息
                setGoodInfoShow(result)
                //获取价格
                getPrice()
            }
        }
        dialog.show(supportFragmentManager, "cargoInformationDialog")
    }

    /**
     * A null selection only clears the displayed temperature text. The committed
     * temperatureControlType keeps its old value.
     */
    private fun temperatureTypeResult(select: TemperatureTypeEntity?) {
        if (select != null) {
            // Name and temperature are joined with no separator, for example a name "冷藏" and
            // temperature "2-8℃" give "冷藏2-8℃".
            orderShowLiveData.value?.temperatureInfo = select.name + select.temperature
            orderCommitLiveData.value?.temperatureControlType = select.id
        } else {
            orderShowLiveData.value?.temperatureInfo = null
        }
    }


    /**
     * 货物信息显示
     */
    private fun setGoodInfoShow(result: SmallTicketCargoInformationResultEntity) {
        // Without cargo information the summary and goodsInfoEntity stay as they were.
        if (result.cargoInformationEntity == null) return
        goodsInfoEntity = result
        // Piece count source depends on billWeight: at 500 or below the standard, big and oversize
        // counts are summed, otherwise boxNumber is used. Example: counts 3, 1 and 0 with a bill
        // weight of 300 show 4 pieces, while a bill weight of 600 shows boxNumber.
        var count = if (AddServicesData.billWeight(
                result.weight, result.volume
            ) <= 500
        ) result.standardPieceCount + 0 + result.bigPieceCount + result.oversizePieceCount else result.boxNumber
        // Summary is "name | temperature | count件 | weight公斤 | volume方". A null cargo name would
        // print as the text null.
        orderShowLiveData.value?.goodInfo =
            result.cargoInformationEntity?.name + " | " + result.temperatureTypeEntity.name + " | " + count + "件 | " + result.weight + "公斤 | " + result.volume + "方"
    }

    /**
     * Rebuilds the summary without the temperature part and always counts boxes. It is used after
     * an address or line change has cleared the temperature, and does nothing if no cargo has been
     * chosen yet.
     */
    fun setGoodInfoNoTemp() {
        if (goodsInfoEntity == null) return
        orderShowLiveData.value?.goodInfo =
            goodsInfoEntity?.cargoInformationEntity?.name + " | " + goodsInfoEntity?.boxNumber + "箱" + " | " + goodsInfoEntity?.weight + "公斤" + " | " + goodsInfoEntity?.volume + "方"
    }

    /**
     * 货物信息（提交）
     */
    private fun setGoodInfoCommit(result: SmallTicketCargoInformationResultEntity) {
        // boxNumber, weight and volume are each written to both the singular and the plural commit
        // fields, so both forms stay equal.
        orderCommitLiveData.value?.volumeWeight = result.volumeWeight
        orderCommitLiveData.value?.muslimFlag = result.muslimFlag
        orderCommitLiveData.value?.goodsCount = result.boxNumber
        orderCommitLiveData.value?.orderWeight = result.weight
        orderCommitLiveData.value?.orderVolume = result.volume
        orderCommitLiveData.value?.goodsCounts = result.boxNumber
        orderCommitLiveData.value?.orderVolumes = result.volume
        orderCommitLiveData.value?.orderWeights = result.weight
        orderCommitLiveData.value?.goodsType = result.cargoInformationEntity?.type?.toString()
        orderCommitLiveData.value?.goodsTypeName = result.goodsTypeName
        // An import result is stored as 1000, any other result as 1010. initGoodInfo reads the
        // same codes back.
        if (result.isImport) {
            orderCommitLiveData.value?.importFlag = 1000
        } else {
            orderCommitLiveData.value?.importFlag = 1010
        }
        orderCommitLiveData.value?.standardPieceCount = result.standardPieceCount
        orderCommitLiveData.value?.bigPieceCount = result.bigPieceCount
        orderCommitLiveData.value?.oversizePieceCount = result.oversizePieceCount
    }

    /**选择发送方式**/
    public fun showSendMethodDialog() {
        // Both address titles must be present. The same check opens showAddServiceDialog,
        // showSettlementMethodDialog, commitOrder and showInsureDialog.
        if (loadAddressLiveData.value?.title.isNullOrEmpty() ||
            unloadAddressLiveData.value?.title.isNullOrEmpty()
        ) {
            ToastUtils.shortToast("请输入寄件和收件地址")
            return
        }

        // Pickup coordinates are copied into the commit entity before the request, so the
        // send-method lookup uses the current pickup point.
        orderCommitLiveData.value?.loadLongitude = loadAddressLiveData.value?.lng!!
        orderCommitLiveData.value?.loadLatitude = loadAddressLiveData.value!!.lat
        // Checked after the coordinates are copied, so they stay updated even when no line is
        // available.
        if (selectMarketLiveData.value == null) {
            ToastUtils.shortToast("暂无服务专线")
            return
        }

        sendMethod.sendMethod(
            orderCommitLiveData.value!!,
            object : BaseRepository.ResultListener<SmallTicketDeliveryOutletsEntity> {
                override fun onSuccess(data: SmallTicketDeliveryOutletsEntity?) {
                    // The outlet entity shown in the dialog is built from the selected line, not
                    // from the response. The response only supplies the self-pickup site.
                    val smallTicket = SmallTicketDeliveryOutletsEntity()
                    smallTicket.unloadOutletsName = selectMarketLiveData.value!!.endPointOutletsName + ""
                    smallTicket.unloadOutletsPhone = selectMarketLiveData.value!!.endPointMobile
                    smallTicket.type = 1
                    smallTicket.loadOutletsPickUpStatus =
                        selectMarketLiveData?.value?.sendPackageType!!
                    smallTicket.unloadOutletsDeliverStatus =
                        selectMarketLiveData.value?.receivePackageType!!
                    smallTicket.loadOutletsName = selectMarketLiveData.value?.startPointOutletsName
                    smallTicket.loadOutletsAddress =
                        selectMarketLiveData.value!!.startPointAddress

                    smallTicket.unloadOutletsAddress =
                        selectMarketLiveData.value!!.endPointAddress

                    smallTicket.loadOutletsPhone =
                        selectMarketLiveData.value!!.startPointMobile
                    smallTicket.startPointMobileList =
                        selectMarketLiveData.value?.startPointMobileList
                    smallTicket.endPointMobileList = selectMarketLiveData.value?.endPointMobileList
                    smallTicket.loadOutletsBusinessHours = ""
                    smallTicket.unloadOutletsBusinessHours = ""
                    // Both outlets are always marked with 1000 and given blank business hours,
                    // whatever the response contains.
                    smallTicket.whetherExistLoadOutlets = 1000
                    smallTicket.whetherExistUnloadOutlets = 1000
                    // When the response names a self-pickup site, its address replaces the unload
                    // outlet address and the phone list becomes just that site's phone, even if
                    // that phone is null.
                    if (!data?.selfPickUpSiteAddress.isNullOrEmpty()) {
                        smallTicket.unloadOutletsAddress = data?.selfPickUpSiteAddress
                        smallTicket.endPointMobileList =
                            mutableListOf(data?.selfPickUpSitePhone)
                    }
                    smallTicket.selfPickUpSitePhone = data?.selfPickUpSitePhone
                    smallTicket.selfPickUpSiteAddress = data?.selfPickUpSiteAddress
                    showSendDialog(smallTicket)
                }

                override fun onFail(message: String?) {

                }

            },
            selectMarketLiveData.value?.carrierType, 1
        )

    }

    /**专线**/
    private fun showSendDialog(data: SmallTicketDeliveryOutletsEntity) {
        // The address LiveData holders themselves are passed along with code 1050 and true. On a
        // result, sendingMethodCommit runs first, including its price request, and the display
        // text is built afterwards.
        val dialog = SendingMethodDialog(
            orderCommitLiveData.value, data, loadAddressLiveData, unloadAddressLiveData, 1050, true, goodsInfoEntity
        )
        dialog.listener = object : SendingMethodDialog.SendingMethodListener {
            override fun sendingMethodResult(result: SendMethodEntity) {
                sendingMethodCommit(result)
                sendingMethodShow(result)
            }
        }
        dialog.show(supportFragmentManager, "sendMethodDialog")
    }


    /**
     * 方式展示
     */
    private fun sendingMethodShow(result: SendMethodEntity) {
        // Builds the method text from the two codes. Example: send 1000 and receive 1010 give
        // "上门提货 | 送货上门". Any other code adds nothing, so an unknown send code with receive 1000
        // leaves the text starting with " | ".
        val loadCode = result.sendPackageType
        val unloadCode = result.receivePackageType
        val stringBuffer = StringBuffer()
        when (loadCode) {
            1000 -> stringBuffer.append("上门提货")
            1010 -> stringBuffer.append("自送到站")
        }
        when (unloadCode) {
            1000 -> stringBuffer.append(" | 到站自提")
            1010 -> stringBuffer.append(" | 送货上门")
        }
        orderShowLiveData.value?.sendMethodInfo = stringBuffer.toString()
    }

    /**
     * 方式提交
     */
    private fun sendingMethodCommit(result: SendMethodEntity) {
        // pickUpTimeType is stored as text. commitOrder rejects an empty value or "0" when the
        // send type is 1000. The final getPrice reprices with the new method.
        orderCommitLiveData.value?.sendPackageType = result.sendPackageType
        orderCommitLiveData.value?.receivePackageType = result.receivePackageType

        orderCommitLiveData.value?.pickUpTimeType = result.pickUpTimeType.toString()
        orderCommitLiveData.value?.selfPickUpSitePhone = result.selfPickUpSitePhone
        orderCommitLiveData.value?.selfPickUpSiteAddress = result.selfPickUpSiteAddress
        getPrice()

    }

    /**选择增值服务**/
    fun showAddServiceDialog() {
        // Validates the inputs, then opens the services dialog only from getPrice's success
        // callback, so the sign-bill prices the dialog reads are fresh. If getPrice stops at one
        // of its own checks, such as a missing line id, or the request fails, no dialog appears
        // and no toast is shown.
        if (loadAddressLiveData.value?.title.isNullOrEmpty() ||
            unloadAddressLiveData.value?.title.isNullOrEmpty()
        ) {
            ToastUtils.shortToast("请输入寄件和收件地址")
            return
        }

        if (orderCommitLiveData.value?.goodsType.isNullOrEmpty()) {
            ToastUtils.shortToast("请选择货物信息")
            return
        }

        if (orderCommitLiveData.value?.sendPackageType == 0) {
            ToastUtils.shortToast("请选择寄派方式")
            return
        }

        getPrice(true)
    }

    /**
     * The result is shown, then committed, then repriced. getPrice needs the committed values, so
     * commit must stay before it.
     */
    fun showAddService() {
        val dialog =
            SmallAddServiceDialog(orderCommitLiveData.value)
        dialog.listener = object : SmallAddServiceDialog.OnAddServicesListener {
            override fun addServicesResult(addServiceEntity: AddServiceEntity) {
                //展示
                setAddServiceShow(addServiceEntity)
                //提交
                setAddServiceCommit(addServiceEntity)
                //获取价格
                getPrice()
            }
        }
        dialog.show(supportFragmentManager, "smallTicketAddServiceDialog")
    }

    /**
     * 增值服务(提交)回单
     */
    private fun setAddServiceCommit(addServiceEntity: AddServiceEntity) {
        //代收货款
        if (addServiceEntity.paymentGood.isNullOrEmpty()) {
            // An empty collection amount becomes zero. Any other text is parsed by BigDecimal,
            // which throws NumberFormatException on non-numeric input.
            orderCommitLiveData.value?.replaceCollectionMoney = BigDecimal(0)
        } else {
            orderCommitLiveData.value?.replaceCollectionMoney =
                BigDecimal(addServiceEntity.paymentGood!!)
        }
        //回单
        val signBillReq = addServiceEntity.serviceReceiptEntity.id.toInt()
        // Receipt type 1 takes the paper sign-bill money, and every other type takes the
        // electronic money. getPrice later recomputes this with 1 for paper, 2 for electronic and
        // null otherwise.
        orderCommitLiveData.value?.signBillReq = signBillReq
        when (signBillReq) {
            1 -> orderCommitLiveData.value?.signBillPrice =
                orderCommitLiveData.value?.paperSignBillMoney
            else -> orderCommitLiveData.value?.signBillPrice =
                orderCommitLiveData.value?.electricSignBillMoney
        }

        //检疫票
        if (addServiceEntity.quarantineTicketIsSelect) {
            // Selecting the quarantine ticket stores 1000 with a fixed price string "400".
            // Otherwise 1010 with "0" is stored.
            orderCommitLiveData.value?.replaceQuarantine = 1000
            orderCommitLiveData.value?.replaceQuarantinePrice = "400"
        } else {
            orderCommitLiveData.value?.replaceQuarantine = 1010
            orderCommitLiveData.value?.replaceQuarantinePrice = "0"
        }
        //代收服务费
        orderCommitLiveData.value?.paymentGoodServicePrice =
            addServiceEntity.paymentGoodServicePrice
    }

    /**
     * Collects a label for each chosen service. The receipt label is added whenever a receipt
     * entity exists, and the temperature label only when the device service is marked selected.
     */
    private fun setAddServiceShow(addServiceEntity: AddServiceEntity) {
        val paymentGood = addServiceEntity.paymentGood
        val serviceReceiptEntity = addServiceEntity.serviceReceiptEntity
        val deviceServiceEntity = addServiceEntity.deviceServiceEntity
        val stringList = mutableListOf<String>()
        if (!paymentGood.isNullOrEmpty()) {
            stringList.add("代收")
        }
        if (serviceReceiptEntity != null) {
            stringList.add("回单")
        }
        if (deviceServiceEntity != null) {
            if (deviceServiceEntity.isSelect) {
                stringList.add("温控")
            }
        }
        if (addServiceEntity.upLoadIsSelect) {
            stringList.add("装车")
        }
        if (addServiceEntity.downLoadIsSelct) {
            stringList.add("卸货")
        }
        if (addServiceEntity.quarantineTicketIsSelect) {
            stringList.add("代开检疫票")
        }
        var buffer = StringBuffer()
        stringList.apply {
            // Puts " | " after every label but the last, so ["代收", "回单"] becomes "代收 | 回单" and an
            // empty list becomes an empty string.
            forEachIndexed { index, s ->
                if (index != stringList.size - 1) {
                    buffer.append(s + " | ")
                } else {
                    buffer.append(s)
                }
            }
        }

        //展示
        orderShowLiveData.value?.addServiceInfo = buffer.toString()

    }

    /**选择结算方式**/
    fun showSettlementMethodDialog() {
        // Stricter than the other dialogs: a temperature zone must also be set before settlement
        // can be chosen.
        if (loadAddressLiveData.value?.title.isNullOrEmpty() ||
            unloadAddressLiveData.value?.title.isNullOrEmpty()
        ) {
            ToastUtils.shortToast("请输入寄件和收件地址")
            return
        }

        if (orderCommitLiveData.value?.goodsType.isNullOrEmpty()) {
            ToastUtils.shortToast("请选择货物信息")
            return
        }

        if (orderCommitLiveData.value?.temperatureControlType.isNullOrEmpty()) {
            ToastUtils.shortToast("请选择温区范围")
            return
        }

        if (orderCommitLiveData.value?.sendPackageType == 0) {
            ToastUtils.shortToast("请选择寄件方式")
            return
        }

        // The dialog gets the current pay methods and the last price response. Either is null if
        // its request has not succeeded yet.
        val dialog = MarketCashPostDialog(
            orderCommitLiveData.value, payMethodLiveData.value, priceInfoLiveData.value
        )
        dialog.listener = object : MarketCashPostDialog.CashPostListener {
            override fun cashPostResult(value: MarketLinePriceEntity) {
                setCashPost(value)
            }
        }
        dialog.show(supportFragmentManager, "cashPostDialog")
    }

    /**结算方式**/
    private fun setCashPost(value: MarketLinePriceEntity?) {
        // The settle type is asserted non-null. 1000, 1010 and 1015 set the shown label. Any other
        // value changes the type but keeps the previous label. Pricing reruns afterwards.
        val settleType: Int? = value?.customerSettleAccountsType
        orderCommitLiveData.value?.customerSettleAccountsType = settleType!!
        orderCommitLiveData.value?.useCarRemark = value?.useCarRemark
        when (settleType) {
            1000 -> showPayMethodLiveData.value = "寄付现结"
            1010 -> showPayMethodLiveData.value = "到付"
            1015 -> showPayMethodLiveData.value = "月结"
        }

        getPrice()
    }

    /**
     * Each guard returns silently, so callers get no price and, with isAddService, no services
     * dialog until provinces, goods type, send method, line id and start outlet id are all set. A
     * send type of 0, as set by cleanSendMethod, blocks repricing until a method is chosen again.
     */
    private fun getPrice(isAddService: Boolean = false) {
        if (orderCommitLiveData.value?.loadProvince.isNullOrEmpty() || orderCommitLiveData.value?.unloadProvince.isNullOrEmpty()) return
        if (orderCommitLiveData.value?.goodsType.isNullOrEmpty()) return
        if (orderCommitLiveData.value?.sendPackageType == 0) return
        if (markIdLiveData.value.isNullOrEmpty()) return
        if (marketStartOutletsIdLiveData.value.isNullOrEmpty()) return
        orderCommitLiveData.value?.specialLineId = markIdLiveData.value
        // The end outlet comes from the selected line entity, while the line and start outlet ids
        // come from LiveData. That is why line selection always updates all of them together.
        repository!!.loadPrice(selectMarketLiveData.value?.endOutletsId, marketStartOutletsIdLiveData.value,
            orderCommitLiveData.value, object : NewBaseRepository.ResultListener<MarketLinePriceEntity> {
                override fun onSuccess(data: MarketLinePriceEntity?) {
                    // The whole response is kept for the settlement dialog. The fields below are
                    // copied so that the price helpers and the submitted order can use them.
                    priceInfoLiveData.value = data
                    orderCommitLiveData.value?.internalNote = data?.internalNote
                    orderCommitLiveData.value?.pickUpPreferentialDiscount =
                        data?.pickUpPreferentialDiscount
                    orderCommitLiveData.value?.receivePreferentialDiscount =
                        data?.receivePreferentialDiscount
                    orderCommitLiveData.value?.trunkCountUnit = data?.trunkCountUnit
                    orderCommitLiveData.value?.pickGoodsMoney = data?.pickupPrice
                    orderCommitLiveData.value?.giveGoodsMoney = data?.receivePrice
                    orderCommitLiveData.value?.trunkLineMoney = data?.trunkLinePrice
                    orderCommitLiveData.value?.trunkLineCountUnit = data?.trunkLineCountUnit
                    orderCommitLiveData.value?.pickUpCountUnit = data?.pickUpCountUnit
                    orderCommitLiveData.value?.receiveCountUnit = data?.receiveCountUnit
                    orderCommitLiveData.value?.trunkCountUnitName = data?.trunkCountUnitName
                    orderCommitLiveData.value?.chargeRule = data!!.chargeRule
                    orderCommitLiveData.value?.pickupPriceOriginal = data!!.pickupPriceOriginal
                    orderCommitLiveData.value?.receivePriceOriginal = data!!.receivePriceOriginal
                    orderCommitLiveData.value?.discountMoney = data!!.preferentialMoney
                    orderCommitLiveData.value?.preferentialDiscount = data!!.preferentialDiscount
                    orderCommitLiveData.value?.paperSignBillMoney =
                        data?.paperSignBillMoney
                    orderCommitLiveData.value?.electricSignBillMoney =
                        data?.electricSignBillMoney
                    orderCommitLiveData.value?.specialDeliveryMoney =
                        data?.specialDeliveryMoney
                    //回单
                    when (orderCommitLiveData.value?.signBillReq) {
                        // The receipt price is re-derived from the fresh amounts: 1 uses paper, 2
                        // uses electronic, and any other value, including -1 after
                        // cleanAddService, clears it.
                        1 -> orderCommitLiveData.value?.signBillPrice =
                            orderCommitLiveData.value?.paperSignBillMoney
                        2 -> orderCommitLiveData.value?.signBillPrice =
                            orderCommitLiveData.value?.electricSignBillMoney
                        else -> orderCommitLiveData.value?.signBillPrice = null
                    }

                    // Both totals are computed from the commit entity, so they must run after
                    // every price field above has been copied into it.
                    totalPriceShowLiveData.value =
                        MarketLineOrderPriceData.getNowPrice(orderCommitLiveData.value)
                    olderPriceLiveData.value =
                        MarketLineOrderPriceData.getOldPrice(orderCommitLiveData.value)

                    // The services dialog is opened only after this success, which is how
                    // showAddServiceDialog waits for prices.
                    if (isAddService) {
                        showAddService()
                    }
                }

                override fun onFail(message: String?) {

                }

            })

    }


    /**加载专线**/
    public fun loadLineAddress() {
        // No search runs until both provinces are set. Each call replaces the line list and the
        // selection.
        if (orderCommitLiveData.value?.loadProvince.isNullOrEmpty() || orderCommitLiveData.value?.unloadProvince.isNullOrEmpty()) {
            return
        }
        repository!!.loadLineAddress(orderCommitLiveData.value!!,
            object : NewBaseRepository.ResultListener<MutableList<LineAddressListEntity>> {
                override fun onSuccess(data: MutableList<LineAddressListEntity>?) {
                    marketLineLiveData.value = data
                    // Sets 3 for no lines and 2 for some lines, which commitOrder and observers
                    // read.
                    if (data.isNullOrEmpty()) {
                        isHaveMarkLineLiveData.value = 3
                    } else {
                        isHaveMarkLineLiveData.value = 2
                    }
                    if (data.isNullOrEmpty()) {
                        selectMarketLiveData.value = null
                    } else {
                        // A new order takes the first line. Update mode takes the former line's
                        // index, and getIdPosition also returns 0 when that line is gone.
                        var position = 0
                        if (isUpdate) {
                            position = getIdPosition()
                        }
                        Log.i("rererererer", position.toString())
                        // Name, id, start outlet and the selected entity are set together.
                        // getPrice and commitOrder read them from different places, so they must
                        // stay in step.
                        marketNameLiveData.value = data?.get(position)?.marketLineName
                        markIdLiveData.value = data?.get(position)?.id
                        marketStartOutletsIdLiveData.value = data?.get(position)?.startOutletsId
                        selectMarketLiveData.value = data?.get(position)
                    }
                    // The toasts below are shown only in update mode. An empty list reports that
                    // the line is unavailable. Otherwise showTips decides whether the former line
                    // is missing and another one was picked.
                    if (!isUpdate) return
                    if (data.isNullOrEmpty()) {
                        ToastUtils.shortToast("所选的专线已停用，可尝试零拆卡班下单")
                    } else {
                        if (showTips()) {
                            ToastUtils.shortToast("您所选的专线已停用，已为您推荐其他匹配专线")
                        }
                    }

                }

                override fun onFail(message: String?) {

                }

            })

    }


    /**原专线在列表中的位置，未找到时为0**/
    public fun getIdPosition(): Int {
        // Linear search for oldId that returns the first matching index. With no match it returns
        // 0, which is also the index of a real first line, so the result alone cannot tell the two
        // cases apart.
        var position = 0
        for (i in 0 until marketLineLiveData.value?.size!!) {
            if (oldId == marketLineLiveData.value!![i].id) {
                position = i
                return position
            }
        }
        return position
    }


    /**提交单据**/
    public fun commitOrder() {
        // Checks run in the order of the form. The first failing one shows its toast and stops, so
        // only one message appears at a time.
        if (isHaveMarkLineLiveData.value != null && isHaveMarkLineLiveData.value == 3) {
            ToastUtils.shortToast("暂无服务专线")
            return
        }

        if (loadAddressLiveData.value?.title.isNullOrEmpty() ||
            unloadAddressLiveData.value?.title.isNullOrEmpty()
        ) {
            ToastUtils.shortToast("请输入寄件和收件地址")
            return
        }

        if (orderCommitLiveData.value?.goodsType.isNullOrEmpty()) {
            ToastUtils.shortToast("请选择货物信息")
            return
        }

        if (orderCommitLiveData.value?.temperatureControlType.isNullOrEmpty()) {
            ToastUtils.shortToast("请选择温区范围")
            return
        }

        if (orderCommitLiveData.value?.sendPackageType == 0) {
            ToastUtils.shortToast("请选择寄派方式")
            return
        }

        // A pickup time is required only for send type 1000. Both an empty value and "0" count as
        // missing.
        if (orderCommitLiveData.value?.sendPackageType == 1000) {
            if (orderCommitLiveData.value?.pickUpTimeType.isNullOrEmpty()) {
                ToastUtils.shortToast("请选择寄件方式")
                return
            } else {
                if (orderCommitLiveData.value?.pickUpTimeType == "0") {
                    ToastUtils.shortToast("请选择寄件方式")
                    return
                }
            }
        }
        // -1 is the value cleanAddService writes, so after any address change the services must be
        // chosen again before submitting.
        if (orderCommitLiveData.value?.signBillReq == -1) {
            ToastUtils.shortToast("请选择增值服务")
            return
        }

        if (orderCommitLiveData.value?.isSelectPro!!.not()) {
            ToastUtils.shortToast("请选择货物运输协议")
            return
        }

        // The outlet and line ids are copied into the entity right before sending, so a line
        // switched at the last moment is still what gets submitted.
        orderCommitLiveData.value?.sendBranchesId = marketStartOutletsIdLiveData.value

        orderCommitLiveData.value?.specialLineId = markIdLiveData.value
        // Every success and failure callback below hides this loading state again.
        upLoading()
        // An empty commit id means create. A saved id means modify, which also sends billType.
        if (orderCommitLiveData.value?.id.isNullOrEmpty()) {
            repository?.commitOrder(object : NewBaseRepository.ResultListener<SmallTicketOrderCommitEntity> {
                override fun onSuccess(data: SmallTicketOrderCommitEntity?) {
                    hideUpLoading()
                    data?.run {
                        // checkCode 1000 shows the server message and resets the whole form
                        // through cleanAll, staying on this screen without navigating.
                        if (checkCode == 1000) {
                            ToastUtils.shortToast(checkMessage)
                            cleanAll()
                            return
                        }
                    }

                    // MarketData.getData gets 0 for a created order and 1 for a modified one, plus
                    // the original line id and name. The success page opens and this screen
                    // finishes.
                    val intent = MarketData.getData(
                        0, oldId, oldMame
                    )
                    ARouter.getInstance().build("/app/MakeOrderSuccessActivity")
                        .with(intent).navigation()


                    finish()
                }

                override fun onFail(message: String?) {
                    hideUpLoading()
                }
            }, orderCommitLiveData.value!!)
        } else {
            repository?.modifyCommitOrder(
                billType,
                object : NewBaseRepository.ResultListener<SmallTicketOrderCommitEntity> {
                    override fun onSuccess(data: SmallTicketOrderCommitEntity?) {
                        hideUpLoading()
                        data?.run {
                            if (checkCode == 1000) {
                                ToastUtils.shortToast(checkMessage)
                                cleanAll()
                                return
                            }
                        }
                        val intent = MarketData.getData(
                            1, oldId, oldMame
                        )
                        ARouter.getInstance().build("/app/MakeOrderSuccessActivity")
                            .with(intent).navigation()


                        finish()
                    }

                    override fun onFail(message: String?) {
                        hideUpLoading()
                    }
                },
                orderCommitLiveData.value!!
            )
        }
    }


    /**运输协议**/
    fun transportAgreement() {
        ActivityJumpManager.jumpTransLate(context)
    }

    /**选择地址**/
    fun choiceAddress(type: Int) {
        // The type in the bundle tells the address page which end is being picked; this model uses
        // 1 for loading and 2 for unloading when it replays saved orders.
        val entity = jumpType(type)
        val bundle = Bundle()
        bundle.putSerializable("data", entity)
        ARouter.getInstance().build("/app/NewAddressListActivity").with(bundle)
            .navigation()
    }

    /**
     * Builds the entity sent to the address page with business type 1050, this model's jumpType
     * and the caller's type.
     */
    fun jumpType(type: Int): NewAddressEntity {
        val entity = NewAddressEntity()
        entity.businessType = 1050
        entity.jumpType = jumpType
        entity.type = type
        return entity
    }

    /**
     * 装货地址
     */
    fun setLoadAddress(data: NewAddressEntity) {
        // Writes into the AddressEntity already held by the LiveData without assigning a new
        // value, so observers of loadAddressLiveData are not notified by these writes.
        loadAddressLiveData.value?.name = data.contact
        loadAddressLiveData.value?.lat = data.latitude
        loadAddressLiveData.value?.lng = data.longitude

        loadAddressLiveData.value?.pro = data.province
        loadAddressLiveData.value?.city = data.city
        loadAddressLiveData.value?.area = data.area
        loadAddressLiveData.value?.title = data.proCityArea
        loadAddressLiveData.value?.addressId = data.id
        loadAddressLiveData.value?.detailAddress = data.address

        loadAddressLiveData.value?.lat = data.latitude
        loadAddressLiveData.value?.lng = data.longitude

        // Copies the loading fields into the commit entity. getPrice and loadLineAddress read the
        // province from there.
        orderCommitLiveData.value?.loadingAddressId = data.id
        orderCommitLiveData.value?.loadProvince = data.province
        orderCommitLiveData.value?.loadCity = data.city
        orderCommitLiveData.value?.loadArea = data.area
        orderCommitLiveData.value?.loadLongitude = loadAddressLiveData.value?.lng!!
        orderCommitLiveData.value?.loadLatitude = loadAddressLiveData.value!!.lat


        // Formats contact and phone for display with getNameAndPhone.
        loadAddressLiveData.value?.nameAndPhone = getNameAndPhone(data.contact, data.phone)

        // Starts the line search, then reprices with the line still selected, and only then clears
        // the send method, services and temperature. After the clears, later getPrice calls stop
        // until a send method is chosen again.
        loadLineAddress()
        getPrice()
        cleanSendMethod()
        cleanAddService()
        cleanGoodInfo()
    }

    /**
     * A new order always drops the temperature. An existing order drops it only after loading has
     * finished, so replaying saved addresses keeps the saved temperature.
     */
    private fun cleanGoodInfo() {
        if (orderCommitLiveData.value?.id.isNullOrEmpty()) {
            setGoodInfoNoTemp()
            orderCommitLiveData.value?.temperatureControlType = null
        } else {
            if (!isFrist) {
                setGoodInfoNoTemp()
                orderCommitLiveData.value?.temperatureControlType = null
            }
        }

    }


    /**
     * Joins the two parts with two spaces. Examples: ("Li", "138") gives "Li  138", (null, "138")
     * gives "138", ("Li", "") gives "Li", and both empty gives "".
     */
    public fun getNameAndPhone(name: String?, phone: String?): String? {
        if (name.isNullOrEmpty() && phone.isNullOrEmpty()) {
            return ""
        } else if (name.isNullOrEmpty() && !phone.isNullOrEmpty()) {
            return phone
        } else if (!name.isNullOrEmpty() && phone.isNullOrEmpty()) {
            return name
        }
        return name + "  " + phone
    }


    /**
     * 卸货地址
     */
    fun setUnLoadAddress(data: NewAddressEntity) {
        // Same cascade as setLoadAddress. It also stores the phone on the address holder and
        // writes the area to the commit field unloadCounty.
        unloadAddressLiveData.value?.lat = data.latitude
        unloadAddressLiveData.value?.phone = data.phone
        unloadAddressLiveData.value?.name = data.contact
        unloadAddressLiveData.value?.lng = data.longitude
        unloadAddressLiveData.value?.pro = data.province
        unloadAddressLiveData.value?.city = data.city
        unloadAddressLiveData.value?.area = data.area
        unloadAddressLiveData.value?.title = data.proCityArea
        unloadAddressLiveData.value?.addressId = data.id
        unloadAddressLiveData.value?.detailAddress = data.address

        unloadAddressLiveData.value?.nameAndPhone = getNameAndPhone(data.contact, data.phone)

        unloadAddressLiveData.value?.lat = data.latitude
        unloadAddressLiveData.value?.lng = data.longitude

        orderCommitLiveData.value?.unloadingAddressId = data.id
        orderCommitLiveData.value?.unloadCity = data.city
        orderCommitLiveData.value?.unloadCounty = data.area
        orderCommitLiveData.value?.unloadProvince = data.province
        orderCommitLiveData.value?.unLoadLatitude = data.latitude
        orderCommitLiveData.value?.unLoadLongitude = data.longitude

        // Reloads lines and reprices before clearing the send method, services and temperature, in
        // the same order as the loading side.
        loadLineAddress()
        getPrice()
        cleanSendMethod()
        cleanAddService()
        cleanGoodInfo()
    }


    /**
     * Returns false only when oldId matches some loaded line id. An empty or null list, or no
     * match, returns true, so the "other line recommended" toast appears only when the former line
     * is gone.
     */
    fun showTips(): Boolean {
        var isTrue = true
        marketLineLiveData.value?.let {
            for (entity: LineAddressListEntity in it) {
                if (oldId != entity.id) {
                    isTrue = true
                } else {
                    isTrue = false
                    break
                }
            }
        }
        return isTrue
    }


    /**是否要保险**/
    public fun showInsureDialog() {
        // Same address, goods and send-method checks as the services dialog, but no temperature
        // check.
        if (loadAddressLiveData.value?.title.isNullOrEmpty() ||
            unloadAddressLiveData.value?.title.isNullOrEmpty()
        ) {
            ToastUtils.shortToast("请输入寄件和收件地址")
            return
        }

        if (orderCommitLiveData.value?.goodsType.isNullOrEmpty()) {
            ToastUtils.shortToast("请选择货物信息")
            return
        }
        if (orderCommitLiveData.value?.sendPackageType == 0) {
            ToastUtils.shortToast("请选择寄派方式")
            return
        }

        // Copies the line, end outlet and start outlet ids into the commit entity, because the
        // insurance dialog receives only that entity.
        orderCommitLiveData.value?.specialLineId = markIdLiveData.value
        orderCommitLiveData.value?.endOutletsId = selectMarketLiveData.value?.endOutletsId
        orderCommitLiveData.value?.marketStartOutletsIdLiveData =
            marketStartOutletsIdLiveData.value

        // Opens with mode 2, the current declared value and the last selection code, so reopening
        // shows the previous choice.
        val dialog = InsuredPriceDialog(
            null, orderCommitLiveData.value, 2, insuredMoneyReqLiveData.value, null, selectType =
            insureDialogSelectCode
        )
        // The callback gives the declared value, the fee and a selection code. The fee is stored
        // in both fee fields and the server-fee LiveData, and setSelectCheckBox then reprices.
        dialog.setOnListener { getMoney, money, integer ->
            orderCommitLiveData.value?.insuredMoneyReq = getMoney
            insuredMoneyReqServerLiveData.value = money
            insureDialogSelectCode = integer
            orderCommitLiveData.value?.insuredServicePrice = money
            orderCommitLiveData.value?.insuredServiceMoney = money
            setSelectCheckBox(getMoney)
        }
        dialog.show(supportFragmentManager, "insureDialog")
    }


    /**设置保价金额**/
    fun setSelectCheckBox(price: String?, data: SmallTicketOrderDetailEntity? = null) {
        // An empty value clears all insurance. Otherwise the declared value is stored, and when a
        // saved order is given its insuredServiceMoney also becomes the fee. Pricing reruns in
        // both cases.
        if (price.isNullOrEmpty()) {
            cleanInsurePrice()
        } else {
            insuredMoneyReqLiveData.value = price
            data?.run {
                insuredMoneyReqServerLiveData.value = data.insuredServiceMoney
                orderCommitLiveData.value?.insuredServicePrice =
                    data.insuredServiceMoney
                orderCommitLiveData.value?.insuredServiceMoney =
                    data.insuredServiceMoney
            }
            orderCommitLiveData?.value?.insuredMoneyReq = price
        }
        getPrice()
    }

    /**
     * Clears both insurance LiveData values and the three commit fields, but keeps
     * insureDialogSelectCode.
     */
    fun cleanInsurePrice() {
        insuredMoneyReqLiveData.value = null
        insuredMoneyReqServerLiveData.value = null
        orderCommitLiveData?.value?.insuredMoneyReq = null
        orderCommitLiveData.value?.insuredServicePrice = null
        orderCommitLiveData.value?.insuredServiceMoney = null
    }

    /**切换专线**/
    fun switchMarketLineDialog() {
        // A one-element array holds the picked index so the picker listener can change it. It
        // starts at 0, so confirming without scrolling picks the first line.
        val select = intArrayOf(0)
        val dialog = CustomDialog.Builder.setGravity(
            Gravity.BOTTOM
        ).setWidth(DensityUtils.getWindowWidth(context))
            .setIsShowTopAndTop(false)
            .setCustomId(com.rensanex.coldcarrytreasure.R.layout.cold_dialog_switch_line)
            .setOnCustomListener(object : CustomDialog.OnCustomListener {
                override fun onCustomHandler(customView: View, customDialog: CustomDialog) {

                    val wheelView = customView.findViewById<PickerView>(com.tornetec.customer.R.id.wheelView);
                    val tvCancel = customView.findViewById<TextView>(com.tornetec.customer.R.id.tvCancel);
                    val tvOk = customView.findViewById<TextView>(com.tornetec.customer.R.id.tvOk);

                    tvOk.setOnClickListener {
                        // Applies the picked line through the same four values loadLineAddress
                        // sets, clears the temperature and the send method, then reprices.
                        // Services are left as they were.
                        markIdLiveData.value = marketLineLiveData.value?.get(select[0])?.id
                        marketNameLiveData.value =
                            marketLineLiveData.value?.get(select[0])?.marketLineName
                        marketStartOutletsIdLiveData.value =
                            marketLineLiveData.value?.get(select[0])?.startOutletsId
                        selectMarketLiveData.value = marketLineLiveData.value?.get(select[0])
                        customDialog.dismiss()
                        orderCommitLiveData.value?.temperatureControlType = null
                        setGoodInfoNoTemp()
                        cleanSendMethod()
                        getPrice()
                    }
                    tvCancel.setOnClickListener {
                        customDialog.dismiss()
                    }

                    wheelView.setCanScrollLoop(false)
                    wheelView.setCanShowAnim(false)
                    val data = mutableListOf<String>()

                    // Names are added in list order, so the picker's position indexes straight
                    // into marketLineLiveData.
                    marketLineLiveData.value?.forEach {
                        data.add(it.marketLineName)
                    }
                    wheelView.setOnSelectListener(object : PickerView.OnSelectListener {
                        override fun onSelect(view: View, selected: String) {
                            // Only the picker's position is used; the selected text is ignored.
                            select[0] = wheelView.selectPosition

                        }
                    })
                    wheelView.setDataList(data);
                }
            })
            .build()
        dialog.show(activity)
    }

    /**再来一单**/
    fun againOrder() {
        // Reopens the form with the original line id and name and no order id, so a new order
        // starts, then closes this screen.
        MarketLineOrderActivity.startActivity(activity, oldId, oldMame, null, null)
        finish()
    }

    /**装车**/
    fun carLoad() {
        // Posted as a sticky event so a subscriber that registers after this screen closes still
        // receives "switchFragment".
        val message = MessageEvent<Any>("switchFragment")
        EventBus.getDefault().postSticky(message)
        finish()
    }

    /**订单相关**/
    private fun cleanSendMethod() {
        // 0 is the unset send type that getPrice, the dialogs and commitOrder all check for.
        orderCommitLiveData.value?.sendPackageType = 0
        orderCommitLiveData.value?.receivePackageType = 0
        orderShowLiveData.value?.sendMethodInfo = null

    }

    private fun cleanAddService() {
        // -1 is the unset receipt type that commitOrder rejects.
        orderCommitLiveData.value?.signBillReq = -1
        orderShowLiveData.value?.addServiceInfo = null
    }


    /**
     * Assigning fresh AddressEntity objects notifies observers, unlike the field writes in the
     * setters. The commit address fields are then nulled and the coordinates set to 0.0.
     */
    fun cleanAddress() {
        loadAddressLiveData.value = AddressEntity()
        unloadAddressLiveData.value = AddressEntity()
        orderCommitLiveData.value?.loadingAddressId = null
        orderCommitLiveData.value?.loadProvince = null
        orderCommitLiveData.value?.loadCity = null
        orderCommitLiveData.value?.loadArea = null
        orderCommitLiveData.value?.loadLongitude = 0.0
        orderCommitLiveData.value?.loadLatitude = 0.0
        // Acts on the fresh AddressEntity assigned above.
        loadAddressLiveData.value?.nameAndPhone = null

        orderCommitLiveData.value?.unloadingAddressId = null
        orderCommitLiveData.value?.unloadCity = null
        orderCommitLiveData.value?.unloadCounty = null
        orderCommitLiveData.value?.unloadProvince = null
        orderCommitLiveData.value?.unLoadLatitude = 0.0
        orderCommitLiveData.value?.unLoadLongitude = 0.0
    }

    /**
     * Clears the sections, then replaces the commit entity entirely. Every field of the old entity
     * is dropped with it, including the values loadPerson and the price response wrote.
     */
    fun cleanAll() {
        cleanSendMethod()
        cleanAddService()
        cleanAddress()
        cleanInsurePrice()
        orderCommitLiveData.value = MarketOrderCommitEntity()
        totalPriceShowLiveData.value = "0"
        olderPriceLiveData.value = null
        orderShowLiveData.value?.goodInfo = null
        marketNameLiveData.value = null
    }


    /**
     * Without an order id only pay methods load. Otherwise the saved order is replayed: addresses,
     * which trigger line search and repricing, then send method, cargo through the temperature
     * list, services, insurance and settlement. isFrist turns false when these calls return,
     * before the asynchronous ones finish.
     */
    public fun loadDetail(orderId: String?) {
        if (orderId.isNullOrEmpty()) {
            getPayMethod(null)
            return
        }

        repository?.loadDetail(
            billType, orderId, object : NewBaseRepository.ResultListener<SmallTicketOrderDetailEntity?> {
                override fun onSuccess(data: SmallTicketOrderDetailEntity?) {
                    // The saved start outlet and order id are set before the address replay, so
                    // cleanGoodInfo sees an existing order and getPrice has a start outlet.
                    marketStartOutletsIdLiveData.value = data?.sendBranchesId

                    orderCommitLiveData.value?.id = data?.orderId
                    // oldId now points to the saved line, which loadLineAddress then looks for in
                    // update mode.
                    oldId = data?.specialLineId

                    initLoadAddress(data)
                    initUnLoadAddress(data)
                    initSendMethod(data)
                    loadTemp(data)
                    initService(data)
                    initInsurePrice(data)
                    getPayMethod(data)
                    isFrist = false

                }

                override fun onFail(message: String?) {

                }

            }
        )
    }

    /**保险**/
    private fun initInsurePrice(data: SmallTicketOrderDetailEntity?) {
        data?.run {
            if (data.insuredMoneyReq.isNullOrEmpty().not()) {
                // The saved value is truncated to whole units: "1500.00" becomes 1500.0, then
                // 1500, then "1500", and "99.9" becomes "99".
                val money = data.insuredMoneyReq!!.toDouble().toLong().toString()
                orderCommitLiveData.value?.insuredMoneyReq = money
                setSelectCheckBox(money, data)
            }
        }
    }

    /**结算方式**/
    private fun initCashMethod(detail: SmallTicketOrderDetailEntity?) {
        // Replays the saved settle type and remark through setCashPost, which also sets the label
        // and reprices. It runs only after pay methods have loaded.
        detail?.run {
            val entity = MarketLinePriceEntity().apply {
                customerSettleAccountsType = detail.customerSettleAccountsType
                useCarRemark = detail.useCarRemark
            }
            setCashPost(entity)
        }
    }

    /**发送方式**/
    private fun initSendMethod(detail: SmallTicketOrderDetailEntity?) {
        detail?.run {
            // Rebuilds a send-method result from the saved order and applies it through the same
            // commit-then-show path as the dialog.
            val entity = SendMethodEntity().apply {
                receiveBranchesId = detail.receiveBranchesId
                receivePackageType = detail.receivePackageType
                sendBranchesId = detail.sendBranchesId
                sendPackageType = detail.sendPackageType
            }
            sendingMethodCommit(entity)
            sendingMethodShow(entity)
        }
    }

    /**增值服务**/
    private fun initService(detail: SmallTicketOrderDetailEntity?) {

        // Rebuilds only the receipt, quarantine and device-service parts from the saved order,
        // then shows, commits and reprices in the dialog's order.
        detail?.run {
            val entity = AddServiceEntity()
            entity.serviceReceiptEntity =
                AddServicesData.getServiceReceipt(detail.signBillReq, context)
            entity.quarantineTicketIsSelect = detail.replaceQuarantine == 1000
            entity.deviceServiceEntity = com.tornetec.commoncore.order.AddServicesData.getDeviceServices(
                detail.temperatureControlType.toString(),
                context
            )
            setAddServiceShow(entity)
            setAddServiceCommit(entity)
            getPrice()
        }

    }

    /**货物信息**/
    private fun initGoodInfo(detail: SmallTicketOrderDetailEntity?) {
        detail?.run {
            val entity = SmallTicketCargoInformationResultEntity()
            // Numbers are parsed from the saved order. Integer.parseInt throws
            // NumberFormatException when goodsCount is not an integer.
            entity.weight = detail.orderWeight.toDouble()
            entity.volume = detail.orderVolume.toDouble()
            entity.goodsTypeName = detail.goodsTypeName

            entity.boxNumber = Integer.parseInt(detail.goodsCount)
            entity.volumeWeight =
                AddServicesData.getWeightAndVolumeMarket(entity.volume)
            entity.isImport = detail.importFlag == 1000
            entity.isMuslim = detail.isMuslimFlag
            entity.temperatureTypeEntity =
                TemperatureData.temperatureSelectData(detail.temperatureControlType, tempListData)

            entity.cargoInformationEntity =
                OrderGoodsInfoData.getGood(detail.goodsType, context)
            orderCommitLiveData.value?.id = detail.orderId

            val bigPieceCount = detail.bigPieceCount
            val standardPieceCount = detail.standardPieceCount
            val oversizePieceCount = detail.oversizePieceCount
            // Piece counts are overwritten only when the saved order has them; otherwise the
            // entity's defaults stay.
            if (bigPieceCount != null) {
                entity.bigPieceCount = bigPieceCount.toInt()
            }
            if (standardPieceCount != null) {
                entity.standardPieceCount = standardPieceCount.toInt()
            }
            if (oversizePieceCount != null) {
                entity.oversizePieceCount = oversizePieceCount.toInt()
            }
            // Applies the rebuilt cargo through the same commit, temperature, display and price
            // steps as a cargo dialog result.
            setGoodInfoCommit(entity)
            temperatureTypeResult(entity.temperatureTypeEntity)
            setGoodInfoShow(entity)
            getPrice()
        }
    }

    /**初始化目的地地址**/
    private fun initUnLoadAddress(data: SmallTicketOrderDetailEntity?) {
        // Builds an unloading address (type 2) from the saved order. The title is province, city
        // and county joined with no separator. It goes through setUnLoadAddress, so it triggers
        // the line search, repricing and clearing.
        if (data == null) return
        val entity = NewAddressEntity().apply {
            jumpType = this@MarketLineOrderModel.jumpType
            type = 2
            contact = data.unloadContactName
            phone = data.unloadPhoneStr
            province = data.unloadProvince
            city = data.unloadCity
            area = data.unloadCounty
            id = data.unloadingAddressId
            latitude = data.unloadLatitude
            longitude = data.unloadLongitude
            title = data.unloadProvince + data.unloadCity + data.unloadCounty
            address = data.unloadAddr
        }
        setUnLoadAddress(entity)
    }

    /**初始化始发地址**/
    private fun initLoadAddress(data: SmallTicketOrderDetailEntity?) {
        // Loading side (type 1) built the same way and passed through setLoadAddress.
        if (data == null) return
        val entity = NewAddressEntity().apply {
            jumpType = this@MarketLineOrderModel.jumpType
            type = 1
            title = data.loadingProvince + data.loadingCity + data.loadingCounty
            address = data.loadingAddr
            contact = data.loadingContactName
            phone = data.loadingPhoneStr
            province = data.loadingProvince
            city = data.loadingCity
            area = data.loadingCounty
            id = data.loadingAddressId
            latitude = data.loadingLatitude
            longitude = data.loadingLongitude
        }
        setLoadAddress(entity)
    }


    /**专线介绍**/
    fun showRuleDialog() {
        // Centered dialog that is 100dp narrower than the window. Its single button only closes
        // it.
        val dialog = CustomDialog.Builder
            .setGravity(Gravity.CENTER)
            .setWidth(DensityUtils.getWindowWidth(context) - DensityUtils.dp2px(context, 100f))
            .setIsShowTopAndTop(false)
            .setCustomId(com.rensanex.coldcarrytreasure.R.layout.cold_dialog_mark_line_rule)
            .setOnCustomListener(object : CustomDialog.OnCustomListener {
                override fun onCustomHandler(customView: View, customDialog: CustomDialog) {
                    val btn = customView!!.findViewById<TextView>(com.tornetec.customer.R.id.test)
                    btn.setOnClickListener {
                        customDialog.dismiss()
                    }

                }

            }
            ).build()
        // Assumes the context is an AppCompatActivity; the cast throws ClassCastException
        // otherwise.
        dialog.show(context as AppCompatActivity)
    }

    /**
     * Forwards the clip request with code 1050, 0 and this model's jumpType for the given view.
     */
    fun showAuthClip(
        clipRequest: ClipRequest, view: View,
    ) {
        clipRequest.request(1050, 0, jumpType, view, activity)
    }
}

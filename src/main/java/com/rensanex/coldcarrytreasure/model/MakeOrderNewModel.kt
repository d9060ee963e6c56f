/*
 * Backs an order-placing screen. Choices from the user go into two shared objects, and each is
 * changed in place. orderCommitLiveData holds the request fields that get submitted.
 * orderShowLiveData holds the display strings. The dialogs this class listens to report back
 * through its override methods. Each callback writes into those objects and often calls priceLogic
 * or getActivityVoucherMoney again. priceLogic needs customerType from getPersonRepository, then
 * picks loadPrice or matchLine, and matchLine can fall through to generateSuggestedPrice.
 * commitOrder checks the fields in a fixed order, then opens the deposit page or calls
 * commitOrderRepository. Several branches read from, discountLiveData and boutiqueLiveData, which
 * only intent() fills from the launching Intent.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

import com.amap.api.services.core.LatLonPoint
import com.rensanex.coldcarrytreasure.MainActivity
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.constant.Constant
import com.rensanex.coldcarrytreasure.data.BusInfoData
import com.rensanex.coldcarrytreasure.data.CompleteData
import com.rensanex.coldcarrytreasure.data.MakeAddressData
import com.rensanex.coldcarrytreasure.data.OrderGoodsInfoData
import com.rensanex.coldcarrytreasure.data.TemperatureData
import com.rensanex.coldcarrytreasure.dialog.AddServicesDialog
import com.rensanex.coldcarrytreasure.dialog.AllCarsDialog
import com.rensanex.coldcarrytreasure.dialog.CargoInformationDialog
import com.rensanex.coldcarrytreasure.dialog.OnMethodListener
import com.rensanex.coldcarrytreasure.dialog.SuggestWillPriceDialog
import com.rensanex.coldcarrytreasure.dialog.TemperatureTypeDialog
import com.rensanex.coldcarrytreasure.entity.ActivityVoucherMoneyBean
import com.rensanex.coldcarrytreasure.entity.AllCarsEntity
import com.rensanex.coldcarrytreasure.entity.BoutiqueData
import com.rensanex.coldcarrytreasure.entity.CargoInformationResultEntity
import com.rensanex.coldcarrytreasure.entity.CompleteVehiclePriceEntity
import com.rensanex.coldcarrytreasure.entity.ContractUrlEntity
import com.rensanex.coldcarrytreasure.entity.DiscountListEntity
import com.rensanex.coldcarrytreasure.entity.MakeOrderNewShowEntity
import com.rensanex.coldcarrytreasure.entity.MakeOrderSuggestPriceEntity
import com.rensanex.coldcarrytreasure.entity.MatchLineEntity
import com.rensanex.coldcarrytreasure.entity.OrderDepositEntity
import com.rensanex.coldcarrytreasure.entity.OrderDepositNewEntity
import com.rensanex.coldcarrytreasure.entity.PersonInfoEntity
import com.rensanex.smallticket.entity.TemperatureTypeEntity
import com.rensanex.coldcarrytreasure.home.activity.MakeOrderSucessActivity
import com.rensanex.coldcarrytreasure.home.makeorder.MakeOrderAddressAdapter
import com.rensanex.coldcarrytreasure.home.makeorder.MakeOrderFragment
import com.rensanex.coldcarrytreasure.home.makeorder.OrderNotesActivity
import com.rensanex.coldcarrytreasure.mine.protocol_management.PDFViewActivity
import com.rensanex.coldcarrytreasure.mine.protocol_management.ProtocolManagemenRepository
import com.rensanex.coldcarrytreasure.order.ui.DepositPayActivity
import com.rensanex.coldcarrytreasure.repository.MakeOrderRepository
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.rensanex.smallticket.clip.ClipRequest
import com.rensanex.smallticket.dialog.NewTimeDialog
import com.rensanex.smallticket.repository.PayMethodRepository
import com.example.base.model.BaseMMViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.ui.CustomDialog
import com.example.base.ui.NormalDiaLog
import com.example.base.utils.ButtonDelayUtil
import com.example.base.utils.DateUtil
import com.example.base.utils.DensityUtils
import com.example.base.utils.IsNullUtils
import com.example.base.utils.StringUtils
import com.example.base.utils.SuggestPrice
import com.example.base.widget.BasePopowindow
import com.example.library.eventbus.MessageEvent
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.dialog.InsuredPriceDialog
import com.tornetec.commoncore.entity.AddServiceEntity
import com.tornetec.commoncore.entity.HandlingServicesEntity
import com.tornetec.commoncore.entity.InsurePriceEntity
import com.tornetec.commoncore.entity.MakeOrderEntity
import com.tornetec.commoncore.entity.MakeOrderNewCommitEntity
import com.tornetec.commoncore.entity.NewAddressEntity
import com.tornetec.commoncore.entity.OrderDetailEntity
import com.tornetec.commoncore.entity.PayMethodEntity
import com.tornetec.commoncore.manager.ActivityJumpManager
import com.tornetec.commoncore.order.AddServicesData
import com.tornetec.commoncore.order.MakeOrderNewData
import com.tornetec.commoncore.order.SettlementMethodDialog
import com.tornetec.commoncore.order.SettlementMethodEntity
import com.tornetec.commoncore.order.SettlementMethodResultEntity

import java.io.Serializable
import java.math.BigDecimal
import java.util.ArrayList
import java.util.Date

import org.greenrobot.eventbus.EventBus

/**
 * Acts as the listener for the vehicle popup and for the temperature, service, cargo, agreement
 * and settlement dialogs, so each dialog's result lands in one of the override methods below.
 */
open class MakeOrderNewModel(application: Application) : BaseMMViewModel(application),
    BasePopowindow.OnItemClickListener<AllCarsEntity>,
    TemperatureTypeDialog.OnTemperatureTypeListener,
    AddServicesDialog.OnAddServicesListener,
    CargoInformationDialog.CargoInformationListener,
    OnMethodListener,
    SettlementMethodDialog.OnSettlementMethodListener {

    /**
     * Repository for the requests this class sends: pricing, deposits, person info, insurance
     * price, line matching and order submission.
     */
    var repository = MakeOrderRepository()
    /**
     * Used only to sign the customer contract.
     */
    var protocolManagemenRepository = ProtocolManagemenRepository()

    // <editor-fold desc="livedata">
    var addressLiveData = MutableLiveData<List<NewAddressEntity>>()
    /**
     * Index of the vehicle chosen in the AllCarsDialog popup; it is the same index that
     * setCarsType uses to look up BusInfoData.
     */
    var currentLiveData = MutableLiveData<Int>()
    /**
     * The request entity that commitOrder submits. Fields are set on its current value rather than
     * by assigning a new value, so observers are not notified by those writes.
     */
    var orderCommitLiveData = MutableLiveData(MakeOrderNewCommitEntity())
    /**
     * False only when the screen was opened with from equal to 4.
     */
    val editDiscountStatusLiveData = MutableLiveData(true)
    /**
     * Set true by setDiscount when a time-limited offer was passed in; dismissDiscount sets it
     * back to false.
     */
    var isShowDiscountLiveData = MutableLiveData(false)
    /**
     * Set true by setBoutique and by a matchLine hit; generateSuggestedPrice resets it to false.
     */
    var isShowBoutiqueLiveData = MutableLiveData(false)
    /**
     * Separate from isShowBoutiqueLiveData: dismissBoutique clears only this flag, and a later
     * matchLine hit sets it true again.
     */
    var isShowBoutiqueLiveDataTwo = MutableLiveData(true)

    /**
     * Holds the display text for time, temperature, services, goods and settlement method,
     * mirroring the request fields.
     */
    var orderShowLiveData = MutableLiveData(MakeOrderNewShowEntity())
    /**
     * Turns true after signCustomerContract succeeds; methodResult also sets it to the agreement
     * checkbox state.
     */
    var selectPro = MutableLiveData(false)
    /**
     * 0 sends the order as new. Any other value submits through commitOrderRepository(1), and the
     * value 1 also copies orderId into the request.
     */
    var addOrModifyLiveData = MutableLiveData(0)
    /**
     * Set to null wherever a fixed or discount price replaces the expected freight, so no voucher
     * amount is shown next to it.
     */
    val activityVoucherMoneyLiveData = MutableLiveData<ActivityVoucherMoneyBean?>()
    /**
     * Filled only when getDepositNew reports isFreeDeposit equal to 1.
     */
    var orderDepositLiveData = MutableLiveData<OrderDepositEntity>()
    /**
     * Insurance cost for the current vehicle type; getInsurePriceRepository refreshes it on each
     * vehicle change.
     */
    var insurePriceLiveData = MutableLiveData<InsurePriceEntity>()

    var payMethodRepository = PayMethodRepository()
    /**
     * The entry whose settleAccountsType matches the request gets isSelect set before this value
     * is posted.
     */
    var payMethodLiveData = MutableLiveData<List<PayMethodEntity>?>()
    /**
     * Latest loadPrice response; its trunkLinePrice also becomes customerWillMoney.
     */
    var priceLiveDataLiveData = MutableLiveData<CompleteVehiclePriceEntity>()
    /**
     * Time-limited offer from the "data" extra. While it is non-null, price lookups are skipped
     * and commitOrder checks vehicle, temperature, time and addresses against it.
     */
    var discountLiveData = MutableLiveData<DiscountListEntity?>()
    /**
     * Comes from the "boutiqueData" extra, or is rebuilt by a successful matchLine.
     */
    var boutiqueLiveData = MutableLiveData<BoutiqueData?>()
    /**
     * Becomes true when a loaded order contains a transit address (type 3). While true, matchLine
     * skips line matching and the isMatchingLine value is not sent.
     */
    var isStopAtDot = MutableLiveData(false)
    /**
     * Launch source from the "from" extra. Values 1 and 2 change how suggested prices treat
     * orderPrice, 3 hides the box count, and 4 forces the deposit page.
     */
    val from = MutableLiveData<Int>()

    /**
     * Last cargo dialog result; generateSuggestedPrice stops while this is null.
     */
    val cargoInformationResultLiveData = MutableLiveData<CargoInformationResultEntity>()
    /**
     * True when the last suggested-price response produced a non-empty recommendation; it is
     * passed to SuggestWillPriceDialog.
     */
    val hasSuggestPrice = MutableLiveData(false)
    /**
     * Either the suggested-price response or, after a matchLine hit, an entity holding only
     * recommendPrice.
     */
    val orderSuggestPriceEntity = MutableLiveData<MakeOrderSuggestPriceEntity>()

    /**
     * 期望运费显示内容
     */
    private val suggestPriceTextLiveData = MutableLiveData<String>("期望运费: ")

    /**
     * 用户自己填写过的期望运费
     */
    private val hasUserInputSuggestPriceLiveData = MutableLiveData<Boolean>(false)

    /**
     * Price of the existing order, copied by setOrderInfo. For from 1 or 2, the first two
     * suggested-price responses keep it as the expected freight.
     */
    private var orderPrice: String? = ""

    /**
     * 0 means the insurance question has not been answered, so commitOrder asks first. The "不保价"
     * choice stores 2, and the insurance dialog stores its own selectCode.
     * setInsureDialogSelectCode replaces the whole LiveData, so observers of the old instance stop
     * seeing updates.
     */
    private var insureDialogSelectCode = MutableLiveData(0)

    /**
     * 有无押金
     */
    private val hasDepositFlag = MutableLiveData(false)

    /**
     * Starts true; getPersonRepository sets it true only when from is not 4 and customerType is
     * 1000.
     */
    private val depositVisibility = MutableLiveData(true)


    /**
     * 线路途经匹配
     */
    private val isMatchingLine = MutableLiveData<Int?>()

    // </editor-fold>

    var currentPosition: Int = 0

    /**
     * Last add-service result, kept so cleanHandlerService can rebuild the service text.
     */
    var addServiceEntity: AddServiceEntity? = null
    /**
     * Copy of the "position" extra from the launching Intent.
     */
    var position = 0
    /**
     * Id of the order being edited; it is copied into the request only when addOrModify is 1.
     */
    var orderId: String? = null
    /**
     * Set by commitOrder to the same object held by orderCommitLiveData, not a copy, so later
     * edits to either are visible through both.
     */
    var commitOrder: MakeOrderNewCommitEntity? = null
    /**
     * In edit mode the first insurance-price response keeps the loaded insuredServiceMoney; this
     * flag lets later responses overwrite it.
     */
    var changeType = false
    /**
     * True after a successful person-info response. priceLogic uses it to decide whether
     * customerType must be fetched first.
     */
    private var hasInfo = false

    /**
     * Fetches the customer type as soon as the model is created, with no follow-up call.
     */
    init {
        getPersonRepository(null)
    }

    /**
     * discountLiveData and boutiqueLiveData must be filled before setDiscount and setBoutique run,
     * because those methods read them to prefill the price. The Serializable extras are cast
     * directly, so an extra of another type throws.
     */
    fun intent(intent: Intent) {
        addOrModifyLiveData.value = intent.getIntExtra("addOrModify", 0)
        orderId = intent.getStringExtra("orderId")
        val queryData = intent.getSerializableExtra("queryData")
        position = intent.getIntExtra("position", 0)
        val discountData = intent.getSerializableExtra("data")
        val boutiqueData = intent.getSerializableExtra("boutiqueData")
        if (discountData != null) {
            discountLiveData.value = discountData as DiscountListEntity
        }
        if (boutiqueData != null) {
            boutiqueLiveData.value = boutiqueData as BoutiqueData
        }
        val fromType = intent.getIntExtra("from", 0)
        from.value = fromType
        // Editing the discount is disabled only for from 4.
        editDiscountStatusLiveData.value = fromType != 4
        setDiscount()
        setBoutique()
        // Starts the deposit check once per launch.
        getDepositRepository()
        // Only the halal and green-channel flags are taken from queryData here; the full cargo
        // result is not applied.
        if (queryData != null) {
            setCargoInformation(queryData as CargoInformationResultEntity)
        }
    }

    /**
     * On success the transport agreement counts as accepted. On failure only the loading state is
     * cleared.
     */
    fun signCustomerContract() {
        showLoading()
        protocolManagemenRepository.signCustomerContract(null,
            object : NewBaseRepository.ResultListener<Any> {
                override fun onSuccess(data: Any?) {
                    showContent()
                    selectPro.value = true
                }
                override fun onFail(message: String?) {
                    showContent()
                }
            })
    }

    interface SignCustomerContractListener {
        fun isSign(isSign: Boolean)
    }

    /**
     * Wraps the caller's listener in IsSignResultListener before handing it to the repository.
     */
    fun isSignCustomerContract(isSign: SignCustomerContractListener) {
        repository.isSignCustomerContract(IsSignResultListener(isSign))
    }

    /**
     * Loads payment methods. The discount id and a flag for whether a discount exists are passed
     * as the last two arguments.
     */
    fun getPayMethod() {
        payMethodRepository.loadPayMethod(
            1000,
            object : NewBaseRepository.ResultListener<List<PayMethodEntity>?> {
                override fun onSuccess(list: List<PayMethodEntity>?) {
                    var select = 0
                    if (list != null && list.isNotEmpty()) {
                        val settleAccountsType = orderCommitLiveData.value?.settleAccountsType
                        // With no settlement type chosen yet, the first method is selected.
                        // Otherwise the last entry with a matching type wins, and if none matches
                        // the index stays 0. Example: type 1010 with entries [1000, 1010] selects
                        // index 1.
                        if (settleAccountsType == null || settleAccountsType == 0) {
                            select = 0
                        } else {
                            list.forEachIndexed { index, it ->
                                if (settleAccountsType == it.settleAccountsType) {
                                    select = index
                                }
                            }
                        }
                        list.getOrNull(select)?.isSelect = true

                        // Writes the chosen type back, so a previously unset type becomes the
                        // first method's type.
                        orderCommitLiveData.value?.settleAccountsType =
                            list.getOrNull(select)?.settleAccountsType ?: 0

                        orderShowLiveData.value?.settlementMethod =
                            list.getOrNull(select)?.settleAccountsTypeName
                    }
                    payMethodLiveData.value = list


                }
                override fun onFail(message: String?) {
                }
            },
            discountLiveData.value?.id,
            discountLiveData.value != null
        )
    }

    /**
     * 获取可用抵用券金额
     */
    fun getActivityVoucherMoney() {
        // Asks for the voucher amount only while no expected freight is filled in and no discount
        // applies; if orderCommitLiveData is null nothing is sent.
        if (!orderCommitLiveData.value?.customerWillMoney.isNullOrEmpty()) {
            return
        }
        if (discountLiveData.value != null) {
            return
        }
        orderCommitLiveData.value?.let {
            repository.getActivityVoucherMoneyBean(it,
                object : NewBaseRepository.ResultListener<ActivityVoucherMoneyBean> {
                    override fun onSuccess(data: ActivityVoucherMoneyBean?) {
                        activityVoucherMoneyLiveData.value = data
                    }
                    override fun onFail(message: String?) {
                    }
                })
        }
    }

    /**
     * Click dispatcher for the order form; open so subclasses can add ids.
     */
    open fun onClick(view: View) {
        when (view.id) {
            R.id.llCarGoInfo -> { // 货物信息
                showCarGoInfoDialog()
            }
            R.id.llAddService -> { // 增值服务
                showAddServiceDialog()
            }
            R.id.llTime -> { // 时间
                // Picking a time needs all addresses first, because the dialog estimates arrival
                // from their coordinates.
                if (addressLiveData.value.isNullOrEmpty()) {
                    ToastUtils.shortToast("请选择装货地址")
                    return
                }
                val isAddressType = isAddressType()
                if (isAddressType.isNotEmpty()) {
                    ToastUtils.shortToast(isAddressType)
                    return
                }

                // setAddress copies the address list into the request before the coordinates are
                // read below. It returns true when a discount address check fails, and then the
                // dialog is not shown.
                if (setAddress()) {
                    return
                }

                // Route points in order: the loading point, then each transit point. The unloading
                // point is passed separately as the destination.
                val list = mutableListOf<LatLonPoint>()
                list.add(
                    LatLonPoint(
                        orderCommitLiveData.value!!.loadingLatitude,
                        orderCommitLiveData.value!!.loadingLongitude
                    )
                )
                orderCommitLiveData.value?.addressListBeans?.forEach {
                    list.add(LatLonPoint(it.latitude, it.longitude))
                }
                val latLonPoint = LatLonPoint(
                    orderCommitLiveData.value!!.unloadLatitude,
                    orderCommitLiveData.value!!.unloadLongitude
                )
                val timeDialog = NewTimeDialog()
                timeDialog.setListener(object : NewTimeDialog.OnTimeChoiceResultListener {
                    override fun timeResult(
                        showStartTime: String?,
                        startTime: String?,
                        showEndTime: String?,
                        endTime: String?,
                        match_date: Long
                    ) {

                        // Display text is "start至end". The requested loading and arrival times and
                        // the estimated arrival value (match_date as a string) go into the
                        // request.
                        orderShowLiveData.value?.showTime = "$showStartTime" + "至" + showEndTime
                        orderCommitLiveData.value?.arrivalTimeReq = endTime

                        orderCommitLiveData.value?.loadingTimeReq = startTime
                        orderCommitLiveData.value?.estimatedArrivalTime = match_date.toString()
                    }
                })
                timeDialog.show(supportFragmentManager, "timeDialog")
                // The route is handed to the dialog after show has been called.
                timeDialog.setCompleteVehicle(list, latLonPoint, 3)
            }
            R.id.llMark -> { // 用车备注
                // Opens the notes screen with the current remark, using
                // Constant.orderNotesActivityResult as the request code.
                startActivity(OrderNotesActivity::class.java, Bundle().apply {
                    putString("useCarRemark", orderCommitLiveData.value?.useCarRemark)
                }, Constant.orderNotesActivityResult)
            }
            R.id.tvPro -> {
                getCustomerSignContractUrlToPlace()
            }
        }
    }

    /**
     * Opens the contract PDF when a URL comes back. A null response, a null URL or a failed
     * request all go to ActivityJumpManager.jumpTransLate instead.
     */
    fun getCustomerSignContractUrlToPlace() {
        repository.getCustomerSignContractUrlToPlace(object :
            NewBaseRepository.ResultListener<ContractUrlEntity> {
            override fun onSuccess(data: ContractUrlEntity?) {
                if (data != null) {
                    if (data.contractUrl != null) {
                        val bundle = Bundle()
                        bundle.putString("url", data.contractUrl)
                        startActivity(PDFViewActivity::class.java, bundle)
                    } else {
                        ActivityJumpManager.jumpTransLate(context)
                    }
                } else {
                    ActivityJumpManager.jumpTransLate(context)
                }
            }

            override fun onFail(message: String?) {
                ActivityJumpManager.jumpTransLate(context)
            }
        })
    }

    private fun showCarGoInfoDialog() {
        // The dialog gets the current request and launch source; its result arrives in
        // cargoInformationResult.
        val d = CargoInformationDialog(orderCommitLiveData.value, from.value)
        d.listener = this
        d.show(supportFragmentManager, "cargoInformationDialog")
    }

    private fun showAddServiceDialog() {
        // The dialog gets the current vehicle index and request; its result arrives in
        // addServicesResult.
        val addServicesDialog = AddServicesDialog(currentPosition, orderCommitLiveData.value)
        addServicesDialog.listener = this
        addServicesDialog.show(supportFragmentManager, "addServicesDialog")
    }

    fun cashDialog() {
        // Needs orderCommitLiveData to be non-null; the chosen method comes back through
        // onSettlementMethodResult.
        val arr = MakeOrderNewData.getPayMethodData(orderCommitLiveData.value!!)
        val cashPostDialog = SettlementMethodDialog(arr, payMethodLiveData.value)
        cashPostDialog.setListener(this)
        cashPostDialog.show(supportFragmentManager, "cashPostDialog")
    }

    fun allCars(view: View) {
        // The popup's selection comes back through onClick(position, data).
        val popupWindow = AllCarsDialog(context)
        popupWindow.listener = this
        popupWindow.showDropAtNoY(view)
    }

    /**
     * position indexes BusInfoData.getData, so it must be within the vehicle list. The insurance
     * price and the freight are both recalculated for the new type.
     */
    fun setCarsType(position: Int, isChange: Boolean) {
        currentPosition = position
        orderCommitLiveData.value!!.vehicleType =
            BusInfoData.getData(context)[position].type
        getInsurePriceRepository()
        priceLogic()
    }

    /*
     有限时优惠时不计算价格

     1. 有用户信息，判断当前客户类型
     　1.1 客户类型为1010，调用预估价格接口
     　1.2 其他客户类型，调用匹配专线接口
     2. 无用户信息时先获取用户信息，再按 1 处理
     */
    fun priceLogic() {
        // With a time-limited offer the price was fixed by setDiscount, so only the label and the
        // voucher are reset.
        if (discountLiveData.value != null) {
            suggestPriceTextLiveData.value = "推荐价格: "
            activityVoucherMoneyLiveData.value = null
            return
        }
        if (hasInfo) {
            if (orderCommitLiveData.value?.customerType == 1010) {
                loadPrice()
            } else {
                matchLine()
            }
            return
        }
        // Without customer info, pricing is deferred until the person request succeeds. If that
        // request fails, nothing is priced.
        getPersonRepository {
            if (orderCommitLiveData.value?.customerType == 1010) {
                loadPrice()
            } else {
                matchLine()
            }
        }
    }

    /**
     * Keeps the tab index and the request's vehicle type in step with the popup choice.
     */
    override fun onClick(position: Int, data: AllCarsEntity?) {
        currentLiveData.value = position
        setCarsType(position, true)
    }

    fun initFragment(): List<Fragment> {
        val fragments: MutableList<Fragment> =
            ArrayList()
        // One fragment per vehicle type, so a fragment's index is the same position that
        // setCarsType uses.
        for (i in 0 until BusInfoData.getData(context).size) {
            fragments.add(MakeOrderFragment.newInstance(i))
        }
        return fragments
    }

    fun cleanTime() {
        // Clears the displayed time and both requested times; estimatedArrivalTime is not touched
        // here.
        orderShowLiveData.value?.showTime = null
        orderCommitLiveData.value?.arrivalTimeReq = null
        orderCommitLiveData.value?.loadingTimeReq = null
    }

    override fun temperatureTypeResult(select: TemperatureTypeEntity?) {
        // Display text is the temperature name followed directly by its range; the request keeps
        // only the type id.
        orderShowLiveData.value?.temperatureInfo = "${select?.name}${select?.temperature}"
        orderCommitLiveData.value?.temperatureControlType = select?.id
    }

    /**
     * Updates the displayed note and the submitted remark to the same text.
     */
    fun editRemarkResult(remark: String) {
        orderShowLiveData.value?.userMarkInfo = remark
        orderCommitLiveData.value?.useCarRemark = remark
    }

    /**
     * The display is updated before the request fields, and the voucher is rechecked after both.
     */
    override fun addServicesResult(addServiceEntity: AddServiceEntity) {
        setServiceShow(addServiceEntity)
        setServiceCommit(addServiceEntity)
        getActivityVoucherMoney()
    }

    /**
     * Receipt id is converted to Int. Handling service: one entry sends its own id, two or more
     * send "3", and none sends "0". For example, loading plus unloading gives "3". Device
     * recycling sends its id, or null when absent.
     */
    private fun setServiceCommit(addServiceEntity: AddServiceEntity) {
        // 单签
        orderCommitLiveData.value?.signBillReq =
            addServiceEntity.serviceReceiptEntity.id.toInt()
        if (addServiceEntity.handlingServicesEntityList != null && addServiceEntity.handlingServicesEntityList.size != 0) {
            if (addServiceEntity.handlingServicesEntityList.size == 1) {
                orderCommitLiveData.value?.loadingUnloadReq =
                    addServiceEntity.handlingServicesEntityList[0].id
            } else {
                orderCommitLiveData.value?.loadingUnloadReq = "3"
            }
        } else {
            orderCommitLiveData.value?.loadingUnloadReq = "0"
        }
        if (addServiceEntity.deviceServiceEntity != null) {
            orderCommitLiveData.value?.temperatureControlRecycle =
                addServiceEntity.deviceServiceEntity.id
        } else {
            orderCommitLiveData.value?.temperatureControlRecycle = null
        }
    }


    /**
     * Builds text such as "回单 | 温控" from the chosen services. Handling is listed only while the
     * first vehicle tab (currentPosition 0) is active. The device service is listed only when it
     * is marked selected.
     */
    private fun setServiceShow(addServiceEntity: AddServiceEntity) {
        this.addServiceEntity = addServiceEntity
        val serviceReceiptEntity = addServiceEntity.serviceReceiptEntity
        val handlingServicesEntityList = addServiceEntity.handlingServicesEntityList
        val deviceServiceEntity = addServiceEntity.deviceServiceEntity
        val addServiceListStr = mutableListOf<String>()
        if (serviceReceiptEntity != null) {
            addServiceListStr.add("回单")
        }
        if (handlingServicesEntityList != null && handlingServicesEntityList.isNotEmpty() && currentPosition == 0) {
            addServiceListStr.add("装卸服务")
        }
        if (deviceServiceEntity != null && deviceServiceEntity.isSelect) {
            addServiceListStr.add("温控")
        }
        val sb = StringBuffer()
        for (i in addServiceListStr.indices) {
            if (i != addServiceListStr.size - 1) {
                sb.append(addServiceListStr[i] + " | ")
            } else {
                sb.append(addServiceListStr[i])
            }
        }
        orderShowLiveData.value?.addServiceInfo = sb.toString()
    }

    /**
     * Rebuilds the service text from the stored result, so switching away from tab 0 drops the
     * handling label.
     */
    fun cleanHandlerService() {
        addServiceEntity?.also {
            setServiceShow(it)
        }
    }

    private fun setCargoInformation(result: CargoInformationResultEntity) {
        // Only sets the flags to 1; a false value leaves any earlier flag unchanged.
        if (result.isMuslim) {
            orderCommitLiveData.value?.muslimFlag = 1
        }
        if (result.isGreen) {
            orderCommitLiveData.value?.greenChannelFlag = 1
        }
    }

    /**
     * The cargo fields are always copied. Temperature, goods text and the voucher check happen
     * only when a temperature type was picked. Pricing is always redone.
     */
    override fun cargoInformationResult(result: CargoInformationResultEntity) {
        cargoInformationResultLiveData.value = result
        setGoodInfoCommit(result)
        if (result.temperatureTypeEntity != null) {
            temperatureTypeResult(
                TemperatureData.temperature(
                    result.temperatureTypeEntity!!.id,
                    context
                )
            )
            setGoodInfoShow(result)
            getActivityVoucherMoney()
        }
        priceLogic()
    }


    /**
     * 通过判断地址类型，判断所有地址是否设置完成
     */
    fun isAddressSetFinish(addressResult: List<NewAddressEntity>): Boolean {
        // Counts loading (type 1) and unloading (type 2) entries and ignores transit points; the
        // result is true only when the count is exactly 2.
        var count = 0
        addressResult.forEach {
            when (it.type) {
                1 -> {
                    count++
                }
                2 -> {
                    count++

                }
            }
        }

        return count == 2
    }

    private fun String?.toSafeDouble(): Double {
        if (isNullOrEmpty()) return 0.0
        return this.toDouble()
    }

    /**
     * Counts suggested-price requests; a matchLine hit sets it to 3. For from 1 and 2, responses
     * while the count is 2 or less keep the order's own price, and later ones use the
     * recommendation.
     */
    var apiCount = 0

    fun getSuggestPriceTextLiveData(): MutableLiveData<String> {
        return suggestPriceTextLiveData
    }

    fun getHasUserInputSuggestPriceLiveData(): MutableLiveData<Boolean> {
        return hasUserInputSuggestPriceLiveData
    }

    /**
     * 生成建议运费
     */
    fun generateSuggestedPrice() {
        // Clears any previous price and label first, so each early return below leaves the
        // expected freight empty.
        isShowBoutiqueLiveData.value = false
        orderCommitLiveData.value?.customerWillMoney = ""
        activityVoucherMoneyLiveData.value = null
        suggestPriceTextLiveData.value = "期望运费: "

        // Customer type 1010 is priced by loadPrice, so no suggestion is requested for it.
        if (hasInfo && orderCommitLiveData.value?.customerType == 1010) {
            /*
              客户类型为1010时不生成建议运费
             */
            return
        }

        val queryData = addressLiveData.value ?: return


        // Repeats the reset when no cargo has been chosen, just before the return below.
        if (cargoInformationResultLiveData.value == null) {
            orderCommitLiveData.value?.customerWillMoney = ""
            activityVoucherMoneyLiveData.value = null
            suggestPriceTextLiveData.value = "期望运费: "
        }

        val cargoInformationResultEntity = cargoInformationResultLiveData.value ?: return


        // 地址未全部设置完成时不生成建议运费
        if (!isAddressSetFinish(queryData)) {
            // Stops unless both a loading and an unloading address are present.
            return
        }


        // Counted before the request, so the response compares against the count that includes
        // this call.
        apiCount++

        repository.makeOrderSuggestPrice(
            orderCommitLiveData.value?.vehicleType,
            orderCommitLiveData.value?.loadingTimeReq,
            queryData,
            cargoInformationResultEntity,
            object : NewBaseRepository.ResultListener<MakeOrderSuggestPriceEntity> {
                override fun onSuccess(data: MakeOrderSuggestPriceEntity?) {

                    // An empty result means no recommendation; in that case hasSuggestPrice is
                    // false and no voucher applies.
                    val show = SuggestPrice.show(data?.recommendPrice_15, data?.recommendPrice)
                    hasSuggestPrice.value = show.isNotEmpty()
                    orderSuggestPriceEntity.value = data

                    if (show.isEmpty()) {
                        // 没有建议价格，不能使用抵用券
                        activityVoucherMoneyLiveData.value = null
                    }

                    // Launch source 2: for early responses the order's own price is kept only if
                    // it lies strictly between min and max. Example: orderPrice "3500.8" gives
                    // 3500; with min 3000 and max 4000 it is kept. With max 3500 it is not, and
                    // the recommendation replaces it.
                    if (from.value != null && from.value == 2) {
                        if (apiCount > 2) {
                            orderCommitLiveData.value?.customerWillMoney = show
                            suggestPriceTextLiveData.value =
                                if (show.isEmpty()) "期望运费: " else "推荐价格: "
                        } else {
                            suggestPriceTextLiveData.value = "期望运费: "
                            if (!orderPrice.isNullOrEmpty()) {
                                val oPrice = orderPrice.toSafeDouble().toInt()
                                val recommendPriceMax =
                                    data?.recommendPriceMax.toSafeDouble()
                                val recommendPriceMin =
                                    data?.recommendPriceMin.toSafeDouble()

                                if (oPrice < recommendPriceMax && oPrice > recommendPriceMin) {
                                    orderCommitLiveData.value?.customerWillMoney =
                                        oPrice.toString()
                                } else {
                                    orderCommitLiveData.value?.customerWillMoney = show
                                }
                            } else {
                                orderCommitLiveData.value?.customerWillMoney = show
                            }

                        }

                    } else if (from.value != null && from.value == 1) {
                        if (apiCount > 2) {
                            orderCommitLiveData.value?.customerWillMoney = show
                            suggestPriceTextLiveData.value =
                                if (show.isEmpty()) "期望运费: " else "推荐价格: "
                        } else {
                            suggestPriceTextLiveData.value = "期望运费: "
                            if (!orderPrice.isNullOrEmpty()) {
                                orderCommitLiveData.value?.customerWillMoney =
                                    orderPrice.toSafeDouble().toInt().toString()
                            } else {
                                orderCommitLiveData.value?.customerWillMoney = show
                            }

                        }
                    } else {
                        orderCommitLiveData.value?.customerWillMoney = show
                        suggestPriceTextLiveData.value =
                            if (show.isEmpty()) "期望运费: " else "推荐价格: "
                    }
                    // The recommended value and its range are stored on every successful response,
                    // whichever branch ran above.
                    orderCommitLiveData.value?.recommendPrice = data?.recommendPrice
                    orderCommitLiveData.value?.recommendPriceMax = data?.recommendPriceMax
                    orderCommitLiveData.value?.recommendPriceMin = data?.recommendPriceMin
                }
                override fun onFail(message: String?) {
                }
            }
        )
    }

    fun clickMoneyGroup() {
        // A time-limited offer fixes the price, so the expected-freight dialog does not open.
        if (discountLiveData.value != null) {
            return
        }
        // Sends 0 when the route has transit points or the flag is null; otherwise it sends the
        // last line-match result.
        val addressIds = if (isStopAtDot.value != false) {
            0
        } else {
            isMatchingLine.value
        }

        SuggestWillPriceDialog(
            hasSuggestPrice.value,
            orderSuggestPriceEntity.value,
            orderCommitLiveData.value,
            addressIds
        ).setOnConfirmListener {
            // A confirmed value replaces the expected freight and marks it as entered by the user.
            orderCommitLiveData.value?.customerWillMoney = it
            hasUserInputSuggestPriceLiveData.value = true
        }.show(
            supportFragmentManager,
            SuggestWillPriceDialog::class.java.simpleName
        )
    }

    private fun setGoodInfoCommit(result: CargoInformationResultEntity) {
        // Copies the cargo choice into the request. The volume is sent as text and the goods type
        // as the cargo entity's type id.
        orderCommitLiveData.value?.greenChannelFlag = result.greenChannelFlag
        orderCommitLiveData.value?.muslimFlag = result.muslimFlag
        orderCommitLiveData.value?.goodsCount = result.boxNumber
        orderCommitLiveData.value?.orderWeight = result.weight
        orderCommitLiveData.value?.orderVolume = result.volume.toString()
        orderCommitLiveData.value?.goodsType = result.cargoInformationEntity?.type?.toString()
        orderCommitLiveData.value?.goodsTypeName = result.goodsTypeName
    }

    private fun setGoodInfoShow(result: CargoInformationResultEntity) {
        // Needs a goods entity. temperatureTypeEntity is dereferenced with !!, which holds when
        // this is called from cargoInformationResult. Example: "name | temp | 10 箱 | 1.5吨 | 3方"; a
        // box count of 0 is left out.
        if (result.cargoInformationEntity == null) {
            return
        }
        orderShowLiveData.value?.setGoodInfo(
            "${result.cargoInformationEntity!!.name} | " +
                    "${result.temperatureTypeEntity!!.name} | " +
                    (if (result.boxNumber == 0) "" else "${result.boxNumber} 箱 | ") +
                    "${setValue(result.weight.toString())}吨 | " +
                    "${setValue(result.volume.toString())}方"
        )
    }

    /**
     * Picks a zero-stripping pattern and passes it with data to StringUtils.replaceAll.
     * "(^0*)|(0*$)" targets leading and trailing zeros when there is a dot. "(^0*)" targets only
     * leading zeros when there is no dot. "(0*$)" targets trailing zeros when the second character
     * is a dot, as in "0.50".
     */
    fun setValue(data: String): String {
        var str = "(^0*)|(0*$)"
        if (data.contains(".")) {
            str = "(^0*)|(0*$)"
        } else {
            str = "(^0*)"
        }
        if (data.length > 1) {
            val substring = data.substring(1, 2)
            if (substring == ".") {
                str = "(0*$)"
            }
        }
        var value:String = StringUtils.replaceAll(str, data);
        // A result ending in "." loses the dot, so "3." would show as "3".
        if(value.length>1) {
            val last = value.substring(value.length - 1, value.length)
            if (last == ".") {
                value = value.substring(0, value.length - 1)
            }
        }

        return value
    }

    /**
     * 提交下单
     */
    fun commitOrder() {
        // The checks run in a fixed order, and each failure shows a toast and stops. The offer's
        // vehicle type is checked first.
        if (discountLiveData.value != null && (orderCommitLiveData.value?.vehicleType != discountLiveData.value!!.vehicleType)) {
            ToastUtils.shortToast("车型与限时优惠不符")
            return
        }
        if (addressLiveData.value.isNullOrEmpty()) {
            ToastUtils.shortToast("请选择装货地址")
            return
        }
        val isAddressType = isAddressType()
        if (isAddressType.isNotEmpty()) {
            ToastUtils.shortToast(isAddressType)
            return
        }

        // Copies the addresses into the request. A true result means a discount address mismatch
        // has already been reported.
        if (setAddress()) {
            return
        }

        // commitOrder now refers to the same object as orderCommitLiveData.value.
        commitOrder = orderCommitLiveData.value

        if (TextUtils.isEmpty(commitOrder!!.arrivalTimeReq)
            || TextUtils.isEmpty(commitOrder!!.loadingTimeReq)
        ) {
            ToastUtils.shortToast("请选择运输时间")
            return
        }
        /*
           校验限时优惠
         */
        if (discountLiveData.value != null) {
            // The requested loading time may not be later than the offer's last loading time. Both
            // are parsed with the pattern "yyyy-MM-dd HH:mm:ss".
            var lastDate: Date? = null

            val lastLoadTimeReq = discountLiveData.value?.lastLoadTimeReq
            if (discountLiveData.value != null && lastLoadTimeReq != null) {
                lastDate =
                    DateUtil.getFormatDate(lastLoadTimeReq, "yyyy-MM-dd HH:mm:ss")
            }
            val loadingTimeReq = commitOrder!!.loadingTimeReq
            val orderDate = DateUtil.getFormatDate(loadingTimeReq, "yyyy-MM-dd HH:mm:ss")
            if (lastDate != null && orderDate.after(lastDate)) {
                ToastUtils.shortToast("装货时间不能晚于限时优惠的最晚装货时间")
                return
            }

        }
        if (TextUtils.isEmpty(commitOrder!!.goodsType)) {
            ToastUtils.shortToast("请选择货物信息")
            return
        }
        // At least one box is required, so the box count of 0 that setOrderInfoGood uses for from
        // 3 fails this check.
        if (commitOrder!!.goodsCount < 1) {
            ToastUtils.shortToast("货物数量最小1箱")
            return
        }
        if (TextUtils.isEmpty(commitOrder!!.temperatureControlType)) {
            ToastUtils.shortToast("请选择温区范围")
            return
        }

        /*
          限时优惠
         */
        if (discountLiveData.value != null && commitOrder!!.temperatureControlType != discountLiveData.value!!.temperatureControlType
            && (discountLiveData.value!!.temperatureControlType != "1005")
        ) {
            ToastUtils.shortToast("温区范围与限时优惠不符")
            return
        }
        // While the insurance question is unanswered, the user is asked and submission stops here.
        // Cancel opens the insurance dialog and the user must press submit again. "不保价" stores 2
        // and restarts submission through dispatchDiscountAgreementCommitOrder.
        if (insureDialogSelectCode.value == 0) {
            val builder = NormalDiaLog.Builder.setContent("提示")
                .setTitle("贵重物品请选择保价，\n未保价物品最高赔3倍运费")
                .setCancel("返回保价")
                .setConfirm("不保价")
                .setConfirmColor(Color.parseColor("#999999"))
                .setCancelListener(object : NormalDiaLog.OnCancelListener {
                    override fun cancel() {
                        showInsureDialog()
                    }
                }).setConfirmListener(object : NormalDiaLog.OnConfirmListener {
                    override fun confirm() {
                        insureDialogSelectCode.value = 2
                        dispatchDiscountAgreementCommitOrder()
                    }
                }).build()

            builder.show(context as AppCompatActivity)
            return
        }
        if (TextUtils.isEmpty(commitOrder!!.loadingUnloadReq)) {
            ToastUtils.shortToast("请选择增值服务")
            return
        }
        if (TextUtils.isEmpty(commitOrder!!.customerWillMoney)) {
            ToastUtils.shortToast("请填写期望运费")
            return
        }
        if (!commitOrder!!.isSelectPro) {
            ToastUtils.shortToast("请选择货物运输协议")
            return
        }
        if (discountLiveData.value != null) { // 限时优惠
            // Links the order to the offer it was placed from.
            commitOrder!!.findGoodsId = discountLiveData.value!!.id
        }

        // Only vehicle type 1000 keeps the handling-service choice; other types send "0". This
        // happens after the emptiness check above.
        if (commitOrder!!.vehicleType.toInt() != 1000) {
            commitOrder!!.loadingUnloadReq = "0"
        }
        // Stops when ButtonDelayUtil.isFastClick() returns false.
        if (!ButtonDelayUtil.isFastClick()) {
            return
        }
        commitOrder!!.customerId = LoginDataBase.getUserId()
        if (addOrModifyLiveData.value != null && addOrModifyLiveData.value == 1) {
            commitOrder!!.orderId = orderId
        }
        commitOrder!!.addOrModify = addOrModifyLiveData.value!!
        // New orders go to the deposit page when a deposit applies and is shown, or always for
        // from 4. The condition groups as (visible && hasDeposit) || from == 4.
        if (addOrModifyLiveData.value == 0) {

            /*
              跳转押金页面
             */
            if ((depositVisibility.value == true) && (hasDepositFlag.value == true) || from.value == 4) {
                orderCommitLiveData.value?.findGoodsId = discountLiveData.value?.id
                orderCommitLiveData.value?.currentPosition = currentPosition
                val intent = Intent(context, DepositPayActivity::class.java)
                // The request is passed both as an extra and as a sticky event, and this screen
                // finishes after starting the deposit page. isMatchingLine is -1 when the route
                // has transit points or no match result exists yet.
                intent.putExtra("data", orderCommitLiveData.value as Serializable)

                if (isStopAtDot.value == true) {
                    intent.putExtra("isMatchingLine", -1)
                } else {
                    intent.putExtra("isMatchingLine", isMatchingLine.value ?: -1)
                }

                EventBus.getDefault().postSticky(
                    MessageEvent<MakeOrderNewCommitEntity>("MakeOrderNewCommitEntity").apply {
                        this.data = commitOrder
                    }
                )

                activity.startActivity(intent)
                activity.finish()
            } else {
                commitOrderRepository(0)
            }
        } else {
            commitOrderRepository(1)
        }
    }

    /**
     * Rewrites the loading, unloading and transit fields from the current list; transit ids and
     * coordinates keep list order. Returns the discount address check result, where true means
     * stop.
     */
    private fun setAddress(): Boolean {
        val points = mutableListOf<String>()
        val pointBeans = mutableListOf<MakeOrderNewCommitEntity.PointAddressBean>()
        val transitPointInfoList = mutableListOf<NewAddressEntity>()
        addressLiveData.value?.forEach {
            when (it.type) {
                1 -> {
                    orderCommitLiveData.value?.setLoadingAllInfo(it)
                    orderCommitLiveData.value?.loadingAddressId = it.id
                    orderCommitLiveData.value?.loadingLongitude = it.longitude
                    orderCommitLiveData.value?.loadingLatitude = it.latitude
                    orderCommitLiveData.value?.setLoadPro(it.province)
                    orderCommitLiveData.value?.setLoadCity(it.city)
                    orderCommitLiveData.value?.setLoadArea(it.area)
                }
                3 -> {
                    points.add(it.id)

                    val bean = MakeOrderNewCommitEntity.PointAddressBean()
                    bean.latitude = it.latitude
                    bean.longitude = it.longitude
                    pointBeans.add(bean)

                    transitPointInfoList.add(it)
                }
                2 -> {
                    orderCommitLiveData.value?.setUnLoadingAllInfo(it)

                    orderCommitLiveData.value?.unloadingAddressId = it.id
                    orderCommitLiveData.value?.unloadLatitude = it.latitude
                    orderCommitLiveData.value?.unloadLongitude = it.longitude
                    orderCommitLiveData.value?.setUnLoadPro(it.province)
                    orderCommitLiveData.value?.setUnLoadCity(it.city)
                    orderCommitLiveData.value?.setUnLoadArea(it.area)
                }
            }
        }
        orderCommitLiveData.value!!.transitPointIds = points
        orderCommitLiveData.value!!.addressListBeans = pointBeans
        orderCommitLiveData.value!!.transitPointInfoList = transitPointInfoList

        return setDiscountAddressTips()
    }

    /**
     * 设置限时优惠地址提示
     */
    private fun setDiscountAddressTips(): Boolean {
        // Without a time-limited offer, addresses are never rejected here.
        if (discountLiveData.value != null) {
            // The province must equal the offer's exactly. City and county mismatches fail only
            // when the offer specifies a non-empty value. Example: if the offer has no city, any
            // loading city passes.
            val loadProvince =
                (getAddress(1)?.province.isSame(
                    discountLiveData?.value?.loadProvince
                ))
            val loadCity =
                (getAddress(1)?.city.isSame(
                    discountLiveData?.value?.loadCity
                ))
            val loadArea =
                (getAddress(1)?.area.isSame(
                    discountLiveData?.value?.loadCounty
                ))


            if (!loadProvince) {
                ToastUtils.shortToast("装货地与限时优惠不符")
                return true
            }
            if (!loadCity) {
                if (!discountLiveData?.value?.loadCity.isNullOrEmpty()) {
                    ToastUtils.shortToast("装货地与限时优惠不符")
                    return true
                }
            }
            if (!loadArea) {
                if (!discountLiveData?.value?.loadCounty.isNullOrEmpty()) {
                    ToastUtils.shortToast("装货地与限时优惠不符")
                    return true
                }
            }

            // The same rules apply to the first unloading address.
            val unLoadProvince =
                (getAddress(2)?.province.isSame(
                    discountLiveData?.value?.unloadProvince
                ))
            val unLoadCity =
                (getAddress(2)?.city.isSame(
                    discountLiveData?.value?.unloadCity
                ))
            val unLoadArea =
                (getAddress(2)?.area.isSame(
                    discountLiveData?.value?.unloadCounty
                ))

            if (!unLoadProvince) {
                ToastUtils.shortToast("卸货地与限时优惠不符")
                return true
            }

            if (!unLoadCity) {
                if (!discountLiveData?.value?.unloadCity.isNullOrEmpty()) {
                    ToastUtils.shortToast("卸货地与限时优惠不符")
                    return true
                }
            }
            if (!unLoadArea) {
                if (!discountLiveData?.value?.unloadCounty.isNullOrEmpty()) {
                    ToastUtils.shortToast("卸货地与限时优惠不符")
                    return true
                }
            }
        }

        return false
    }

    private fun isAddressType(): String {

        // Returns the message for the first address whose proCityArea is empty, chosen by its
        // type. Addresses of other types are skipped, and "" means every address is filled.
        addressLiveData.value?.forEach {
            if (it.proCityArea.isNullOrEmpty()) {
                when (it.type) {
                    1 -> {
                        return "请选择装货地址"
                    }

                    2 -> {
                        return "请选择卸货地址"
                    }

                    3 -> {
                        return "请选择经停点地址"
                    }

                }
            }
        }

        return ""
    }

    open fun setOrderInfo(
        orderDetailEntity: OrderDetailEntity,
        addressAdapter: MakeOrderAddressAdapter?
    ) {
        // orderPrice is stored first so suggested-price responses triggered below can use it. The
        // addresses must be applied before the goods, because the goods step calls priceLogic,
        // which reads them.
        orderPrice = orderDetailEntity.orderPrice
        setOrderInfoAddress(orderDetailEntity, addressAdapter)
        editRemarkResult(orderDetailEntity.useCarRemark)
        setOrderInfoTemperature(orderDetailEntity)
        setOrderInfoAddService(orderDetailEntity)
        setOrderInfoGood(orderDetailEntity)
        // Sets the saved freight synchronously after the goods step. Price responses that arrive
        // later can still overwrite it.
        setOrderInfoExpectedPrice(orderDetailEntity)
        orderCommitLiveData.value!!.isHaveOrder = true
        orderCommitLiveData.value?.orderType = orderDetailEntity.orderType
        // getPayMethod reads this type to preselect the stored settlement method, so it must be
        // set first.
        orderCommitLiveData.value?.settleAccountsType = orderDetailEntity.settleAccountsType
        orderCommitLiveData.value?.insuredMoneyReq = orderDetailEntity.insuredMoneyReq
        orderCommitLiveData.value?.insuredServiceMoney = orderDetailEntity.insuredServiceMoney
        getPayMethod()
        priceLogic()
    }

    private fun setOrderInfoExpectedPrice(orderDetailEntity: OrderDetailEntity) {
        //期望运费
        orderCommitLiveData.value!!.customerWillMoney = orderDetailEntity.transportExpense
    }

    private fun setOrderInfoGood(orderDetailEntity: OrderDetailEntity) {
        val result = CargoInformationResultEntity()
        result.greenChannelFlag = orderDetailEntity.greenChannelFlag
        result.isMuslim = orderDetailEntity.isMuslimFlag
        // Launch source 3 starts with no box count.
        if (from.value == 3) {
            //数量
            result.boxNumber = 0
        } else {
            //数量
            result.boxNumber = orderDetailEntity.goodsCount
        }
        //重量
        result.weight = orderDetailEntity.orderWeight.toDouble()

        // 绿通
        val greenPassWay = if (orderDetailEntity.greenChannelFlag == 0) {
            "否"
        } else {
            "绿通"
        }
        // The green-channel flag 0 shows "否"; any other value shows "绿通".
        result.greenName = greenPassWay
        // 清真
        val Halal = if (orderDetailEntity.isMuslimFlag) {
            "清真"
        } else {
            "否"
        }
        result.muslimName = Halal
        //温控
        val temperatureEntity = TemperatureData.temperature(
            orderDetailEntity.temperatureControlType,
            context
        )
        // Without a known temperature type, cargoInformationResult skips the temperature and goods
        // display.
        if (temperatureEntity != null) {
            //设置温控
            result.temperatureTypeEntity = temperatureEntity
        }

        // 货物类型名称
        result.goodsTypeName = orderDetailEntity.goodsTypeName
        result.volume = orderDetailEntity.orderVolume.toDouble()
        result.cargoInformationEntity =
            OrderGoodsInfoData.getGood(orderDetailEntity.goodsType, context)
        // Goes through the same path as a dialog result, so the request fields and pricing update
        // as well.
        cargoInformationResult(result)
    }

    private fun setOrderInfoAddService(orderDetailEntity: OrderDetailEntity) {
        //增值服务
        val entity = AddServiceEntity()
        //回单
        entity.serviceReceiptEntity =
            AddServicesData.getServiceReceipt(orderDetailEntity.signBillReq.toString(), context)
        //装卸服务
        val handingData: MutableList<HandlingServicesEntity> =
            ArrayList()
        // Reverses the mapping in setServiceCommit: 1 or 2 restore that single handling service, 3
        // restores the full list, and any other value restores none.
        if (orderDetailEntity.loadingUnloadReq == 1) {
            handingData.add(
                AddServicesData.getHandlingServices("1", context)!!
            )
        } else if (orderDetailEntity.loadingUnloadReq == 2) {
            handingData.add(
                AddServicesData.getHandlingServices(
                    "2",
                    context
                )!!
            )
        } else if (orderDetailEntity.loadingUnloadReq == 3) {
            handingData.addAll(
                AddServicesData.getHandlingServicesData(context)
            )
        }

        entity.handlingServicesEntityList = handingData

        //温控回收
        entity.deviceServiceEntity =
            AddServicesData.getDeviceServices(orderDetailEntity.temperatureControlRecycle.toString(), context)
        if(entity.deviceServiceEntity!=null) {
            // Marked selected so that setServiceShow lists it.
            entity.deviceServiceEntity!!.isSelect = true
        }
        addServicesResult(entity)
    }

    private fun setOrderInfoTemperature(orderDetailEntity: OrderDetailEntity) {
        //温控
        temperatureTypeResult(
            TemperatureData.temperature(
                orderDetailEntity.temperatureControlType,
                context
            )
        )
    }

    fun getOrderPrice(): String? {
        return orderPrice
    }

    fun setOrderPrice(price: String?) {
        orderPrice = price
    }

    private fun setOrderInfoAddress(
        orderDetailEntity: OrderDetailEntity,
        addressAdapter: MakeOrderAddressAdapter?
    ) {
        // Without an adapter, no addresses are loaded and isStopAtDot stays as it was.
        if (addressAdapter == null) {
            return
        }
        val data = MakeAddressData.getAddress(orderDetailEntity)
        data.forEach {
            // Any transit point marks the route as having stops.
            if (it.type == 3) {
                isStopAtDot.value = true
            }
        }

        addressAdapter.addData(data)
        // The address LiveData holds the adapter's own data list.
        addressLiveData.value = addressAdapter.data
    }


    /*---------------------实现方法------------------*/
    override fun methodResult(isSelect: Boolean, isCommit: Boolean) {
        // Records the agreement checkbox state. When the dialog asks for it, submission is retried
        // right away.
        orderCommitLiveData.value?.isSelectPro = isSelect
        selectPro.value = isSelect
        if (isCommit) {
            commitOrder()
        }
    }

    /*---------------------实现方法------------------*/
    override fun onSettlementMethodResult(
        from: SettlementMethodResultEntity?,
        value: SettlementMethodEntity?
    ) {
        // from must not be null. Only 1000 and 1010 update the display text; other types change
        // the request while the previous text stays.
        val type = from!!.sendMethodType
        orderCommitLiveData.value?.settleAccountsType = from.sendMethodType
        when (type) {
            1000 -> {
                orderShowLiveData.value?.settlementMethod = "寄付现结"
            }
            1010 -> {
                orderShowLiveData.value?.settlementMethod = "到付"
            }
        }

    }

    fun getInsureDialogSelectCode(): MutableLiveData<Int> {
        return insureDialogSelectCode
    }

    fun setInsureDialogSelectCode(code: MutableLiveData<Int>) {
        insureDialogSelectCode = code
    }

    /**
     * 弹出保价弹窗
     */
    fun showInsureDialog() {
        // Opens with the current declared value and answer code, and the listener writes the
        // declared value, fee and new code back into the request.
        val insuredPriceDialog = InsuredPriceDialog(
            null,
            null,
            0,
            orderCommitLiveData.value?.insuredMoneyReq,
            null,
            orderCommitLiveData.value,
            insureDialogSelectCode.value
        )
        insuredPriceDialog.setOnListener { declaredValue, insuranceServiceFee, selectCode ->
            orderCommitLiveData.value?.insuredMoneyReq = declaredValue
            orderCommitLiveData.value?.insuredServiceMoney = insuranceServiceFee
            insureDialogSelectCode.value = selectCode
        }
        insuredPriceDialog
            .show(supportFragmentManager, "insureDialog")
    }

    fun getHasDepositFlag(): MutableLiveData<Boolean> {
        return hasDepositFlag
    }

    /**
     * 只调用一次的押金接口
     *
     *
     * 1、页面初始化时调一次
     */
    private fun getDepositRepository() {
        // Two steps: the first response sets hasDepositFlag, and only when isFreeDeposit is 1 is
        // the deposit amount loaded.
        repository.getDepositNew(object :
            NewBaseRepository.ResultListener<OrderDepositNewEntity> {
            override fun onSuccess(data: OrderDepositNewEntity?) {
                hasDepositFlag.value = data?.isFreeDeposit == 1
                if (data?.isFreeDeposit == 1) { // 有押金
                    repository.getDeposit(object :
                        NewBaseRepository.ResultListener<OrderDepositEntity> {
                        override fun onSuccess(data: OrderDepositEntity?) {
                            orderDepositLiveData.value = data
                        }
                        override fun onFail(message: String?) {
                        }
                    })
                }
            }
            override fun onFail(message: String?) {
            }
        })
    }

    fun getDepositVisibility(): MutableLiveData<Boolean> {
        return depositVisibility
    }

    /**
     * 个人类型信息获取
     */
    private fun getPersonRepository(successLogic: (() -> Unit)?) {
        // On success, customer info counts as loaded and the deposit page visibility is computed.
        // customerType is copied, and supportArrivePay is copied only when non-null. The callback
        // runs last, after those fields are set.
        repository.getPersonInfo(object :
            NewBaseRepository.ResultListener<PersonInfoEntity> {
            override fun onSuccess(data: PersonInfoEntity?) {
                hasInfo = true
                depositVisibility.value = from.value != 4 && (data?.customerType == 1000)
                data?.run {
                    orderCommitLiveData.value?.customerType = data.customerType
                }
                data?.supportArrivePay?.let { orderCommitLiveData.value?.supportArrivePay = it }
                successLogic?.invoke()
            }

            override fun onFail(message: String?) {
                // On failure the callback is not run, and the next priceLogic asks again.
                hasInfo = false;
            }
        })
    }


    /**
     * commitOrder must already be set by commitOrder(). The pre-deposit fields are cleared, and
     * the insurance fee is dropped when IsNullUtils.isNullDecimal of the declared value compares
     * equal to zero.
     */
    fun commitOrderRepository(type: Int) {
        upLoading()

        commitOrder?.preDepositMoney = null
        commitOrder?.preDepositPayCode = null

        if (IsNullUtils.isNullDecimal(commitOrder?.insuredMoneyReq).compareTo(BigDecimal(0)) == 0) {
            commitOrder?.insuredServiceMoney = null
        }

        // The match result is sent only when the route is known to have no stops; a null flag
        // sends nothing.
        if (isStopAtDot.value == false) {
            commitOrder?.isMatchingLine = isMatchingLine.value
        }

        // New orders also publish the request as a sticky event.
        if (type == 0) {
            EventBus.getDefault().postSticky(
                MessageEvent<MakeOrderNewCommitEntity>("MakeOrderNewCommitEntity").apply {
                    this.data = commitOrder
                }
            )
        }

        commitOrder?.let {
            repository.commitNewOrder(it,
                object : NewBaseRepository.ResultListener<MakeOrderEntity> {
                    // On success, the success screen opens with the vehicle index, the type and
                    // the returned order data, and this screen finishes. On failure only the
                    // loading state is cleared.
                    override fun onSuccess(data: MakeOrderEntity?) {
                        hideUpLoading()
                        val bundle = CompleteData.getData(
                            currentPosition,
                            type,
                            "1000",
                            data?.businessType,
                            data?.id,
                            data?.orderCode
                        )
                        startActivity(MakeOrderSucessActivity::class.java, bundle)
                        finish()
                    }

                    override fun onFail(message: String?) {
                        hideUpLoading()
                    }
                })
        }
    }

    fun funDepositRule() {
        // Shows one of two rule layouts, depending on whether a deposit applies, at window width
        // minus 100dp.
        val dialog = CustomDialog.Builder.setGravity(Gravity.CENTER)
            .setWidth(DensityUtils.getWindowWidth(context) - DensityUtils.dp2px(context, 100f))
            .setIsShowTopAndTop(false)
            .setCustomId(if (hasDepositFlag.value == true) R.layout.cold_dialog_insure_rule else R.layout.cold_dialog_insure_rule2)
            .setOnCustomListener(object : CustomDialog.OnCustomListener {
                override fun onCustomHandler(v: View, dialog: CustomDialog) {
                }
            }).build()
        dialog.show(activity)
    }

    private fun getInsurePriceRepository() {

        // vehicleType is read with !!, so orderCommitLiveData must be set.
        val vehicleType = orderCommitLiveData.value!!.vehicleType
        repository.getInsurePrice(vehicleType,
            object : NewBaseRepository.ResultListener<InsurePriceEntity> {
                override fun onSuccess(data: InsurePriceEntity?) {
                    insurePriceLiveData.value = data
                    // New orders always take the fetched fee. Edited orders keep the saved fee on
                    // the first response and take the fetched one after that.
                    if (addOrModifyLiveData.value == 0) {
                        orderCommitLiveData.value?.insuredServiceMoney = data?.insuranceCost
                    } else {
                        if (changeType) {
                            orderCommitLiveData.value?.insuredServiceMoney = data?.insuranceCost
                        }
                        changeType = true
                    }
                }
                override fun onFail(message: String?) {
                }
            })
    }

    fun loadPrice() {
        // Needs both loading and unloading ids, and no time-limited offer.
        if (getAddress(1)?.id.isNullOrEmpty()
            || getAddress(2)?.id.isNullOrEmpty()
        ) {
            return
        }
        if (discountLiveData.value != null) {
            return
        }


        repository.loadPrice(orderCommitLiveData.value, addressLiveData.value,
            object : NewBaseRepository.ResultListener<CompleteVehiclePriceEntity> {
                override fun onSuccess(data: CompleteVehiclePriceEntity?) {
                    priceLiveDataLiveData.value = data

                    // The trunk-line price becomes the expected freight, along with its rate model
                    // and count unit.
                    orderCommitLiveData.value?.customerWillMoney = (data?.trunkLinePrice)
                    orderCommitLiveData.value?.trunkLinePrice = (data?.trunkLinePrice)
                    orderCommitLiveData.value?.freightRateModel = (data?.freightRateModel)
                    orderCommitLiveData.value?.trunkLineCountUnit = (data?.trunkLineCountUnit)
                }
                override fun onFail(message: String?) {
                }
            })
        // Runs as soon as the request is sent, so it sees the expected freight from before this
        // response.
        getActivityVoucherMoney()
    }

    fun getAddress(type: Int): NewAddressEntity? {
        // Returns the first address of that type, or null when there is none.
        addressLiveData.value?.forEach {
            if (it.type == type) {
                return it
            }
        }
        return null
    }

    fun showAuthClip(clipRequest: ClipRequest, view: View, position: Int) {
        // Forwards the view and position with fixed request values and the activity as Context.
        clipRequest.request(1000, position, 1, view, activity as Context)
    }

    /*-----------------------*/
    private fun setDiscount() {
        // A time-limited offer fixes both the expected freight and the temperature zone.
        if (discountLiveData.value != null) {
            orderCommitLiveData.value?.customerWillMoney =
                discountLiveData?.value?.customerPaymentMoney
            orderCommitLiveData.value?.temperatureControlType =
                discountLiveData?.value?.temperatureControlType
            isShowDiscountLiveData.value = true
        }
    }

    private fun setBoutique() {
        if (boutiqueLiveData.value != null) {
            // A boutique line fixes the expected freight and labels it as recommended.
            orderCommitLiveData.value?.customerWillMoney =
                boutiqueLiveData?.value?.modelAndPrice
            isShowBoutiqueLiveData.value = true
            suggestPriceTextLiveData.value = "推荐价格: "
        }
    }

    /**
     * Plain equality, so two nulls also count as the same.
     */
    fun String?.isSame(name: String?): Boolean {
        if (this == name) {
            return true
        }
        return false
    }

    fun dismissDiscount() {
        // Hides only the offer banner; the offer itself stays in effect.
        isShowDiscountLiveData.value = false;
    }

    fun dismissBoutique() {
        // Hides the banner through the second flag, which a later matchLine hit turns on again.
        isShowBoutiqueLiveDataTwo.value = false;
    }

    fun isMatchingLine(): MutableLiveData<Int?> {
        return isMatchingLine
    }

    /*
      匹配精选专线
     */
    fun matchLine() {
        // Needs addresses or boutique data. The query starts from the passed-in boutique data when
        // it exists, otherwise from an empty one.
        if (addressLiveData.value == null && boutiqueLiveData.value == null) {
            return
        }


        var boutiqueQueryData = boutiqueLiveData.value ?: BoutiqueData()

        // Every address must have both a province and a city before any request is made.
        if (addressLiveData.value != null) {
            addressLiveData.value?.forEach {
                if (!it.city.isNullOrEmpty() && !it.province.isNullOrEmpty()) {
                } else {
                    return
                }
            }

            addressLiveData.value?.forEach {

                when (it.type) {
                    1 -> {
                        boutiqueQueryData.loadingProvince = it.province
                        if (it.city.isNullOrEmpty()) {
                            boutiqueQueryData.loadingCity = it.province
                        } else {
                            boutiqueQueryData.loadingCity = it.city
                        }
                    }

                    3 -> {

                    }

                    2 -> {
                        boutiqueQueryData.unLoadProvince = it.province
                        if (it.city.isNullOrEmpty()) {
                            boutiqueQueryData.unLoadCity = it.province
                        } else {
                            boutiqueQueryData.unLoadCity = it.city
                        }
                    }
                }
            }
        }

        // Both the loading and the unloading province are needed.
        if (boutiqueQueryData.loadingProvince.isNullOrEmpty() || boutiqueQueryData.unLoadProvince.isNullOrEmpty()) {
            return
        }

        // Routes with stops skip line matching and go straight to a suggested price.
        if (isStopAtDot.value == true) {
            generateSuggestedPrice()
            return
        }

        repository.isMatchingLine(
            orderCommitLiveData.value?.vehicleType,
            boutiqueQueryData,
            object : NewBaseRepository.ResultListener<MatchLineEntity> {
                override fun onSuccess(data: MatchLineEntity?) {
                    // The result is stored in every case; only a value of 1 counts as a hit.
                    isMatchingLine.value = data?.isMatchingLine
                    val show = data != null && data.isMatchingLine == 1
                    if (show) { // 展示
                        isShowBoutiqueLiveData.value = true
                        isShowBoutiqueLiveDataTwo.value = true
                        // Setting the count above 2 makes later suggested-price responses use
                        // their recommendation instead of the order's own price.
                        apiCount = 3
                        val price = data!!.price
                        boutiqueLiveData.value = BoutiqueData()
                        boutiqueLiveData.value?.modelAndPrice = price
                        boutiqueLiveData.value?.loadingProvince = data.loadingProvince
                        boutiqueLiveData.value?.loadingCity = data.loadingCity
                        boutiqueLiveData.value?.unLoadProvince = data.unloadProvince
                        boutiqueLiveData.value?.unLoadCity = data.unloadCity
                        boutiqueLiveData.value?.vehicleTypeName = data.vehicleTypeName

                        if (price.isNullOrEmpty()) {
                            activityVoucherMoneyLiveData.value = null
                            orderCommitLiveData.value?.customerWillMoney = ""
                        } else {
                            // The line price is truncated to an integer text, for example "2999.9"
                            // becomes "2999". It becomes the expected freight and the recommended
                            // price, with no range.
                            orderCommitLiveData.value?.customerWillMoney =
                                (price.toDouble().toInt().toString())
                            orderCommitLiveData.value?.recommendPrice =
                                (price.toDouble().toInt().toString())
                            orderSuggestPriceEntity.value =
                                MakeOrderSuggestPriceEntity("", "", "", "", "").apply {
                                    recommendPrice = (price.toDouble().toInt().toString())
                                }
                        }

                        suggestPriceTextLiveData.value = "推荐价格: "
                    } else {
                        // Without a matching line, the generic suggested price is used instead.
                        generateSuggestedPrice()
                    }

                }
                override fun onFail(message: String?) {
                }
            })
    }

    /**
     * 提交时判断是否可同意限时优惠
     */
    fun dispatchDiscountAgreementCommitOrder() {
        // For a time-limited offer, the customer type is fetched again before submitting. Type
        // 1010 cannot use the offer: a toast is shown and the app returns to MainActivity. Any
        // other type submits. Without an offer, submission happens directly.
        if (discountLiveData.value != null && discountLiveData != null) {
            upLoading()
            repository.getPersonInfo(object :
                NewBaseRepository.ResultListener<PersonInfoEntity> {
                override fun onSuccess(data: PersonInfoEntity?) {
                    data?.run {
                        orderCommitLiveData.value?.customerType = data.customerType
                    }

                    hideUpLoading()
                    if (orderCommitLiveData.value?.customerType == 1010) {
                        ToastUtils.shortToast("限时特惠被抢光啦，下次早点来噢~")
                        startActivity(MainActivity::class.java)
                        finish()
                    } else {
                        commitOrder()
                    }
                }

                override fun onFail(message: String?) {
                    hideUpLoading()
                }
            })
        } else {
            commitOrder()
        }
    }

    private fun showEditMarkDialog() {
    }
}

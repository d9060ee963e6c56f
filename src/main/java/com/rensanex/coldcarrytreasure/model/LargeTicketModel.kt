/*
 * Holds the state and actions behind a large-ticket cold-chain order screen. One mutable commit
 * entity in orderCommitLiveData collects addresses, cargo, add-on services, insurance, transport
 * time and payment, while orderShowLiveData and several string LiveData hold the matching display
 * text. User actions open dialogs or the address list. Each dialog result is written into both the
 * commit and the display state, and most results end in getPrice, which asks the repository for
 * prices only once both provinces and a goods type are set. Editing an existing order goes through
 * setOrderInfo, which loads the detail, resets everything with cleanOrder and replays the order
 * through the same setters. commitOrder runs a fixed chain of checks and an insurance reminder,
 * then creates or modifies the order depending on whether the commit entity has an id.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.services.core.LatLonPoint
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.business.largeticket.LargeTicketFragment
import com.rensanex.coldcarrytreasure.dialog.LargeCashPostDialog
import com.rensanex.coldcarrytreasure.dialog.LargeTicketCargoInformationDialog
import com.rensanex.coldcarrytreasure.entity.MarketOrderDetailEntity
import com.rensanex.coldcarrytreasure.repository.LargeTicketRepository
import com.rensanex.smallticket.data.AddServicesData
import com.rensanex.smallticket.data.CashPostData
import com.rensanex.smallticket.data.OrderGoodsInfoData
import com.rensanex.smallticket.data.TemperatureData
import com.rensanex.smallticket.dialog.NewTimeDialog
import com.rensanex.smallticket.dialog.SmallAddServiceDialog
import com.rensanex.smallticket.entity.AddressEntity
import com.rensanex.smallticket.entity.SmallTicketCargoInformationResultEntity
import com.rensanex.smallticket.entity.SmallTicketDeliveryOutletsEntity
import com.rensanex.smallticket.entity.SmallTicketOrderCommitEntity
import com.rensanex.smallticket.entity.SmallTicketOrderShowEntity
import com.rensanex.smallticket.entity.SmallTicketPersonInfoEntity
import com.rensanex.smallticket.entity.TemperatureTypeEntity
import com.rensanex.smallticket.repository.PayMethodRepository
import com.rensanex.smallticket.repository.SendingMethodRepository
import com.rensanex.smallticket.repository.SmallTicketRepository
import com.example.base.model.BaseRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.ui.CustomDialog
import com.example.base.ui.NormalDiaLog
import com.example.base.utils.ButtonDelayUtil
import com.example.base.utils.IsNullUtils
import com.example.base.utils.StringUtils
import com.example.library.eventbus.MessageEvent
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.data.SmallTicketDatas
import com.tornetec.commoncore.dialog.InsuredPriceDialog
import com.tornetec.commoncore.entity.AddServiceEntity
import com.tornetec.commoncore.entity.MakeOrderEntity
import com.tornetec.commoncore.entity.NewAddressEntity
import com.tornetec.commoncore.entity.PayMethodEntity
import com.tornetec.commoncore.entity.SmallTicketPriceEntity
import com.tornetec.commoncore.manager.ActivityJumpManager
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity
import com.tencent.mm.opensdk.utils.Log

import java.math.BigDecimal

import org.greenrobot.eventbus.EventBus

/**
 * A view model bound to LargeTicketRepository through getRepository. Its methods mostly change
 * fields of the objects already held in the LiveData fields, in place, without posting new values.
 * New address, commit and display objects are assigned only in cleanOrder and cleanAddress.
 */
class LargeTicketModel(application: Application) :
    BaseViewModel<LargeTicketRepository>(application) {
    /**
     * Read from the intent in initIntent. It is passed to loadDetail and, when non-null, used to
     * build the success-screen bundle after a submit.
     */
    var businessType: Int? = null
    /**
     * Set to false when setOrderInfo gets a null id. Set to true as soon as a detail request
     * succeeds, even if the returned data is null.
     */
    var isEdit = MutableLiveData(false)
    var isNotEditTextView = MutableLiveData("")

    var loadAddressLiveData = MutableLiveData(AddressEntity())
    /**
     * Mirrors the commit entity's freightRateModel and is filled from the price response or the
     * person info. When it is 1020, setShowTotalPrice shows "0" for the non-group price.
     */
    var freightRateModelLiveData = MutableLiveData(0)
    var unloadAddressLiveData = MutableLiveData(AddressEntity())
    var orderCommitLiveData = MutableLiveData(SmallTicketMakeOrderNewCommitEntity())
    var sendMethod = SendingMethodRepository()
    /**
     * Temperature options from the last outlet lookup. They are replaced in onClick's cargo branch
     * and in loadTemp, and read by initGoodsInfo to match the order's temperature type.
     */
    var tempListData: MutableList<SmallTicketDeliveryOutletsEntity.TempList> = ArrayList()
    var orderShowLiveData = MutableLiveData(SmallTicketOrderShowEntity())

    /**
     * insuredMoneyReqLiveData holds the insured amount passed back into InsuredPriceDialog.
     * insuredMoneyLiveData and insuredServicePriceLiveData are written only from that dialog's
     * listener. insuredMoneyReqServerLiveData is also filled from order details and
     * setInsuredServicePrice, and it is cleared together with the request value.
     */
    var insuredMoneyReqLiveData = MutableLiveData<String>()
    var insuredMoneyLiveData = MutableLiveData<String>()
    var insuredServicePriceLiveData = MutableLiveData<String>()
    var insuredMoneyReqServerLiveData = MutableLiveData<String>()

    /**
     * Stays true until an order detail has been applied in setOrderInfo. cleanGoodInfo uses it so
     * that, for an order being edited, address changes drop the temperature choice only after the
     * detail has loaded.
     */
    var isFirst = true

    var isSelectGrupLiveData = MutableLiveData(false)
    var networkInfoLiveData = MutableLiveData(SmallTicketPriceEntity())
    /**
     * Its text also works as a state flag: commitOrder refuses to submit while it reads "暂无报价" or
     * "¥0".
     */
    var totalPriceShowLiveData = MutableLiveData("¥--")
    var addServiceLiveData = MutableLiveData<AddServiceEntity>()
    var cargoInformation = MutableLiveData<SmallTicketCargoInformationResultEntity>()
    var totalPriceNoGroupShowLiveData = MutableLiveData("¥--")
    var showPayMethodLiveData = MutableLiveData<String?>()
    var olderPriceLiveData = MutableLiveData<String?>()
    var payMethodLiveData = MutableLiveData<List<PayMethodEntity>?>()
    var isShowBottomPriceLiveData = MutableLiveData(false)
    /**
     * Reused across calls to showActionDialog. Its four keys are overwritten each time, and the
     * same map object is sent as the event data.
     */
    var hashMap = HashMap<String, Any?>()
    var instance: LargeTicketFragment? = null
    /**
     * Id given to setOrderInfo. An empty value makes cleanGoodInfo treat the screen as a new
     * order.
     */
    var orderId: String? = null
    var payMethodRepository = PayMethodRepository()

    /**是否未保价的*/
    var insureDialogSelectCode = MutableLiveData(0)//0选择保价 2不保价这次
    /**
     * Last cargo result, kept by setGoodInfoShow so that setGoodInfoNoTemp can rebuild the goods
     * text without the temperature part. cleanOrder clears it.
     */
    var goodsInfoEntity: SmallTicketCargoInformationResultEntity? = null
    /**
     * Copied into the NewAddressEntity that jumpType(type) builds for the address list.
     */
    var jumpType = 0
    var personInfoRepository: SmallTicketRepository = SmallTicketRepository()

    override fun getRepository(): LargeTicketRepository {
        return LargeTicketRepository()
    }

    override fun initIntent(intent: Bundle?) {
        super.initIntent(intent)
        businessType = intent?.getInt("businessType")
        val weight = intent?.getDouble("weight")
        val volume = intent?.getDouble("volume")

        // Weight and volume pre-fill the commit entity only when both are above zero.
        // Bundle.getDouble returns 0.0 for a missing key, so an absent value leaves both fields
        // untouched.
        if (null != weight && volume != null && volume > 0.0 && weight > 0.0) {
            orderCommitLiveData.value?.orderWeight = weight
            orderCommitLiveData.value?.orderVolume = volume
        }
    }

    /**
     * Opens the address list through ARouter with a NewAddressEntity stored under the key "data".
     * No result is handled here.
     */
    fun choiceAddress(type: Int) {
        val data = jumpType(type)
        val bundle = Bundle()
        bundle.putSerializable("data", data)
        ARouter.getInstance().build("/app/NewAddressListActivity")
            .with(bundle).navigation()

    }

    /**
     * Builds the routing payload: businessType is fixed at 1020, jumpType comes from the field and
     * type comes from the caller.
     */
    fun jumpType(type: Int): NewAddressEntity {
        val data = NewAddressEntity()
        data.businessType = 1020
        data.jumpType = jumpType
        data.type = type
        return data
    }

    fun onClick(view: View) {
        // Every branch, including the agreement link, is gated by verifyOrder. Nothing happens
        // until both address titles are set.
        if (verifyOrder()) return
        when (view.id) {
            R.id.llCarGoInfo -> {
                upLoading()
                sendMethod.sendMethod(orderCommitLiveData.value!!, object :
                    BaseRepository.ResultListener<SmallTicketDeliveryOutletsEntity> {
                    override fun onSuccess(entity: SmallTicketDeliveryOutletsEntity?) {
                        hideUpLoading()
                        // The outlet ids are stored before the null check on the temperature list.
                        // A response without a list therefore keeps the ids but opens no dialog.
                        orderCommitLiveData.value?.loadOutletsId = entity?.loadOutletsId
                        orderCommitLiveData.value?.unloadOutletsId = entity?.unloadOutletsId
                        tempListData = entity?.outletsTemperatureControlTypeList ?: return
                        showGoodInfoDialog(entity.outletsTemperatureControlTypeList)
                    }

                    override fun onFail(message: String?) {
                        hideUpLoading()
                    }
                }, 0, 2)
            }
            R.id.llCarLoadTime -> showTimeDialog()
            R.id.llAddService -> {
                // The add-service dialog needs a goods type. getPrice(true) first fetches the
                // sign-bill and delivery amounts, and its second listener opens the dialog once
                // they arrive.
                if (orderCommitLiveData.value?.goodsType.isNullOrEmpty()) {
                    ToastUtils.shortToast("请选择货物信息")
                    return
                }
                getPrice(true)
            }
            R.id.tvPro -> ActivityJumpManager.jumpTransLate(context)
        }
    }

    /**
     * Central repricing step. It returns without a request unless both provinces and the goods
     * type are set. The repository gets two listeners. The first applies freight prices (skipped
     * for isAddService) plus discount and floor values. The second copies sign-bill and
     * special-delivery amounts and, for isAddService without isAction, opens the add-service
     * dialog. Both listeners clear the loading state on success and on failure.
     */
    private fun getPrice(isAddService: Boolean = false, isAction: Boolean = false) {
        if (!orderCommitLiveData.value?.volumeWeight.isNullOrEmpty())
            setSmallOrBig(false, isAddService)
        if (orderCommitLiveData.value?.unloadProvince.isNullOrEmpty() || orderCommitLiveData.value?.loadProvince.isNullOrEmpty() || orderCommitLiveData.value?.goodsType.isNullOrEmpty()) return
        upLoading()
        repository.loadPrice(isAddService, orderCommitLiveData.value!!,
            object : BaseRepository.ResultListener<SmallTicketPriceEntity> {
                override fun onSuccess(entity: SmallTicketPriceEntity?) {
                    hideUpLoading()
                    // Add-service requests leave the freight figures as they are. Otherwise
                    // trunkLinePrice is also kept in trunkLinePrice1 before setBigTicketPrice
                    // copies it into the order.
                    if (!isAddService) {
                        entity?.trunkLinePrice1 = entity?.trunkLinePrice
                        setBigTicketPrice(entity)
                    }
                    // Set on any successful first-listener response, including add-service ones.
                    isShowBottomPriceLiveData.value = true
                    orderCommitLiveData.value?.preferentialNote = entity?.preferentialNote
                    orderCommitLiveData.value?.preferentialDiscount =
                        entity?.preferentialDiscount
                    orderCommitLiveData.value?.pickUpPreferentialDiscount =
                        entity?.pickUpPreferentialDiscount
                    orderCommitLiveData.value?.receivePreferentialDiscount =
                        entity?.receivePreferentialDiscount
                    orderCommitLiveData.value?.trunkLineFloorPrice = entity?.trunkLineFloorPrice
                    orderCommitLiveData.value?.pickupFloorPrice = entity?.pickupFloorPrice
                    orderCommitLiveData.value?.receiveFloorPrice = entity?.receiveFloorPrice

                }

                override fun onFail(message: String?) {
                    hideUpLoading()
                }
            },
            object : BaseRepository.ResultListener<SmallTicketPriceEntity> {
                override fun onSuccess(entity: SmallTicketPriceEntity?) {
                    hideUpLoading()
                    orderCommitLiveData.value?.paperSignBillMoney = entity?.paperSignBillMoney
                    orderCommitLiveData.value?.electricSignBillMoney = entity?.electricSignBillMoney
                    orderCommitLiveData.value?.specialDeliveryMoney = entity?.specialDeliveryMoney
                    // setAddServer passes isAction, so the amounts refresh without reopening the
                    // dialog.
                    if (isAddService && !isAction)
                        smallTicketAddServiceDialog()

                }

                override fun onFail(message: String?) {
                    hideUpLoading()
                }
            })

    }


    /**
     * Opens the add-service dialog on the current commit entity. A result is stored, turned into
     * display text and commit fields, and then the order is priced again with getPrice(false).
     */
    fun smallTicketAddServiceDialog() {
        val addServiceDialog =
            SmallAddServiceDialog(
                orderCommitLiveData.value,
                true
            )
        addServiceDialog.listener = object : SmallAddServiceDialog.OnAddServicesListener {
            override fun addServicesResult(addServiceEntity: AddServiceEntity) {
                addServiceLiveData.value = addServiceEntity
                setAddServiceShow(addServiceEntity)
                setAddServiceCommit(addServiceEntity)
                getPrice(false)
            }

        }
        addServiceDialog.show(
            supportFragmentManager,/* tag */
            "smallTicketAddServiceDialog"
        )

    }

    /**
     * Maps the dialog result onto commit fields. paymentGood must be numeric text for BigDecimal,
     * and an empty value becomes 0. serviceReceiptEntity and its id must be present, since
     * signBillReq is taken from id.toInt(). Each selection flag becomes 1000 when chosen and 1010
     * otherwise. For example, a result with only loading selected gives loadingReq 1000, and
     * unloadReq and replaceQuarantine 1010.
     */
    private fun setAddServiceCommit(data: AddServiceEntity) {
        if (!data.paymentGood.isNullOrEmpty()) {
            orderCommitLiveData.value?.replaceCollectionMoney =
                BigDecimal(data.paymentGood!!)
        } else {
            orderCommitLiveData.value?.replaceCollectionMoney = BigDecimal(0)
        }

        orderCommitLiveData.value?.signBillReq = (data.serviceReceiptEntity?.id!!.toInt())
        if (data.isUpLoadIsSelect) {
            orderCommitLiveData.value?.loadingReq = (1000)
        } else {
            orderCommitLiveData.value?.loadingReq = (1010)
        }
        if (data.isDownLoadIsSelct) {
            orderCommitLiveData.value?.unloadReq = (1000)
        } else {
            orderCommitLiveData.value?.unloadReq = (1010)
        }
        if (data.isQuarantineTicketIsSelect) {
            orderCommitLiveData.value?.replaceQuarantine = (1000)
        } else {
            orderCommitLiveData.value?.replaceQuarantine = (1010)
        }
        orderCommitLiveData.value?.upLoadServicePrice =
            (data.upLoadServicePrice)
        orderCommitLiveData.value?.downLoadServicePrice =
            (data.downLoadServicePrice)
        orderCommitLiveData.value?.paymentGoodServicePrice =
            (data.paymentGoodServicePrice)
    }

    /**
     * Builds the add-service summary in a fixed order, joined by " | " with no trailing separator.
     * For example, a collection amount, a receipt with id "0" and loading selected give "代收 | 无回单
     * | 装车". A result with nothing set gives an empty string.
     */
    private fun setAddServiceShow(data: AddServiceEntity) {
        val paymentGood =
            data.paymentGood
        val serviceReceiptEntity =
            data.serviceReceiptEntity
        val deviceServiceEntity =
            data.deviceServiceEntity
        val serviceList: MutableList<String> = ArrayList()
        if (!paymentGood.isNullOrEmpty()) {
            serviceList.add("代收")
        }
        if (null != serviceReceiptEntity) {
            // Receipt id "0" is the only value shown as 无回单; any other id shows 回单. A null receipt
            // adds nothing.
            if (serviceReceiptEntity.id == "0") {
                serviceList.add("无回单")
            } else {
                serviceList.add("回单")
            }
        }
        if (null != deviceServiceEntity && deviceServiceEntity.isSelect) {
            serviceList.add("温控")
        }
        if (data.isUpLoadIsSelect) {
            serviceList.add("装车")
        }
        if (data.isDownLoadIsSelct) {
            serviceList.add("卸货")
        }
        if (data.isQuarantineTicketIsSelect) {
            serviceList.add("代开检疫票")
        }
        val stringBuffer = StringBuffer()
        for (i in serviceList.indices) {
            if (i == serviceList.size - 1) {
                stringBuffer.append(serviceList[i])
            } else {
                stringBuffer.append(serviceList[i] + " | ")
            }
        }
        orderShowLiveData.value?.addServiceInfo = stringBuffer.toString()
    }

    /**
     * The main total comes from CashPostData.getLargeTicketPrice, but an empty trunkLineMoney
     * overrides it with "暂无报价". The non-group figure is smallOrderPrice minus preferentialMoney as
     * a Double, so 500 and 50 show as "¥450.0". When freightRateModelLiveData, set just before by
     * setBigTicketPrice, is 1020, that figure is replaced by "0".
     */
    private fun setShowTotalPrice(entity: SmallTicketPriceEntity) {

        val price = CashPostData.getLargeTicketPrice(orderCommitLiveData.value)
        if (orderCommitLiveData.value?.trunkLineMoney.isNullOrEmpty()) {
            totalPriceShowLiveData.value = "暂无报价"
        } else {
            totalPriceShowLiveData.value = "¥$price"
        }
        val preferentialPrice: Double =
            IsNullUtils.isNullToZero(entity.preferentialMoney).toDouble()

        val noGroupMoney =
            IsNullUtils.isNullToZero(entity.smallOrderPrice)
                .toDouble() - preferentialPrice
        if (freightRateModelLiveData.value != 1020) {
            totalPriceNoGroupShowLiveData.value = "¥$noGroupMoney"
        } else {
            totalPriceNoGroupShowLiveData.value = "0"
        }

    }

    /**
     * Expects a non-null entity with a non-null freightRateModel, since both are dereferenced with
     * !!. Copies trunk, pickup and receive prices and units into the commit entity and fixes the
     * package types at 1000 and 1010. It then publishes the entity as networkInfoLiveData, and
     * only after that computes the shown totals.
     */
    private fun setBigTicketPrice(entity: SmallTicketPriceEntity?) {
        orderCommitLiveData.value?.trunkLineMoney = entity?.trunkLinePrice
        orderCommitLiveData.value?.trunkLineCountUnit = entity?.trunkLineCountUnit.toString()
        orderCommitLiveData.value?.pickUpMoney = entity?.pickupPrice
        orderCommitLiveData.value?.pickUpCountUnit = entity?.pickUpCountUnit
        orderCommitLiveData.value?.receiveMoney = entity?.receivePrice
        orderCommitLiveData.value?.receiveCountUnit = entity?.receiveCountUnit
        orderCommitLiveData.value?.freightRateModel = entity?.freightRateModel!!
        freightRateModelLiveData.value = entity?.freightRateModel!!
        orderCommitLiveData.value?.sendPackageType = 1000
        orderCommitLiveData.value?.receivePackageType = 1010
        networkInfoLiveData.value = entity
        setShowTotalPrice(entity!!)
    }

    /**
     * Returns true, after a toast, when either address title is empty. Callers return on true, so
     * true means the check failed.
     */
    fun verifyOrder(): Boolean {
        if (loadAddressLiveData.value?.title.isNullOrEmpty() || unloadAddressLiveData.value?.title.isNullOrEmpty()) {
            ToastUtils.shortToast("请输入寄件和收件地址")
            return true
        }
        return false
    }

    /**
     * The dialog is built from the outlet temperature list and the current commit entity. Its
     * result runs the same steps as setCargoInformation, after first showing the loading state.
     */
    fun showGoodInfoDialog(data: MutableList<SmallTicketDeliveryOutletsEntity.TempList>) {
        val cargoInformationDialog = LargeTicketCargoInformationDialog(
            data,
            orderCommitLiveData.value
        )
        cargoInformationDialog.listener = object :
            LargeTicketCargoInformationDialog.CargoInformationListener {
            override fun cargoInformationResult(result: SmallTicketCargoInformationResultEntity) {
                upLoading()
                cargoInformation.value = result
                setGoodInfoCommit(result)
                setGoodInfoShow(result)
                temperatureTypeResult(result.temperatureTypeEntity)
                getPrice()
                setIsSmallCity()
            }

        }
        cargoInformationDialog.show(
            supportFragmentManager,/* tag */
            "cargoInformationDialog"
        )
    }

    private fun setIsSmallCity() {
    }


    /**
     * A chosen type sets the display text to its name followed by its temperature and stores its
     * id. A null type clears only the text and keeps any earlier temperatureControlType.
     */
    private fun temperatureTypeResult(entity: TemperatureTypeEntity?) {
        if (null != entity) {
            orderShowLiveData.value?.temperatureInfo =
                java.lang.String.valueOf(entity.name + entity.temperature)
            orderCommitLiveData.value?.temperatureControlType = entity.id
        } else {
            orderShowLiveData.value?.temperatureInfo = null
        }
    }

    /**
     * Starts a payment-method load through setSmallOrBig(true). It keeps the result in
     * goodsInfoEntity before the null check, so goodsInfoEntity is set even when no cargo entity
     * is chosen. The goods text joins name, temperature name, box count, weight and volume with "
     * | ", and weight and volume are trimmed through setValue.
     */
    private fun setGoodInfoShow(result: SmallTicketCargoInformationResultEntity) {
        setSmallOrBig(true)
        goodsInfoEntity = result
        if (result.cargoInformationEntity == null) return
        orderShowLiveData.value?.goodInfo =
            java.lang.String.valueOf(
                result.cargoInformationEntity.name + " | " + result.temperatureTypeEntity.name +
                        " | " + result.boxNumber + "箱 | " + setValue(
                    result.weight.toString()
                ) + "公斤 | " + setValue(
                    result.volume.toString()
                ) + "方"
            )
    }

    /** 去掉数字字符串多余的前导零、末尾零及末尾的小数点 */
    fun setValue(data: String): String {
        // The pattern is chosen by the shape of the text. Text with a dot targets leading and
        // trailing zeros, and text without one targets only leading zeros. Text whose second
        // character is a dot, such as "0.50", targets only trailing zeros, so the zero before the
        // dot survives. A dot left at the end is then dropped, so a result of "12." becomes "12".
        var str: String? = null
        str = if (data.contains(".")) {
            "(^0*)|(0*$)"
        } else {
            "(^0*)"
        }
        if (data.length > 1) {
            val substring = data.substring(1, 2)
            if (substring == ".") {
                str = "(0*$)"
            }
        }
        val replaceAll = StringUtils.replaceAll(str, data)
        if (replaceAll.length > 1) {
            val last = replaceAll.substring(replaceAll.length - 1, replaceAll.length)
            if (last == ".") {
                return replaceAll.substring(0, replaceAll.length - 1)
            }
            return replaceAll
        }
        return replaceAll
    }


    /**
     * Loads payment methods only when isGetPayMethod is true and isAddService is false; any other
     * combination does nothing.
     */
    private fun setSmallOrBig(
        isGetPayMethod: Boolean,
        isAddService: Boolean = false
    ) {
        if (!isAddService && isGetPayMethod) {
            loadPayMethod()
        }
    }

    /**
     * Requests payment methods with code 1010. For a new order (empty id) with a non-empty list,
     * the first entry is marked selected, its name is shown and its settle type is copied into the
     * commit entity. An order that already has an id keeps its current settle type. The list is
     * published either way, even when it is null.
     */
    fun loadPayMethod() {
        upLoading()
        payMethodRepository.loadPayMethod(1010,
            object : NewBaseRepository.ResultListener<List<PayMethodEntity>?> {
                override fun onSuccess(data: List<PayMethodEntity>?) {
                    hideUpLoading()
                    if (orderCommitLiveData.value?.id.isNullOrEmpty()) {
                        if (!data.isNullOrEmpty()) {
                            data[0].isSelect = true
                            showPayMethodLiveData.value = data[0].settleAccountsTypeName
                            orderCommitLiveData.value?.customerSettleAccountsType =
                                data[0].settleAccountsType
                        }
                    }
                    payMethodLiveData.value = data
                }

                override fun onFail(message: String?) {
                    hideUpLoading()
                }

            }
        )

    }

    /**
     * Copies cargo values into the commit entity. goodsType becomes null when no cargo entity is
     * chosen, which then blocks pricing, the insurance and cash dialogs, add-on services and
     * submission. importFlag is 1000 for imported goods and 1010 otherwise.
     */
    private fun setGoodInfoCommit(result: SmallTicketCargoInformationResultEntity) {
        orderCommitLiveData.value?.volumeWeight = result.volumeWeight
        orderCommitLiveData.value?.muslimFlag = (result.muslimFlag)
        orderCommitLiveData.value?.goodsCount = (result.boxNumber)
        orderCommitLiveData.value?.orderWeight = (result.weight)
        orderCommitLiveData.value?.orderVolume = (result.volume)
        orderCommitLiveData.value?.greenChannelFlag = (result.greenChannelFlag)
        orderCommitLiveData.value?.goodsType = result.cargoInformationEntity?.type?.toString()
        orderCommitLiveData.value?.goodsTypeName = result.goodsTypeName
        if (result.isImport) {
            orderCommitLiveData.value?.importFlag = (1000)
        } else {
            orderCommitLiveData.value?.importFlag = (1010)
        }
    }

    /**
     * Both address LiveData values must be non-null. Their coordinates are passed to the dialog
     * after it is shown: the loading point inside a list and the unloading point on its own.
     */
    private fun showTimeDialog() {
        val list: ArrayList<LatLonPoint> = arrayListOf()
        list.add(
            LatLonPoint(
                loadAddressLiveData.value!!.lat,
                loadAddressLiveData.value!!.lng
            )
        )

        val point = LatLonPoint(
            unloadAddressLiveData.value!!.lat, unloadAddressLiveData.value!!.lng
        )
        val timeDialog = NewTimeDialog()
        timeDialog.setListener(object :
            NewTimeDialog.OnTimeChoiceResultListener {
            override fun timeResult(
                startTime: String?,
                startT: String?,
                endTime: String?,
                endT: String?,
                longTime: Long
            ) {
                // The first pair of texts is joined for display. The second pair (startT, endT)
                // goes into the commit fields that commitOrder checks, and longTime is stored as a
                // string.
                orderShowLiveData.value?.showTime = "$startTime" + "至" + "$endTime"
                orderCommitLiveData.value?.arrivalTimeReq = endT
                orderCommitLiveData.value?.loadingTimeReq = startT
                orderCommitLiveData.value?.estimatedArrivalTime = longTime.toString()
            }

        })
        timeDialog.show(supportFragmentManager, "timeDialog")
        timeDialog.setCompleteVehicle(list, point, 3)
    }

    /**
     * Guarded like the add-service action: it needs both addresses and a goods type. The dialog is
     * seeded with the current insured amount and selection code. Its result is copied into the
     * display and commit fields before setSelectCheckBox keeps or clears the amount and reprices.
     */
    fun showInsureDialog() {
        if (verifyOrder()) return
        if (orderCommitLiveData.value?.goodsType.isNullOrEmpty()) {
            ToastUtils.shortToast("请选择货物信息")
            return
        }
        val insureDialog =
            InsuredPriceDialog(
                orderCommitLiveData.value,
                null,
                3,
                insuredMoneyReqLiveData.value,
                null,
                null,
                insureDialogSelectCode.value
            )
        insureDialog.setOnListener { price, serverPrice, selectCode ->
            insuredMoneyLiveData.value = price
            insuredServicePriceLiveData.value = serverPrice
            orderCommitLiveData.value?.insuredMoneyReq = (price)
            insureDialogSelectCode.value = selectCode
            insuredMoneyReqServerLiveData.value = serverPrice
            orderCommitLiveData.value?.insuredServicePrice = serverPrice
            orderCommitLiveData.value?.insuredServiceMoney = serverPrice
            setSelectCheckBox(price)
        }
        insureDialog.show(
            supportFragmentManager,/* tag */
            "insureDialog"
        )

    }

    /**
     * An empty price clears the insurance values. Otherwise the amount is stored and, when order
     * details are given, their insuredServiceMoney is copied into the server-price fields. Every
     * path ends in getPrice.
     */
    private fun setSelectCheckBox(
        price: String?,
        data: MarketOrderDetailEntity? = null
    ) {
        if (price.isNullOrEmpty()) {
            cleanInsurePrice()
        } else {
            insuredMoneyReqLiveData.value = price
            if (data != null) {
                insuredMoneyReqServerLiveData.value = (data.insuredServiceMoney)
                orderCommitLiveData.value?.insuredServicePrice =
                    (data.insuredServiceMoney)
                orderCommitLiveData.value?.insuredServiceMoney =
                    (data.insuredServiceMoney)
            }
            orderCommitLiveData.value?.insuredMoneyReq =
                (price)
        }
        getPrice()
    }

    /**
     * Clears the requested amount and insuredServicePrice. insuredServiceMoney,
     * insuredMoneyLiveData and insureDialogSelectCode keep their values.
     */
    fun cleanInsurePrice() {
        insuredMoneyReqLiveData.value = null
        insuredMoneyReqServerLiveData.value = null
        orderCommitLiveData.value?.insuredMoneyReq = null
        orderCommitLiveData.value?.insuredServicePrice = null
    }


    /**
     * monthPay is true when customerCode is non-empty. A null supportArrivePay leaves the flag as
     * it is. Failures are ignored.
     */
    fun getPersonInfo() {
        personInfoRepository.getPersonInfo(object :
            BaseRepository.ResultListener<SmallTicketPersonInfoEntity> {
            override fun onSuccess(data: SmallTicketPersonInfoEntity?) {
                orderCommitLiveData.value?.isMonthPay = !data?.customerCode.isNullOrEmpty()
                data?.supportArrivePay?.let { orderCommitLiveData.value?.supportArrivePay = it }
                // freightRateModel goes into both the commit entity and freightRateModelLiveData;
                // setShowTotalPrice reads the latter.
                if (data != null) {
                    orderCommitLiveData.value?.freightRateModel = data.freightRateModel
                    freightRateModelLiveData.value = (data.freightRateModel)
                }
            }

            override fun onFail(message: String?) {

            }
        })
    }

    /**
     * Entry point for editing. A null id marks the screen as new and loads nothing. Otherwise, a
     * successful detail request wipes all state with cleanOrder and replays the order through the
     * same setters the dialogs use. Addresses are restored before loadTemp because its outlet
     * lookup reads them from the commit entity. Failures are ignored and leave isEdit unchanged.
     */
    fun setOrderInfo(orderId: String?) {
        this.orderId = orderId
        if (null == orderId) {
            isEdit.value = false
            return
        }
        repository.loadDetail(
            orderId,
            businessType,
            object :
                BaseRepository.ResultListener<MarketOrderDetailEntity> {
                override fun onSuccess(data: MarketOrderDetailEntity?) {
                    isEdit.value = true
                    if (null == data) return
                    cleanOrder()
                    // A value of 1000 selects the group option. commitOrder later writes 1000 or
                    // 1010 back from isSelectGrupLiveData.
                    isSelectGrupLiveData.value = data.isSupportTransferLcl == 1000
                    orderCommitLiveData.value?.orderType = data.orderType
                    setGoodDetailSignBill(data)
                    setUnLoadAddress(data)
                    setLoadAddress(data)
                    loadTemp(data)
                    initService(data)
                    initInsurePrice(data)
                    initCashMethod(data)
                    // Once this is false, later address picks on this order also drop the goods
                    // temperature through cleanGoodInfo.
                    isFirst = false
                }

                override fun onFail(message: String?) {

                }

            })
    }

    /**
     * signBillReq "1" fills the paper amount and "2" fills the electric amount from signBillMoney.
     * Any other value clears only the paper amount.
     */
    private fun setGoodDetailSignBill(data: MarketOrderDetailEntity) {
        if (data.signBillReq == "1") {
            orderCommitLiveData.value?.paperSignBillMoney = data.signBillMoney
        } else if (data.signBillReq == "2") {
            orderCommitLiveData.value?.electricSignBillMoney = data.signBillMoney
        } else {
            orderCommitLiveData.value?.paperSignBillMoney = null
        }
    }

    /**
     * Wraps the order's settle type and remark in a price entity, so the restore goes through
     * setCashPost, the same path the cash-post dialog uses.
     */
    private fun initCashMethod(data: MarketOrderDetailEntity) {
        val entity = SmallTicketPriceEntity()
        entity.customerSettleAccountsType =
            data.customerSettleAccountsType
        entity.useCarRemark = data.useCarRemark
        setCashPost(entity)
    }

    /**
     * Requires a non-null entity and settle type. Codes 1000, 1010 and 1015 set the matching
     * payment label. Other codes are still stored but leave the previous label. The order is
     * always repriced.
     */
    private fun setCashPost(entity: SmallTicketPriceEntity?) {
        val settleAccountsType: Int? = entity?.customerSettleAccountsType
        orderCommitLiveData.value?.customerSettleAccountsType = settleAccountsType!!
        orderCommitLiveData.value?.useCarRemark = entity!!.useCarRemark
        if (settleAccountsType == 1000) {
            showPayMethodLiveData.value = "寄付现结"
        } else if (settleAccountsType == 1010) {
            showPayMethodLiveData.value = "到付"
        } else if (settleAccountsType == 1015) {
            showPayMethodLiveData.value = "月结"
        }
        getPrice()
    }

    /**
     * An empty amount leaves insurance untouched. Otherwise the amount is truncated to a whole
     * number, so "1234.56" becomes "1234", and then passed with the details to setSelectCheckBox.
     */
    private fun initInsurePrice(data: MarketOrderDetailEntity) {
        if (data.insuredMoneyReq.isNullOrEmpty()) return
        orderCommitLiveData.value?.insuredMoneyReq =
            ((data.insuredMoneyReq!!.toDouble()).toLong().toString())
        orderCommitLiveData.value?.insuredMoneyReq?.let { setSelectCheckBox(it, data) }
    }

    /**
     * Only the receipt and device entries are filled. The loading, unloading, quarantine and
     * collection fields keep the new entity's defaults when setAddServiceCommit maps them.
     */
    private fun initService(data: MarketOrderDetailEntity) {
        val entity = AddServiceEntity()
        entity.serviceReceiptEntity =
            AddServicesData.getServiceReceipt(data.signBillReq, context)
        entity.deviceServiceEntity =
            com.tornetec.commoncore.order.AddServicesData.getDeviceServices(data.temperatureControlType.toString(), context)
        addServicesResult(entity)
    }

    private fun addServicesResult(data: AddServiceEntity) {
        setAddServiceShow(data)
        setAddServiceCommit(data)
        getPrice()
    }

    /**
     * Repeats the outlet lookup for the restored addresses so the order's temperature type can be
     * matched. On success, the list is replaced only if present, and the goods info is rebuilt. On
     * failure, only the order id is stored, so the goods fields stay empty.
     */
    private fun loadTemp(data: MarketOrderDetailEntity) {
        sendMethod.sendMethod(orderCommitLiveData.value!!, object :
            BaseRepository.ResultListener<SmallTicketDeliveryOutletsEntity> {
            override fun onSuccess(info: SmallTicketDeliveryOutletsEntity?) {
                info?.outletsTemperatureControlTypeList?.let { tempListData = it }
                initGoodsInfo(data)
            }

            override fun onFail(message: String?) {
                orderCommitLiveData.value?.id = data.orderId
            }
        }, 0, 2)
    }

    /**
     * orderVolume and goodsCount must be non-null. volumeWeight is derived from weight and volume,
     * and the temperature and goods entities are looked up from the order's codes. The id is set
     * before cargoInformationResult, so the payment load started from setGoodInfoShow sees an
     * existing order and does not preselect a method.
     */
    private fun initGoodsInfo(data: MarketOrderDetailEntity) {
        val entity = SmallTicketCargoInformationResultEntity()
        entity.weight = data.orderWeight.toDouble()
        entity.volume = data.orderVolume!!.toDouble()
        entity.goodsTypeName = data.goodsTypeName
        entity.boxNumber = data.goodsCount!!.toInt()
        entity.volumeWeight = AddServicesData.getWeightAndVolume(
            entity.weight, entity.volume
        )

        entity.temperatureTypeEntity = TemperatureData.temperatureSelectData(
            data.temperatureControlType,
            tempListData
        )
        entity.cargoInformationEntity = OrderGoodsInfoData.getGood(
            data.goodsType,
            context
        )
        orderCommitLiveData.value?.id = data.orderId
        cargoInformationResult(entity)
    }

    /**
     * Runs the same steps as setCargoInformation, but does not store cargoInformation and does not
     * call setIsSmallCity.
     */
    private fun cargoInformationResult(data: SmallTicketCargoInformationResultEntity) {
        setGoodInfoCommit(data)
        setGoodInfoShow(data)
        temperatureTypeResult(data.temperatureTypeEntity)
        getPrice()
    }

    /**
     * Restores the loading side from order details without the same-city check or repricing. The
     * title is the plain concatenation of province, city and county, and the contact line comes
     * from getNameAndPhone.
     */
    fun setLoadAddress(data: MarketOrderDetailEntity) {
        loadAddressLiveData.value?.name = data.loadContact
        loadAddressLiveData.value?.lat = data.loadingLatitude
        loadAddressLiveData.value?.lng = data.loadingLongitude
        loadAddressLiveData.value?.pro = data.loadingProvince
        loadAddressLiveData.value?.city = data.loadingCity
        loadAddressLiveData.value?.area = data.loadingCounty
        loadAddressLiveData.value?.title = data.loadingProvince + data.loadingCity + data.loadingCounty
        loadAddressLiveData.value?.addressId = data.loadingAddressId
        loadAddressLiveData.value?.detailAddress = data.loadingAddr
        orderCommitLiveData.value?.loadingAddressId = data.loadingAddressId
        orderCommitLiveData.value?.loadProvince = data.loadingProvince
        orderCommitLiveData.value?.loadCity = data.loadingCity
        orderCommitLiveData.value?.loadArea = data.loadingCounty
        orderCommitLiveData.value?.loadLongitude = loadAddressLiveData.value?.lng!!
        orderCommitLiveData.value?.loadLatitude = loadAddressLiveData.value!!.lat
        loadAddressLiveData.value?.nameAndPhone =
            getNameAndPhone(data.loadingContactName, data.loadingPhoneStr)
    }

    /**
     * Unloading counterpart of the detail restore. It also keeps the raw unloadPhone on the
     * address.
     */
    fun setUnLoadAddress(data: MarketOrderDetailEntity) {
        unloadAddressLiveData.value?.lat = data.unloadLatitude
        unloadAddressLiveData.value?.phone = data.unloadPhone
        unloadAddressLiveData.value?.name = data.unloadContact
        unloadAddressLiveData.value?.lng = data.unloadLongitude
        unloadAddressLiveData.value?.pro = data.unloadProvince
        unloadAddressLiveData.value?.city = data.unloadCity
        unloadAddressLiveData.value?.area = data.unloadCounty
        unloadAddressLiveData.value?.title = data.unloadProvince + data.unloadCity + data.unloadCounty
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
     * Applies an add-service result that does not come from this model's dialog. The first
     * getPrice(true, true) refreshes the sign-bill and delivery amounts without opening the
     * dialog; the second reprices the freight.
     */
    fun setAddServer(addserviceEntioty: AddServiceEntity) {
        setAddServiceShow(addserviceEntioty)
        setAddServiceCommit(addserviceEntioty)
        getPrice(true, true)
        getPrice()
    }

    /**
     * setSelectCheckBox stores the amount again, or clears it when empty, and reprices.
     */
    fun setInsuredMoneyReq(insuredMoneyReq: String) {
        orderCommitLiveData.value?.insuredMoneyReq = (insuredMoneyReq)
        setSelectCheckBox(insuredMoneyReq)
    }

    /**
     * Writes the service price to the LiveData and to both commit fields without repricing.
     */
    fun setInsuredServicePrice(data: String) {
        insuredMoneyReqServerLiveData.value = data
        orderCommitLiveData.value?.insuredServicePrice = data
        orderCommitLiveData.value?.insuredServiceMoney = data
    }

    /**
     * Applies a cargo result in this order: commit fields, then display text (which also starts a
     * payment-method load), then temperature, then repricing.
     */
    fun setCargoInformation(result: SmallTicketCargoInformationResultEntity) {
        cargoInformation.value = result
        setGoodInfoCommit(result)
        setGoodInfoShow(result)
        temperatureTypeResult(result.temperatureTypeEntity)
        getPrice()
        setIsSmallCity()
    }

    /**
     * Copies a stored AddressEntity field by field into the existing loading address and the
     * commit entity. Unlike the NewAddressEntity overload, it does not check for the same city,
     * reprice or clear insurance.
     */
    fun setLoadAddress(data: AddressEntity) {
        loadAddressLiveData.value?.name = data.name
        loadAddressLiveData.value?.lat = data.lat
        loadAddressLiveData.value?.lng = data.lng
        loadAddressLiveData.value?.pro = data.pro
        loadAddressLiveData.value?.city = data.city
        loadAddressLiveData.value?.area = data.area
        loadAddressLiveData.value?.title = data.title
        loadAddressLiveData.value?.addressId = data.addressId
        loadAddressLiveData.value?.detailAddress = data.detailAddress
        orderCommitLiveData.value?.loadingAddressId = data.addressId
        orderCommitLiveData.value?.loadProvince = data.pro
        orderCommitLiveData.value?.loadCity = data.city
        orderCommitLiveData.value?.loadArea = data.area
        orderCommitLiveData.value?.loadLongitude = loadAddressLiveData.value?.lng!!
        orderCommitLiveData.value?.loadLatitude = loadAddressLiveData.value!!.lat
        loadAddressLiveData.value?.nameAndPhone = data.nameAndPhone
    }

    /**
     * Unloading counterpart: it copies fields only, with no same-city check, repricing or
     * clearing.
     */
    fun setUnLoadAddress(data: AddressEntity) {
        unloadAddressLiveData.value?.lat = data.lat
        unloadAddressLiveData.value?.phone = data.phone
        unloadAddressLiveData.value?.name = data.name
        unloadAddressLiveData.value?.lng = data.lng
        unloadAddressLiveData.value?.pro = data.pro
        unloadAddressLiveData.value?.city = data.city
        unloadAddressLiveData.value?.area = data.area
        unloadAddressLiveData.value?.title = data.title
        unloadAddressLiveData.value?.addressId = data.addressId
        unloadAddressLiveData.value?.detailAddress = data.detailAddress
        unloadAddressLiveData.value?.nameAndPhone = data.nameAndPhone
        orderCommitLiveData.value?.unloadingAddressId = data.addressId
        orderCommitLiveData.value?.unloadCity = data.city
        orderCommitLiveData.value?.unloadCounty = data.area
        orderCommitLiveData.value?.unloadProvince = data.pro
        orderCommitLiveData.value?.unLoadLatitude = data.lat
        orderCommitLiveData.value?.unLoadLongitude = data.lng
    }

    /**
     * Joins with two spaces when both values are present: ("A", "123") gives "A  123", ("A", null)
     * gives "A", (null, "123") gives "123", and two empty values give an empty string.
     */
    fun getNameAndPhone(name: String?, phone: String?): String? {
        if (!(name.isNullOrEmpty()) || !(phone.isNullOrEmpty())
        ) {
            if (name.isNullOrEmpty() && !(phone.isNullOrEmpty())
            ) {
                return phone
            }
            return if (!name.isNullOrEmpty() && phone.isNullOrEmpty()) {
                name
            } else name + "  " + phone
        }
        return ""
    }

    /**
     * Replaces the commit, address, display and price objects with new ones and resets both totals
     * to "0". businessType, orderId, isFirst, insureDialogSelectCode, the payment LiveData and
     * tempListData are not touched.
     */
    fun cleanOrder() {
        orderCommitLiveData.value = SmallTicketMakeOrderNewCommitEntity()
        loadAddressLiveData.value = AddressEntity()
        unloadAddressLiveData.value = AddressEntity()
        orderShowLiveData.value = SmallTicketOrderShowEntity()
        networkInfoLiveData.value = SmallTicketPriceEntity()
        totalPriceShowLiveData.value = "0"
        totalPriceNoGroupShowLiveData.value = ("0")
        goodsInfoEntity = null
        insuredMoneyReqLiveData.value = null
        insuredMoneyReqServerLiveData.value = null
        isSelectGrupLiveData.value = false
        isShowBottomPriceLiveData.value = false
    }

    /**
     * Resets both address objects and the address fields of the commit entity, setting coordinates
     * to 0.0. Cargo, price and insurance stay as they are.
     */
    fun cleanAddress() {
        loadAddressLiveData.value = AddressEntity()
        unloadAddressLiveData.value = AddressEntity()
        orderCommitLiveData.value?.loadingAddressId = null
        orderCommitLiveData.value?.loadProvince = null
        orderCommitLiveData.value?.loadCity = null
        orderCommitLiveData.value?.loadArea = null
        orderCommitLiveData.value?.loadLongitude = (0.0)
        orderCommitLiveData.value?.loadLatitude = 0.0
        orderCommitLiveData.value?.unloadingAddressId = null
        orderCommitLiveData.value?.unloadCity = null
        orderCommitLiveData.value?.unloadCounty = null
        orderCommitLiveData.value?.unloadProvince = null
        orderCommitLiveData.value?.unLoadAddress = null
        orderCommitLiveData.value?.unLoadLatitude = (0.0)
        orderCommitLiveData.value?.unLoadLongitude = (0.0)
        orderCommitLiveData.value?.unLoadAddress = null
    }

    /**
     * Rejects a pick whose province and city both equal those of the current unloading side. An
     * accepted address is stored whole in loadingAllInfo and copied into the display and commit
     * fields. The order is then repriced, insurance is cleared and the goods temperature may be
     * dropped.
     */
    fun setLoadAddress(data: NewAddressEntity, isCommonAddress: Boolean = false) {
        if (isSameCity(
                orderCommitLiveData.value?.unloadProvince,
                orderCommitLiveData.value?.unloadCity,
                data.province,
                data.city
            )
        ) {
            ToastUtils.shortToast("大票拼车省市不能相同")
            return
        }
        orderCommitLiveData.value?.loadingAllInfo = data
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
        orderCommitLiveData.value?.loadingAddressId = data.id
        orderCommitLiveData.value?.loadProvince = data.province
        orderCommitLiveData.value?.loadCity = data.city
        orderCommitLiveData.value?.loadArea = data.area
        orderCommitLiveData.value?.loadLongitude = loadAddressLiveData.value?.lng!!
        orderCommitLiveData.value?.loadLatitude = loadAddressLiveData.value!!.lat
        loadAddressLiveData.value?.nameAndPhone = getNameAndPhone(data.contact, data.phone)
        getPrice()
        setIsSmallCity()
        cleanInsurePrice()
        cleanGoodInfo()
    }

    /**
     * Returns true only when both province and city match. Two nulls count as equal, so an empty
     * side matches a pick whose province and city are also null.
     */
    private fun isSameCity(
        startPro: String?,
        startCity: String?,
        endPro: String?,
        endCity: String?
    ): Boolean {
        Log.i("erererreerererer", "$startPro;$endPro;$startCity;$endCity")
        return startPro == endPro && startCity == endCity
    }

    /**
     * For a new order, the temperature is always dropped. For an edited order, it is dropped only
     * after isFirst turns false in setOrderInfo.
     */
    private fun cleanGoodInfo() {
        if (TextUtils.isEmpty(orderId)) {
            setGoodInfoNoTemp()
            orderCommitLiveData.value?.temperatureControlType = null
        } else if (!isFirst) {
            setGoodInfoNoTemp()
            orderCommitLiveData.value?.temperatureControlType = null
        }
    }

    /**
     * Rebuilds the goods text from goodsInfoEntity without the temperature segment and without
     * setValue trimming, for example "name | 3箱 | 12.5公斤 | 1.0方". Nothing happens when no cargo
     * result is kept.
     */
    private fun setGoodInfoNoTemp() {
        val goodsInfoEntity = goodsInfoEntity ?: return
        orderShowLiveData.value?.goodInfo =
            java.lang.String.valueOf(
                (goodsInfoEntity.cargoInformationEntity?.name +
                        " | " + goodsInfoEntity.boxNumber).toString() + "箱 | " + goodsInfoEntity.weight + "公斤 | " + goodsInfoEntity.volume + '方'
            )
    }

    /**
     * Same flow as the loading overload, compared against the loading side. On a same-city
     * rejection with isCommonAddress set, both addresses are cleared instead of only this pick
     * being refused. It also stores the detail text in unLoadAddress.
     */
    fun setUnLoadAddress(data: NewAddressEntity, isCommonAddress: Boolean = false) {
        if (isSameCity(
                orderCommitLiveData.value?.loadProvince,
                orderCommitLiveData.value?.loadCity,
                data.province,
                data.city
            )
        ) {
            ToastUtils.shortToast("大票拼车省市不能相同")
            if (isCommonAddress) {
                cleanAddress()
            }
            return
        }
        orderCommitLiveData.value?.unLoadingAllInfo = data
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
        unloadAddressLiveData.value?.nameAndPhone =
            getNameAndPhone(data.contact, data.phone)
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
        getPrice()
        setIsSmallCity()
        cleanInsurePrice()
        cleanGoodInfo()
    }

    /**
     * Runs the same address and goods checks as elsewhere, written inline. The dialog gets the
     * commit entity, the last price response and the payment list. Its result goes through
     * setCashPost, which relabels and reprices.
     */
    fun cashPostDialog() {
        if (loadAddressLiveData.value?.title.isNullOrEmpty() || unloadAddressLiveData.value?.title.isNullOrEmpty()) {
            ToastUtils.shortToast("请输入寄件和收件地址")
            return
        }
        if (orderCommitLiveData.value?.goodsType.isNullOrEmpty()) {
            ToastUtils.shortToast("请选择货物信息")
            return
        }

        val cashPostDialog = LargeCashPostDialog(
            orderCommitLiveData.value,
            networkInfoLiveData.value,
            payMethodLiveData.value
        )
        cashPostDialog.listener = object : LargeCashPostDialog.CashPostListener {
            override fun cashPostResult(data: SmallTicketPriceEntity) {
                setCashPost(data)
            }
        }
        cashPostDialog.show(
            supportFragmentManager,/* tag */
            "cashPostDialog"
        )

    }


    /**
     * Checks run in a fixed order, and the first failure shows a toast and stops. The order is:
     * addresses, goods type, temperature, transport time, a signBillReq of -1, the insurance
     * choice, the agreement flag and a usable price. isSelectPro must be non-null by then. The
     * order is created when the commit entity has no id and modified otherwise.
     */
    fun commitOrder() {
        if (verifyOrder()) return
        if (orderCommitLiveData.value?.goodsType.isNullOrEmpty()) {
            ToastUtils.shortToast("请选择货物信息")
            return
        }
        if (orderCommitLiveData.value?.temperatureControlType.isNullOrEmpty()) {
            ToastUtils.shortToast("请选择温区范围")
            return
        }
        if (orderCommitLiveData.value?.arrivalTimeReq.isNullOrEmpty() || orderCommitLiveData.value?.loadingTimeReq.isNullOrEmpty()) {
            ToastUtils.shortToast("请选择运输时间")
            return
        }
        if (orderCommitLiveData.value?.signBillReq == -1) {
            ToastUtils.shortToast("请选择增值服务")
            return
        }
        // While no insurance decision is recorded, a reminder is shown instead of submitting.
        // Going back opens the insurance dialog. Choosing no insurance sets the code to 2 and
        // calls commitOrder again, which then passes this check.
        if (insureDialogSelectCode.value == 0) {
            val normalNoSelect =
                NormalDiaLog.Builder
                    .setContent("提示")
                    .setTitle("贵重物品请选择保价，\n未保价物品最高赔3倍运费")
                    .setCancel("返回保价")
                    .setConfirm("不保价")
                    .setConfirmColor(Color.parseColor("#999999"))
                    .setCancelListener(object : NormalDiaLog.OnCancelListener {
                        override fun cancel() {
                            showInsureDialog()
                        }
                    })
                    .setConfirmListener(object : NormalDiaLog.OnConfirmListener {
                        override fun confirm() {
                            insureDialogSelectCode.value = 2
                            commitOrder()
                        }
                    })
                    .build()
            normalNoSelect.show(context as AppCompatActivity)
            return
        }
        if (TextUtils.isEmpty(orderCommitLiveData.value?.temperatureControlType)) {
            ToastUtils.shortToast("请选择温区范围")
            return
        }
        if(!orderCommitLiveData.value!!.isSelectPro!!) {
            ToastUtils.shortToast("请选择货物运输协议")
            return
        }
        // Blocks submission when trunkLineMoney is empty or the shown total is the no-quote text
        // or exactly "¥0".
        if (orderCommitLiveData.value?.trunkLineMoney.isNullOrEmpty() || totalPriceShowLiveData.value.equals(
                "暂无报价"
            ) ||
            totalPriceShowLiveData.value.equals("¥0")
        ) {
            ToastUtils.shortToast("线路暂无报价，无法下单")
            return
        }


        // Submission proceeds only when ButtonDelayUtil.isFastClick() returns true. The loading
        // state started here is cleared in the submit callbacks.
        if (ButtonDelayUtil.isFastClick()) {
            upLoading()
            // The group choice is written into the entity just before sending: 1000 when selected,
            // 1010 otherwise.
            if (isSelectGrupLiveData.value == true)
                orderCommitLiveData.value!!.isSupportTransferLcl = 1000
            else
                orderCommitLiveData.value!!.isSupportTransferLcl = 1010
            val value = orderCommitLiveData.value!!
            if (value.id.isNullOrEmpty()) {
                makeOrder()
            } else {
                modifyOrder()
            }
        }

    }


    /**
     * Sends the whole commit entity as a modification. The success route is built with getData(1,
     * businessType), while makeOrder uses 0.
     */
    private fun modifyOrder() {
        (repository as LargeTicketRepository).modifyCommitOrder(object :
            NewBaseRepository.ResultListener<SmallTicketOrderCommitEntity> {
            override fun onSuccess(data: SmallTicketOrderCommitEntity?) {
                hideUpLoading()
                // bundle is null when businessType is null. The success screen is opened either way.
                val bundle = businessType?.let { SmallTicketDatas.getData(1, it) }
                ARouter.getInstance().build("/app/MakeOrderSuccessActivity")
                    .with(bundle).navigation()
            }

            override fun onFail(message: String?) {
                hideUpLoading()
            }
        }, orderCommitLiveData.value)
    }


    /**
     * Posts the commit entity as a sticky event before the request starts, so the event stays
     * posted even if the request fails. On success, it opens the same screen as modifyOrder, using
     * getData(0, businessType).
     */
    private fun makeOrder() {
        val event = MessageEvent<Any>("SmallTicketMakeOrderNewCommitEntity")
        event.data = orderCommitLiveData.value
        EventBus.getDefault().postSticky(event)
        (repository as LargeTicketRepository).commitOrder(object :
            NewBaseRepository.ResultListener<MakeOrderEntity> {
            override fun onSuccess(data: MakeOrderEntity?) {
                hideUpLoading()
                val bundle = businessType?.let { SmallTicketDatas.getData(0, it) }
                ARouter.getInstance().build("/app/MakeOrderSuccessActivity")
                    .with(bundle).navigation()
            }

            override fun onFail(message: String?) {
                hideUpLoading()
            }
        }, orderCommitLiveData.value)
    }


    /**
     * Shows a centered custom dialog. Its content view is made visible and filled with the
     * largeTicketTips string through StringUtils.setChange.
     */
    fun showNoGroupDialog() {
        val tips = resources().getString(R.string.largeTicketTips)
        val dialog = CustomDialog.Builder
            .setGravity(Gravity.CENTER)
            .setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
            .setIsShowTopAndTop(false)
            .setCustomId(R.layout.larget_dialog_bigticket_question)
            .setOnCustomListener(object : CustomDialog.OnCustomListener {
                override fun onCustomHandler(convertView: View, customDialog: CustomDialog) {
                    convertView?.findViewById<View>(R.id.tvContent)?.visibility = View.VISIBLE
                    val tvTips = convertView?.findViewById<TextView>(R.id.tvContent)
                    StringUtils.setChange(context, tips, tvTips, 18)
                }
            })
            .build()
        dialog.show(activity)
    }

    /**
     * Collects both addresses, the last add-service result and the last cargo result into hashMap
     * before asking. Only on confirm is the map posted as a normal, non-sticky event and the
     * screen finished; cancelling leaves the map filled.
     */
    fun showActionDialog() {
        hashMap["unLoadAddress"] = unloadAddressLiveData.value
        hashMap["loadAddress"] = loadAddressLiveData.value
        hashMap["addService"] = addServiceLiveData.value
        hashMap["cargoInformation"] = cargoInformation.value
        val normalDiaLog = NormalDiaLog.Builder.setContent("提示")
            .setTitle("是否跳转至冷链零担进行下单？")
            .setCancel("取消")
            .setConfirm("确定")
            .setCancelColor(Color.parseColor("#000000"))
            .setConfirmListener(object : NormalDiaLog.OnConfirmListener {
                override fun confirm() {
                    val event = MessageEvent<Any>("actionSmallTicket")
                    event.data = hashMap
                    EventBus.getDefault().post(event)
                    finish()
                }
            })
            .build()
        normalDiaLog.show(context as AppCompatActivity)
    }
}

/*
 * Backs a bulk cargo order form: it holds the loading and unloading addresses, the cargo weight
 * and volume, a fetched freight quote, and the order being built in orderCommitLiveData. Picking
 * addresses or cargo info triggers getPrice, which asks BigTicketRepository for a quote. That
 * quote sets noOpen, which unlocks submission, and also sets the customer price that feeds every
 * total. next checks real-name status, runs makeOrder's validation and opens a confirmation screen
 * with an OrderDetailEntity copy of the form. settlement shows a price-detail dialog whose confirm
 * leads to commitOrder, and onSuccess sends the user to payment or to a success screen. Most
 * writes change fields of the current LiveData values in place instead of setting new values.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.MutableLiveData

import com.amap.api.services.core.LatLonPoint
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.dialog.BigTicketAddServicesDialog
import com.rensanex.coldcarrytreasure.dialog.BigTicketCargoInformationDialog
import com.rensanex.coldcarrytreasure.dialog.MakeOrderTimeDialog
import com.rensanex.coldcarrytreasure.entity.BigTicketAddressEntity
import com.rensanex.coldcarrytreasure.entity.CargoInformationResultEntity
import com.rensanex.coldcarrytreasure.entity.RealNameAuthEntity
import com.rensanex.coldcarrytreasure.home.activity.BigTicketMakeOrderActivity
import com.rensanex.coldcarrytreasure.home.activity.MakeOrderSucessActivity
import com.example.base.ui.BaseMvvmAdapter
import com.rensanex.coldcarrytreasure.entity.MakeAddressListEntity
import com.rensanex.coldcarrytreasure.home.makeorder.MakeOrderAddressListActivity
import com.rensanex.coldcarrytreasure.mine.activity.RealNameAuthenticationActivity
import com.rensanex.coldcarrytreasure.order.ui.PayActivity
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.BigTicketRepository
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.example.base.ui.CustomDialog
import com.example.base.ui.NormalDiaLog
import com.example.base.utils.ButtonDelayUtil
import com.example.base.view.MediumBoldTextView
import com.example.library.eventbus.MessageEvent
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.entity.AddServiceEntity
import com.tornetec.commoncore.entity.BigTicketPriceEntity
import com.tornetec.commoncore.entity.MakeOrderAddressStatusEntity
import com.tornetec.commoncore.entity.MakeOrderEntity
import com.tornetec.commoncore.entity.OrderDetailEntity
import com.tornetec.commoncore.manager.ActivityJumpManager

import java.util.ArrayList

import org.greenrobot.eventbus.EventBus

/**
 * The model is itself the listener for its dialogs and for the commit request, because commitOrder
 * hands `this` to rep.commitOrder and onSuccess(MakeOrderEntity) handles the reply.
 */
class BigTicketModel(application: Application) : BaseBigTicketModel(application), CustomDialog.OnCustomListener, CustomDialog.OnConfirmListener, BigTicketAddServicesDialog.OnAddServicesListener,NormalDiaLog.OnConfirmListener,NormalDiaLog.OnDissMissListener {

    var isHomeBigTicket: MutableLiveData<Boolean> = MutableLiveData(true)
    var weightAndVolume: MutableLiveData<String> = MutableLiveData("体积重量0吨")
    /**
     * Starts at 3.0, the lowest weight makeOrder accepts; clean restores the same value.
     */
    var weightLiveData: MutableLiveData<Double> = MutableLiveData(3.0)
    /**
     * Kept as text; "1" is the lowest volume makeOrder accepts.
     */
    var volumeLiveData: MutableLiveData<String> = MutableLiveData("1")

    /**
     * The address holders are non-null from the start and are filled by setting their fields.
     * Writing a field this way does not call setValue, so observers are not notified by those
     * writes.
     */
    var loadAddressLiveData: MutableLiveData<BigTicketAddressEntity> = MutableLiveData(BigTicketAddressEntity())
    var unloadAddressLiveData: MutableLiveData<BigTicketAddressEntity> = MutableLiveData(BigTicketAddressEntity())

    var rep: BigTicketRepository = BigTicketRepository()
    /**
     * Copied into MakeOrderAddressStatusEntity.position by choiceAddress; it is not that method's
     * type argument.
     */
    var type: Int = 0
    /**
     * 0 until a quote lookup returns data, then 1. While it is 0, makeOrder and commitOrder show
     * the not-open dialog and stop. A failed lookup leaves it unchanged.
     */
    var noOpen = 0
    /**
     * Profit from the last non-null quote; commitOrder copies it into the entity it submits.
     */
    var profit: String? = null
    /**
     * Set while the not-open dialog is showing so that repeated quote results or clicks do not
     * stack copies of it.
     */
    var isShowNoOpen: Boolean = false

    /**
     * Last cargo dialog result, kept so setShowGoodInfo can replay it with the current weight and
     * volume.
     */
    var goodEntity: CargoInformationResultEntity? = null
    /**
     * Builds the contact line from whichever parts exist: (null, null) gives "", ("", "138") gives
     * "138", ("A", null) gives "A", and ("A", "138") gives "A  138" with two spaces.
     */
    private fun getNameAndPhone(name: String?, phone: String?): String? {
        val nameAndPhone = name.isNullOrEmpty()
        if (nameAndPhone == true) {
            // 两个都为空
            if (phone.isNullOrEmpty()) return ""
        }
        if (nameAndPhone == true) {
            if (!phone.isNullOrEmpty()) return phone
        }
        if (!(nameAndPhone == true) && phone.isNullOrEmpty()) {
            return name
        }
        return "${name}  ${phone}"
    }

    /**
     * Local defaults are reset before super.clean() and the commit entity fields after it, so
     * weight 3.0 and volume "1" land on whatever entity exists once the base reset is done. The
     * address holders are replaced with new objects, unlike the setters, which change fields in
     * place.
     */
    override fun clean() {
        goodEntity = null
        weightLiveData.value = 3.0
        volumeLiveData.value = "1"
        super.clean()
        orderCommitLiveData.value?.orderVolume = "1"
        orderCommitLiveData.value?.orderWeight = 3.0
        loadAddressLiveData.value = BigTicketAddressEntity()
        unloadAddressLiveData.value = BigTicketAddressEntity()

    }

    /**
     * 设置装货地址
     */
    fun setLoadAddress(data: MakeOrderAddressStatusEntity) {
        // Copies the chosen address into the loading holder and its id into the commit entity. The
        // call to cleanTime() comes last, as it does in setUnLoadAddress, so every address change
        // goes through it.
        val value = loadAddressLiveData.value
        value?.phone = data.phone
        value?.name = data.name
        value?.lat = data.latitude
        value?.lng = data.longitude
        value?.pro = data.pro
        value?.city = data.city
        value?.area = data.area
        value?.title = data.title
        value?.addressId = data.addressId
        value?.detailAddress = data.address
        value?.lat = data.latitude
        value?.lng = data.longitude
        orderCommitLiveData.value?.loadingAddressId = data.addressId
        value?.nameAndPhone = getNameAndPhone(data.name, data.phone)
        cleanTime()
    }

    /**
     * 设置卸货地址
     */
    fun setUnLoadAddress(data: MakeOrderAddressStatusEntity) {
        // Mirror of setLoadAddress for the unloading side; the address id goes to
        // unloadingAddressId.
        val value = unloadAddressLiveData.value
        value?.lat = data.latitude
        value?.phone = data.phone
        value?.name = data.name
        value?.lng = data.longitude
        value?.pro = data.pro
        value?.city = data.city
        value?.area = data.area
        value?.title = data.title
        value?.addressId = data.addressId
        value?.detailAddress = data.address
        value?.nameAndPhone = getNameAndPhone(data.name, data.phone)
        value?.lat = data.latitude
        value?.lng = data.longitude
        orderCommitLiveData.value?.unloadingAddressId = data.addressId
        cleanTime()
    }

    /**
     * 价格
     */
    fun getPrice() {
        // A quote needs both address titles, a non-empty volume and a non-zero weight; if any is
        // missing the method returns quietly and leaves the previous price as it was.
        if (loadAddressLiveData.value?.title.isNullOrEmpty()) return
        if (unloadAddressLiveData.value?.title.isNullOrEmpty()) return
        // Despite its name, this variable holds the order volume, and that is the value passed in
        // rep.getPrice's volume position.
        val loadAddressId = orderCommitLiveData.value?.orderVolume
        if (loadAddressId.isNullOrEmpty()) return
        // 如果重量为0 就返回
        val weight = orderCommitLiveData.value?.orderWeight
        // Only an exact 0.0 stops the request; a null weight passes this check.
        if (weight == 0.0) return
        upLoading()
        rep.getPrice(loadAddressLiveData.value?.pro, loadAddressLiveData.value?.city, loadAddressLiveData.value?.area,
            unloadAddressLiveData.value?.pro, unloadAddressLiveData.value?.city, unloadAddressLiveData.value?.area, loadAddressId, weight.toString(), object : BaseRepository.ResultListener<BigTicketPriceEntity?> {
                // A null quote means the route is not served: noOpen becomes 0, the not-open
                // dialog is shown and the price is zeroed. Otherwise the profit and price are
                // stored and noOpen becomes 1. Either way totalPrice is recomputed from the new
                // customer price.
                override fun onSuccess(data: BigTicketPriceEntity?) {
                    hideUpLoading()
                    if (data == null)  {
                        noOpen = 0
                        showNoOpenDialog()
                        orderCommitLiveData.value?.customerWillMoney = "0"
                    }else{
                        profit = data.profit
                        noOpen = 1
                        orderCommitLiveData.value?.customerWillMoney = data.price
                    }
                    orderCommitLiveData.value?.totalPrice = setTotalPrice()
                }

                // The price is zeroed but noOpen is kept, so a route that was quoted before still
                // passes the noOpen checks.
                override fun onFail(message: String?) {
                    hideUpLoading()
                    orderCommitLiveData.value?.customerWillMoney = "0"
                    orderCommitLiveData.value?.totalPrice = setTotalPrice()
                }

            })
    }

    /**
     * Unlike clean, the volume is reset to "0" here. makeOrder rejects that value until cargo info
     * is chosen again, but getPrice still treats it as present because it is not empty.
     */
    override fun cleanGoodInfo() {
        super.cleanGoodInfo()
        orderCommitLiveData.value?.greenChannelFlag = 0
        orderCommitLiveData.value?.muslimFlag = 0
        orderCommitLiveData.value?.orderWeight = 3.0
        orderCommitLiveData.value?.orderVolume = "0"
        orderCommitLiveData.value?.goodsType = null
        orderCommitLiveData.value?.goodsTypeName = null
        orderShowLiveData.value?.goodInfo = null
    }

    /**
     * Prefills the form from an existing order. Prices and addresses are written before
     * super.setOrderInfo, and the total is computed after it, so the total uses whatever the base
     * step leaves in the commit entity.
     */
    override fun setOrderInfo(orderDetailEntity: OrderDetailEntity, addressAdapter: BaseMvvmAdapter<MakeAddressListEntity, *>?) {
        orderCommitLiveData.value?.goodsCount = orderDetailEntity.goodsCount
        orderCommitLiveData.value?.insuredServicePrice = orderDetailEntity.insuredServiceMoney
        orderCommitLiveData.value?.customerWillMoney = orderDetailEntity.transportExpense
        setAddress(orderDetailEntity)
        super.setOrderInfo(orderDetailEntity, addressAdapter)
        orderCommitLiveData.value?.totalPrice = setTotalPrice()

    }

    /**
     * Builds each title by joining province, city and county. String templates turn null parts
     * into the text "null", so the titles are never empty here and the address checks in getPrice
     * and makeOrder pass.
     */
    private fun setAddress(orderDetailEntity: OrderDetailEntity) {
        loadAddressLiveData.value?.addressId = "${orderDetailEntity.loadingAddressId}"
        loadAddressLiveData.value?.detailAddress = orderDetailEntity.loadAddress
        loadAddressLiveData.value?.pro = orderDetailEntity.loadingProvince
        loadAddressLiveData.value?.city = orderDetailEntity.loadingCity
        loadAddressLiveData.value?.area = orderDetailEntity.loadingCounty
        loadAddressLiveData.value?.title = "${orderDetailEntity.loadingProvince}${orderDetailEntity.loadingCity}${orderDetailEntity.loadingCounty}"

        unloadAddressLiveData.value?.addressId = "${orderDetailEntity.unloadAddressId}"
        unloadAddressLiveData.value?.title = "${orderDetailEntity.unloadingProvince}${orderDetailEntity.unloadingCity}${orderDetailEntity.unloadingCounty}"
        unloadAddressLiveData.value?.detailAddress = orderDetailEntity.unloadAddress
        unloadAddressLiveData.value?.pro = orderDetailEntity.unloadingProvince
        unloadAddressLiveData.value?.city = orderDetailEntity.unloadingCity
        unloadAddressLiveData.value?.area = orderDetailEntity.unloadingCounty

        orderCommitLiveData.value?.loadingAddressId = "${orderDetailEntity.loadingAddressId}"
        loadAddressLiveData.value?.lat = orderDetailEntity.loadingLatitude
        loadAddressLiveData.value?.lng = orderDetailEntity.loadingLongitude
        unloadAddressLiveData.value?.lat = orderDetailEntity.unloadingLatitude
        unloadAddressLiveData.value?.lng = orderDetailEntity.unloadingLongitude

        orderCommitLiveData.value?.unloadingAddressId = "${orderDetailEntity.unloadAddressId}"
        orderCommitLiveData.value?.customerWillMoney = orderDetailEntity.transportExpense
        loadAddressLiveData.value?.name = orderDetailEntity.loadContact
        loadAddressLiveData.value?.phone = orderDetailEntity.loadPhone
        loadAddressLiveData.value?.nameAndPhone = getNameAndPhone(orderDetailEntity.loadContact, orderDetailEntity.loadPhone)
        unloadAddressLiveData.value?.name = orderDetailEntity.unloadContact
        unloadAddressLiveData.value?.phone = orderDetailEntity.unloadPhone
        unloadAddressLiveData.value?.nameAndPhone = getNameAndPhone(orderDetailEntity.unloadContact, orderDetailEntity.unloadPhone)
    }

    /**
     * 是否实名认证
     */
    fun next(view: View) {
        // The anonymous object serves as both the repository listener and the dialog confirm
        // listener. makeOrder hands it to the "not verified" dialog, whose confirm button then
        // opens RealNameAuthenticationActivity.
        rep.isRealName(object : BaseRepository.ResultListener<RealNameAuthEntity?>, NormalDiaLog.OnConfirmListener {
            override fun onSuccess(data: RealNameAuthEntity?) {
                hideUpLoading()
                makeOrder(this, data!!.isCertification)
            }

            override fun onFail(message: String?) {
                hideUpLoading()
            }

            override fun confirm() {
                startActivity(RealNameAuthenticationActivity::class.java)
            }
        })
    }


    /**
     * Checks run in a fixed order and the first failure shows a toast and returns. The order is:
     * weight 3.0 to 999.99, volume 1 to 999.99 (both inclusive), loading and unloading addresses,
     * goods type, added service, temperature range, then an open route. For example, a weight of
     * 2.5 stops at the first check even if nothing else has been filled in.
     */
    private fun makeOrder(listener: NormalDiaLog.OnConfirmListener, certification: Boolean) {
        if (certification) {
            // 已经实名认证
            val s = orderCommitLiveData.value?.orderWeight
            if (s!! <3.0){
                ToastUtils.shortToast("大票订单总重量3.00吨起运")
                return 
            }
            if (s!! >999.99){
                ToastUtils.shortToast("货物重量不能大于999.99吨")
                return
            }
            val volume = orderCommitLiveData.value?.orderVolume?.toDouble()
            if (volume!! <1){
                ToastUtils.shortToast("货物体积不能小于1方")
                return
            }
            if (volume!! >999.99){
                ToastUtils.shortToast("货物体积不能大于999.99方")
                return
            }
            if (loadAddressLiveData.value?.title.isNullOrEmpty()) {
                ToastUtils.shortToast("请选择装货地址")
                return
            }
            if (unloadAddressLiveData.value?.title.isNullOrEmpty()) {
                ToastUtils.shortToast("请选择卸货地址")
                return
            }
            if (orderCommitLiveData.value?.goodsType.isNullOrEmpty()) {
                ToastUtils.shortToast("请选择货物信息")
                return
            }
            if (orderCommitLiveData.value?.loadingUnloadReq.isNullOrEmpty()) {
                ToastUtils.shortToast("请选择增值服务")
                return
            }
            if (orderCommitLiveData.value?.temperatureControlType.isNullOrEmpty()) {
                ToastUtils.shortToast("请选择温控范围")
                return
            }
            if (noOpen==0){
                showNoOpenDialog()
                return
            }
            // Passes a snapshot of the form, not the LiveData objects, to
            // BigTicketMakeOrderActivity with type 1 and 1 as the third startActivity argument.
            val entity = OrderDetailEntity()
            setOrderDetail(entity)
            val bundle = Bundle()
            bundle.putSerializable("data", entity)
            bundle.putInt("type", 1)
            startActivity(BigTicketMakeOrderActivity::class.java, bundle, 1)
        } else {
            // 没有实名认证 提示去实名
            val diaLog = NormalDiaLog.Builder
                .setContent("请您先实名认证")
                .setCancel("取消")
                .setConfirm("去实名")
                .setConfirmListener(listener)
                .build()
            diaLog.show(activity)
        }
    }

    /**
     * Flattens the address holders and the commit entity into the given OrderDetailEntity. Ids and
     * codes are stored as strings and converted with toInt() only when non-empty. goodsCount,
     * greenChannelFlag and signBillReq are read with !!, so they must be set before this is called
     * or it throws.
     */
    fun setOrderDetail(orderDetailEntity: OrderDetailEntity) {
        val load = loadAddressLiveData.value
        val unload = unloadAddressLiveData.value
        val commitEntity = orderCommitLiveData.value

        if (!load?.addressId.isNullOrEmpty()) {
            orderDetailEntity.loadingAddressId = load?.addressId?.toInt()
        }

        orderDetailEntity.insuredServiceMoney = commitEntity?.insuredServicePrice

        orderDetailEntity.loadingProvince = load?.pro
        orderDetailEntity.transportExpense = commitEntity?.customerWillMoney

        orderDetailEntity.loadAddress = load?.detailAddress
        orderDetailEntity.unloadAddress = unload?.detailAddress
        orderDetailEntity.loadingCity = load?.city

        orderDetailEntity.loadingLatitude = load?.lat
        orderDetailEntity.loadingLongitude = load?.lng
        orderDetailEntity.unloadingLatitude = unload?.lat
        orderDetailEntity.unloadingLongitude = unload?.lng

        orderDetailEntity.loadingCounty = load?.area
        if (!unload?.addressId.isNullOrEmpty()) {
            orderDetailEntity.unloadAddressId = unload?.addressId?.toInt()
        }
        orderDetailEntity.unloadingProvince = unload?.pro
        orderDetailEntity.unloadingCity = unload?.city
        orderDetailEntity.unloadingCounty = unload?.area

        orderDetailEntity.orderWeight = "${commitEntity?.orderWeight}" //订单重量
        orderDetailEntity.orderVolume = commitEntity?.orderVolume //订单体积
        orderDetailEntity.goodsCount = commitEntity!!.goodsCount!! //货物件数
        orderDetailEntity.temperatureControlType = commitEntity.temperatureControlType
        orderDetailEntity.greenChannelFlag = commitEntity.greenChannelFlag!!  //是否需要开启绿色通道
        // Any non-zero muslimFlag becomes true.
        orderDetailEntity.isMuslimFlag = commitEntity.muslimFlag != 0 //穆斯林
        orderDetailEntity.goodsTypeName = commitEntity.goodsTypeName

        if (!commitEntity.goodsType.isNullOrEmpty()) {
            orderDetailEntity.goodsType = commitEntity.goodsType!!.toInt() //货物类型
        }

        orderDetailEntity.insuredMoneyReq = commitEntity.insuredMoneyReq
        orderDetailEntity.signBillReq = commitEntity.signBillReq!!
        orderDetailEntity.transportExpense = commitEntity.customerWillMoney
        if (commitEntity.temperatureControlRecycle != null) {
            orderDetailEntity.temperatureControlRecycle = commitEntity.temperatureControlRecycle!!.toInt() //返程是否需要温控
        }
        if (!commitEntity.loadingUnloadReq.isNullOrEmpty()) {
            orderDetailEntity.loadingUnloadReq = commitEntity.loadingUnloadReq!!.toInt() // 增值服务
        }

        orderDetailEntity.loadContact = load?.name
        orderDetailEntity.loadPhone = load?.phone
        orderDetailEntity.unloadContact = unload?.name
        orderDetailEntity.unloadPhone = unload?.phone
    }

    /**
     * Posts "makeOrderSuccess" on the default EventBus first. A needToPay of 1000 opens payment
     * for the new order id, and 1010 opens the success screen with the current position and
     * businessType 1. Any other value, or null data, opens neither. finish() runs in every case.
     */
    override fun onSuccess(data: MakeOrderEntity?) {
        hideUpLoading()
        EventBus.getDefault().post(MessageEvent<Any>("makeOrderSuccess"))
        when(data?.needToPay){
            1000->{
                orderPay(data.id)
            }
            1010->{
                val bundle = Bundle()
                bundle.putInt("position", currentPosition)
                bundle.putInt("businessType", 1)
                startActivity(MakeOrderSucessActivity::class.java, bundle)
            }
        }

        finish()
    }

    /**
     * Opens PayActivity with the order id and type 0.
     */
    fun orderPay(orderId: String?){
        val bundle = Bundle()
        bundle.putString("orderId", orderId)
        bundle.putInt("type", 0)
        startActivity(PayActivity::class.java, bundle)
    }

    /**
     * The cargo-info and time dialogs both need both addresses first, because cargo info triggers
     * a quote and the time dialog reads their coordinates. The add-service dialog has no such
     * check. Other view ids go to the base handler.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.llAddService -> {
                // 增值服务
                val bigTicketAddServicesDialog = BigTicketAddServicesDialog(currentPosition, orderCommitLiveData.value)
                bigTicketAddServicesDialog.listener = this
                bigTicketAddServicesDialog.show(supportFragmentManager, "addServicesDialog")
            }
            R.id.llCarGoInfo -> {
                if (loadAddressLiveData.value?.title.isNullOrEmpty()) {
                    ToastUtils.shortToast("请输入装卸货地址")
                    return
                }
                if (unloadAddressLiveData.value?.title.isNullOrEmpty()) {
                    ToastUtils.shortToast("请输入装卸货地址")
                    return
                }
                // 货物信息
                val bigTicketCargoInformationDialog = BigTicketCargoInformationDialog(orderCommitLiveData.value)
                bigTicketCargoInformationDialog.listener = this
                bigTicketCargoInformationDialog.isBigTicket = true
                bigTicketCargoInformationDialog.show(supportFragmentManager, "cargoInformationDialog")
            }
            R.id.llTime -> {
                if (loadAddressLiveData.value?.title.isNullOrEmpty()) {
                    ToastUtils.shortToast("请输入装卸货地址")
                    return
                }
                if (unloadAddressLiveData.value?.title.isNullOrEmpty()) {
                    ToastUtils.shortToast("请输入装卸货地址")
                    return
                }
                // 装卸时间
                showTimeDialog()
            }
            else -> super.onClick(view)
        }
    }

    /**
     * The loading point goes in as a one-element list and the unloading point goes in separately,
     * along with the fixed argument 3 and this model as the callback. The !! reads rely on the
     * address holders being created non-null.
     */
    fun showTimeDialog() {
        val list: MutableList<LatLonPoint> = ArrayList()
        list.add(LatLonPoint(loadAddressLiveData.value!!.lat, loadAddressLiveData.value!!.lng))
        val latLonPoint = LatLonPoint(unloadAddressLiveData.value!!.lat, unloadAddressLiveData.value!!.lng)
        MakeOrderTimeDialog()
            .showTemporary(context, list, 3, latLonPoint, this)
    }

    /**
     * The base handling runs first. The result is then kept in goodEntity, and its weight and
     * volume are copied to the local LiveData (volume 12.5 becomes "12.5") before a new quote is
     * requested.
     */
    override fun cargoInformationResult(result: CargoInformationResultEntity) {
        super.cargoInformationResult(result)
        goodEntity = result
        weightLiveData.value = result.weight
        volumeLiveData.value = "${result.volume}"
        getPrice()
    }

    /**
     *  处理货物信息展示逻辑
     */
    fun setShowGoodInfo() {
        // Replays the kept cargo result with the weight and volume now in the commit entity. It
        // calls super.cargoInformationResult directly, so goodEntity and weightLiveData are left
        // alone and only the single getPrice below runs. Without a kept result, the displayed
        // goods info is cleared.
        if (goodEntity != null){
            goodEntity?.weight = orderCommitLiveData.value?.orderWeight!!
            val s = orderCommitLiveData.value?.orderVolume
            if (!s.isNullOrEmpty()){
                goodEntity?.volume = s.toDouble()
            }
            super.cargoInformationResult(goodEntity!!)
        }else {
            orderShowLiveData.value?.goodInfo = null
        }
        getPrice()
    }

    fun choiceAddress(type: Int) {
        // Public entry point that always uses position 0 and no added point.
        choiceAddress(0, type, false)
    }

    /**
     * The address-list screen receives the address type both as a "type" extra and inside the
     * status entity, with jumpType 1 and this model's type field as position.
     */
    private fun choiceAddress(position: Int, type: Int, addPoint: Boolean) {
        val bundle = Bundle()
        bundle.putInt("type", type)
        val entity = MakeOrderAddressStatusEntity()
        entity.addressType = type
        entity.addPoint = addPoint
        entity.jumpType = 1
        entity.position = this.type
        bundle.putSerializable("makeOrderStatus", entity)
        startActivity(MakeOrderAddressListActivity::class.java, bundle)
    }

    /**
     * Repeats the address and noOpen checks because the price dialog's confirm reaches this method
     * without going through makeOrder. A true result from verificationOrder stops submission, and
     * the request is sent only when ButtonDelayUtil.isFastClick() returns true. profit and the
     * stored user id are written onto the live commit entity just before sending.
     */
    override fun commitOrder() {
        /**
         * 重写基类下单操作
         */
        if (loadAddressLiveData.value?.title.isNullOrEmpty()) {
            ToastUtils.shortToast("请输入装卸货地址")
            return
        }
        if (unloadAddressLiveData.value?.title.isNullOrEmpty()) {
            ToastUtils.shortToast("请输入装卸货地址")
            return
        }
        if (noOpen==0){
            showNoOpenDialog()
            return
        }
        val entity = orderCommitLiveData.value
        if (verificationOrder(entity)) return
        if (ButtonDelayUtil.isFastClick()) {
            upLoading()
            entity?.profit = profit
            entity?.customerId = LoginDataBase.getUserId()
            rep.commitOrder(entity!!, this)
        }
    }

    /**
     * Opens a bottom sheet built from bigticket_price_detail. onCustomHandler fills it in, and its
     * "下单" button calls confirm(CustomDialog), which goes on to commitOrder.
     */
    override fun settlement() {
        val dialog = CustomDialog.Builder
            .setWidth(LinearLayout.LayoutParams.MATCH_PARENT)
            .setIsShowTopAndTop(true)
            .setTitle("价格明细")
            .setConfirm("下单")
            .setConfirmListener(this)
            .setCustomId(R.layout.bigticket_price_detail)
            .setOnCustomListener(this)
            .setGravity(Gravity.BOTTOM)
            .build()
        dialog.show(activity)
    }

    /**
     * Fills in the price rows and restores the agreement checkbox from isSelectPro, so reopening
     * the sheet keeps the earlier choice. Tapping tvPro opens the agreement screen through
     * ActivityJumpManager.
     */
    override fun onCustomHandler(customView: View, customDialog: CustomDialog) {
        setPriceDetail(customView)
        val cbPro = customDialog.view?.findViewById<CheckBox>(R.id.rb_pro)
        cbPro!!.isChecked = orderCommitLiveData.value!!.isSelectPro
        val tvPro = customDialog.view?.findViewById<TextView>(R.id.tvPro)
        tvPro!!.setOnClickListener {
            ActivityJumpManager.jumpTransLate(context)
        }
    }

    /**
     * The base applies the chosen services first, so the total is recomputed from the updated
     * sign-bill and insurance values.
     */
    override fun addServicesResult(addServiceEntity: AddServiceEntity) {
        super.addServicesResult(addServiceEntity)
        orderCommitLiveData.value?.totalPrice = setTotalPrice()
    }

    /**
     * Uses the same sum as setTotalPrice but also shows each part and stores the total on the
     * entity. Example: signBillReq 1, insurance "5" and price "800" give 10 + 5 + 800, shown as
     * "815.0". A missing insurance or price is shown as "0".
     */
    private fun setPriceDetail(customView: View) {
        val entity = orderCommitLiveData.value
        val double: Double
        val pagerPrice = entity?.signBillReq
        val bjPrice = entity?.insuredServicePrice
        val customPrice = entity?.customerWillMoney
        double = if (pagerPrice == 1) {
            customView.findViewById<TextView>(R.id.tvPagerPrice).text = "10"
            10.0
        } else {
            customView.findViewById<TextView>(R.id.tvPagerPrice).text = "0"
            0.0
        }

        var total = double
        if (!bjPrice.isNullOrEmpty()) {
            total += bjPrice.toDouble()
        }
        if (!customPrice.isNullOrEmpty()) {
            total += customPrice.toDouble()
        }
        customView.findViewById<TextView>(R.id.tvBjPrice).text = getPrice(bjPrice) //保价
        // <- 总金额->
        customView.findViewById<MediumBoldTextView>(R.id.tvTotalPrice).text = "${total}"
        customView.findViewById<TextView>(R.id.tvBottomPrice).text = "${total}"
        customView.findViewById<TextView>(R.id.tvCustomPrice).text = getPrice(entity!!.customerWillMoney)
        entity.totalPrice = total
    }

    fun setTotalPrice(): Double {
        var total = 0.0
        val entity = orderCommitLiveData.value
        val pagerPrice = entity?.signBillReq
        val bjPrice = entity?.insuredServicePrice
        val customPrice = entity?.customerWillMoney
        when (pagerPrice) {
            1 -> {
                total += 10.0
            }
        }
        if (!bjPrice.isNullOrEmpty()) {
            total += bjPrice.toDouble()
        }
        if (!customPrice.isNullOrEmpty()) {
            total += customPrice.toDouble()
        }
        return total
    }

    /**
     * Display helper: null or empty becomes "0", and any other text is returned unchanged.
     */
    private fun getPrice(price: String?): String? {
        return if (price.isNullOrEmpty()) "0" else price
    }

    /**
     * The checkbox state is stored in both selectPro and the commit entity. If it is unchecked, a
     * toast is shown and the sheet stays open. If it is checked, the sheet is dismissed and
     * commitOrder runs, and commitOrder can still stop on its own checks.
     */
    override fun confirm(customDialog: CustomDialog) {
        selectPro.value = customDialog.view?.findViewById<CheckBox>(R.id.rb_pro)!!.isChecked
        orderCommitLiveData.value?.isSelectPro = customDialog.view?.findViewById<CheckBox>(R.id.rb_pro)!!.isChecked
        if (!orderCommitLiveData.value?.isSelectPro!!) {
            ToastUtils.shortToast("请选择运输协议")
            return
        }
        customDialog.dismiss()
        commitOrder()
    }
    var diaLog: NormalDiaLog? = null
    fun showNoOpenDialog(){
        // The flag is set before show(), and it is cleared if building or showing the dialog
        // throws, so a later call can try again. diMiss clears it once the dialog is dismissed.
        if (!isShowNoOpen){
            try{
                isShowNoOpen = true
                val diaLog = NormalDiaLog.Builder
                    .setContent("该地区暂未开通大票订单业务")
                    .setSingle(true)
                    .setCancel("取消")
                    .setConfirm("确定")
                    .setConfirmListener(this)
                    .setonDissMissListener(this)
                    .build()
                diaLog.show(activity)
            }catch (e: Exception){
                isShowNoOpen = false
            }
        }
    }

    /**
     * Confirming the not-open dialog does nothing more here; the flag is reset by diMiss.
     */
    override fun confirm() {

    }

    /**
     * Called when the not-open dialog is dismissed, which allows showNoOpenDialog to show it
     * again.
     */
    override fun diMiss() {
        isShowNoOpen = false
    }
}

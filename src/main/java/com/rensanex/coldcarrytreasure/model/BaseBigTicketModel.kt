/*
 * A view model behind an order form that keeps two parallel order objects in LiveData: one holds
 * display text and one holds the fields sent to the server. Dialog callbacks for services, cargo,
 * remark, temperature, time, vehicle type and settlement method fill both objects. Addresses live
 * in addressLiveData and are copied into the commit object by setAddress, both before the time
 * dialog opens and before submission. commitOrder checks the addresses, then commitOrderData runs
 * verificationOrder and sends the commit object through the repository; onSuccess opens the
 * success screen and finishes. setOrderInfo replays an existing order's details through the same
 * callbacks, so both objects are filled the same way as by hand.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

import com.amap.api.services.core.LatLonPoint
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.data.BusInfoData
import com.rensanex.coldcarrytreasure.data.OrderGoodsInfoData
import com.rensanex.coldcarrytreasure.data.TemperatureData
import com.rensanex.coldcarrytreasure.dialog.AddServicesDialog
import com.rensanex.coldcarrytreasure.dialog.AllCarsDialog
import com.rensanex.coldcarrytreasure.dialog.CargoInformationDialog
import com.rensanex.coldcarrytreasure.dialog.EditRemarkDialog
import com.rensanex.coldcarrytreasure.dialog.MakeOrderTimeDialog
import com.rensanex.coldcarrytreasure.dialog.MethodDialog
import com.rensanex.coldcarrytreasure.dialog.OnMethodListener
import com.rensanex.coldcarrytreasure.dialog.TemperatureTypeDialog
import com.rensanex.coldcarrytreasure.entity.AllCarsEntity
import com.rensanex.coldcarrytreasure.entity.CargoInformationResultEntity
import com.rensanex.coldcarrytreasure.entity.MakeAddressListEntity
import com.rensanex.coldcarrytreasure.entity.MakeOrderNewShowEntity
import com.rensanex.smallticket.entity.TemperatureTypeEntity
import com.rensanex.coldcarrytreasure.home.activity.MakeOrderSucessActivity
import com.example.base.ui.BaseMvvmAdapter
import com.rensanex.coldcarrytreasure.home.makeorder.MakeOrderFragment
import com.rensanex.coldcarrytreasure.popwindow.SettlementMethodPopwindow
import com.example.base.model.NewBaseRepository
import com.rensanex.coldcarrytreasure.repository.MakeOrderRepository
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.example.base.model.BaseMMViewModel
import com.example.base.utils.ButtonDelayUtil
import com.example.base.widget.BasePopowindow
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.entity.AddServiceEntity
import com.tornetec.commoncore.entity.HandlingServicesEntity
import com.tornetec.commoncore.entity.MakeOrderEntity
import com.tornetec.commoncore.entity.MakeOrderNewCommitEntity
import com.tornetec.commoncore.entity.OrderDetailEntity
import com.tornetec.commoncore.manager.ActivityJumpManager
import com.tornetec.commoncore.order.AddServicesData

import java.util.ArrayList

open class BaseBigTicketModel(application: Application) : BaseMMViewModel(application), BasePopowindow.OnItemClickListener<AllCarsEntity>,
    MakeOrderTimeDialog.OnTimeChoiceResultListener, TemperatureTypeDialog.OnTemperatureTypeListener,
    EditRemarkDialog.EditRemarkListener, AddServicesDialog.OnAddServicesListener, CargoInformationDialog.CargoInformationListener, NewBaseRepository.ResultListener<MakeOrderEntity>, OnMethodListener {
    /**
     * Index of the selected entry in BusInfoData, set by setCarsType; it is passed to
     * AddServicesDialog, gates whether handling services appear in the display text, and goes into
     * the success bundle.
     */
    var currentPosition = 0
    var settlementMethodPopwindow: SettlementMethodPopwindow? = null

    /**
     * Submits the commit object; results come back to this class through onSuccess and onFail.
     */
    var repository: MakeOrderRepository = MakeOrderRepository()
    /**
     * 地址信息
     */
    var addressLiveData: MutableLiveData<List<MakeAddressListEntity>> = MutableLiveData()

    /**
     * 当前车型
     */
    var currentLiveData: MutableLiveData<Int> = MutableLiveData()

    /**
     * 发货信息
     */
    var orderCommitLiveData: MutableLiveData<MakeOrderNewCommitEntity> = MutableLiveData(MakeOrderNewCommitEntity())
    /**
     * Display strings for the form. The setters below change fields of the held object through
     * value?.run, which does not call setValue, so LiveData observers are not notified by those
     * writes.
     */
    var orderShowLiveData: MutableLiveData<MakeOrderNewShowEntity> = MutableLiveData(MakeOrderNewShowEntity())
    /**
     * Mirrors the agreement flag stored as isSelectPro on the commit object; both are written
     * together in methodResult.
     */
    var selectPro = MutableLiveData(false)



    /**
     * The last services result, kept by setServiceShow.
     */
    var addServiceEntity: AddServiceEntity? = null

    /**
     * Dispatches by view id. Each dialog receives the current commit object and this as its
     * listener, so its result returns through the matching override below.
     */
    open fun onClick(view: View) {
        when (view.id) {
            R.id.llAddService -> {
                val dialog = AddServicesDialog(currentPosition, orderCommitLiveData.value)
                dialog.listener = this
                dialog.show(supportFragmentManager, "addServicesDialog")
            }
            R.id.llCarGoInfo -> {
                val dialog = CargoInformationDialog(orderCommitLiveData.value)
                dialog.listener = this
                dialog.show(supportFragmentManager, "cargoInformationDialog")
            }
            R.id.llMark -> {
                val dialog = EditRemarkDialog(orderCommitLiveData.value)
                dialog.listener = this
                dialog.show(supportFragmentManager, "editRemarkDialog")
            }
            R.id.llTemperature -> {
                val dialog = TemperatureTypeDialog(orderCommitLiveData.value)
                dialog.listener = this
                dialog.show(supportFragmentManager, "temperatureTypeDialog")
            }
            // The time dialog needs the loading, stop and unloading coordinates, so every address
            // must have a title first; the first missing one is reported by toast.
            R.id.llTime -> {
                val addressListEntity = addressLiveData.value
                if (addressListEntity.isNullOrEmpty()) {
                    ToastUtils.shortToast("请选择装货地址")
                    return
                }

                val string = isAddressType()
                if (string.isNotEmpty()) {
                    ToastUtils.shortToast(string)
                    return
                }

                // Must run before the two reads below, because it is what copies addressListBeans
                // and the unloading coordinates into the commit object.
                setAddress()

                val list = mutableListOf<LatLonPoint>()
                orderCommitLiveData.value?.addressListBeans?.forEach {
                    list.add(LatLonPoint(it.latitude, it.longitude))
                }
                val latLonPoint =
                    LatLonPoint(orderCommitLiveData.value!!.unloadLatitude, orderCommitLiveData.value!!.unloadLongitude)
                MakeOrderTimeDialog()
                    .showTemporary(context, list, 3, latLonPoint, this)
            }
            com.tornetec.customer.R.id.tvPro->{
                ActivityJumpManager.jumpTransLate(context)
            }
        }
    }

    /**
     * Passes the LiveData itself rather than its value; the choice returns through methodResult,
     * which can also trigger submission.
     */
    open fun settlement() {
        val dialog = MethodDialog(orderCommitLiveData)
        dialog.listener = this
        dialog.show(supportFragmentManager, "MethodDialog")
    }

    /**
     * 设置车类型
     */
    fun setCarsType(position: Int) {
        currentPosition = position
        orderCommitLiveData.value!!.vehicleType = BusInfoData.getData(context)[position].type
    }

    fun allCars(view: View) {
        val dialog = AllCarsDialog(context)
        dialog.listener = this
        dialog.showDropAtNoY(view)
    }


    /**
     * Callback from AllCarsDialog: publishes the new index to currentLiveData observers, then
     * stores the matching vehicle type.
     */
    override fun onClick(position: Int, data: AllCarsEntity?) {
        currentLiveData.value = position
        setCarsType(position)
    }

    /**
     * Builds one MakeOrderFragment per BusInfoData entry, so each fragment index equals the
     * position later passed to setCarsType.
     */
    fun initFragment(): MutableList<Fragment> {
        val list = mutableListOf<Fragment>()
        for (i in 0..BusInfoData.getData(context).size - 1) {
            list.add(MakeOrderFragment.newInstance(i))
        }
        return list
    }

    /**
     * The display text joins the formatted start and end, so "08:00" and "12:00" give
     * "08:00至12:00". The commit object keeps the raw start and end strings plus the duration as
     * text.
     */
    override fun timeResult(
        formatStartTime: String?, timeStartTime: String?, formatEndTime: String?, timeEndTime: String?,
        duration: Long
    ) {
        orderShowLiveData.value?.run {
            showTime = "$formatStartTime" + "至" + formatEndTime
        }
        orderCommitLiveData.value?.run {
            arrivalTimeReq = timeEndTime
            loadingTimeReq = timeStartTime
            estimatedArrivalTime = duration.toString()
        }
    }

    /**
     * Clears the shown range and both requested times but leaves estimatedArrivalTime as it was.
     */
    fun cleanTime() {
        orderShowLiveData.value?.run {
            showTime = null
        }

        orderCommitLiveData.value?.run {
            arrivalTimeReq = null
            loadingTimeReq = null
        }
    }

    /**
     * The display text concatenates name and temperature with no separator. A null choice clears
     * both fields, which later makes verificationOrder stop on the temperature message.
     */
    override fun temperatureTypeResult(select: TemperatureTypeEntity?) {
        if (select != null) {
            orderShowLiveData.value?.run {
                temperatureInfo = select.name + select.temperature
            }
            orderCommitLiveData.value?.run {
                temperatureControlType = select.id
            }
        } else {
            orderShowLiveData.value?.run {
                temperatureInfo = null
            }
            orderCommitLiveData.value?.run {
                temperatureControlType = null
            }
        }
    }


    /**
     * The same remark text goes to both the display and the commit object.
     */
    override fun editRemarkResult(remark: String) {

        orderShowLiveData.value?.run {
            userMarkInfo = remark
        }
        orderCommitLiveData.value?.run {
            useCarRemark = remark
        }
    }


    /**
     * Display runs first; setServiceShow also stores the entity in the addServiceEntity field.
     */
    override fun addServicesResult(addServiceEntity: AddServiceEntity) {
        //显示数据
        setServiceShow(addServiceEntity)
        //提交数据
        setServiceCommit(addServiceEntity)
    }


    /**
     * Replaces both objects through setValue, so observers do receive these; addresses and
     * currentPosition are left unchanged.
     */
    open fun clean() {
        orderShowLiveData.value = MakeOrderNewShowEntity()
        orderCommitLiveData.value = MakeOrderNewCommitEntity()
    }
    /**
     * 服务提交数据
     */
    private fun setServiceCommit(addServiceEntity: AddServiceEntity) {
        orderCommitLiveData.value?.run {
            insuredServicePrice = addServiceEntity.insuredServicePrice
            insuredMoneyReq = addServiceEntity.declaredPrice
            signBillReq = addServiceEntity.serviceReceiptEntity.id.toInt()
        }

        //装卸服务
        if (addServiceEntity.handlingServicesEntityList == null || addServiceEntity.handlingServicesEntityList.size == 0) {
            orderCommitLiveData.value?.run {
                loadingUnloadReq = "0"
            }
        } else {
            if (addServiceEntity.handlingServicesEntityList.size == 1) {
                orderCommitLiveData.value?.run {
                    loadingUnloadReq = addServiceEntity.handlingServicesEntityList[0].id
                }
            } else {
                orderCommitLiveData.value?.run {
                    loadingUnloadReq = "3"
                }
            }
        }
        //温度监控
        if (addServiceEntity.deviceServiceEntity != null) {
            orderCommitLiveData.value?.run {
                temperatureControlRecycle = addServiceEntity.deviceServiceEntity.id
            }
        } else {
            orderCommitLiveData.value?.run {
                temperatureControlRecycle = null
            }
        }

    }

    /**
     * Builds the one-line services summary shown on the form.
     */
    private fun setServiceShow(addServiceEntity: AddServiceEntity) {
        this.addServiceEntity = addServiceEntity

        val declaredPrice = addServiceEntity.declaredPrice
        val serviceReceiptEntity = addServiceEntity.serviceReceiptEntity
        val handlingServicesEntityList = addServiceEntity.handlingServicesEntityList
        val deviceServiceEntity = addServiceEntity.deviceServiceEntity

        //显示集合
        val temporary = ArrayList<String>()
        if (!TextUtils.isEmpty(declaredPrice)) temporary.add("保价")
        if (serviceReceiptEntity!=null) temporary.add("回单")
        // Handling services are listed only while the first vehicle type, position 0, is selected.
        if (handlingServicesEntityList != null && handlingServicesEntityList.size != 0&&currentPosition==0)
            temporary.add("装卸服务")
        if (deviceServiceEntity!=null && deviceServiceEntity.isSelect) temporary.add("温控")

        //拼接输出
        val buffer = StringBuffer()
        var i = 0
        val count = temporary.size
        if (count > 0) {
            do {
                if (i != temporary.size - 1) {
                    buffer.append(temporary[i] + " | ")
                } else {
                    buffer.append(temporary[i])
                }
                i++
            } while (i < count)
        }
        orderShowLiveData.value?.run {
            addServiceInfo = buffer.toString()
        }

    }

    /**
     * Commit runs first because setGoodInfoShow reads goodsType back from the commit object.
     */
    override fun cargoInformationResult(result: CargoInformationResultEntity) {
        setGoodInfoCommit(result)
        setGoodInfoShow(result)
    }

    /**
     * 货物信息提交
     */
    private fun setGoodInfoCommit(result: CargoInformationResultEntity) {
        orderCommitLiveData.value?.run {
            greenChannelFlag = result.greenChannelFlag
            muslimFlag = result.muslimFlag
            orderWeight = result.weight
            goodsCount = result.boxNumber
            orderVolume = result.volume.toString()
            goodsType = result.cargoInformationEntity?.type?.toString()
            goodsTypeName = result.goodsTypeName
        }
    }


    /**
     *货物信息显示
     */

    private fun setGoodInfoShow(result: CargoInformationResultEntity) {
        // Without a cargo entity this returns and leaves goodInfo untouched, even though the
        // commit fields were already overwritten.
        result.cargoInformationEntity ?: return
        val type = orderCommitLiveData.value?.goodsType
        if (!type.isNullOrEmpty()) {
            orderShowLiveData.value?.run {
                // For example: "name | 清真 | 10箱 | 2.0吨 | 3.5方".
                goodInfo =
                    "${result.cargoInformationEntity.name} | ${result.muslimName} | ${result.boxNumber}箱 | ${result.weight}吨 | ${result.volume}方"
            }
        } else {
            orderShowLiveData.value?.run {
                goodInfo = null
            }
        }
    }

    /**
     * 默认的装货、卸货两条空地址
     */
    fun getAddress(): List<MakeAddressListEntity> {
        val mutableListOf = mutableListOf<MakeAddressListEntity>()
        val loading = MakeAddressListEntity("", "", "", "", 1, 0.0, 0.0, "0")
        val unloading = MakeAddressListEntity("", "", "", "", 3, 0.0, 0.0, "0")
        mutableListOf.add(loading)
        mutableListOf.add(unloading)
        return mutableListOf
    }


    /**
     * 提交新版本订单
     */
    open fun commitOrder() {
        val addressListEntity = addressLiveData.value
        if (addressListEntity.isNullOrEmpty()) {
            ToastUtils.shortToast("请选择装货地址")
            return
        }

        val string = isAddressType()
        if (string.isNotEmpty()) {
            ToastUtils.shortToast(string)
            return
        }

        setAddress()
        commitOrderData()
    }

    /**
     * 提交数据校验
     */
    open fun commitOrderData() {
        val commitOrder = orderCommitLiveData.value
        if (verificationOrder(commitOrder)) return
        if (ButtonDelayUtil.isFastClick()) {
            upLoading()
            commitOrder?.customerId = LoginDataBase.getUserId()
            repository.commitNewOrder(commitOrder!!, this)
        }
    }

    /**
     * 校验数据
     *
     */
    fun verificationOrder(commitOrder: MakeOrderNewCommitEntity?): Boolean {
        if (TextUtils.isEmpty(commitOrder?.goodsType)) {
            ToastUtils.shortToast("请选择货物信息")
            return true
        }

        // Parses orderVolume as a number: "0.5" fails this check, while null or non-numeric text
        // throws.
        if (commitOrder?.orderVolume!!.toDouble() < 1) {
            ToastUtils.shortToast("货物体积不能小于1方")
            return true
        }

        if (TextUtils.isEmpty(commitOrder.arrivalTimeReq) || TextUtils.isEmpty(commitOrder.loadingTimeReq)) {
            ToastUtils.shortToast("请选择运输时间")
            return true
        }

        if (TextUtils.isEmpty(commitOrder.loadingUnloadReq)) {
            ToastUtils.shortToast("请选择增值服务")
            return true
        }

        if (TextUtils.isEmpty(commitOrder.temperatureControlType)) {
            ToastUtils.shortToast("请选择温控范围")
            return true
        }

        if (TextUtils.isEmpty(commitOrder.customerWillMoney)) {
            ToastUtils.shortToast("未获取到定价")
            return true
        }

        // The agreement flag set by methodResult from the settlement dialog.
        if (!commitOrder.isSelectPro){
            ToastUtils.shortToast("请选择货物运输协议")
            return true
        }

        if (commitOrder.vehicleType?.toInt() != 1000) {
            commitOrder.loadingUnloadReq = "0"
        }

        return false
    }


    /**
     * 配置地址
     */
    private fun setAddress() {
        val arr = arrayListOf<String>()
        val list = mutableListOf<MakeOrderNewCommitEntity.PointAddressBean>()

        addressLiveData.value?.forEach {
            when (it.type) {
                1 -> {
                    orderCommitLiveData.value!!.run {
                        loadingAddressId = it.addressId
                        loadingLongitude = it.longitude
                        loadingLatitude = it.latitude
                    }
                    list.add(
                        MakeOrderNewCommitEntity.PointAddressBean().apply {
                            latitude = it.latitude
                            longitude = it.longitude
                        }
                    )
                }
                2 -> {
                    arr.add(it.addressId)
                    list.add(
                        MakeOrderNewCommitEntity.PointAddressBean().apply {
                            latitude = it.latitude
                            longitude = it.longitude
                        }
                    )
                }
                3 -> {
                    orderCommitLiveData.value!!.run {
                        unloadingAddressId = it.addressId
                        unloadLatitude = it.latitude
                        unloadLongitude = it.longitude
                    }
                }
            }
        }

        // Both lists are rebuilt from scratch on every call, so removed stops do not linger.
        orderCommitLiveData.value!!.transitPointIds = arr
        orderCommitLiveData.value!!.addressListBeans = list
    }

    /**
     * Passes the selected vehicle index to the success screen, then closes the current screen.
     */
    override fun onSuccess(data: MakeOrderEntity?) {
        hideUpLoading()
        val bundle = Bundle()
        bundle.putInt("position",currentPosition)
        startActivity(
            MakeOrderSucessActivity::class.java,
            bundle
        )
        finish()
    }

    /**
     * Only hides loading; no message is shown here.
     */
    override fun onFail(message: String?) {
        hideUpLoading()
    }

    /**
     * 返回第一个未填写地址的提示，全部已填写时返回空串
     * */
    fun isAddressType(): String {
        // Entries with an empty title but a type other than 1, 2 or 3 are skipped.
        addressLiveData.value?.forEach {
            val title = it.title
            val type = it.type
            if (title.isNullOrEmpty()) {
                when (type) {
                    1 -> return "请选择装货地址"
                    2 -> return "请选择经停点地址"
                    3 -> return "请选择卸货地址"
                }
            }
        }
        return ""
    }


    /**
     * 订单加载数据


     */
    open fun setOrderInfo(orderDetailEntity: OrderDetailEntity, addressAdapter: BaseMvvmAdapter<MakeAddressListEntity, *>?) {
        //地址
        setOrderInfoAddress(orderDetailEntity,addressAdapter)
        //备注
        val useCarRemark = orderDetailEntity.useCarRemark
        editRemarkResult(useCarRemark)
        //温度
        setOrderInfoTemperature(orderDetailEntity)
        //货物
        setOrderInfoGood(orderDetailEntity)

        //服务
        setOrderInfoAddService(orderDetailEntity)

        //预约价
        setOrderInfoExpectedPrice(orderDetailEntity)

        orderCommitLiveData.value!!.isHaveOrder = true
    }

    /**
     * Filling customerWillMoney lets a replayed order pass the pricing check in verificationOrder.
     */
    private fun setOrderInfoExpectedPrice(orderDetailEntity: OrderDetailEntity) {
        orderCommitLiveData.value!!.customerWillMoney= orderDetailEntity.customerCheckMoney
    }

    private fun setOrderInfoGood(orderDetailEntity: OrderDetailEntity) {
        val entity = CargoInformationResultEntity()
        entity.greenChannelFlag = orderDetailEntity.greenChannelFlag
        entity.isMuslim = orderDetailEntity.isMuslimFlag
        entity.weight = orderDetailEntity.orderWeight.toDouble()
        val greenChannelFlag = orderDetailEntity.greenChannelFlag
        val muslimFlag = orderDetailEntity.isMuslimFlag
        if (greenChannelFlag == 0) {
            entity.greenName = "否"
        } else {
            entity.greenName = "绿通"
        }
        if (muslimFlag) {
            entity.muslimName = "清真"
        } else {
            entity.muslimName = "否"
        }
        val goodsCount = orderCommitLiveData.value?.goodsCount
        entity.boxNumber = goodsCount!!
        entity.goodsTypeName = orderDetailEntity.goodsTypeName
        entity.volume = orderDetailEntity.orderVolume.toDouble()
        entity.cargoInformationEntity =
            OrderGoodsInfoData.getGood(orderDetailEntity.goodsType, context)
        cargoInformationResult(entity)
    }

    /**
     * Decodes loadingUnloadReq: 1 or 2 look up that single handling service, 3 adds the full list,
     * and any other value leaves the list empty, which setServiceCommit writes back as "0". A
     * found device service is marked selected so the summary shows 温控.
     */
    private fun setOrderInfoAddService(orderDetailEntity: OrderDetailEntity) {
        val entity = AddServiceEntity()
        entity.insuredServicePrice = orderDetailEntity.insuredServiceMoney
        entity.declaredPrice = orderDetailEntity.insuredMoneyReq
        entity.serviceReceiptEntity =
            AddServicesData.getServiceReceipt(orderDetailEntity.signBillReq.toString(), context)
        entity.deviceServiceEntity =
            AddServicesData.getDeviceServices(orderDetailEntity.temperatureControlRecycle.toString(), context)
        if (entity.deviceServiceEntity!=null ) entity.deviceServiceEntity.isSelect = true

        val arrayList = ArrayList<HandlingServicesEntity>()
        //服务
        if (orderDetailEntity.loadingUnloadReq == 1) {
            val handlingServices =
                AddServicesData.getHandlingServices("1", context)
            arrayList.add(handlingServices!!)
        } else if (orderDetailEntity.loadingUnloadReq == 2) {
            val handlingServices =
                AddServicesData.getHandlingServices("2", context)
            arrayList.add(handlingServices!!)
        } else if (orderDetailEntity.loadingUnloadReq == 3) {
            arrayList.addAll(AddServicesData.getHandlingServicesData(context))
        }
        entity.handlingServicesEntityList = arrayList
        addServicesResult(entity)
    }

    /**
     * Looks up the temperature option by its stored type; a null lookup clears both temperature
     * fields through temperatureTypeResult.
     */
    private fun setOrderInfoTemperature(orderDetailEntity: OrderDetailEntity) {
        temperatureTypeResult(
            TemperatureData.temperature(
                orderDetailEntity.temperatureControlType,
                context
            )
        )
    }


    /**
     * Does nothing without an adapter. Otherwise it builds a loading entry (type 1) and an
     * unloading entry (type 3), naming each region as province, city and county joined together,
     * with coordinate strings parsed to Double.
     */
    private fun setOrderInfoAddress(orderDetailEntity: OrderDetailEntity, addressAdapter: BaseMvvmAdapter<MakeAddressListEntity, *>?) {
        if(addressAdapter==null)return
        val list = ArrayList<MakeAddressListEntity>()
        list.add(
            MakeAddressListEntity(
                orderDetailEntity.loadingProvince + orderDetailEntity.loadingCity + orderDetailEntity.loadingCounty,
                orderDetailEntity.loadAddress,
                "",
                "", 1,
                orderDetailEntity.loadingLatitude!!.toDouble(),
                orderDetailEntity.loadingLongitude!!.toDouble(),orderDetailEntity.loadingAddressId.toString()
            )
        )

        list.add(
            MakeAddressListEntity(
                orderDetailEntity.unloadingProvince + orderDetailEntity.unloadingCity + orderDetailEntity.unloadingCounty,
                orderDetailEntity.unloadAddress,
                "",
                "", 3,
                orderDetailEntity.unloadingLatitude!!.toDouble(),
                orderDetailEntity.unloadingLongitude!!.toDouble(),orderDetailEntity.unloadAddressId.toString()
            )
        )

        // addData appends to whatever the adapter already holds, and addressLiveData then points
        // at the adapter's whole list.
        addressAdapter.addData(list)
        addressLiveData.value = addressAdapter.data
    }

    /**
     * Stores the agreement choice in both places; when isCommit is true, it goes straight into the
     * full commitOrder path, address checks included.
     */
    override fun methodResult(result: Boolean, isCommit: Boolean) {
        orderCommitLiveData.value?.isSelectPro = result
        selectPro.value = result
        if (isCommit) {
            commitOrder()
        }
    }

    open fun cleanGoodInfo() {

    }
}

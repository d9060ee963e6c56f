/*
 * Backs a screen for booking vehicles on a fixed route, keeping its inputs and computed prices in
 * LiveData for data binding. Picking a route (onClick) clears the old selections and calls
 * loadData, whose repository reply comes back to this object's onSuccess/onFail, fills
 * addFixLiveData and goes to the onPlanListener. Vehicles gather in the adapter through
 * addCarsInfo, and DeclaredPriceDiaLog returns the priced list through result(map), which
 * recomputes the display, insured and bottom prices. Times come from onChoiceTime, and appointment
 * or appointmentClick check the inputs before setPlan builds the AddPlanCommitEntity. The adapter,
 * the listener and the address list must be set before these handlers run, since several of them
 * dereference them with !!.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView

import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData

import com.amap.api.services.core.LatLonPoint
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.config.TostUtils
import com.rensanex.coldcarrytreasure.data.AddFixedLinesData
import com.rensanex.coldcarrytreasure.dialog.MakeOrderTimeDialog
import com.rensanex.coldcarrytreasure.entity.AddFixedAddressAndCarEntity
import com.rensanex.coldcarrytreasure.entity.AddPlanCommitEntity
import com.rensanex.coldcarrytreasure.entity.FixedLinesEntity
import com.rensanex.coldcarrytreasure.entity.SelectRouteEntity
import com.rensanex.coldcarrytreasure.entity.UseVehiclePlanDetailsEntity
import com.rensanex.coldcarrytreasure.fixedroute.AddFixedLinesCarsAdapter
import com.rensanex.coldcarrytreasure.fixedroute.SelectRouteAdapter
import com.rensanex.coldcarrytreasure.popwindow.ChoiceRouteDiaLog
import com.rensanex.coldcarrytreasure.popwindow.DeclaredPriceDiaLog
import com.rensanex.coldcarrytreasure.popwindow.FixedRouteModelDialog
import com.rensanex.coldcarrytreasure.popwindow.MultiChoiceCalendarDiaLog
import com.rensanex.coldcarrytreasure.popwindow.OtherServiceDiaLog
import com.rensanex.coldcarrytreasure.popwindow.PriceDetailDiaLog
import com.rensanex.coldcarrytreasure.popwindow.TimeNoYearAndDayPopwindow
import com.rensanex.coldcarrytreasure.popwindow.TimePopwindow
import com.rensanex.coldcarrytreasure.repository.AddFixedLinesRepository
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.example.base.model.BaseMMViewModel
import com.example.base.utils.ButtonDelayUtil
import com.example.base.utils.DateUtil
import com.example.library.base.BaseResponse
import com.example.library.eventbus.MessageEvent
import com.example.library.utils.ToastUtils

import java.util.Collections
import java.util.Comparator

import kotlin.jvm.JvmStatic

import org.greenrobot.eventbus.EventBus

class AddFixedLinesModel(application: Application) : BaseMMViewModel(application),
        TimePopwindow.OnResultListener, DeclaredPriceDiaLog.OnDeclarePriceListener, BaseRepository.ResultListener<AddFixedAddressAndCarEntity>, SelectRouteAdapter.OnItemClickListener {

    companion object {

        /**
         * Binding adapter for "bindSingleOrDouble": type 1 and type 2 each pick a different mipmap
         * image, and any other value leaves the ImageView's current image unchanged.
         */
        @BindingAdapter("bindSingleOrDouble")
        @JvmStatic
        fun bindSingleOrDouble(imageView: ImageView, type: Int) {
            when (type) {
                1 -> imageView.setImageResource(R.mipmap.ic_right_to)

                2 -> imageView.setImageResource(R.mipmap.img_cold_orderlist_double_next)

            }
        }
    }

    /**
     * Receives addFixDetail from onSuccess and planDetail from loadDetail; onSuccess dereferences
     * it with !!, so it must be set before any route is loaded.
     */
    private var listener: onPlanListener? = null
    private var upCarTimeLiveData = MutableLiveData<String>()
    private var downCarTimeLiveData = MutableLiveData<String>()
    /**
     * Pattern used to parse both the chosen loading time and the contract end time before they are
     * compared in onChoiceTime.
     */
    private val formatDate = "yyyy-MM-dd HH:mm:ss"
    private var declaredPriceLiveData = MutableLiveData("0")
    /**
     * Priced vehicle list as returned by the declared-price dialog; getvehicle, the submit checks
     * and the price dialogs read this list rather than the adapter rows.
     */
    private var declaredMapPriceLiveData = MutableLiveData<List<FixedLinesEntity>>()
    /**
     * When true, the route cannot be changed, times are picked as hour and minute only, and
     * onSuccess goes on to load the plan detail for planId.
     */
    private var fixedStatusLiveData = MutableLiveData(false)
    private var declaredPriceBottomPriceLiveData = MutableLiveData(0L)
    private var addFixLiveData = MutableLiveData<AddFixedAddressAndCarEntity>(AddFixedAddressAndCarEntity())
    private var repository = AddFixedLinesRepository()
    private var insuredPriceLiveData = MutableLiveData("0")
    /**
     * Rebuilt from scratch by setPlan each time a submit or the calendar dialog is started.
     */
    private var addPlan: AddPlanCommitEntity? = null
    /**
     * Address rows checked by verifyAddress; a null list makes every check fail, so it must be
     * supplied before booking or picking a time.
     */
    private var addPlanAddress: List<AddPlanCommitEntity.AddressListBean>? = null
    private var routeId = MutableLiveData<SelectRouteEntity>()
    private var planId = MutableLiveData<String>()
    /**
     * Read only by addCarsInfo: while it is 1, an entry with count 0 removes its row and resets it
     * to 0.
     */
    private var type = 0
    private var adapter: AddFixedLinesCarsAdapter? = null
    private var selectDate: String? = null
    private var showTransportationTime = MutableLiveData<String>()

    fun getUpCarTimeLiveData(): MutableLiveData<String> {
        return upCarTimeLiveData
    }

    /**
     * Replacing the LiveData instance through a setter leaves observers attached to the old
     * instance, so any rebinding must happen after the swap.
     */
    fun setUpCarTimeLiveData(upCarTimeLiveData: MutableLiveData<String>) {
        this.upCarTimeLiveData = upCarTimeLiveData
    }

    fun getDownCarTimeLiveData(): MutableLiveData<String> {
        return downCarTimeLiveData
    }

    fun setDownCarTimeLiveData(downCarTimeLiveData: MutableLiveData<String>) {
        this.downCarTimeLiveData = downCarTimeLiveData
    }

    fun getDeclaredPriceLiveData(): MutableLiveData<String> {
        return declaredPriceLiveData
    }

    fun setDeclaredPriceLiveData(declaredPriceLiveData: MutableLiveData<String>) {
        this.declaredPriceLiveData = declaredPriceLiveData
    }

    fun getDeclaredMapPriceLiveData(): MutableLiveData<List<FixedLinesEntity>> {
        return declaredMapPriceLiveData
    }

    fun setDeclaredMapPriceLiveData(declaredMapPriceLiveData: MutableLiveData<List<FixedLinesEntity>>) {
        this.declaredMapPriceLiveData = declaredMapPriceLiveData
    }

    fun getFixedStatusLiveData(): MutableLiveData<Boolean> {
        return fixedStatusLiveData
    }

    fun setFixedStatusLiveData(fixedStatusLiveData: MutableLiveData<Boolean>) {
        this.fixedStatusLiveData = fixedStatusLiveData
    }

    fun getDeclaredPriceBottomPriceLiveData(): MutableLiveData<Long> {
        return declaredPriceBottomPriceLiveData
    }

    fun setDeclaredPriceBottomPriceLiveData(declaredPriceBottomPriceLiveData: MutableLiveData<Long>) {
        this.declaredPriceBottomPriceLiveData = declaredPriceBottomPriceLiveData
    }

    fun getAddFixLiveData(): MutableLiveData<AddFixedAddressAndCarEntity> {
        return addFixLiveData
    }

    fun setAddFixLiveData(addFixLiveData: MutableLiveData<AddFixedAddressAndCarEntity>) {
        this.addFixLiveData = addFixLiveData
    }


    fun getRepository(): AddFixedLinesRepository {
        return repository
    }

    fun setRepository(repository: AddFixedLinesRepository) {
        this.repository = repository
    }

    fun getInsuredPriceLiveData(): MutableLiveData<String> {
        return insuredPriceLiveData
    }

    fun setInsuredPriceLiveData(insuredPriceLiveData: MutableLiveData<String>) {
        this.insuredPriceLiveData = insuredPriceLiveData
    }

    fun getAddPlan(): AddPlanCommitEntity? {
        return addPlan
    }

    fun setAddPlan(addPlan: AddPlanCommitEntity?) {
        this.addPlan = addPlan
    }

    fun getAddPlanAddress(): List<AddPlanCommitEntity.AddressListBean>? {
        return addPlanAddress
    }

    fun setAddPlanAddress(addPlanAddress: List<AddPlanCommitEntity.AddressListBean>?) {
        this.addPlanAddress = addPlanAddress
    }

    fun getRouteId(): MutableLiveData<SelectRouteEntity> {
        return routeId
    }

    fun setRouteId(routeId: MutableLiveData<SelectRouteEntity>) {
        this.routeId = routeId
    }

    fun getPlanId(): MutableLiveData<String> {
        return planId
    }

    fun setPlanId(planId: MutableLiveData<String>) {
        this.planId = planId
    }

    fun getListener(): onPlanListener? {
        return listener
    }

    fun setListener(listener: onPlanListener?) {
        this.listener = listener
    }

    fun getType(): Int {
        return type
    }

    fun setType(type: Int) {
        this.type = type
    }

    fun getAdapter(): AddFixedLinesCarsAdapter? {
        return adapter
    }

    fun setAdapter(adapter: AddFixedLinesCarsAdapter?) {
        this.adapter = adapter
    }

    fun getSelectDate(): String? {
        return selectDate
    }

    fun setSelectDate(selectDate: String?) {
        this.selectDate = selectDate
    }

    fun getShowTransportationTime(): MutableLiveData<String> {
        return showTransportationTime
    }

    fun setShowTransportationTime(showTransportationTime: MutableLiveData<String>) {
        this.showTransportationTime = showTransportationTime
    }

    /**
     * Checks the addresses, that vehicles are priced and that a loading time is set (not the
     * completion time), then builds the plan and opens the multi-date calendar with the vehicles,
     * the bottom price, the plan and the contract end time; addFixLiveData must already hold the
     * route data.
     */
    fun appointmentClick(view: View) {
        if (verifyAddress()) return
        if (declaredMapPriceLiveData.value == null || declaredMapPriceLiveData.value!!.isEmpty()) {
            ToastUtils.shortToast("请选择车辆")
            return
        }
        if (TextUtils.isEmpty(upCarTimeLiveData.value)) {
            ToastUtils.shortToast("请选择装货时间")
            return
        }
        setPlan()
        MultiChoiceCalendarDiaLog(declaredMapPriceLiveData.value!!, 0, declaredPriceBottomPriceLiveData.value!!, addPlan!!, addFixLiveData.value!!.contractEndTimeStr).show(activity.supportFragmentManager, "multiChoiceCalendar")
    }

    /**
     * Direct single booking: it also requires the expected completion time, then builds the plan
     * and submits it.
     */
    fun appointment(view: View) {
        if (verifyAddress()) return
        if (declaredMapPriceLiveData.value == null || declaredMapPriceLiveData.value!!.isEmpty()) {
            ToastUtils.shortToast("请选择车辆")
            return
        }
        if (TextUtils.isEmpty(upCarTimeLiveData.value)) {
            ToastUtils.shortToast("请选择装车时间")
            return
        }
        if (TextUtils.isEmpty(downCarTimeLiveData.value)) {
            ToastUtils.shortToast("请选择预计完成时间")
            return
        }
        setPlan()

        // The commit runs only when ButtonDelayUtil.isFastClick() returns true; otherwise the tap
        // does nothing after setPlan.
        if (ButtonDelayUtil.isFastClick()) {
            upLoading()
            repository.appointmentCommit(addPlan!!, object : BaseRepository.ResultListener<BaseResponse<*>> {
                override fun onSuccess(data: BaseResponse<*>?) {
                    hideUpLoading()
                    // A reply with no data payload counts as success: it shows the success toast,
                    // posts "appointmentSuccessful" on EventBus and closes the screen.
                    if (data == null || data.data == null) {
                        TostUtils.show(context, "下单成功", R.mipmap.img_cold_appointment_sucess)
                        EventBus.getDefault().post(MessageEvent<Any>("appointmentSuccessful"))
                        finish()
                    } else if (data.result == 701) {
                        // Route data is outdated: reload the selected route
                        ToastUtils.shortToast(data.message)
                        // Re-selecting the current route clears the vehicles, prices and times and
                        // reloads the route, so the user must enter them again.
                        onClick(routeId.value!!)
                    }
                }

                override fun onFail(message: String?) {
                    hideUpLoading()
                    TostUtils.show(context, "下单失败", R.mipmap.img_cold_appointment_fail)

                }
            })
        }
    }

    /**
     * Returns true when booking must stop. A row whose latitude or longitude is exactly 0.0 counts
     * as unfilled, and the toast names the row's role. For example, a type-1 start row at (0.0,
     * 116.4) shows the start-address toast and returns true. Unknown address types are skipped, an
     * empty list passes, and a null list returns true with no toast.
     */
    private fun verifyAddress(): Boolean {
        if (addPlanAddress != null) {
            for (addressListBean in addPlanAddress!!) {
                when (addressListBean.addressType) {
                    //起始地址
                    1 -> {
                        if (addressListBean.latitude == 0.0 || addressListBean.longitude == 0.0) {
                            ToastUtils.shortToast("请填写起始地址")
                            return true
                        }
                    }
                    //经停点地址
                    4 -> {
                        if (addressListBean.latitude == 0.0 || addressListBean.longitude == 0.0) {
                            ToastUtils.shortToast("请填写经停点地址")
                            return true
                        }
                    }
                    //终点地址
                    2 -> {
                        if (addressListBean.latitude == 0.0 || addressListBean.longitude == 0.0) {
                            ToastUtils.shortToast("请填写终点地址")
                            return true
                        }
                    }
                    //往返地址终点
                    3 -> {
                        if (addressListBean.latitude == 0.0 || addressListBean.longitude == 0.0) {
                            ToastUtils.shortToast("请填写往返地址")
                            return true
                        }
                    }
                }
            }
        } else {
            return true
        }
        return false
    }

    /**
     * Maps each priced entry to a request bean: count to vehicleNum, type to vehicleType and
     * depositPrice to insuredMoneyReq; callers check that the list is non-null and non-empty
     * first.
     */
    fun getvehicle(): MutableList<AddPlanCommitEntity.VehicleBean> {
        val vehicleBeans = mutableListOf<AddPlanCommitEntity.VehicleBean>()
        for (list in declaredMapPriceLiveData.value!!) {
            val vehicleBean = AddPlanCommitEntity.VehicleBean()
            vehicleBean.vehicleNum = list.count
            vehicleBean.vehicleType = list.type
            vehicleBean.insuredMoneyReq = list.depositPrice
            vehicleBeans.add(vehicleBean)
        }
        return vehicleBeans
    }

    /**
     * Stores the route first, because the request reads the id back from routeId and the route's
     * lastUpdateTime is later sent by setPlan.
     */
    fun loadData(id: SelectRouteEntity) {
        routeId.value = id
        repository.loadFixed(LoginDataBase.getUserId(), routeId.value!!.id!!, this)
    }

    /**
     * Hands the fetched plan detail to the listener when one is set; failures are ignored with no
     * message or error state.
     */
    fun loadDetail(id: String) {
        repository.getPlanDetails(id, object : BaseRepository.ResultListener<UseVehiclePlanDetailsEntity> {
            override fun onSuccess(data: UseVehiclePlanDetailsEntity?) {
                if (getListener() != null) {
                    getListener()?.planDetail(data)
                }
            }

            override fun onFail(message: String?) {}
        })
    }

    /**
     * Sends the adapter's current rows to the declared-price dialog; the priced result returns
     * through result(map).
     */
    fun onDeclaredPriceClick(view: View) {
        if (adapter!!.data == null || adapter!!.data!!.size == 0) {
            ToastUtils.shortToast("请添加车辆")
            return
        }
        val list = adapter!!.data
        DeclaredPriceDiaLog().also {
            it.show(activity.supportFragmentManager, "onDeclaredPrice")
            it.setList(list)
            it.listener = this
        }
    }

    /**
     * Snapshots the current selections into a new request: route id and lastUpdateTime from the
     * selected route, the address rows, the priced vehicles, both times, the user id, and the
     * estimated arrival time that onChoiceTime stored on addFixLiveData.
     */
    private fun setPlan() {
        addPlan = AddPlanCommitEntity()
        addPlan!!.routesId = routeId.value!!.id
        addPlan!!.lastUpdateTime = routeId.value!!.lastUpdateTime
        addPlan!!.addressList = addPlanAddress
        addPlan!!.vehicle = getvehicle()
        addPlan!!.unloadingTimeReq = downCarTimeLiveData.value
        addPlan!!.customerId = LoginDataBase.getUserId()
        addPlan!!.loadingTimeReq = upCarTimeLiveData.value
        addPlan!!.estimatedArrivalTime = addFixLiveData.value?.estimatedArrivalTime
    }

    /**
     * Merges an entry into the adapter by vehicle type. An existing type with count 0 removes its
     * row only while type is 1 and returns before sorting; an existing type with another count
     * replaces the row in place; a new type is appended. For example, rows of types [1, 3] plus a
     * new type 2 become [1, 3, 2] and are then sorted to [1, 2, 3].
     */
    fun addCarsInfo(fixedLineEntity: FixedLinesEntity) {
        if (adapter == null) {
            adapter!!.addData(fixedLineEntity)
        } else if (adapter!!.data == null) {
            adapter!!.addData(fixedLineEntity)
        } else {
            if (isExistCars(fixedLineEntity)) {
                val postion = getCarsPostion(fixedLineEntity)
                if (fixedLineEntity.count == 0) {
                    if (type == 1) {
                        adapter!!.data!!.removeAt(postion)
                        type = 0
                    }
                    adapter!!.notifyDataSetChanged()
                    return
                }
                if (postion != -1) {
                    adapter!!.data!![postion] = fixedLineEntity
                    adapter!!.notifyItemChanged(postion)
                }
            } else {
                adapter!!.addData(fixedLineEntity)
            }
        }
        // Keeps the rows in ascending type order so that getCarsPostion and the list display see a
        // stable order.
        Collections.sort(adapter!!.data, sort())
        adapter!!.notifyDataSetChanged()
    }

    fun getChoiceCarsList(): List<FixedLinesEntity> {
        return adapter!!.data!!
    }

    /**
     * A type match alone counts as existing; count and price are not compared.
     */
    private fun isExistCars(fixedLineEntity: FixedLinesEntity): Boolean {
        for (list in adapter!!.data!!) {
            if (list.type == fixedLineEntity.type) return true
        }
        return false
    }

    /**
     * Returns the index of the first row with the same type, or -1 when none matches.
     */
    private fun getCarsPostion(fixedLineEntity: FixedLinesEntity): Int {
        for (i in 0 until adapter!!.data!!.size) {
            if (adapter!!.data!![i].type == fixedLineEntity.type) {
                Log.i("rerererere", adapter!!.data!![i].type.toString() + ";" + fixedLineEntity.type)
                return i
            }
        }
        return -1
    }

    /**
     * Opens the price breakdown for the priced vehicle list and the current bottom price; it
     * refuses when nothing has been priced yet.
     */
    fun priceDetailDialog() {
        if (declaredMapPriceLiveData.value == null || declaredMapPriceLiveData.value!!.isEmpty()) {
            ToastUtils.shortToast("请添加车辆")
            return
        }
        PriceDetailDiaLog(declaredMapPriceLiveData.value!!, 0, declaredPriceBottomPriceLiveData.value!!, 1).show(activity.supportFragmentManager, "priceDetailDiaLog")
    }

    /**
     * The guard checks the adapter rows, but the dialog receives the priced list from
     * declaredMapPriceLiveData.
     */
    fun otherServicesDialog() {
        if (adapter!!.data == null || adapter!!.data!!.isEmpty()) {
            ToastUtils.shortToast("请添加车辆")
            return
        }

        OtherServiceDiaLog(declaredMapPriceLiveData.value!!).show(activity.supportFragmentManager, "otherServicesDialog")
    }

    /**
     * Resets the bottom price to 0 before computing the new one; the computation reads
     * insuredPriceLiveData, so the insured price must be updated first.
     */
    private fun bottomStatementPrice(map: List<FixedLinesEntity>) {
        declaredPriceBottomPriceLiveData.value = 0L
        declaredPriceBottomPriceLiveData.value = AddFixedLinesData.bottomStatementPrice(map, insuredPriceLiveData)
    }

    private fun statePriceDisplay(map: List<FixedLinesEntity>) {
        declaredPriceLiveData.value = AddFixedLinesData.statePriceDisplay(map)
    }

    private fun setInsuredPrice(map: List<FixedLinesEntity>) {
        insuredPriceLiveData.value = AddFixedLinesData.getInsuredPrice(map)
    }

    /**
     * Callback from the declared-price dialog. The order matters: the insured price is set before
     * the bottom price, because bottomStatementPrice reads it.
     */
    override fun result(map: List<FixedLinesEntity>) {
        declaredMapPriceLiveData.value = map
        statePriceDisplay(map)
        setInsuredPrice(map)
        bottomStatementPrice(map)
    }

    /**
     * The route can be changed only while the plan is not fixed; the picked route returns through
     * onClick.
     */
    fun selectRouteDialog() {
        if (!fixedStatusLiveData.value!!) {
            if (ButtonDelayUtil.isFastClick()) {
                ChoiceRouteDiaLog().also {
                    it.listener = this
                    it.show(activity.supportFragmentManager, "choiceRouteDiaLog")
                }
            }
        }
    }

    fun showModelDialog() {
        if (ButtonDelayUtil.isFastClick() && addFixLiveData.value != null) {
            FixedRouteModelDialog().also {
                it.setModelData(addFixLiveData.value!!)
                it.show(activity.supportFragmentManager, "fixedRouteModelDialog")
            }
        }
    }

    /**
     * Route data arrived: it switches to the content view, publishes the data, notifies the
     * listener and, for a fixed plan, loads the plan detail; planId must be set in that case.
     */
    override fun onSuccess(data: AddFixedAddressAndCarEntity?) {
        showContent()
        addFixLiveData.value = data
        listener!!.addFixDetail(addFixLiveData.value)
        if (fixedStatusLiveData.value!!) loadDetail(planId.value!!)
    }

    /**
     * Any load failure switches the screen to its error state; the message is not shown.
     */
    override fun onFail(message: String?) {
        showError()
    }

    /**
     * Clears vehicles, prices and times before reloading, so values from the previous route do not
     * carry over to the new one.
     */
    override fun onClick(data: SelectRouteEntity) {
        routeId.value = data
        adapter!!.cleanData()
        declaredPriceBottomPriceLiveData.value = 0L
        declaredPriceLiveData.value = "0"
        insuredPriceLiveData.value = "0"
        upCarTimeLiveData.value = null
        downCarTimeLiveData.value = null
        showTransportationTime.value = null
        loadData(data)
    }

    fun cleanTime() {
        upCarTimeLiveData.value = null
        downCarTimeLiveData.value = null
        showTransportationTime.value = null
    }

    /**
     * The type value (2 for the loading-time row, 0 for the others) is used only by the
     * hour-and-minute picker. Without a fixed plan, the addresses must pass verifyAddress and
     * their points go to the time dialog in list order.
     */
    fun onChoiceTime(view: View) {
        val type = when (view.id) {
            R.id.rlUpCarTime -> 2
            else -> 0
        }
        if (!fixedStatusLiveData.value!!) {
            if (verifyAddress()) return
            val list = arrayListOf<LatLonPoint>()
            if (addPlanAddress != null) {
                for (addressListBean in addPlanAddress!!) {
                    list.add(LatLonPoint(addressListBean.latitude, addressListBean.longitude))
                }
            }
            MakeOrderTimeDialog().showTemporary(context, list, 2, null) { arriveTime, startTime, startDate, endDate, estimatedArrivalTime ->

                val contractEndTime = addFixLiveData.value!!.contractEndTimeStr

                // The loading time must not be later than the contract end time
                if (DateUtil.getFormatDate(startTime!!, formatDate) > DateUtil.getFormatDate(contractEndTime!!, formatDate)) {
                    ToastUtils.shortToast("请选择合同期效时间")
                    return@showTemporary
                }
                // Accepted choice: the start time becomes the loading time, the end date becomes
                // the completion time and the display text joins the arrival time and the start
                // date with "至".
                upCarTimeLiveData.value = startTime
                downCarTimeLiveData.value = endDate
                showTransportationTime?.value = "$arriveTime" + "至" + "$startDate"
                addFixLiveData.value?.estimatedArrivalTime = estimatedArrivalTime.toString()

            }
        } else {
            // Fixed plan: only hour and minute are chosen, and the pick returns through
            // result(year, month, day, hours, minute, type).
            TimeNoYearAndDayPopwindow(type, this).show(activity.supportFragmentManager, "showTimeNoYearDialog")
        }
    }

    /**
     * Acts only for a fixed plan. It builds the time as "hours:minute:00", for example "08" and
     * "30" give "08:30:00", and sets it as both the loading time and the display text; the
     * completion time is left unchanged.
     */
    override fun result(year: String?, month: String?, day: String?, hours: String?, minute: String?, type: Int) {
        if (fixedStatusLiveData.value!!) {
            val s = hours + ":" + minute + ":00"
            upCarTimeLiveData?.value = s
            showTransportationTime?.value = s
        }
    }


    /**
     * Orders by ascending type through subtraction: types 3 and 1 give 2, so the type-1 entry
     * comes first.
     */
    fun sort(): Comparator<FixedLinesEntity> {
        return Comparator { o1, o2 -> o1!!.type - o2!!.type }
    }

    /**
     * planDetail is called from loadDetail, addFixDetail from onSuccess after a route loads.
     */
    interface onPlanListener {
        fun planDetail(data: UseVehiclePlanDetailsEntity?)
        fun addFixDetail(data: AddFixedAddressAndCarEntity?)
    }

}

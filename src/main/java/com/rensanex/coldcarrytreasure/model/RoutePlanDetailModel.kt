/*
 * ViewModel for a vehicle-use plan detail screen. It loads a plan by id, splits it into LiveData
 * streams for the screen: the plan, addresses, orders, vehicle temperature lines and a price
 * breakdown. It also runs the add-plan and cancel-plan actions. getFixedRouteDetails has to
 * succeed before either action works, because both read planEntity.value: toAddPlan asserts it is
 * non-null and cancelPlan quietly does nothing without it. Each action sends a check request to
 * AddFixedLinesRepository and acts only in its success callback. cancelSuccess ends the flow by
 * broadcasting an event and closing the screen.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.util.Log

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.constants.Constants
import com.rensanex.coldcarrytreasure.dialog.PlanVoidDiaLog
import com.rensanex.coldcarrytreasure.entity.PlanDetailPriceEntity
import com.rensanex.coldcarrytreasure.entity.PlanPriceInfoEntity
import com.rensanex.coldcarrytreasure.entity.RouteDetailEntity
import com.rensanex.coldcarrytreasure.entity.SamePlanEntity
import com.rensanex.coldcarrytreasure.entity.SuccessEntity
import com.rensanex.coldcarrytreasure.entity.UseVehiclePlanDetailsEntity
import com.rensanex.coldcarrytreasure.fixedroute.AddFixedLinesActivity
import com.rensanex.coldcarrytreasure.repository.AddFixedLinesRepository
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.CancelPlanRepository
import com.rensanex.coldcarrytreasure.repository.RoutePlanDetailRepository
import com.rensanex.smallticket.order.CancelOrderActivity
import com.example.base.model.BaseMMViewModel
import com.example.base.ui.NormalDiaLog
import com.example.base.utils.ButtonDelayUtil
import com.example.library.eventbus.MessageEvent
import com.example.library.utils.ToastUtils

import org.greenrobot.eventbus.EventBus

/**
 * Also serves as a NormalDiaLog confirm listener through confirm().
 */
class RoutePlanDetailModel(application: Application): BaseMMViewModel(application), NormalDiaLog.OnConfirmListener {
    private val TAG = "FixedRouteDetailModel"
    private val detailRepository = RoutePlanDetailRepository()
    val cancelPlanRepository = CancelPlanRepository()
    private val addFixedLinsRepository = AddFixedLinesRepository()

    var planEntity = MutableLiveData<UseVehiclePlanDetailsEntity>()
    var addressList = MutableLiveData<List<RouteDetailEntity>>()
    var vehiclePriceInfoList = MutableLiveData<List<PlanPriceInfoEntity>>()
    var vehicleTemperatureList = MutableLiveData<List<String>>()
    var orderList = MutableLiveData<List<UseVehiclePlanDetailsEntity.OrderResBean>>()
    /**
     * Request code passed when CancelOrderActivity is launched from cancelPlan.
     */
    var CANCEL_RESUEST = 1000

    /** 添加计划线路 */
    fun toAddPlan() {
        // The fast-click gate lets only the first of several quick taps through.
        if(ButtonDelayUtil.isFastClick()){
            upLoading()
            // Precondition: planEntity must already hold loaded details, or the !! assertion
            // throws before any request is sent. The loading indicator is shown before the call
            // and hidden in both callbacks.
            addFixedLinsRepository.contractExpired(planEntity.value!!.id.toString(), object : BaseRepository.ResultListener<SamePlanEntity>{
                override fun onSuccess(data: SamePlanEntity?) {
                    hideUpLoading()
                    // A null payload only hides the loading indicator; nothing is launched or
                    // shown.
                    if (data == null) {
                        return
                    }
                    //承运线路是否过期 0-否 1-是
                    if (data.routesExpire == 0){
                        // Not expired: opens AddFixedLinesActivity with the plan-type flag set to
                        // true, the plan's routesId and the plan id as a string. Any routesExpire
                        // value other than 0 or 1 falls through both branches and does nothing.
                        val bundle = Bundle()
                        bundle.putBoolean(Constants.VEHICLE_USE_PLAN_TYPE, true)
                        bundle.putString(Constants.ROUTE_ID, planEntity.value!!.routesId)
                        bundle.putString(Constants.VEHICLE_USE_PLAN_ID, planEntity.value!!.id.toString())
                        startActivity(AddFixedLinesActivity::class.java, bundle)
                    }else if (data.routesExpire == 1){
                        val dialog = PlanVoidDiaLog()
                        // Assumes the model's context is an AppCompatActivity; any other context
                        // makes this cast throw.
                        val fragmentManager = (context as AppCompatActivity).supportFragmentManager
                        dialog.show(fragmentManager, "showFixedRouteDiaLog")
                    }
                }

                // The failure message is ignored; only the loading indicator is cleared.
                override fun onFail(message: String?) {
                    hideUpLoading()
                }

            })
        }
    }

    /** 取消计划线路 */
    fun cancelPlan() {
        if (ButtonDelayUtil.isFastClick()) {
            // With no loaded plan, nothing is sent.
            val plan = planEntity.value ?: return
            // The plan is captured before the request, so the bundle uses the id that was sent
            // even if planEntity changes meanwhile. Unlike the other requests, no loading
            // indicator is shown here.
            addFixedLinsRepository.cancelCheck(plan.id.toString(), object : BaseRepository.ResultListener<SuccessEntity> {
                override fun onSuccess(data: SuccessEntity?) {
                    val bundle = Bundle()
                    // The plan id is passed under the "orderId" key, with type 100 and
                    // CANCEL_RESUEST as the request code.
                    bundle.putString("orderId", plan.id.toString())
                    bundle.putInt("type", 100)
                    startActivity(
                        CancelOrderActivity::class.java,
                        bundle,
                        CANCEL_RESUEST
                    )
                }

                // A failed check is dropped silently: no message, no navigation.
                override fun onFail(message: String?) {
                }

            })

        }
    }

    /** 获取计划线路详情 */
    fun getFixedRouteDetails(planId: String){
        upLoading()
        detailRepository.getPlanDetails(planId, object : BaseRepository.ResultListener<UseVehiclePlanDetailsEntity> {
            override fun onSuccess(data: UseVehiclePlanDetailsEntity?) {
                hideUpLoading()
                // A null payload leaves every LiveData at its previous value.
                data?.let {
                    // Set first so later toAddPlan and cancelPlan calls find a loaded plan.
                    planEntity.value = it

                    /** 设置提货地址、收货地址的数据 */
                    if (it.addressList != null && it.addressList!!.isNotEmpty()) {
                        val addressData = addRoutesData(it)
                        addressList.value = addressData
                    }

                    /** 设置订单列表 */
                    orderList.value = it.orderRes

                    /** 如果vehicleResDtoList: 车型集合 在请求的数据中存在，则对车辆信息进行赋值 */
                    var mList = data.vehicleResDtoList
                    // This guard also protects priceInfoShow, which asserts vehicleResDtoList is
                    // non-null. With no vehicles, both the price and temperature lists keep their
                    // previous values.
                    if (mList != null && mList.isNotEmpty()) {
                        //设置车辆温控信息
                        val list: MutableList<String> = ArrayList()
                        for (vehicles in mList) {
                            // Each line is length*count, then 辆 and three spaces, then the
                            // temperature-control name. Example: length "9.6", count 2, name "冷藏"
                            // gives "9.6*2辆   冷藏".
                            list.add("${vehicles.vehicleLength}*${vehicles.vehicleNum}辆   ${vehicles.temperatureControlTypeName}")
                        }

                        //设置费用详情
                        val priceInfo = priceInfoShow(it)
                        // The price list is posted before the temperature list, so observers are
                        // notified in that order.
                        vehiclePriceInfoList.value = priceInfo
                        vehicleTemperatureList.value = list
                    }
                }
            }

            override fun onFail(message: String?) {
                hideUpLoading()
            }
        })
    }

    /**
     * Maps each address, in order, to one RouteDetailEntity. Called only after the caller has
     * checked that addressList is non-empty, which the !! below relies on.
     */
    private fun addRoutesData(data: UseVehiclePlanDetailsEntity): List<RouteDetailEntity> {
        val list = mutableListOf<RouteDetailEntity>()
        data.addressList!!.let {
            for (i in 0 until it.size) {
                val province = it[i].province
                val city = it[i].city
                val area = it[i].area
                var address = it[i].address
                // The house number is appended straight onto the street address, with no
                // separator, and only when it is non-empty.
                if (!TextUtils.isEmpty(it[i].houseNumber)) {
                    address += it[i].houseNumber
                }
                val addressType = it[i].addressType
                val entity = RouteDetailEntity()
                // Province, city and area are joined without separators. Example: "A", "B", "C"
                // gives "ABC".
                entity.address = String.format("%s%s%s", province, city, area)
                entity.detailAddress = address
                entity.contact = it[i].contact
                entity.mobile = it[i].phone
                entity.status = addressType
                list.add(entity)
            }
        }
        return list
    }

    /**
     * Walks five fixed fee categories in order 1 to 5 and builds one display group per category.
     * Categories 1, 2, 4 and 5 each give one group with a row per vehicle. Category 3 instead
     * gives a separate one-row group for each qualifying vehicle, possibly none. Example: two
     * vehicles with one qualifying for category 3 gives 5 groups; if both qualify, 6. The return
     * type is nullable, but a non-null list is always returned.
     */
    private fun priceInfoShow(data: UseVehiclePlanDetailsEntity): List<PlanPriceInfoEntity>? {
        val mPriceTypeList: MutableList<PlanDetailPriceEntity> = ArrayList()
        // Adding at explicit indices 0 to 4 on a fresh list is the same as appending in order, so
        // the category order is fixed here.
        mPriceTypeList.add(0, PlanDetailPriceEntity("线路运费", 1))
        mPriceTypeList.add(1, PlanDetailPriceEntity("保价费用", 2))
        mPriceTypeList.add(2, PlanDetailPriceEntity("装卸费用", 3))
        mPriceTypeList.add(3, PlanDetailPriceEntity("回单费用", 4))
        mPriceTypeList.add(4, PlanDetailPriceEntity("温控设备", 5))
        val priceInfoEntities: MutableList<PlanPriceInfoEntity> = ArrayList()
        for (t in 0 until mPriceTypeList.size) {
            when (mPriceTypeList[t].type) {
                1 -> {
                    val entity = PlanPriceInfoEntity()
                    entity.priceTypeName = mPriceTypeList[t].name
                    val priceInfoBeans: MutableList<PlanPriceInfoEntity.PriceInfoBean> = ArrayList()
                    for (vehicles in data.vehicleResDtoList!!) {
                        val infoBean = PlanPriceInfoEntity.PriceInfoBean()
                        infoBean.vehicleType = vehicles.vehicleLength
                        infoBean.vehicleNums = "${vehicles.vehicleNum}辆"
                        // Per-vehicle freight total, shown with a ¥ prefix.
                        infoBean.priceTotal = "¥${vehicles.vehicleMoneyTotal}"
                        priceInfoBeans.add(infoBean)
                    }
                    entity.priceInfoBean = priceInfoBeans
                    priceInfoEntities.add(entity)
                }
                2 -> {
                    val entity1 = PlanPriceInfoEntity()
                    entity1.priceTypeName = mPriceTypeList[t].name
                    val priceInfoBeans1: MutableList<PlanPriceInfoEntity.PriceInfoBean> = ArrayList()
                    for (vehicles in data.vehicleResDtoList!!) {
                        val infoBean = PlanPriceInfoEntity.PriceInfoBean()
                        infoBean.vehicleType = vehicles.vehicleLength
                        // Shows the insured amount times the vehicle count, for example "500x2辆".
                        infoBean.vehicleNums = "${vehicles.insuredMoneyReq}x${vehicles.vehicleNum}辆"
                        infoBean.priceTotal = "¥${vehicles.insuredServiceMoneyTotal}"
                        priceInfoBeans1.add(infoBean)
                    }
                    entity1.priceInfoBean = priceInfoBeans1
                    priceInfoEntities.add(entity1)
                }
                3 -> {
                    for (vehicles in data.vehicleResDtoList!!) {
                        // Logs each vehicle's type and loadingUnload at error level, whether or
                        // not it qualifies.
                        Log.e(TAG, vehicles.vehicleType.toString() + " -- " + vehicles.loadingUnload)
                        // Only vehicles with vehicleType 1000 and a non-zero loading/unloading
                        // total get a handling-fee group. Every other vehicle adds nothing to this
                        // category.
                        if (vehicles.vehicleType == 1000 && vehicles.loadingUnloadMoneyTotal != 0) {
                            val entity2 = PlanPriceInfoEntity()
                            entity2.priceTypeName = mPriceTypeList[t].name
                            val priceInfoBeans2: MutableList<PlanPriceInfoEntity.PriceInfoBean> = ArrayList()
                            val infoBean = PlanPriceInfoEntity.PriceInfoBean()
                            infoBean.vehicleType = vehicles.vehicleLength
                            infoBean.priceTotal = "¥" + vehicles.loadingUnloadMoneyTotal
                            infoBean.vehicleNums = "${vehicles.loadingUnloadName}x${vehicles.vehicleNum}辆"
                            priceInfoBeans2.add(infoBean)
                            entity2.priceInfoBean = priceInfoBeans2
                            priceInfoEntities.add(entity2)
                        }
                    }
                }
                4 -> {
                    val entity3 = PlanPriceInfoEntity()
                    entity3.priceTypeName = mPriceTypeList[t].name
                    val priceInfoBeans3: MutableList<PlanPriceInfoEntity.PriceInfoBean> = ArrayList()
                    for (vehicles in data.vehicleResDtoList!!) {
                        val infoBean = PlanPriceInfoEntity.PriceInfoBean()
                        infoBean.vehicleType = vehicles.vehicleLength
                        infoBean.priceTotal =
                            if (vehicles.signBillMoneyTotal!!.toInt() == 0) "免费" else "¥" + vehicles.signBillMoneyTotal
                        infoBean.vehicleNums = "${vehicles.signBillTypeName}x${vehicles.vehicleNum}辆"
                        priceInfoBeans3.add(infoBean)
                    }
                    entity3.priceInfoBean = priceInfoBeans3
                    priceInfoEntities.add(entity3)
                }
                5 -> {
                    val entity4 = PlanPriceInfoEntity()
                    entity4.priceTypeName = mPriceTypeList[t].name
                    val priceInfoBeans4: MutableList<PlanPriceInfoEntity.PriceInfoBean> = ArrayList()
                    for (vehicles in data.vehicleResDtoList!!) {
                        val infoBean = PlanPriceInfoEntity.PriceInfoBean()
                        infoBean.vehicleType = vehicles.vehicleLength
                        infoBean.vehicleNums = "温控设备x${vehicles.vehicleNum}辆"
                        // The total column holds the recycle-name text from the vehicle, not a
                        // money amount.
                        infoBean.priceTotal = vehicles.temperatureControlRecycleName
                        priceInfoBeans4.add(infoBean)
                    }
                    entity4.priceInfoBean = priceInfoBeans4
                    priceInfoEntities.add(entity4)
                }
            }
        }
        return priceInfoEntities
    }

    /**
     * Dialog confirm callback. It only resets ButtonDelayUtil's last click time to 0, and only
     * when the fast-click gate passes.
     */
    override fun confirm() {
        if (ButtonDelayUtil.isFastClick()) {
            ButtonDelayUtil.setLastClickTime(0)
        }
    }

    fun cancelSuccess() {
        // Posts the "cancelPlanSuccess" event before showing the toast and closing the screen, so
        // subscribers are notified before this screen finishes.
        EventBus.getDefault().post(MessageEvent<Any>("cancelPlanSuccess"))
        ToastUtils.shortToast("取消成功")
        finish()
    }
}

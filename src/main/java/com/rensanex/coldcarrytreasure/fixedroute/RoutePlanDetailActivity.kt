/*
 * Shows the details of one vehicle-use plan, whose id comes from the Intent extra
 * Constants.VEHICLE_USE_PLAN_ID. The view model fetches the details and exposes four lists:
 * addresses, vehicle temperatures, price groups and orders. Each list has its own observer, which
 * builds an adapter for its RecyclerView. The screen closes when an EventBus message of type
 * "appointmentSuccessful" arrives. A result for request 1000 with RESULT_OK tells the view model
 * that a cancel succeeded.
 */
package com.rensanex.coldcarrytreasure.fixedroute

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.constants.Constants
import com.rensanex.coldcarrytreasure.databinding.ActivityRoutePlanDetailBinding
import com.rensanex.coldcarrytreasure.mine.activity.MessageListActivity
import com.rensanex.coldcarrytreasure.model.RoutePlanDetailModel
import com.example.base.ui.BaseMvvmActivity
import com.example.library.eventbus.MessageEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RoutePlanDetailActivity :
    BaseMvvmActivity<ActivityRoutePlanDetailBinding, RoutePlanDetailModel>() {

    override fun isRegisterEventBus(): Boolean {
        return true
    }

    override fun getBrId(): Int =64

    override fun getLayoutId(): Int=R.layout.activity_route_plan_detail

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val vehicleUsePlanId = intent!!.getStringExtra(Constants.VEHICLE_USE_PLAN_ID)
        // The !! makes the screen crash if the extra is missing. The fetch starts before the
        // observers below are attached, and LiveData still passes the latest value to each of them
        // when it registers.
        viewmodel!!.getFixedRouteDetails(vehicleUsePlanId!!)
        binding?.topview?.setListener {
            viewmodel!!.startActivity(MessageListActivity::class.java)
        }

        initRouteInfo()

        initVehicleTemperature()

        initPriceInfo()

        initOrder()
    }

    private fun initOrder() {
        // Unlike the other three lists, there is no empty check here. An empty emission still
        // installs a new, empty adapter, which replaces the old order list.
        viewmodel!!.orderList.observe(this){
            val adapter=RoutePlanDetailOrderAdapter(this)
            binding?.recyclerViewOrder?.adapter=adapter
            adapter.addData(it)
        }
    }

    private fun initVehicleTemperature() {
        viewmodel!!.vehicleTemperatureList.observe(this){
            // A null or empty emission leaves the previous adapter, and so the previous rows, in
            // place.
            if(!it.isNullOrEmpty()){
                val adapter=VehicleTemperatureAdapter(this)
                adapter.addData(it)
                binding?.recyTemperature?.adapter=adapter

            }
        }
    }

    private fun initRouteInfo() {
        viewmodel!!.addressList.observe(this){
            if(!it.isNullOrEmpty()){
                val adapter=RouteDetailAdapter(this)
                adapter.addData(it)
                binding?.recyRouteInfo?.adapter=adapter
            }

        }
    }


    private fun initPriceInfo() {
        viewmodel!!.vehiclePriceInfoList.observe(this){
            if(!it.isNullOrEmpty()){
                val adapter=PlanPriceInfoGroupAdapter(this)
                adapter.addData(it)
                binding?.recyPriceGroup?.adapter=adapter
            }

        }
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    fun Event(event: MessageEvent<String>) {
        if (TextUtils.equals(event.type, "appointmentSuccessful")) {
            finish()
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1000 is handled. Other codes, and results other than RESULT_OK, do
        // nothing beyond the super call.
        when (requestCode) {
            1000 -> {
                if (resultCode == RESULT_OK) {
                    viewmodel?.cancelSuccess()
                }
            }
        }
    }
}

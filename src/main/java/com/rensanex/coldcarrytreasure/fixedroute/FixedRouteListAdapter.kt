/*
 * Binds each fixed-route plan row, filling its labels and icons from a FixedRouteListEntity and
 * nesting a FixedRouteCarsAdapter list of the plan's vehicles. Each row wires three actions
 * through the shared AddFixedLinesRepository. Cancel calls cancelCheck and, on success, opens
 * CancelOrderActivity with a request code. Detail calls contractExpired and either opens
 * AddFixedLinesActivity or shows PlanVoidDiaLog. Tapping the row, the nested list or a vehicle all
 * lead to onItemClickListener, which opens RoutePlanDetailActivity. Because holders are recycled,
 * each bind rebuilds the nested list and reassigns listeners.
 */
package com.rensanex.coldcarrytreasure.fixedroute

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.constants.Constants
import com.rensanex.coldcarrytreasure.dialog.PlanVoidDiaLog
import com.rensanex.coldcarrytreasure.entity.FixedRouteListEntity
import com.rensanex.coldcarrytreasure.entity.SamePlanEntity
import com.rensanex.coldcarrytreasure.entity.SuccessEntity
import com.rensanex.coldcarrytreasure.repository.AddFixedLinesRepository
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.CancelPlanRepository
import com.rensanex.smallticket.order.CancelOrderActivity
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder
import com.example.base.ui.NormalDiaLog
import com.example.base.utils.ButtonDelayUtil
import com.example.base.view.MediumBoldTextView

class FixedRouteListAdapter(context: Context) :
    BaseAdapter<FixedRouteListEntity,FixedRouteListAdapter.FixedRouteListHolder>(
        context
    ){

    /**
     * One repository instance serves every row, for both the expiry check in the detail action and
     * the check in cancelPlan.
     */
    private val repository = AddFixedLinesRepository()

    val cancelPlanRepository = CancelPlanRepository()

    override fun getLayoutId(): Int {
        return R.layout.cold_adapter_route_list
    }

    override fun getViewHolder(view: View): FixedRouteListHolder {
        return FixedRouteListHolder(view!!)
    }

    override fun setBindViewHolder(
        data: FixedRouteListEntity,
        holder: FixedRouteListHolder,
        position: Int
    ) {
        //线路汽车列表
        val layoutManager = LinearLayoutManager(context)
        // A fresh layout manager and car adapter are created on every bind, so a recycled holder
        // never shows the previous row's vehicles.
        holder?.recyclerView?.layoutManager = layoutManager
        val carAdapter = FixedRouteCarsAdapter(context)
        holder?.recyclerView?.adapter = carAdapter
        // The non-null assertion throws if the bound entity is null.
        val vehicleInfo = data!!.vehicleInfo
        // Taps on the inner list are forwarded to the whole item
        holder?.recyclerView?.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP)  {
                // A finished touch on the nested list triggers the item view's own click handling,
                // so touching the vehicles acts like tapping the row.
                holder.itemView.performClick()
            }
            // Returning false leaves the event unconsumed, so the nested list still gets it.
            false
        }
        carAdapter.addData(vehicleInfo)
        holder?.tv_cancel?.setOnClickListener(object : View.OnClickListener, NormalDiaLog.OnConfirmListener {
            override fun onClick(v: View) {
                // The row's entity and position go to cancelPlan; the other interface method on
                // this object is never called from here.
                cancelPlan(data,position)
            }

            override fun confirm() {

            }
        })
        //详情
        holder?.tv_detail?.setOnClickListener {
            // The request is sent only when ButtonDelayUtil.isFastClick() returns true.
            if (ButtonDelayUtil.isFastClick()) {
                // The plan id is asserted non-null here and throws otherwise.
                repository.contractExpired(data.id!!,object :
                    BaseRepository.ResultListener<SamePlanEntity> {
                    override fun onSuccess(data1: SamePlanEntity?) {
                        // A routesExpire of 0 opens the plan editor and 1 shows the void dialog;
                        // any other value does nothing.
                        when(data1!!.routesExpire){
                            0 ->{
                                val bundle = Bundle()
                                // The editor is opened with this flag set to true plus the route
                                // id and plan id.
                                bundle.putBoolean(Constants.VEHICLE_USE_PLAN_TYPE,true)
                                bundle.putString(Constants.ROUTE_ID,data.routesId)
                                bundle.putString(Constants.VEHICLE_USE_PLAN_ID,data.id)
                                startActivity(AddFixedLinesActivity::class.java,bundle)
                            }
                            1 ->{
                                val showFixedRouteDiaLog = PlanVoidDiaLog()
                                // This cast needs the adapter's context to be an
                                // AppCompatActivity, or it throws ClassCastException.
                                val fragmentManager = (context as AppCompatActivity).supportFragmentManager
                                showFixedRouteDiaLog.show(fragmentManager,"showFixedRouteDiaLog")
                            }
                        }
                    }

                    override fun onFail(message: String) {

                    }
                })

            }
        }
        carAdapter.setListener {
            // Picking a vehicle in the nested list behaves like picking the whole plan row.
            onItemClickListener(position,data)
        }
        holder?.tv_startAddress?.text = data.startAddress
        holder?.tv_endAddress?.text = data.endAddress
        holder?.tv_planCode?.text = data.planCode
        holder?.tv_unloadTimeReqStr?.text = data.loadingTimeStr
        // Only sendCar values 0 and 1 set the status text, selected state and colour; any other
        // value leaves a recycled holder's previous values.
        when(data.sendCar){
            0 ->{
                holder?.tv_cars_status?.text = "未派车"
                holder?.tv_cars_status?.isSelected = false
                holder?.tv_cars_status?.setTextColor(Color.parseColor("#D73733"))
            }
            1 ->{
                holder?.tv_cars_status?.text = "已派车"
                holder?.tv_cars_status?.isSelected = true
                holder?.tv_cars_status?.setTextColor(Color.parseColor("#1569FF"))
            }
        }
        // Both branches set visibility, so a recycled row never keeps a hidden cancel button from
        // an earlier plan.
        if (data.planExecutionStatus == 2 || data.planExecutionStatus == 3){
            holder?.tv_cancel?.visibility = View.GONE
        }else{
            holder?.tv_cancel?.visibility = View.VISIBLE
        }
        // Only routesModel 1 or 2 sets an icon; other values keep whatever image the holder had.
        if (data.routesModel == 1){ //单程
            holder?.iv_type?.setImageResource(R.mipmap.ic_right_to)
        }else if(data.routesModel == 2){ //往返
            holder?.iv_type?.setImageResource(R.mipmap.img_cold_orderlist_double_next)
        }
        // Only flag values 0 and 1 change the green label; it is shown with greenChannelFlagName
        // when the flag is 1.
        when(data.greenChannelFlag){
            0 ->{
                holder?.tvGreen?.visibility = View.GONE
            }
            1 ->{
                holder?.tvGreen?.visibility = View.VISIBLE
                holder?.tvGreen?.text = data.greenChannelFlagName
            }
        }
        holder?.tvCar?.text = data.vehicleBusinessTypeName

    }

    /**
     * Request code passed as the third argument when CancelOrderActivity is launched.
     */
    var CANCEL_RESUEST = 1000
    fun cancelPlan(fixedRoute: FixedRouteListEntity,position: Int){

        repository.cancelCheck(fixedRoute.id.toString(),object : BaseRepository.ResultListener<SuccessEntity>{
            override fun onSuccess(data: SuccessEntity?) {

                // The bundle carries the plan id under "orderId" and the number 100 under "type".
                startActivity(CancelOrderActivity::class.java,Bundle().apply {
                    val orderId_ = "orderId"
                    putString(orderId_, fixedRoute.id.toString())
                    val type_ = "type"
                    putInt(type_, 100)
                },CANCEL_RESUEST)

            }
            override fun onFail(message: String?) {


            }
        })
    }


    override fun onItemClickListener(position: Int, data: FixedRouteListEntity) {
        // The plan id is asserted non-null, and the context must be an Activity for the cast below
        // to succeed.
        val intent = Intent(context, RoutePlanDetailActivity::class.java)
        intent.putExtra(Constants.VEHICLE_USE_PLAN_ID, data!!.id)
        (context as Activity).startActivity(intent)
    }

    inner class FixedRouteListHolder(itemView: View) : BaseViewHolder(itemView){
        /**
         * Views are looked up once per holder; every field is nullable, so each bind reaches them
         * through safe calls.
         */
        var recyclerView : RecyclerView? = itemView.findViewById(R.id.recyclerView)
        var tv_cancel : MediumBoldTextView? = itemView.findViewById(R.id.tv_cancel)
        var tvGreen : MediumBoldTextView? = itemView.findViewById(R.id.tvGreen)
        var tv_detail : MediumBoldTextView? = itemView.findViewById(R.id.tv_detail)
        var tv_cars_status : MediumBoldTextView? = itemView.findViewById(R.id.tv_cars_status)
        var tv_startAddress : MediumBoldTextView? = itemView.findViewById(R.id.tv_startAddress)
        var tv_endAddress : MediumBoldTextView? = itemView.findViewById(R.id.tv_endAddress)
        var tv_planCode : MediumBoldTextView? = itemView.findViewById(R.id.tv_planCode)
        var tv_unloadTimeReqStr : TextView? = itemView.findViewById(R.id.tv_unloadTimeReqStr)
        var iv_type : ImageView? = itemView.findViewById(R.id.iv_type)
        var tvCar : MediumBoldTextView? = itemView.findViewById(R.id.tvCar)
    }
}

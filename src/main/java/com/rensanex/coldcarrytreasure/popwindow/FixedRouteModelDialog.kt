/*
 * Shows a centered dialog with the route and vehicle details of a fixed-route order. The caller
 * passes the entity through setModelData before the dialog is shown. onActivityCreated puts it
 * into the view model's modelData, runs the model's route and vehicle setup, and then observes the
 * two lists the model exposes. Route lists fill a recycler view through RouteDetailAdapter, and
 * vehicle lists fill a table. The close button dismisses the dialog.
 */
package com.rensanex.coldcarrytreasure.popwindow

import android.os.Bundle
import android.view.Gravity
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.FixedRouteModelDialogBinding
import com.rensanex.coldcarrytreasure.entity.AddFixedAddressAndCarEntity
import com.rensanex.coldcarrytreasure.entity.VehicleInfoTableEntity
import com.rensanex.coldcarrytreasure.fixedroute.RouteDetailAdapter
import com.rensanex.coldcarrytreasure.model.FixedRouteDialogModel
import com.rensanex.coldcarrytreasure.widget.XSmartTable
import com.example.base.ui.BaseFragmentDialog

/**
 * Usage 固定路线下单数据弹窗
 */
class FixedRouteModelDialog :
    BaseFragmentDialog<FixedRouteModelDialogBinding, FixedRouteDialogModel>() {

    /**
     * Stays an empty entity if setModelData is never called before the dialog is created.
     */
    var modelEntity = AddFixedAddressAndCarEntity()

    fun setModelData(model: AddFixedAddressAndCarEntity) {
        modelEntity = model
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewmodel!!.apply {
            // Assigned before initRouteData and initVehicleData are called.
            modelData.value = modelEntity
            initRouteData()
            initVehicleData()
            // Each new route list builds a fresh adapter that replaces the previous one; context
            // must be non-null.
            routeList.observe(viewLifecycleOwner,{ list->
                val adapter = RouteDetailAdapter(context!!)
                adapter.addData(list)
                databinding?.recyRouteInfo?.adapter = adapter
            })
            vehicleList.observe(viewLifecycleOwner,{list->
                val table = databinding?.table as XSmartTable<VehicleInfoTableEntity>
                viewmodel!!.setTableConfig(table)
                table.setData(list)
            })
        }
        databinding?.btClose?.setOnClickListener {
            dismiss()
        }
    }

    override fun getBrId(): Int = 54
    override fun getLayoutId(): Int = R.layout.fixed_route_model_dialog
    override fun getGravity(): Int = Gravity.CENTER
}

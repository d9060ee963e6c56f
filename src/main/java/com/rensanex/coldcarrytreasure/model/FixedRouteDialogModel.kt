/*
 * Turns the fixed-route entity held in modelData into rows for the route dialog. initRouteData and
 * initVehicleData build the route and vehicle lists and publish them through LiveData.
 * setTableConfig styles the table that shows the vehicles. modelData must be set before either
 * init call, because both builders read it with non-null assertions and throw when its lists are
 * missing.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.graphics.Color

import androidx.lifecycle.MutableLiveData

import com.bin.david.form.data.style.FontStyle
import com.bin.david.form.data.style.LineStyle
import com.rensanex.coldcarrytreasure.entity.AddFixedAddressAndCarEntity
import com.rensanex.coldcarrytreasure.entity.RouteDetailEntity
import com.rensanex.coldcarrytreasure.entity.VehicleInfoTableEntity
import com.rensanex.coldcarrytreasure.widget.XSmartTable
import com.example.base.model.BaseMMViewModel
import com.lcw.library.imagepicker.utils.DensityUtil

/**
 * 功能：专线路线的弹框的ViewModel
 */
class FixedRouteDialogModel(application: Application) : BaseMMViewModel(application) {
    var modelData = MutableLiveData<AddFixedAddressAndCarEntity>();
    var routeList = MutableLiveData<List<RouteDetailEntity>>();
    var vehicleList = MutableLiveData<List<VehicleInfoTableEntity>>();

    /**
     * LiveData.value is set synchronously, so this must run on the main thread.
     */
    fun initRouteData() {
        routeList.value = addRoutesData();
    }

    fun initVehicleData() {
        vehicleList.value = addVehiclesData();
    }

    private fun addVehiclesData(): List<VehicleInfoTableEntity> {
        val list = mutableListOf<VehicleInfoTableEntity>();
        // A null vehicle list throws here; an empty one yields an empty table.
        val size: Int = modelData.value?.vehicleModelList?.size!!;
        for (j in 0 until size) {
            val vehicle = VehicleInfoTableEntity();
            // The vehicle type column joins the type name and the temperature-control name with no
            // separator.
            vehicle.vehicleType = (modelData.value?.vehicleModelList?.get(j) as AddFixedAddressAndCarEntity.VehicleModelListBean)
                .vehicleTypeName + (modelData.value?.vehicleModelList?.get(j) as AddFixedAddressAndCarEntity.VehicleModelListBean)
                .temperatureControlTypeName;
            vehicle.receipt = (modelData.value?.vehicleModelList?.get(j) as AddFixedAddressAndCarEntity.VehicleModelListBean)
                .signBillReqName;
            vehicle.loadAndUnload = (modelData.value?.vehicleModelList?.get(j) as AddFixedAddressAndCarEntity.VehicleModelListBean)
                .loadUnloadName;
            // Freight gets a yuan sign prefix, so a vehicleMoney of 300 shows as ¥300.
            vehicle.freight = "¥" + (modelData.value?.vehicleModelList?.get(j) as AddFixedAddressAndCarEntity.VehicleModelListBean)
                .vehicleMoney;
            list.add(vehicle);
        }
        return list;
    }

    fun addRoutesData(): List<RouteDetailEntity> {
        val routesList = mutableListOf<RouteDetailEntity>();
        for (i in modelData.value?.routesList!!.indices) {
            // Only template routes are expanded; routes with any other isModel value add no rows.
            if (modelData.value?.routesList!!.get(i)!!.isModel == 1) {//模板地址
                // Each template address becomes its own row, so a template with 3 addresses adds 3
                // rows.
                for (j in modelData.value?.routesList!!.get(i)!!.addressList.indices) {
                    val route = RouteDetailEntity();
                    val startProvinceName =
                        modelData.value?.routesList?.get(i)?.addressList?.get(j)?.province;
                    val startCityName =
                        modelData.value?.routesList?.get(i)?.addressList?.get(j)?.city;
                    val startCountyName =
                        modelData.value?.routesList?.get(i)?.addressList?.get(j)?.area;
                    val startDetailAddress =
                        modelData.value?.routesList?.get(i)?.addressList?.get(j)?.address;
                    // addressType is required; a null value throws here.
                    val type =
                        modelData.value?.routesList?.get(i)?.addressList?.get(j)?.addressType!!;
                    // Parts are concatenated without separators, and a null part is left out.
                    route.address =
                        (startProvinceName.orEmpty() + startCityName.orEmpty() + startCountyName.orEmpty() + startDetailAddress.orEmpty());
                    route.status = type;
                    // Every row built here is marked as a template row.
                    route.model = 1;
                    routesList.add(route);
                }
            }
        }
        return routesList;
    }


    /**
     * 给表格设置样式配置，主要设置字体颜色，表格背景颜色等
     */
    fun setTableConfig(smartTable: XSmartTable<VehicleInfoTableEntity>) {
        smartTable.setContext(context);
        val lineStyle = LineStyle();
        // Transparent lines on both the content grid and the column-title grid hide all cell
        // borders.
        lineStyle.color = Color.TRANSPARENT;
        val columnTitleStyle = FontStyle();
        // Column titles are grey and content is dark grey, both at 13sp.
        columnTitleStyle.textColor = Color.parseColor("#777777");
        columnTitleStyle.setTextSpSize(context, 13);
        val contentStyle = FontStyle();
        contentStyle.textColor = Color.parseColor("#333333");
        contentStyle.setTextSpSize(context, 13);
        // Hides the table title and the numbered row and column headers, so only the column titles
        // and cells show.
        smartTable.getConfig().setShowTableTitle(false);
        smartTable.getConfig().setShowXSequence(false);
        smartTable.getConfig().setShowYSequence(false);
        smartTable.getConfig().setContentGridStyle(lineStyle);
        smartTable.getConfig().setColumnTitleGridStyle(lineStyle);//设置表格背景
        // Padding values are given in dp and converted to pixels for the current screen density.
        smartTable.getConfig()
            .setVerticalPadding(DensityUtil.dp2px(context, 13.0f));
        smartTable.getConfig()
            .setHorizontalPadding(DensityUtil.dp2px(context, 6.0f));
        smartTable.getConfig().setColumnTitleVerticalPadding(
            DensityUtil.dp2px(
                context,
                8.0f
            )
        );
        smartTable.getConfig().setColumnTitleHorizontalPadding(
            DensityUtil.dp2px(
                context,
                16.0f
            )
        );
        smartTable.getConfig().setColumnTitleStyle(columnTitleStyle);
        smartTable.getConfig().setContentStyle(contentStyle);
    }
}

/*
 * Binds each row of a frequently used subscribed route and turns a tap on its order button into a
 * prefilled order. Each row shows its stops through its own nested
 * LineSubscribeFrequelyAddressAdapter. The tip button is routed to the hosting
 * LineSubscriptionActivity. The order button builds two objects from the route and hands both to
 * MakeOrderActivity: an OrderDetailEntity with the full order details, and a BoutiqueData with
 * only a city, vehicle and price summary. The route's address list is split by type code: the
 * first 1001 entry fills the loading fields, the first 2001 entry fills the unloading fields, and
 * every 3001 entry becomes a transit point.
 */
package com.rensanex.coldcarrytreasure.home.adapter

import android.app.Activity
import android.content.Context
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.data.BusInfoData
import com.rensanex.coldcarrytreasure.databinding.AdapterLineSubscribeFrequelyBinding
import com.rensanex.coldcarrytreasure.entity.BoutiqueData
import com.rensanex.coldcarrytreasure.entity.LineSubscribeFrequelyRouteEntity
import com.rensanex.coldcarrytreasure.home.activity.LineSubscriptionActivity
import com.rensanex.coldcarrytreasure.home.makeorder.MakeOrderActivity
import com.example.base.ui.BaseMvvmAdapter
import com.tornetec.commoncore.entity.OrderDetailEntity

class LineSubscribeFrequelyAdapter(context: Context) : BaseMvvmAdapter<LineSubscribeFrequelyRouteEntity, AdapterLineSubscribeFrequelyBinding>(context,
    R.layout.adapter_line_subscribe_frequely, 172) {

    override fun onBindViewHolder(
        binding: AdapterLineSubscribeFrequelyBinding?,
        position: Int,
        item: LineSubscribeFrequelyRouteEntity
    ) {
        super.onBindViewHolder(binding, position, item)
        // A new child adapter is created on every bind, so a recycled row never keeps the stop
        // list of the route it showed before.
        val addressAdapter = LineSubscribeFrequelyAddressAdapter(context)
        binding?.addressListView?.adapter = addressAdapter
        addressAdapter.setData1(item.addressList)
        binding?.tipBtn?.setOnClickListener {
            // When the adapter is hosted by any other context, the tip button does nothing.
            if (context is LineSubscriptionActivity) {
                (context as LineSubscriptionActivity).showTipDialog()
            }
        }
        binding?.btOrder?.setOnClickListener {

            // The vehicle type is passed as text; when vehicleType is null, Kotlin's toString
            // gives the lookup the string "null".
            val selectCarType = BusInfoData.getVehicleTypePosition(context,item.vehicleType.toString())
            // data is only passed on when isMatchingLine is 1; otherwise null goes to
            // MakeOrderActivity.
            val data=BoutiqueData()
            val orderInfo = OrderDetailEntity()
            // Nullable route fields are copied through let, so a null leaves the entity's own
            // default in place instead of overwriting it.
            item.goodsType?.let { orderInfo.goodsType=it }
            orderInfo.goodsTypeName = item.goodsTypeName
            item.vehicleType?.let { orderInfo.vehicleType=it }
            item.vehicleType?.let { data.vehicleType=it }
            orderInfo.useCarRemark = item.useCarRemark
            // The same price string fills both the order price and the summary's modelAndPrice.
            orderInfo.orderPrice = item.getPriceStr()
            data.modelAndPrice = item.getPriceStr()
            item.signBillReq?.let { orderInfo.signBillReq=it }
            orderInfo.transitPoint = emptyList()

            //装货地址详情（type 1001）
            val loadAddressList = item.addressList?.filter { it.type == 1001 }
            //卸货地址详情（type 2001）
            val unloadAddressList = item.addressList?.filter { it.type == 2001 }
            // Only the first loading entry is used; a second 1001 entry is ignored. With no
            // loading entry, every loading field keeps its default.
            if (!loadAddressList.isNullOrEmpty()){
                data.loadingCity=loadAddressList[0].city
                data.loadingProvince=loadAddressList[0].province
                orderInfo.loadingProvince = loadAddressList[0].province
                orderInfo.loadingCity = loadAddressList[0].city
                orderInfo.loadingCounty = loadAddressList[0].area
                // A missing coordinate becomes 0.0 rather than null.
                orderInfo.loadingLongitude = loadAddressList[0].longitude?:0.0
                orderInfo.loadingLatitude = loadAddressList[0].latitude?:0.0
                orderInfo.loadAddress = loadAddressList[0].address
                // The id is converted to Int only when it is non-empty; otherwise loadingAddressId
                // keeps its default.
                if(!loadAddressList[0].addressId.isNullOrEmpty()){
                    orderInfo.loadingAddressId=loadAddressList[0].addressId!!.toInt()
                }
                orderInfo.loadPhone = loadAddressList[0]?.phone
                orderInfo.loadContact = loadAddressList[0].contact

            }

            //途径城市详情（type 3001）
            val transitCityList = item.addressList?.filter { it.type == 3001 }
            // Transit points keep the order they have in addressList. When addressList is null,
            // the list stays empty; for example, two 3001 entries give two points in that order.
            val transitPoint: MutableList<OrderDetailEntity.TransitPointBean> = ArrayList()
            if (transitCityList  != null) {
                for (n in transitCityList.indices) {
                    val pointBean = OrderDetailEntity.TransitPointBean()
                    pointBean.run {
                        province = transitCityList[n].province
                        address = transitCityList[n]?.address
                        city = transitCityList[n]?.city
                        area = transitCityList[n]?.area
                        phone = transitCityList[n]?.phone
                        latitude = transitCityList[n]?.latitude?:0.0
                        longitude = transitCityList[n]?.longitude?:0.0
                        contact = transitCityList[n]?.contact
                        houseNumber = transitCityList[n]?.houseNumber
                        if(!transitCityList[n]?.addressId.isNullOrEmpty()){
                            addressId=transitCityList[n]!!.addressId!!.toInt()
                        }
                    }
                    //设置途径城市集合
                    transitPoint.add(pointBean)

                }
            }

            // This replaces the empty list set earlier, so transitPoint is a list, never null,
            // when the order screen opens.
            orderInfo.transitPoint  = transitPoint

            if (!unloadAddressList.isNullOrEmpty()){
                data.unLoadCity=unloadAddressList[0].city
                data.unLoadProvince=unloadAddressList[0].province
                orderInfo.unloadingProvince = unloadAddressList[0].province
                orderInfo.unloadingCity = unloadAddressList[0].city
                orderInfo.unloadingCounty = unloadAddressList[0].area
                orderInfo.unloadingLongitude = unloadAddressList[0].longitude?:0.0
                orderInfo.unloadingLatitude = unloadAddressList[0].latitude?:0.0
                orderInfo.unloadAddress = unloadAddressList[0].address
                if(!unloadAddressList[0].addressId.isNullOrEmpty()){
                    orderInfo.unloadAddressId=unloadAddressList[0].addressId!!.toInt()
                }
                orderInfo.unloadPhone = unloadAddressList[0]?.phone
                orderInfo.unloadContact = unloadAddressList[0].contact

            }

            // Only a muslimFlag of exactly 1 maps to true; 0, any other value or null gives false.
            orderInfo.isMuslimFlag = item.muslimFlag == 1
            orderInfo.orderWeight = item.orderWeight
            orderInfo.orderVolume = item.orderVolume
            item.greenChannelFlag?.let { orderInfo.greenChannelFlag=it }
            // The type is stored as its string form, as the order entity expects text here.
            orderInfo.temperatureControlType = item.temperatureControlType.toString()
            item.temperatureControlRecycle?.let { orderInfo.temperatureControlRecycle=it }
            orderInfo.temperatureControlRecycleName = item.temperatureControlRecycleName
            orderInfo.vehicleReq=item.vehicleTypeName
            data.vehicleTypeName=item.vehicleTypeName
            // Context is cast to Activity here, so this adapter must be created with an Activity
            // context for the order button to work.
            MakeOrderActivity.startActivity(context as Activity,selectCarType, null,
                0,
                null,1, orderInfo,if ((item.isMatchingLine==1)) data else null, 3
            )
        }
    }
}

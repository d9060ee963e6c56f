/*
 * Runs AMap geocoding, reverse geocoding and POI keyword searches for Flutter and returns the
 * results as FlutterBoost events. Each request method reads its parameters from the map Flutter
 * sent, builds a new search object with this instance as the listener, and starts it
 * asynchronously. The SDK later calls the matching callback, which builds a result map, serializes
 * it with GsonUtil and sends it under an event name ending in _result. Apart from the application
 * context, the only shared state involved is the global ServiceSettings language that setLanguage
 * changes.
 */
package com.rensanex.coldcarrytreasure.application

import android.app.Application
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.core.ServiceSettings
import com.amap.api.services.geocoder.GeocodeQuery
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.example.library.utils.ToastUtils
import com.idlefish.flutterboost.FlutterBoost
import com.tornetec.commoncore.GsonUtil

class FlutterAMapSearch(val application: Application): PoiSearch.OnPoiSearchListener, GeocodeSearch.OnGeocodeSearchListener {
    fun reGeocodeSearch(searchParams: Map<String, Any>){
        val longitude = searchParams["longitude"] as String
        val latitude = searchParams["latitude"] as String
        //逆地理编辑，经纬度转文字
        val geocodeSearch = GeocodeSearch(application)
        //设置监听
        geocodeSearch.setOnGeocodeSearchListener(this)
        //逆地理编码查询条件：逆地理编码查询的地理坐标点、查询范围、坐标类型。
        val query = RegeocodeQuery(LatLonPoint(latitude.toDouble(), longitude.toDouble()), 200f,GeocodeSearch.AMAP)
        //执行
        geocodeSearch.getFromLocationAsyn(query)
    }
    fun geocodeSearch(searchParams: Map<String, Any>){
        val keyword = searchParams["content"] as String
        val cityCode = searchParams["city"] as String
        //地理编辑，文字转经纬度
        val geocodeSearch = GeocodeSearch(application)
        //设置监听
        geocodeSearch.setOnGeocodeSearchListener(this)
        // content is the address text and city narrows the lookup; both must be present as
        // Strings, or the casts above throw.
        val query = GeocodeQuery(keyword, cityCode)
        //执行
        geocodeSearch.getFromLocationNameAsyn(query)
    }

    /**
     * Maps "zh" to "zh-CN" and any other value to "en"; a null map or a missing language key
     * leaves the current setting unchanged.
     */
    fun setLanguage(searchParams: Map<String, Any>?){
        if (searchParams != null) {
            val language = searchParams["language"] as String?
            if (language != null) {
                if(language == "zh") {
                    ServiceSettings.getInstance().language = "zh-CN"
                } else {
                    ServiceSettings.getInstance().language = "en"
                }
            }
        }
    }


    fun searchKeyword(searchParams: Map<String, Any>?){
        if (searchParams != null) {
            //poi模糊搜索
            val currentPage = searchParams["page"] as Int?
            val pageSize = searchParams["pageSize"] as Int?
            val keyword = searchParams["keyword"] as String?
            val cityCode = searchParams["city"] as String?
            // 参数：查询关键字、POI 搜索类型、POI 搜索区域
            val query = PoiSearch.Query(keyword, "", cityCode)
            // A non-empty city code limits results to that city; without it, the search is not
            // city-limited.
            if (!cityCode.isNullOrEmpty()){
                query.cityLimit = true
            }
            // Page size and page number are set only when Flutter supplies them; otherwise the
            // query keeps the SDK defaults.
            if (pageSize != null) {
                query.pageSize = pageSize
            }
            if (currentPage != null) {
                query.pageNum = currentPage
            }
            val poiSearch = PoiSearch(application, query)
            poiSearch.setOnPoiSearchListener(this)
            //异步搜索
            poiSearch.searchPOIAsyn()

        }
    }

    /**
     * Single-item POI lookups are not started by this class, so this callback does nothing.
     */
    override fun onPoiItemSearched(poiItem: PoiItem?, rCode: Int) {

    }

    /**
     * Only a null result stops here; rCode is not consulted, so every POI on the returned page is
     * mapped. gridcode is always an empty string, and the whole list is sent as one JSON string
     * under search_result.
     */
    override fun onPoiSearched(poiResult: PoiResult?, rCode: Int) {
        if (poiResult == null) return
        //解析poi搜索结果
        val NumPOI: Int = poiResult.getPois().size
        val results = mutableListOf<Map<String, Any?>>()
        for (i in 0 until NumPOI) {
            val poiItem = poiResult.getPois()[i]
            results.add(mapOf(
                "adcode" to poiItem.adCode,
                "address" to poiItem.snippet,
                "businessArea" to poiItem.businessArea,
                "city" to poiItem.cityName,
                "citycode" to poiItem.cityCode,
                "direction" to poiItem.direction,
                "distance" to poiItem.distance,
                "district" to poiItem.adName,
                "email" to poiItem.email,
                "gridcode" to "",
                "location" to mapOf(
                    "latitude" to poiItem.latLonPoint.latitude,
                    "longitude" to poiItem.latLonPoint.longitude
                ),
                "name" to poiItem.title,
                "parkingType" to poiItem.parkingType,
                "pcode" to poiItem.provinceCode,
                "province" to poiItem.provinceName
            ))
        }
        val resultData = GsonUtil.toJson(results)
        FlutterBoost.instance().sendEventToFlutter("amap_search_event_result", mapOf("search_result" to resultData))
    }

    override fun onRegeocodeSearched(regeocodeResult: RegeocodeResult?, rCode: Int) {
        // On success, each address field may be null and is passed through unchanged; any other
        // code shows a long toast and sends no event back to Flutter.
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {//判断返回是否正常
            val regeocodeAddress = regeocodeResult?.regeocodeAddress
            val dict = mapOf(
                "province" to regeocodeAddress?.province,
                "district" to regeocodeAddress?.district,
                "formatAddress" to regeocodeAddress?.formatAddress,
                "city" to regeocodeAddress?.city,
                "township" to regeocodeAddress?.township,
                "streetNumber" to mapOf(
                    "street" to regeocodeAddress?.streetNumber?.street,
                    "number" to regeocodeAddress?.streetNumber?.number
                )
            )
            val resultData = GsonUtil.toJson(dict)
            FlutterBoost.instance().sendEventToFlutter("amap_reGeocodeSearch_event_result", mapOf("search_result" to resultData))
            } else {
            ToastUtils.longToast("您当前未开启定位权限")
            }
    }

    /**
     * Only the first match is returned, with its coordinates as strings. An empty list shows a
     * short toast, and a non-success code does nothing, so Flutter gets no event in either failure
     * case.
     */
    override fun onGeocodeSearched(geocodeResult: GeocodeResult?, rCode: Int) {
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            val geocodeAddressList = geocodeResult?.geocodeAddressList
            if (geocodeAddressList != null && geocodeAddressList.size > 0) {
                val geocodeAddress = geocodeAddressList[0]
                val latitude = geocodeAddress.latLonPoint.latitude
                val longitude = geocodeAddress.latLonPoint.longitude
                FlutterBoost.instance().sendEventToFlutter("amap_GeocodeSearch_event_result", mapOf("latitude" to latitude.toString(), "longitude" to longitude.toString()))
            } else {
                ToastUtils.shortToast("地址名出错")
            }
        }
    }

}

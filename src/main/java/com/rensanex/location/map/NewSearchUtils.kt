/*
 * Runs asynchronous AMap POI keyword searches, turns each returned PoiItem into a
 * NewAddressEntity, and hands the filtered list to the NewOnSearchListener held in listener. Each
 * search overload builds a PoiSearch.Query, registers an anonymous callback and starts the search.
 * The callback drops items that are themselves a province, city or district, applies a region
 * filter, then calls listener.search(list) once. The listener must be set before results arrive,
 * because the callback dereferences it without a check. The four-argument form first normalizes
 * the "市辖区" and "直管市" placeholders before building its query.
 */
package com.rensanex.location.map

import android.content.Context
import android.text.TextUtils
import android.util.Log
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.rensanex.location.listener.NewOnSearchListener
import com.example.base.utils.LogUtils
import com.tornetec.commoncore.entity.NewAddressEntity

class NewSearchUtils {

    @JvmField
    var listener: NewOnSearchListener? = null

    fun setListener(listener: NewOnSearchListener?) {
        this.listener = listener
    }


    /**
     * Asks for the first page of at most 10 items for keyWord within city. A null or empty city
     * keeps every item that is not itself a region name. Otherwise an item is kept only when city
     * equals its district, city or province name.
     */
    fun search(keyWord: String?, city: String?, context: Context?) {
        Log.i("erererer", "$keyWord;$city")
        var query = PoiSearch.Query(keyWord, "", city)// 第一个参数表示搜索字符串，第二个参数表示poi搜索类型，第三个参数表示poi搜索区域（空字符串代表全国）
        query.pageSize = 10// 设置每页最多返回多少条poiItem
        // Confines results to the given city instead of only favouring it.
        query.cityLimit = true
        query.pageNum = 0//设置查询页码

        val poiSearch = PoiSearch(context, query)

        poiSearch.setOnPoiSearchListener(object : PoiSearch.OnPoiSearchListener {
            override fun onPoiItemSearched(poiItem: PoiItem?, rCode: Int) {
            }

            override fun onPoiSearched(result: PoiResult?, rCode: Int) {
                val searchEntities = ArrayList<NewAddressEntity>()
                // A null result or null pois list gives an empty loop, so the listener still
                // receives an empty list.
                for (poiItem in result?.pois.orEmpty()) {
                    val provinceName = poiItem.provinceName
                    val cityName = poiItem.cityName

                    val businessArea = poiItem.businessArea

                    val latLonPoint = poiItem.latLonPoint

                    val title = poiItem.title

                    val snippet = poiItem.snippet

                    val entity = NewAddressEntity()
                    entity.city = (cityName)
                    entity.province = (provinceName)
                    entity.latitude = (latLonPoint.latitude)
                    entity.longitude = (latLonPoint.longitude)
                    entity.title = (title)
                    // Falls back to the title when the snippet is null or empty. For example,
                    // title "T" with snippet "" gives address "T".
                    if (!TextUtils.isEmpty(snippet)) {
                        entity.address = (snippet)
                    } else {
                        entity.address = (title)
                    }
                    entity.area = (poiItem.adName)

                    // Skips results whose title equals their own province, city or district name,
                    // because they name a region rather than a place.
                    if (TextUtils.equals(title, entity.province)
                        || TextUtils.equals(title, entity.city)
                        || TextUtils.equals(title, entity.area)
                    ) {
                        continue
                    }
                    if (city == null || city.isEmpty()) {
                        searchEntities.add(entity)
                    } else {
                        // Comparing against all three names lets city be a district, city or
                        // province name. For example, city equal to an item's provinceName keeps
                        // that item even when its cityName differs.
                        if (TextUtils.equals(city, poiItem.adName) || TextUtils.equals(
                                city,
                                poiItem.provinceName
                            ) ||
                            TextUtils.equals(city, poiItem.cityName)
                        )
                            searchEntities.add(entity)
                    }

                }
                // Called once per search, after filtering; the list may be empty.
                listener!!.search(searchEntities)
            }


        })
        poiSearch.searchPOIAsyn()
    }

    /**
     * 搜索
     *
     * @param keyWord
     * @param city    （直辖市是省级city，其余是市级）
     */
    fun search(keyWord: String?, city: String?, area: String?, context: Context?) {
        LogUtils.e("------keyWord  =" + keyWord + "   city = " + city + "   area = " + area + "-------------------------------------")
        // Placeholder handling: area "市辖区" makes the district part of the query the city name, and
        // city "直管市" replaces city with area. For example, city "直管市" with area "A" gives city "A"
        // and searchArea "A".
        var city = city
        var searchArea = area
        if (TextUtils.equals(area, "市辖区")) {
            searchArea = city
        }
        if (TextUtils.equals(city, "直管市")) {
            city = area
        }
        val query: PoiSearch.Query
        // With both parts present the query text is city + searchArea + keyWord, so city "C", area
        // "D" and keyword "K" give "CDK". Otherwise only keyWord is sent, bounded by city, which
        // may be null.
        if (city != null && city.isNotEmpty() && searchArea != null && searchArea.isNotEmpty())

            query = PoiSearch.Query(city + searchArea + keyWord, "", city)
        else
            query = PoiSearch.Query(keyWord, "", city)
        // The restriction is set only when a city is known; otherwise cityLimit keeps its default.
        if (city != null && city.isNotEmpty()) {
            query.cityLimit = true
        }
        // Up to 20 items per page; pageNum is not set here.
        query.pageSize = 20

        val poiSearch = PoiSearch(context, query)
        poiSearch.setOnPoiSearchListener(object : PoiSearch.OnPoiSearchListener {
            override fun onPoiItemSearched(poiItem: PoiItem?, rCode: Int) {
            }

            override fun onPoiSearched(result: PoiResult?, rCode: Int) {

                var searchEntities = ArrayList<NewAddressEntity>()
                // A null result still reaches the listener, as an empty list.
                if (result == null) {
                    listener!!.search(searchEntities)
                    return
                }
                for (poiItem in result!!.pois) {
                    val provinceName = poiItem.provinceName
                    val cityName = poiItem.cityName
                    val businessArea = poiItem.businessArea

                    val latLonPoint = poiItem.latLonPoint

                    val title = poiItem.title

                    val snippet = poiItem.snippet

                    val entity = NewAddressEntity()
                    entity.city = (cityName)
                    entity.province = (provinceName)
                    entity.latitude = (latLonPoint.latitude)
                    entity.longitude = (latLonPoint.longitude)
                    entity.title = (title)
                    if (!TextUtils.isEmpty(snippet)) {
                        entity.address = (snippet)
                    } else {
                        entity.address = (title)
                    }
                    entity.area = (poiItem.adName)

                    if (TextUtils.equals(title, entity.province)
                        || TextUtils.equals(title, entity.city)
                        || TextUtils.equals(title, entity.area)
                    ) {
                        continue
                    }
                    // Items missing a province, city or district name are dropped, because the
                    // city and area match below relies on those names.
                    if (TextUtils.isEmpty(poiItem.provinceName)
                        || TextUtils.isEmpty(poiItem.cityName)
                        || TextUtils.isEmpty(poiItem.adName)
                    ) {
                        continue
                    }
                    // The closure reads the normalized city, because it was reassigned before the
                    // search started. An item is kept when city equals its cityName and either
                    // area equals its adName or area is "市辖区", which accepts every district of
                    // that city. For example, city "直管市" with area "A" needs cityName "A" and
                    // adName "A".
                    if (city == null || city.isEmpty()) {
                        searchEntities.add(entity)
                    } else {
                        // 比较时使用调用方传入的原始区名
                        if (TextUtils.equals(city, poiItem.cityName)) {
                            if (TextUtils.equals(area, poiItem.adName))
                                searchEntities.add(entity)
                            else if (TextUtils.equals(area, "市辖区"))
                                searchEntities.add(entity)
                        }

                    }
                }
                // Logs each kept entity before delivery, for diagnostics only.
                for (entity in searchEntities) {
                    LogUtils.e(
                        "----结果   p = " + entity.province + "   c = " + entity.city + "  d = " + entity.address + "  t = " + entity.title + "   ---------------------------------"

                    )
                }
                listener!!.search(searchEntities)
            }


        })
        poiSearch.searchPOIAsyn()
    }

}

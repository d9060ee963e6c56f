/*
 * Runs AMap POI keyword searches and maps each PoiItem to a SearchEntity, which also carries
 * adCode, businessArea and the raw region names. Each search overload builds a PoiSearch.Query,
 * registers an anonymous callback and starts the asynchronous search. The callback filters the
 * items and calls the onSearchListener stored in listener once with the resulting list. That
 * listener must be assigned before results come back, because the callback dereferences it without
 * a check.
 */
package com.rensanex.location.map

import android.content.Context
import android.text.TextUtils
import android.util.Log
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.rensanex.location.listener.onSearchListener
import com.tornetec.commoncore.entity.SearchEntity

class SearchUtils {

    @JvmField
    var listener: onSearchListener? = null

    fun setListener(listener: onSearchListener?) {
        this.listener = listener
    }


    /**
     * Requests the first page of at most 10 items for keyWord, confined to city. A null or empty
     * city keeps every non-region item; otherwise city must equal the item's district, province or
     * city name.
     */
    fun search(keyWord: String?, city: String?, context: Context?) {
        Log.i("erererer", "$keyWord;$city")
        var query = PoiSearch.Query(keyWord, "", city)// 第一个参数表示搜索字符串，第二个参数表示poi搜索类型，第三个参数表示poi搜索区域（空字符串代表全国）
        query.pageSize = 10// 设置每页最多返回多少条poiItem
        query.cityLimit = true
        query.pageNum = 0//设置查询页码

        val poiSearch = PoiSearch(context, query)

        poiSearch.setOnPoiSearchListener(object : PoiSearch.OnPoiSearchListener {
            override fun onPoiItemSearched(poiItem: PoiItem?, rCode: Int) {
            }

            override fun onPoiSearched(result: PoiResult?, rCode: Int) {
                val searchEntities = ArrayList<SearchEntity>()
                // A null result or null pois list iterates nothing, and the listener then gets an
                // empty list.
                for (poiItem in result?.pois.orEmpty()) {
                    Log.i("erererererer", poiItem.toString())
                    val provinceName = poiItem.provinceName
                    val cityName = poiItem.cityName

                    val businessArea = poiItem.businessArea

                    val latLonPoint = poiItem.latLonPoint

                    val title = poiItem.title

                    val snippet = poiItem.snippet

                    // This entity keeps adCode, businessArea and adName alongside the names and
                    // coordinates.
                    val entity = SearchEntity()
                    entity.cityName = (cityName)
                    entity.adCode = (poiItem.adCode)
                    entity.provinceName = (provinceName)
                    entity.latitude = (latLonPoint.latitude)
                    entity.longitude = (latLonPoint.longitude)
                    entity.businessArea = (businessArea)
                    entity.title = (title)
                    // The snippet field takes the title when the item's snippet is null or empty.
                    if (!TextUtils.isEmpty(snippet)) {
                        entity.snippet = (snippet)
                    } else {
                        entity.snippet = (title)
                    }
                    entity.adName = (poiItem.adName)

                    // Results whose title is just their own province, city or district name are
                    // skipped as region entries rather than places.
                    if (TextUtils.equals(title, entity.provinceName) || TextUtils.equals(title, entity.cityName) || TextUtils.equals(title, entity.adName)) {
                        continue
                    }
                    if (city == null || city.isEmpty()) {
                        searchEntities.add(entity)
                    } else {
                        // Matching any of the three names lets city hold a district, city or
                        // province name. For example, a province name as city keeps every item in
                        // that province.
                        if (TextUtils.equals(city, poiItem.adName) || TextUtils.equals(city, poiItem.provinceName) ||
                                TextUtils.equals(city, poiItem.cityName))
                            searchEntities.add(entity)
                    }

                }
                // Delivered once per search, after filtering; the list may be empty.
                listener!!.search(searchEntities)
            }


        })
        poiSearch.searchPOIAsyn()
    }

    /**
     * 搜索
     * @param keyWord
     * @param city （直辖市是省级city，其余是市级）
     */
    fun search(keyWord: String?, city: String?, area: String?, context: Context?) {
        // If area is "市辖区", the query's district part becomes the city name; if city is "直管市",
        // area takes the place of city. For example, city "直管市" with area "A" yields city "A" and
        // searchArea "A".
        var city = city
        var searchArea = area
        if (TextUtils.equals(area, "市辖区")) {
            searchArea = city
        }
        if (TextUtils.equals(city, "直管市")) {
            city = area
        }
        val query: PoiSearch.Query
        // Both parts present gives query text city + searchArea + keyWord, so "C", "D" and "K"
        // produce "CDK". Otherwise only keyWord is sent, bounded by city.
        if (city != null && city.isNotEmpty() && searchArea != null && searchArea.isNotEmpty()) {
            query = PoiSearch.Query(city + searchArea + keyWord, "", city)
            Log.i("wwewewewewe", "$city;$searchArea;$keyWord")
        } else
            query = PoiSearch.Query(keyWord, "", city)
        query.pageSize = 20
        // Set even when city is null or empty, unlike the NewSearchUtils counterpart.
        query.cityLimit = true

        val poiSearch = PoiSearch(context, query)
        poiSearch.setOnPoiSearchListener(object : PoiSearch.OnPoiSearchListener {
            override fun onPoiItemSearched(poiItem: PoiItem?, rCode: Int) {
            }

            override fun onPoiSearched(result: PoiResult?, rCode: Int) {

                val searchEntities = ArrayList<SearchEntity>()

                // A null result or pois list yields no iterations, so an empty list is still
                // delivered.
                for (poiItem in result?.pois.orEmpty()) {
                    Log.i("sdsddssdsdsdsdsd", poiItem.toString())
                    val provinceName = poiItem.provinceName
                    val cityName = poiItem.cityName
                    val businessArea = poiItem.businessArea

                    val latLonPoint = poiItem.latLonPoint

                    val title = poiItem.title

                    val snippet = poiItem.snippet

                    val entity = SearchEntity()
                    entity.cityName = (cityName)
                    entity.adCode = (poiItem.adCode)
                    entity.provinceName = (provinceName)
                    entity.latitude = (latLonPoint.latitude)
                    entity.longitude = (latLonPoint.longitude)
                    entity.businessArea = (businessArea)
                    entity.title = (title)
                    if (!TextUtils.isEmpty(snippet)) {
                        entity.snippet = (snippet)
                    } else {
                        entity.snippet = (title)
                    }
                    entity.adName = (poiItem.adName)
                    Log.i("ererererer", poiItem.provinceName + ";" + poiItem.cityName + ";" + poiItem.adName)
                    if (TextUtils.equals(title, entity.provinceName) || TextUtils.equals(title, entity.cityName) || TextUtils.equals(title, entity.adName)) {
                        continue
                    }
                    // Items without a province, city or district name are dropped, since the city
                    // and area comparison below depends on them.
                    if (TextUtils.isEmpty(poiItem.provinceName) || TextUtils.isEmpty(poiItem.cityName) || TextUtils.isEmpty(poiItem.adName)) {
                        continue
                    }
                    // city is the normalized value, because it was reassigned before the search
                    // started. An item is kept only when its cityName equals city and either its
                    // adName equals the original area or area is "市辖区", which accepts every
                    // district. For example, city "C" with area "D" keeps only items in city "C"
                    // and district "D".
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
                // Called once per search with the filtered list, which may be empty.
                listener!!.search(searchEntities)
            }


        })
        poiSearch.searchPOIAsyn()
    }

}

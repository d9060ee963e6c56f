/*
 * Wraps three region lookups: child regions by code, regions by keyword and search level, and hot
 * cities. Each builds its own map, subscribes on IO, observes on the main thread and forwards
 * NetObserver results to the caller's listener unchanged.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.HotCityListEntity
import com.rensanex.coldcarrytreasure.entity.ProvinceAndCityEntity
import com.rensanex.coldcarrytreasure.home.service_query.address_dialog.QueryRegionEntity
import com.example.library.net.NetObserver
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class ChoiceAddressRepository : BaseRepository(){


      /**
       * A null code is still sent as a regionCode key with a null value.
       */
      fun getAllAddress(code : String? , listener : ResultListener<List<ProvinceAndCityEntity>>){
          var hasMap : MutableMap<String , Any?> = mutableMapOf()
          hasMap.put("regionCode" , code)
          apiService.provinceAndCity(hasMap)
               .subscribeOn(Schedulers.io())
               .observeOn(AndroidSchedulers.mainThread())
               .subscribe(NetObserver(object :NetObserver.ResponseListener<List<ProvinceAndCityEntity>>{
                    override fun onSuccess(t: List<ProvinceAndCityEntity>) {
                        listener.onSuccess(t)
                    }

                    // The message comes from NetObserver and may be null; it is passed on as is.
                    override fun onFail(message: String?) {
                        listener.onFail(message)
                    }

               }))
      }

      /**
       * 按关键字搜索省市区，type 为搜索层级
       */
      fun getAllAddress(key: String, type: Int, listener: ResultListener<List<QueryRegionEntity>>) {
          // Unlike the overload above, this one takes a non-null key and an Int level, so both
          // entries are always present in the map.
          val map: MutableMap<String, Any?> = mutableMapOf("key" to key, "type" to type)
          apiService.queryRegionByKey(map)
               .subscribeOn(Schedulers.io())
               .observeOn(AndroidSchedulers.mainThread())
               .subscribe(NetObserver(object : NetObserver.ResponseListener<List<QueryRegionEntity>> {
                    // The list is forwarded as received, without filtering.
                    override fun onSuccess(t: List<QueryRegionEntity>) {
                        listener.onSuccess(t)
                    }

                    override fun onFail(message: String?) {
                        listener.onFail(message)
                    }
               }))
      }

      /**
       * 热门城市
       */
      fun getHotCityList(listener: ResultListener<List<HotCityListEntity>>) {
          // An empty map is sent, so the hot-city request carries no parameters.
          apiService.hotCityList(mutableMapOf<String, Any?>())
               .subscribeOn(Schedulers.io())
               .observeOn(AndroidSchedulers.mainThread())
               .subscribe(NetObserver(object : NetObserver.ResponseListener<List<HotCityListEntity>> {
                    override fun onSuccess(t: List<HotCityListEntity>) {
                        listener.onSuccess(t)
                    }

                    override fun onFail(message: String?) {
                        listener.onFail(message)
                    }
               }))
      }

}

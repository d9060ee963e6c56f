package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.ProvinceAndCityEntity
import com.example.library.net.NetObserver
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class ChoiceAddressRepository : BaseRepository(){


      /**
       * A null code is still sent as regionCode with a null value.
       */
      fun getAllAddress(code : String? , listener : ResultListener<List<ProvinceAndCityEntity>>){
          var hasMap : MutableMap<String , Any?> = mutableMapOf()
          hasMap.put("regionCode" , code)
          // Results and failures reach the listener on the main thread.
          apiService.provinceAndCity(hasMap)
               .subscribeOn(Schedulers.io())
               .observeOn(AndroidSchedulers.mainThread())
               .subscribe(NetObserver(object :NetObserver.ResponseListener<List<ProvinceAndCityEntity>>{
                    override fun onSuccess(t: List<ProvinceAndCityEntity>) {
                        listener.onSuccess(t)
                    }

                    override fun onFail(message: String?) {
                        listener.onFail(message)
                    }

               }))
      }

}

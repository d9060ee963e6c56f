/*
 * Holds the state for the address-picking dialog and fetches its lists through
 * ChoiceAddressRepository. Provinces, cities and counties all come from the same
 * getAllAddress(code, listener) call and land in their own LiveData, so a caller drills down by
 * passing the code of the level just chosen. Hot cities land in hotCityListEntityLiveData, and
 * keyword search results land in listData. The view model is itself the result listener for
 * searches, while the other requests use anonymous listeners. A failed request leaves the matching
 * LiveData untouched.
 */
package com.rensanex.coldcarrytreasure.home.service_query.address_dialog

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.entity.HotCityListEntity
import com.rensanex.coldcarrytreasure.entity.ProvinceAndCityEntity
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.ChoiceAddressRepository
import com.example.base.model.BaseViewModel

class PlatformAddressDialogModel(application: Application) :
    BaseViewModel<ChoiceAddressRepository?>(application),
    BaseRepository.ResultListener<List<QueryRegionEntity>> {

    override fun getRepository(): ChoiceAddressRepository = ChoiceAddressRepository()

    //热门城市展示与隐藏
    var popularCitiesShow = MutableLiveData(false)
    //确认按钮展示和隐藏
    var confirmButtonShow = MutableLiveData(false)
    var isProcessSearch = MutableLiveData(false)
    var listData = MutableLiveData<List<QueryRegionEntity>>()

    var isEchoCity = false
    /**
     * Requests the top level by passing an empty code instead of a parent code; the result
     * replaces provinceListLiveData.
     */
    fun getProvinceData(){
        repository?.getAllAddress("",object : BaseRepository.ResultListener<List<ProvinceAndCityEntity>>{
            override fun onSuccess(data: List<ProvinceAndCityEntity>) {
                provinceListLiveData.value = data
            }

            override fun onFail(message: String) {

            }
        })
    }
    /**
     * 获取热门城市
     * */
    fun getHotCityList(){
        repository?.getHotCityList(object :
            BaseRepository.ResultListener<List<HotCityListEntity>> {
            override fun onSuccess(data: List<HotCityListEntity>) {
                hotCityListEntityLiveData.value = data
            }

            override fun onFail(message: String) {

            }

        })
    }

    val provinceListLiveData = MutableLiveData<List<ProvinceAndCityEntity>>()
    val hotCityListEntityLiveData = MutableLiveData<List<HotCityListEntity>>()
    val cityListLiveData = MutableLiveData<List<ProvinceAndCityEntity>>()
    /**
     * Loads the children of the given code into cityListLiveData; code may be null here, unlike
     * getCountyData.
     */
    fun getCityData(code: String?){
        repository?.getAllAddress(code,object : BaseRepository.ResultListener<List<ProvinceAndCityEntity>>{
            override fun onSuccess(data: List<ProvinceAndCityEntity>) {
                cityListLiveData.value = data
            }

            override fun onFail(message: String) {

            }
        })
    }
    val countyListLiveData = MutableLiveData<List<ProvinceAndCityEntity>>()

    fun getCountyData(code: String){
        repository?.getAllAddress(code,object : BaseRepository.ResultListener<List<ProvinceAndCityEntity>>{
            override fun onSuccess(result: List<ProvinceAndCityEntity>) {
                countyListLiveData.value = result
            }

            override fun onFail(message: String) {

            }
        })
    }

    /**
     * Uses the three-argument getAllAddress overload with a keyword and type, and routes the
     * result to this view model's own onSuccess below.
     */
    fun searchAddress(
        key: String,
        type: Int
    ) {
        repository?.getAllAddress(key, type, this)
    }

    /**
     * Each search result replaces the previous list in listData.
     */
    override fun onSuccess(data: List<QueryRegionEntity>) {
        listData?.value = data
    }

    override fun onFail(message: String?) {

    }

}

/*
 * Drives a three-level cascading region picker. getPro loads a list, marks the entry whose
 * regionCode equals proIdLiveData, fills the province adapter and passes the chosen code to
 * getCity. getCity does the same with cityIdLiveData and then calls getArea, which marks the
 * matching area. The adapters come from setAdapter, so it has to run before getPro for any list to
 * be shown; until then every adapter call is skipped by a safe call. Failures are ignored, so the
 * chain simply stops at the level that failed.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.entity.ProvinceAndCityEntity
import com.rensanex.coldcarrytreasure.mine.adapter.AddressAdapter
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.ChoiceAddressRepository
import com.example.base.model.BaseMMViewModel

class AddressDialogModel(application: Application) : BaseMMViewModel(application) {
    /**
     * Set only by getPro, and only when some province matches proIdLiveData; otherwise it keeps
     * its previous value.
     */
    var proName: String? = null
    /**
     * Plain codes of the earlier choice, set from outside; each level compares them with
     * regionCode to decide which entry is selected.
     */
    var proIdLiveData: String? = null
    var cityIdLiveData: String? = null
    var areaIdLiveData: String? = null
    var repository: ChoiceAddressRepository = ChoiceAddressRepository()
    var addressAdapterPro: AddressAdapter? = null
    var addressAdapterCity: AddressAdapter? = null
    var addressAdapterZero: AddressAdapter? = null
    var choiceAddressLiveData: MutableLiveData<String> = MutableLiveData()
    var choiceCityAddressLiveData: MutableLiveData<String> = MutableLiveData()

    /**
     * Replaces the default LiveData instances with the caller's, so the model and the caller share
     * the same objects.
     */
    fun setAdapter(
        addressAdapterPro: AddressAdapter?,
        addressAdapterCity: AddressAdapter?,
        addressAdapterZero: AddressAdapter?,
        choiceAddressLiveData: MutableLiveData<String>,
        choiceCityAddressLiveData: MutableLiveData<String>
    ) {
        this.choiceAddressLiveData = choiceAddressLiveData
        this.addressAdapterPro = addressAdapterPro
        this.addressAdapterCity = addressAdapterCity
        this.addressAdapterZero = addressAdapterZero
        this.choiceCityAddressLiveData = choiceCityAddressLiveData
    }

    fun getPro(code: String?) {
        repository.getAllAddress(code, object : BaseRepository.ResultListener<List<ProvinceAndCityEntity>> {
            override fun onSuccess(data: List<ProvinceAndCityEntity>?) {
                addressAdapterPro?.cleanData()
                // Defaults to the first entry, so the city list still loads when no province
                // matches.
                var addressCode: String? = data?.get(0)?.regionCode
                var addressName: String? = data?.get(0)?.regionName
                data?.forEach {
                    if (it.regionCode == proIdLiveData) {
                        addressCode = it.regionCode
                        addressName = it.regionName
                        it.select = true
                        proName = addressName
                    } else {
                        it.select = false
                    }
                }
                // With no match, the first entry is highlighted, which agrees with the code passed
                // on; for example, a null proIdLiveData selects the first province and loads its
                // cities.
                if (data?.none { it.select } == true) data?.get(0)?.select = true
                addressAdapterPro?.addData(data)
                // Each successful level starts the next request, so one getPro call refreshes all
                // three lists in order.
                getCity(addressCode)
            }

            override fun onFail(message: String?) {
            }
        })
    }

    fun getCity(code: String?) {
        repository.getAllAddress(code, object : BaseRepository.ResultListener<List<ProvinceAndCityEntity>> {
            override fun onSuccess(data: List<ProvinceAndCityEntity>?) {
                addressAdapterCity?.cleanData()
                var cityCode: String? = data?.get(0)?.regionCode
                var cityName: String? = data?.get(0)?.regionName
                data?.forEach {
                    if (it.regionCode == cityIdLiveData) {
                        it.select = true
                        cityName = it.regionName
                        cityCode = it.regionCode
                    } else {
                        it.select = false
                    }
                }
                // Same fallback as for provinces: with no match, the first city is shown as
                // selected and its areas are loaded.
                if (data?.none { it.select } == true) data?.get(0)?.select = true
                addressAdapterCity?.addData(data)
                getArea(cityCode)
            }

            override fun onFail(message: String?) {
            }
        })
    }

    fun getArea(code: String?) {
        repository.getAllAddress(code, object : BaseRepository.ResultListener<List<ProvinceAndCityEntity>> {
            override fun onSuccess(data: List<ProvinceAndCityEntity>?) {
                addressAdapterZero?.cleanData()
                var areaName: String? = data?.firstOrNull()?.regionCode
                data?.forEach {
                    if (it.regionCode == areaIdLiveData) {
                        it.select = true
                        val areaCode = it.regionCode
                    } else {
                        it.select = false
                    }
                }
                // Unlike the other two levels, there is no fallback here, so no area is
                // highlighted when none matches areaIdLiveData.
                addressAdapterZero?.addData(data)
            }

            override fun onFail(message: String?) {
            }
        })
    }
}

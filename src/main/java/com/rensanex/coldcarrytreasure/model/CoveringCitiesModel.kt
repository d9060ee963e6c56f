/*
 * Holds the list of market line areas for an id and exposes it through LiveData. loadData goes
 * through the repository from getRepository, and on success sets coveringLiveData to the returned
 * list, which may be null.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.entity.MarketLineAreaEntity
import com.rensanex.coldcarrytreasure.repository.CoveringCitiesRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository

class CoveringCitiesModel(application: Application) :
    BaseViewModel<CoveringCitiesRepository>(application) {

    var coveringLiveData: MutableLiveData<List<MarketLineAreaEntity>> = MutableLiveData()

    var nameLiveData: MutableLiveData<String> = MutableLiveData()


    override fun getRepository(): CoveringCitiesRepository {
        return CoveringCitiesRepository()
    }

    fun loadData(id: String?) {
        // The call is skipped when repository is null, and coveringLiveData changes only when the
        // listener's onSuccess runs.
        repository?.loadData(id, object : NewBaseRepository.ResultListener<List<MarketLineAreaEntity>>{
            override fun onSuccess(data: List<MarketLineAreaEntity>?) {
                coveringLiveData.value = data
            }

            override fun onFail(message: String?) {
            }

        })
    }
}

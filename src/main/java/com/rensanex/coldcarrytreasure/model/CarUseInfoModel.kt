/*
 * Loads the user's vehicle information once, when the model is created, and publishes it in
 * carsUser. A failed request is ignored, so carsUser keeps its previous value, which is null at
 * first.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.entity.HomeCarsUserEntity
import com.rensanex.coldcarrytreasure.repository.CarUseInfoRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository

class CarUseInfoModel(application: Application) : BaseViewModel<CarUseInfoRepository>(application) {
    var carsUser = MutableLiveData<HomeCarsUserEntity>()
    override fun getRepository(): CarUseInfoRepository = CarUseInfoRepository()

    /**
     * 加载用车信息
     */
    private fun loadReport() {
        // The !! throws if the base class has not set the repository by the time init runs.
        repository!!.loadUserCars(object : NewBaseRepository.ResultListener<HomeCarsUserEntity?> {
            override fun onSuccess(data: HomeCarsUserEntity?) {
                carsUser.value = data
            }

            override fun onFail(message: String?) {}
        }
        )
    }

    /**
     * The request starts during construction, so no call from the screen is needed to trigger it.
     */
    init {
        loadReport()
    }
}

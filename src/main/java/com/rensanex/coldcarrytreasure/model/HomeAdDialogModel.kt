/*
 * Keeps the home ad dialog's banner list in LiveData. loadBanner asks the repository from
 * getRepository for AdvertisementEntity items and posts them on success. Failures are ignored, so
 * observers keep the last list.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.entity.AdvertisementEntity
import com.rensanex.coldcarrytreasure.repository.HomeAdRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository

/**
 * 首页广告弹窗的ViewModel
 */
class HomeAdDialogModel(application: Application) : BaseViewModel<HomeAdRepository>(application) {

    var homeBannerLiveData: MutableLiveData<List<AdvertisementEntity>> = MutableLiveData()

    override fun getRepository(): HomeAdRepository {
        return HomeAdRepository()
    }

    fun loadBanner() {
        repository?.loadBanner(object : NewBaseRepository.ResultListener<List<AdvertisementEntity>> {
            override fun onSuccess(data: List<AdvertisementEntity>?) {
                // A null result is posted as is, so observers must cope with null.
                homeBannerLiveData.value = data
            }

            override fun onFail(message: String?) {
            }
        })
    }

}

/*
 * Fetches the saved frequent routes into oftenUsedRoutes and deletes one by its addressGroup,
 * reloading the list afterwards. Each request shows the loading indicator and hides it in both
 * callbacks. Failures show nothing more and leave oftenUsedRoutes unchanged.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.entity.OftenUsedRouteEntity
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.OftenUsedRouteRepository
import com.example.base.model.BaseMMViewModel
import com.example.base.utils.ButtonDelayUtil
import com.example.library.utils.ToastUtils

class OftenUsedRouteModel(application: Application) : BaseMMViewModel(application) {

    private val oftenUsedRouteRepository = OftenUsedRouteRepository()
    /**
     * Observers receive whatever the repository returns, including null.
     */
    var oftenUsedRoutes = MutableLiveData<List<OftenUsedRouteEntity>>()

    /**
     * 获取 常用线路方法
     */
    fun loadOftenUsedRoutes() {
        upLoading()
        oftenUsedRouteRepository.getOftenUsedRoutes(object :
            BaseRepository.ResultListener<List<OftenUsedRouteEntity>> {
            override fun onSuccess(data: List<OftenUsedRouteEntity>?) {
                hideUpLoading()
                oftenUsedRoutes.setValue(data)
            }

            override fun onFail(message: String?) {
                hideUpLoading()
            }

        })
    }

    /**
     * 删除常用线路
     */
    fun deleteOftenUsedRoutes(addressGroup: String) {
        // A rejected fast click sends no request.
        if (ButtonDelayUtil.isFastClick()) {
            upLoading()
            oftenUsedRouteRepository.deleteOftenUsedRoutes(addressGroup,
                object : BaseRepository.ResultListener<Any> {
                    override fun onSuccess(data: Any?) {
                        hideUpLoading()
                        ToastUtils.shortToast("删除成功")
                        // The list is fetched again from the repository rather than changed
                        // locally, so the shown routes match the repository result, at the cost of
                        // a second request.
                        loadOftenUsedRoutes()
                    }

                    override fun onFail(message: String?) {
                        // The list is not reloaded on failure, so the route stays visible.
                        hideUpLoading()
                    }
                })
        }
    }
}

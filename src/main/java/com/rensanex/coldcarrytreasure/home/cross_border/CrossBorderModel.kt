/*
 * Holds the cross-border screen's state and starts its requests. Route lines come back through the
 * model's own onSuccess, since the model is the listener passed to queryGjLoadLineList, while the
 * banner request uses its own anonymous listener. Each result is written into a LiveData field
 * that the fragment observes, and a failure leaves the fields unchanged. startActivityX checks the
 * user's real-name status before it opens the cross-border order page.
 */
package com.rensanex.coldcarrytreasure.home.cross_border

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.entity.QueryGjLoadLineListBean
import com.rensanex.coldcarrytreasure.entity.RealNameAuthEntity
import com.rensanex.coldcarrytreasure.repository.HomeRepository
import com.rensanex.smallticket.entity.PlaceOrderBanner
import com.example.base.flutter.startFlutterPage
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.ui.NormalDiaLog

class CrossBorderModel(application: Application) :
    BaseViewModel<CrossBorderRepository>(application),
    NewBaseRepository.ResultListener<QueryGjLoadLineListBean> {
    var listDataBean = MutableLiveData<QueryGjLoadLineListBean>()
    var banner = MutableLiveData<PlaceOrderBanner>()
    var homeRepository: HomeRepository = HomeRepository()
    override fun getRepository(): CrossBorderRepository {
        return CrossBorderRepository()
    }
    fun getData(){
        repository.queryGjLoadLineList(this)
    }
    fun queryPlaceOrderBanner(){
        repository.queryPlaceOrderBanner(object : NewBaseRepository.ResultListener<PlaceOrderBanner>{
            override fun onSuccess(data: PlaceOrderBanner?) {
                banner.value = data
            }

            override fun onFail(message: String?) {
            }

        })
    }
    /**
     * Receives the result of getData; a null result is stored too, and the fragment's observer
     * ignores it.
     */
    override fun onSuccess(data: QueryGjLoadLineListBean?) {
        listDataBean.value = data
    }

    override fun onFail(message: String?) {
    }
    //category 1010 1020 1030
    fun startActivityX(productType: Int,inOutType: Int,loadingCountryList: List<String>?, unloadCountryList: List<String>?) {
        // The callback object also serves as the dialog's confirm listener, so passing this to
        // setConfirmListener makes the confirm button run confirm below.
        homeRepository.isRealName(object : NewBaseRepository.ResultListener<RealNameAuthEntity>,
            NormalDiaLog.OnConfirmListener {
            override fun onSuccess(data: RealNameAuthEntity) {
                hideUpLoading()
                // Only a certified user reaches the order page, and productType and inOutType are
                // sent as strings. One of the country lists may be null: an inbound tap from the
                // fragment sends fromCountryList and a null toCountryList.
                if (data.isCertification) {
                    val hashMap= HashMap<String,Any?>()
                    hashMap.put("productType",productType.toString())
                    hashMap.put("inOutType",inOutType.toString())//出境/进境 1000:进境 1010:出境
                    hashMap.put("fromCountryList",loadingCountryList)
                    hashMap.put("toCountryList",unloadCountryList)
                    context.startFlutterPage("PlaceOrderKJPage",hashMap)//零担物流下单页面（跨境）
                } else {
                    val normalDiaLog = NormalDiaLog.Builder
                        .setContent("请您先实名认证")
                        .setCancel("取消")
                        .setConfirm("去实名")
                        .setConfirmListener(this)
                        .build()
                    normalDiaLog.show(activity)
                }
            }

            override fun onFail(message: String?) {
                hideUpLoading()
            }

            override fun confirm() {
                context.startFlutterPage("NameAuthenticationPage")
            }

        })
    }
}

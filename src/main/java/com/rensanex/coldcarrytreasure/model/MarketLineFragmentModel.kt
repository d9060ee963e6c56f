/*
 * ViewModel for a market line screen: it loads banner ads into LiveData, checks real-name status
 * before opening the order screen, and lets the user pick a province and city in a popup. For a
 * real-name check, isRealName shows a loading indicator and asks the repository. A certified user
 * then goes to MarketLineOrderActivity; anyone else gets a dialog leading to
 * RealNameAuthenticationActivity. An address picked in the popup is copied into
 * choiceAddressLiveData and handed to the fragment in instance. That fragment must be assigned
 * first, or the list is not reloaded.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.business.marketline.MarketLineFragment
import com.rensanex.coldcarrytreasure.business.marketline.MarketLineOrderActivity
import com.rensanex.coldcarrytreasure.entity.AdvertisementEntity
import com.rensanex.coldcarrytreasure.entity.ChoiceAddressEntity
import com.rensanex.coldcarrytreasure.entity.RealNameAuthEntity
import com.rensanex.coldcarrytreasure.mine.activity.RealNameAuthenticationActivity
import com.rensanex.coldcarrytreasure.popwindow.ChoiceAddressPopwindow
import com.rensanex.coldcarrytreasure.repository.MarketLineRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.ui.NormalDiaLog

class MarketLineFragmentModel(application: Application) : BaseViewModel<MarketLineRepository>(application) {
    var bannerLiveData = MutableLiveData<List<AdvertisementEntity>>()
    /**
     * Starts with an empty entity so the non-null assertion in search holds unless the value is
     * later set to null.
     */
    var choiceAddressLiveData = MutableLiveData<ChoiceAddressEntity>(ChoiceAddressEntity())
    var instance: MarketLineFragment? = null
    override fun getRepository(): MarketLineRepository? {
        return MarketLineRepository()
    }

    private fun loadBanner() {
        repository?.loadBanner(object : NewBaseRepository.ResultListener<List<AdvertisementEntity>?> {
            override fun onSuccess(data: List<AdvertisementEntity>?) {
                bannerLiveData.value = data
            }

            // A failed load leaves bannerLiveData with whatever value it had.
            override fun onFail(message: String?) {

            }

        })
    }

    fun isRealName() {
        upLoading()
        repository!!.isRealName(object : NewBaseRepository.ResultListener<RealNameAuthEntity> {
            override fun onSuccess(data: RealNameAuthEntity) {
                // The indicator is hidden on both success and failure, so it never stays on screen
                // after a reply.
                hideUpLoading()
                if (data.isCertification) {
                    makeOrder()
                } else {
                    showRealNameDialog()
                }
            }

            override fun onFail(message: String?) {
                hideUpLoading()
            }
        })


    }

    fun makeOrder() {
        startActivity(MarketLineOrderActivity::class.java)
    }

    private fun showRealNameDialog() {
        NormalDiaLog.Builder.setContent("请您先实名认证").setCancel("取消").setConfirm("去实名").setConfirmListener(object : NormalDiaLog.OnConfirmListener {
            override fun confirm() {
                startActivity(RealNameAuthenticationActivity::class.java);
            }
        }).build().show(activity);
    }

    fun jump() {
        // Opens the order screen directly, without the real-name check that isRealName performs.
        startActivity(MarketLineOrderActivity::class.java);
    }

    fun search() {
        val choiceAddressPopwindow = ChoiceAddressPopwindow(choiceAddressLiveData.value!!)
        choiceAddressPopwindow.listener = object : ChoiceAddressPopwindow.OnChoiceListener {
            override fun result(address: ChoiceAddressEntity) {
                // Fields are copied into the existing entity instead of assigning a new value, so
                // the LiveData is changed in place and observers are not notified.
                choiceAddressLiveData.value?.cityName = address.cityName
                choiceAddressLiveData.value?.cityCode = address.cityCode
                choiceAddressLiveData.value?.proCode = address.proCode
                choiceAddressLiveData.value?.proName = address.proName
                // The fragment receives the popup's entity, not the stored one.
                instance?.loadList(address)

            }

        }
        choiceAddressPopwindow.show(supportFragmentManager, "choiceAddressDialog")
    }

    fun loadData() {
        loadBanner()
    }
}

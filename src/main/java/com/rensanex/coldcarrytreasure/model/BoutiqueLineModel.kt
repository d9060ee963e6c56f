/*
 * Holds the filters and results for a page that lists routes. Two address dialogs and a car-type
 * dialog write the loading and unloading province, city and district plus a car type id into
 * shared fields and labels, and each choice asks BoutiqueLineActivity to refresh. loadBoutique
 * sends all these filters and the current page to BoutiqueLineRepository and publishes the result
 * in boutiqueLiveData. clean resets every filter and label, sets the page back to 1, and reloads.
 * The activity from the base class must be a BoutiqueLineActivity, or the dialog callbacks throw
 * ClassCastException.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.content.Intent
import android.view.Gravity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.business.boutique.BoutiqueLineActivity
import com.rensanex.coldcarrytreasure.dialog.AddressDialog2
import com.rensanex.coldcarrytreasure.dialog.CarTypeDialog
import com.rensanex.coldcarrytreasure.entity.BoutiqueRouteEntity
import com.rensanex.coldcarrytreasure.repository.BoutiqueLineRepository
import com.example.base.entity.MoreTabsEntity
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.ui.CustomDialog
import com.example.base.utils.DensityUtils
import com.example.base.view.BorderTextView

class BoutiqueLineModel(application: Application) : BaseViewModel<BoutiqueLineRepository>(application) {
    var loadAddress = MutableLiveData<String>() // 装货地-区县
    var loadCityAddress = MutableLiveData<String>() // 装货地-城市
    var loadProAddress = MutableLiveData<String>() // 装货地-省份
    var unLoadAddress = MutableLiveData<String>() // 卸货地-区县
    var unLoadCityAddress = MutableLiveData<String>() // 卸货地-城市
    var unLoadProAddress = MutableLiveData<String>() // 卸货地-省份
    var showLoad = MutableLiveData<String>("装货地") // 装货地
    var showUnLoad = MutableLiveData<String>("卸货地") // 卸货地
    var boutiqueLiveData = MutableLiveData<List<BoutiqueRouteEntity>>() // 精品线路列表数据
    /**
     * A null value means no car-type filter; it is passed to the repository as-is and counts as
     * unset in the clear-button check.
     */
    var carType : Int? = null // 车型id
    var isShowTop = MutableLiveData<Boolean>(true) // 顶部是否显示
    var isShowCleanLiveData = MutableLiveData<Boolean>(false) // 清空筛选选项
    var carTypeLiveData = MutableLiveData<String>("车型") // 车型
    /**
     * 选择地址
     * type  1 装货地  2卸货地
     */
    fun showAddress(type : Int){
        // Any type other than 1 opens the unloading dialog.
        if(type == 1){
            // The dialog gets the district and city LiveData objects; the listener itself writes
            // only the province and the shown label.
            val dialog = AddressDialog2("请选择装货地",loadAddress,loadCityAddress)
            dialog.show(supportFragmentManager, AddressDialog2::class.java.simpleName)
            dialog.listener = AddressDialog2.OnChoiceListener { pro, city, zero ->
                loadProAddress.value = pro
                // The label falls back to the province when no city is chosen, e.g. pro "广东" with
                // an empty city shows "广东".
                if(city.isNullOrEmpty()){
                    showLoad.value = pro
                } else{
                    showLoad.value = city
                }
                (activity as BoutiqueLineActivity).refresh()
            }
        } else {
            val dialog = AddressDialog2("请选择卸货地",unLoadAddress,unLoadCityAddress)
            dialog.show(supportFragmentManager, AddressDialog2::class.java.simpleName)
            dialog.listener = AddressDialog2.OnChoiceListener { pro, city, zero ->
                unLoadProAddress.value = pro
                showUnLoad.value = zero
                if(city.isNullOrEmpty()){
                    showUnLoad.value = pro
                } else{
                    showUnLoad.value = city
                }
                (activity as BoutiqueLineActivity).refresh()
            }
        }
    }

    /**
     * 获取精品线路列表
     */
    fun loadBoutique() {
        // The loading indicator shows only on the first page; later pages rely on
        // finishRefreshOrLoading to end their state.
        if (currentPage == 1) {
            showLoading()
        }
        // The clear option is visible when any of the seven filters is set, e.g. only carType = 3
        // with all addresses null gives true.
        isShowCleanLiveData.value = !(loadProAddress.value.isNullOrEmpty() && loadCityAddress.value.isNullOrEmpty() &&
                loadAddress.value.isNullOrEmpty() &&
                unLoadProAddress.value.isNullOrEmpty() &&
                unLoadCityAddress.value.isNullOrEmpty() && unLoadAddress.value.isNullOrEmpty() && carType == null)
        // Nothing is requested when the repository is null.
        repository?.loadBoutiqueLines(
            loadProAddress.value, loadCityAddress.value, loadAddress.value,
            unLoadProAddress.value, unLoadCityAddress.value, unLoadAddress.value,
            currentPage, carType, object : NewBaseRepository.ResultListener<List<BoutiqueRouteEntity>> {
                override fun onSuccess(data: List<BoutiqueRouteEntity>?) {
                    // Each result replaces the LiveData value, including null, so observers get
                    // only the latest page.
                    boutiqueLiveData.value = data
                    finishRefreshOrLoading()
                }

                override fun onFail(message: String?) {
                    // Both callbacks call finishRefreshOrLoading, so the refresh or load-more
                    // state ends on success and on failure.
                    showError()
                    finishRefreshOrLoading()
                }

            })
    }

    override fun getRepository() = BoutiqueLineRepository()

    override fun initIntent(intent: Intent?) {
        super.initIntent(intent)
    }

    fun carType() {
        // Passes the current car type id, which may be null before the first choice.
        val dialog = CarTypeDialog(carType)
        dialog.show(supportFragmentManager, CarTypeDialog::class.java.simpleName)
        dialog.setOnConfirmListenerz {
            // The cast throws if the dialog hands back anything other than a MoreTabsEntity.
            val entity = it as MoreTabsEntity
            carType = entity.id
            carTypeLiveData.value = entity.name
            (activity as BoutiqueLineActivity).refresh()
        }
    }

    /**
     * 精品线路-指导规则
     */
    fun showBoutiqueDialog() {
        // The dialog is centred, and its width is the window width minus 100 dp converted to
        // pixels.
        val dialog = CustomDialog.Builder.setGravity(Gravity.CENTER)
            .setWidth(
                DensityUtils.getWindowWidth(context) - DensityUtils.dp2px(
                    context,
                    100f
                )
            )
            .setIsShowTopAndTop(false)
            .setCustomId(R.layout.cold_dialog_boutique_line_tips)
            .setOnCustomListener { customView, customDialog ->
                val tvKnow = customView.findViewById<BorderTextView>(R.id.tvKnow)
                tvKnow.setOnClickListener {
                    customDialog.dismiss()
                }
            }
            .build()
        dialog.show(context as AppCompatActivity)
    }

    /**
     * 清空筛选条件
     */
    fun clean(){
        loadProAddress.value = null
        loadCityAddress.value = null
        loadAddress.value = null
        unLoadProAddress.value = null
        unLoadCityAddress.value = null
        unLoadAddress.value = null
        // The page is reset before loadBoutique so the first page is requested and the loading
        // indicator shows.
        currentPage = 1
        carType = null
        loadAddress.value = null
        loadCityAddress.value = null
        // The labels return to their default texts, matching the initial LiveData values.
        showLoad.value = "装货地"
        showUnLoad.value = "卸货地"
        carTypeLiveData.value = "车型"
        unLoadAddress.value = null
        unLoadCityAddress.value = null
        loadBoutique()
    }
}

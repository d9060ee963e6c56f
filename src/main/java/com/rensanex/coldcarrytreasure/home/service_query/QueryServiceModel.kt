/*
 * Holds the state of a price query screen: loading and unloading addresses picked from a dialog, a
 * selected service type, and one result slot plus one access flag per type. Picking an address,
 * clearing one or switching type each recomputes whether the query button is enabled. queryService
 * sends a request only when it is, and remembers the type sent so that onSuccess fills the
 * matching slot. goOrder then checks real-name certification through HomeRepository and either
 * opens the order flow for the selected type or asks the user to certify first.
 */
package com.rensanex.coldcarrytreasure.home.service_query

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.entity.RealNameAuthEntity
import com.rensanex.coldcarrytreasure.home.makeorder.MakeOrderActivity
import com.rensanex.coldcarrytreasure.home.service_query.address_dialog.AddressSelectBean
import com.rensanex.coldcarrytreasure.home.service_query.address_dialog.PlatformAddressDialog
import com.rensanex.coldcarrytreasure.mine.activity.RealNameAuthenticationActivity
import com.rensanex.coldcarrytreasure.order.LargeOrderActivity
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.HomeRepository
import com.example.base.model.BaseMMViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.ui.NormalDiaLog
import com.example.library.eventbus.MessageEvent

import org.greenrobot.eventbus.EventBus

class QueryServiceModel(application: Application) :
    BaseMMViewModel(application), BaseRepository.ResultListener<QueryServiceEntity> {

    /**
     * Sends the price query; this model is passed as its result listener, so replies arrive in
     * onSuccess and onFail.
     */
    var repository: QueryPriceRepository = QueryPriceRepository()

    //装货地
    var loadingAddr = MutableLiveData<AddressSelectBean>()

    // 卸货地
    var unloadingAddr = MutableLiveData<AddressSelectBean>()

    // 1000标准托盘 1010大宗冷链 1020XX冷链
    var selectType = MutableLiveData<Int>(1000)

    //是否显示查价按钮
    var isNormalShowQueryButton = MutableLiveData<Boolean>(false)

    //是否可以跳转下单页面
    var isAccesssSuccess = MutableLiveData<Boolean>(false)

    /**
     * Result slot for type 1000; queryServiceLData holds 1010 results and queryServiceXData every
     * other type.
     */
    var queryServiceData = MutableLiveData<QueryServiceEntity>()

    //是否可以跳转下单页面
    var isAccesssLSuccess = MutableLiveData<Boolean>(false)

    var queryServiceLData = MutableLiveData<QueryServiceEntity>()

    //是否可以跳转下单页面
    var isAccesssXSuccess = MutableLiveData<Boolean>(false)

    var queryServiceXData = MutableLiveData<QueryServiceEntity>()

    var homeRepository: HomeRepository = HomeRepository()

    //禁止下单
    var placeButtonFlag = MutableLiveData<Boolean>(false)

    /**
     * Display copies that receive the same bean as the address fields when picked, but are left
     * alone when an address is cleared.
     */
    var loadingAddrShow = MutableLiveData<AddressSelectBean>()
    var unloadingAddrShow = MutableLiveData<AddressSelectBean>()

    /**
     * Snapshot of selectType at send time, read back in onSuccess.
     */
    private var queryType: Int? = null


    /**
     * A type of 0 fills the loading address and any other value the unloading address; each pick
     * builds a fresh bean and re-checks the query button.
     */
    fun onAddressSelectDiaolg(title: String, type: Int) {
        val dialog =
            PlatformAddressDialog(title, 1).setAddressListener { province, city, country ->
                val bean = AddressSelectBean()
                bean.province = province
                bean.city = city
                bean.county = country
                if (type == 0) {
                    loadingAddr.value = bean
                    loadingAddrShow.value = bean
                } else {
                    unloadingAddr.value = bean
                    unloadingAddrShow.value = bean
                }
                //判定所有必填项 展示或者不展示查价按钮
                setIsNormalShowQueryButtonView()
            }
        // Uses the host activity from the base model, with the title also serving as the fragment
        // tag.
        dialog.show(activity.supportFragmentManager, title)
    }

    // 下单界面的选项
    // 1000标准托盘 1010大宗冷链 1020小宗冷链
    fun onDrawTypeView(type: Int) {
        // Switching type disables ordering until a new result arrives for it, and clears the
        // access flags of the other two types while keeping the chosen type's own flag, so an
        // earlier result for it stays usable.
        placeButtonFlag.value = false
        selectType.value = type
        if (type == 1000) {
            isAccesssLSuccess.value = false
            isAccesssXSuccess.value = false
        } else if (type == 1010) {
            isAccesssSuccess.value = false
            isAccesssXSuccess.value = false
        } else if (type == 1020) {
            isAccesssSuccess.value = false
            isAccesssLSuccess.value = false
        }
        setIsNormalShowQueryButtonView()
    }

    //判定是否可以点击查询报价按钮  两个地址必填中的一个即可
    fun setIsNormalShowQueryButtonView() {
        // One city is enough: with no loading city and an unloading city set, this is true; an
        // address cleared to an empty bean counts as unset.
        isNormalShowQueryButton.value =
            (!loadingAddr.value?.city.isNullOrEmpty() || (!unloadingAddr.value?.city.isNullOrEmpty()))
    }

    fun queryService() {
        // The flag starts as false rather than null, so the unwrap holds; without a city the call
        // does nothing.
        if (!isNormalShowQueryButton.value!!) return
        // selectType can change through onDrawTypeView while the request is in flight, so the type
        // is frozen here.
        queryType = selectType.value
        upLoading()
        // Either address may be null if never picked, since only one is required.
        repository.queryService(
            selectType.value.toString(),
            loadingAddr.value,
            unloadingAddr.value,
            this
        )

    }

    /**
     * If data is null, the slot is set to null but its access flag still turns true, and
     * placeButtonFlag becomes false.
     */
    override fun onSuccess(data: QueryServiceEntity?) {
        // The result is routed by the type selected when the query was sent. Any type other than
        // 1000 and 1010 lands in the X slot.
        if (queryType == 1000) {
            queryServiceData.value = data
            isAccesssSuccess.value = true
        } else if (queryType == 1010) {
            queryServiceLData.value = data
            isAccesssLSuccess.value = true
        } else {
            queryServiceXData.value = data
            isAccesssXSuccess.value = true
        }
        // The flag follows each result for the type still selected. It also goes back to false
        // when the type is switched.
        placeButtonFlag.value = data?.placeButtonFlag == 1000 && queryType == selectType.value
        hideUpLoading()
    }

    /**
     * On failure only the loading indicator is hidden; slots and flags keep their earlier values.
     */
    override fun onFail(message: String?) {
        hideUpLoading()
    }

    fun goOrder() {
        upLoading()
        // One local object serves both as the certification callback and, through this, as the
        // confirm listener of the prompt dialog.
        class GoOrderListener : NewBaseRepository.ResultListener<RealNameAuthEntity>,
            NormalDiaLog.OnConfirmListener {
            override fun onSuccess(data: RealNameAuthEntity) {
                hideUpLoading()
                if(data.isCertification){
                    goAction()
                }else{
                    NormalDiaLog.Builder.setContent("请您先实名认证").setCancel("取消")
                        .setConfirm("去实名").setConfirmListener(this)
                        .build().show(activity)
                }
            }

            override fun onFail(message: String?) {
                hideUpLoading()
            }

            // Confirming the prompt opens real-name authentication; cancelling does nothing
            // further here.
            override fun confirm() {
                startActivity(RealNameAuthenticationActivity::class.java)
            }
        }

        homeRepository.isRealName(GoOrderListener())

    }

    /**
     * Type 1000 opens MakeOrderActivity and 1010 LargeOrderActivity; any other type posts a sticky
     * event, which EventBus also delivers to subscribers that register later, and closes this
     * screen.
     */
    fun goAction() {
        if (selectType.value == 1000) {
            startActivity(MakeOrderActivity::class.java)
        } else if (selectType.value == 1010) {
            startActivity(LargeOrderActivity::class.java)
        } else {
            EventBus.getDefault().postSticky(MessageEvent<Any>("switchFragmentNew"))
            finish()
        }
    }

    /**
     * Sets an empty bean rather than null, so its city is empty and the query button check treats
     * it as unset.
     */
    fun closeLoadAddressDagta() {
        loadingAddr.value = AddressSelectBean()
        setIsNormalShowQueryButtonView()
    }

    fun closeUnLoadAddressDagta() {
        unloadingAddr.value = AddressSelectBean()
        setIsNormalShowQueryButtonView()
    }

}

/*
 * Drives the small-ticket order screen. It sets the layout and binding variable, reads launch
 * arguments and subscribes to EventBus and a FlutterBoost event to receive chosen addresses. Each
 * chosen address goes into the view model as a load or unload address, and the quote state that
 * depends on it is then cleared. Observers turn the insurance choice code into display text and an
 * insured flag, and load the banner image. setUserVisibleHint and onResume both call showAddress,
 * which only acts once the fragment has been marked visible.
 */
package com.rensanex.smallticket.order

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.rensanex.smallticket.BR
import com.rensanex.smallticket.R
import com.rensanex.smallticket.clip.ClipRequest
import com.rensanex.smallticket.databinding.SmallticketFragmentSmallTicketBinding
import com.rensanex.smallticket.model.SmallAndBigTicketModel
import com.example.base.ui.BaseMvvmFragment
import com.example.base.utils.GlideUtils
import com.example.library.eventbus.MessageEvent
import com.idlefish.flutterboost.FlutterBoost
import com.idlefish.flutterboost.ListenerRemover
import com.tornetec.commoncore.GsonUtil
import com.tornetec.commoncore.constants.EventConstants
import com.tornetec.commoncore.entity.NewAddressEntity

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SmartTicketFragment :
    BaseMvvmFragment<SmallticketFragmentSmallTicketBinding, SmallAndBigTicketModel>() {

    /**
     * Passed to viewmodel.showAuthClip, together with the scroll view, each time showAddress
     * passes its visibility check.
     */
    var clipRequest: ClipRequest = ClipRequest()
    /**
     * Handle for the Flutter listener added in onActivityCreated, kept so onDestroy can remove it;
     * it stays null until then.
     */
    var flutterChooseAddressBlock: ListenerRemover? = null

    override fun getLayoutId(): Int {
        return R.layout.smallticket_fragment_small_ticket
    }

    override fun getBrId(): Int {
        return BR.smallTicketOrder
    }

    override fun onDestroy() {
        super.onDestroy()
        // The ?. covers a fragment destroyed before onActivityCreated ever set the handle.
        flutterChooseAddressBlock?.remove()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // With no arguments, orderId and jumpType are both null; with arguments but no jumpType
        // key, jumpType is 0.
        val orderId: String? = arguments?.getString("orderId")
        val jumpType: Int? = arguments?.getInt("jumpType", 0)
        // Only jumpType 3 shows the change banner; 0, null and every other value show the ordinary
        // banner.
        if (jumpType == 3) {
            databinding?.iconLdBanner?.visibility = View.GONE
            databinding?.iconLdBannerChange?.visibility = View.VISIBLE
        } else {
            databinding?.iconLdBanner?.visibility = View.VISIBLE
            databinding?.iconLdBannerChange?.visibility = View.GONE
        }
        viewmodel?.initIntent(arguments)
        //注册订阅者
        EventBus.getDefault().register(this);
        viewmodel?.getPersonInfo()
        setListener()
        addObserve()
        // The view model receives a reference to this fragment before the order info is set and
        // the banner is queried.
        viewmodel?.instance = this
        setOrderInfo(orderId)
        viewmodel?.queryPlaceOrderBanner()


        // The Flutter event acts only while EventConstants.SELF_STOREHOUSE_ADDRESS_EVENT is 1.
        // When isRoute is "1", jsonValue holds an addressList and each entry is applied
        // separately. Otherwise the whole map is one address, and the view model's
        // loadOrUnLoadType is passed as its code.
        flutterChooseAddressBlock =
            FlutterBoost.instance().addEventListener("FlutterChooseAddressBlock") { name, args ->
                if (EventConstants.SELF_STOREHOUSE_ADDRESS_EVENT == 1) {
                    val isRoute = args.get("isRoute") as String?
                    if (isRoute == "1") {
                        val jsonValue = args.get("jsonValue") as String
                        val subMap = GsonUtil.toMap(jsonValue)
                        val address = subMap.get("addressList")
                        // Each entry is passed with a null code, so its own type field decides
                        // whether it becomes a load or an unload address.
                        for (key in address as List<Map<String, Any?>>) {
                            setAddressData(null, key)
                        }

                    } else {
                        val jsonValue = args.get("jsonValue") as String
                        val subMap = GsonUtil.toMap(jsonValue)
                        setAddressData(viewmodel?.loadOrUnLoadType, subMap)
                    }
                    // After the address changes, the send method, services, small-city flag,
                    // insurance, goods and price are cleared, and the total shows a placeholder.
                    // This is the same reset that onEvent runs.
                    viewmodel?.sendingMethodDialogData = null
                    viewmodel?.setSelectPlaceAnOrderType(1010)
                    viewmodel?.cleanSendMethod()
                    viewmodel?.cleanAddService()
                    viewmodel?.setIsSmallCity()
                    viewmodel?.cleanInsurePrice()
                    viewmodel?.cleanGoodInfo()
                    viewmodel?.smallTicketOrderPrice?.setValue(null)
                    viewmodel?.totalPrice?.setValue("¥--")
                }
            }


    }

    /**
     * Builds a NewAddressEntity from a Gson-parsed map, where numbers arrive as Double. A non-null
     * code takes the id field and also picks load or unload; a null code takes addressId and lets
     * the map's type decide. For example, addressId 57.0 becomes id "57".
     */
    fun setAddressData(code: Int?, args: Map<String, Any?>) {
        val address: String? = args.get("address") as String?
        val addressId: Double? = args.get("addressId") as Double?
        val area: String? = args.get("area") as String?
        val city: String? = args.get("city") as String?
        val contact: String? = args.get("contact") as String?
        val customerId: String? = args.get("customerId") as String?
        val houseNumber: String? = args.get("houseNumber") as String?
        val id: Double? = args.get("id") as Double?
        val latitude: Double = args.get("latitude") as Double
        val longitude: Double = args.get("longitude") as Double
        val phone: String? = args.get("phone") as String?
        val province: String? = args.get("province") as String?
        val telephone: String? = args.get("telephone") as String?
        val title: String? = args.get("title") as String?
        val type: Double? = args.get("type") as Double?
        val usuallyUse: Double? = args.get("usuallyUse") as Double?

        val entity = NewAddressEntity()
        entity?.address = address
        entity?.area = area
        entity?.city = city
        entity?.contact = contact
        entity?.customerId = customerId
        entity?.houseNumber = houseNumber
        if (code != null) {
            // If the chosen number is missing, id?.toInt() is null and toString() stores the text
            // "null".
            entity?.id = id?.toInt().toString()
        } else {
            entity?.id = addressId?.toInt().toString()
        }
        entity?.latitude = latitude
        entity?.longitude = longitude
        entity?.phone = phone
        entity?.province = province
        entity?.title = title
        if (type != null) {
            entity?.type = type.toInt()
        }
        usuallyUse?.let {
            entity?.usuallyUse = it.toInt()
        }

        if (code != null) {
            setHistoryAddress(code, entity)
        } else {
            setHistoryAddress(type?.toInt(), entity)
        }
    }


    /**
     * For the insurance choice, code 0 means not insured with the prompt text. Code 1 means
     * insured: the text shows only the premium when specialType is 1, otherwise the declared value
     * plus the premium. Null or any other code shows the uninsured text.
     */
    private fun addObserve() {
        viewmodel?.insureDialogSelectCode?.observe(viewLifecycleOwner) {
            if (it != null && it == 0) {
                viewmodel?.orderCommitLiveData?.value?.setInsuredPrice(false)
                viewmodel?.insureDialogContent?.setValue("请选择")
            } else if (it != null && it == 1) {
                viewmodel?.orderCommitLiveData?.value?.setInsuredPrice(true)
                if (viewmodel?.cargoInformation?.value?.cargoInformationEntity?.specialType == 1) {
                    viewmodel?.insureDialogContent?.setValue("保费${viewmodel?.insuredMoneyReqServerLiveData?.value}元")
                } else {
                    viewmodel?.insureDialogContent?.setValue("声明价值${viewmodel?.insuredMoneyReqLiveData?.value}元,保费${viewmodel?.insuredMoneyReqServerLiveData?.value}元")
                }
            } else {
                viewmodel?.insureDialogContent?.setValue("不保价")
                viewmodel?.orderCommitLiveData?.value?.setInsuredPrice(false)
            }
        }
        viewmodel?.balaceOrderBanner?.observe(viewLifecycleOwner) {
            // The banner is loaded only for a non-empty picture address; otherwise the current
            // image is left unchanged.
            if (it != null && !TextUtils.isEmpty(it.advertPictureAddress)) {
                GlideUtils.getInstance(
                    context,
                    it?.advertPictureAddress,
                    databinding?.iconLdBanner,
                    null
                )
            }
        }
    }

    // 订单成功，清除所有信息
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMakeOrderSuccess(event: MessageEvent<String>) {
        // Only the "smallMakeOrderSuccess" type clears the view model; other string events
        // delivered here are ignored.
        if (TextUtils.equals(event.type, "smallMakeOrderSuccess")) {
            viewmodel?.clean()
        }
    }

    fun setOrderInfo(data: String?) {
        viewmodel?.setOrderInfo(data)
    }


    fun setContent(content: String) {
        // Stores the declared-value text, then hands it and the current service money to
        // setSelectCheckBox.
        viewmodel?.orderCommitLiveData?.value?.insuredMoneyReq = content
        viewmodel?.setSelectCheckBox(
            content,
            viewmodel?.orderCommitLiveData?.value?.insuredServiceMoney
        )
    }


    fun setOrderWeight(orderWeight: Double) {
        // Mutates the object held by orderCommitLiveData in place, so observers are not notified;
        // nothing happens while the value is null.
        viewmodel?.orderCommitLiveData?.value?.setOrderWeight(orderWeight)
    }

    fun setOrderVolume(setOrderVolume: Double) {
        viewmodel?.orderCommitLiveData?.value?.setOrderVolume(setOrderVolume)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventPromotionTheme(event: MessageEvent<String>) {
        if (TextUtils.equals(event.type, "PROMOTION_THEME")) {
            // The data must be in a format Color.parseColor accepts, such as #RRGGBB.
            val persimmonRed = event.data
            viewmodel?.themeColors?.setValue(Color.parseColor(persimmonRed))
        }
    }


    /*
     * 接受（历史地址、常用地址）选中的事件
     * */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent<NewAddressEntity>) {
        val eventType = event.type
//接收指定type
        if (TextUtils.equals(eventType, "HISTORY_ADDRESS")
            || TextUtils.equals(eventType, "NEW_MODIFY_ADDRESS_SUCCESS")
            || TextUtils.equals(eventType, "NEW_CREATE_ADDRESS_SUCCESS")
        ) {
            val data = event.data
            val businessType: Int? = data?.businessType
            val addressType: Int? = data?.type
            val jumpType: Int? = data?.jumpType
            val pageType: Int? = data?.pageType
            // Events carrying a different jumpType are dropped, so only the matching page takes
            // the address.
            if (jumpType != viewmodel?.jumpType) {
                return
            }

            //接收指定业务类型的事件
            if (businessType == 1040) {
                viewmodel?.sendingMethodDialogData = null
                if (pageType == 0) {
                    //指定为历史地址
                    setHistoryAddress(addressType, data)
                } else if (pageType == 1) {
                    //指定为常用地址
                    data?.let { setCommonAddress(it) }
                }

                viewmodel?.setSelectPlaceAnOrderType(1010)
                viewmodel?.cleanSendMethod()
                viewmodel?.cleanAddService()
                viewmodel?.setIsSmallCity()
                viewmodel?.cleanInsurePrice()
                viewmodel?.cleanGoodInfo()
                viewmodel?.smallTicketOrderPrice?.setValue(null)
                viewmodel?.totalPrice?.setValue("¥--")
            }
        }
    }

    private fun setCommonAddress(data: NewAddressEntity) {
        // A common address carries several points: type 1 becomes the load address, type 2 the
        // unload address, and other types are skipped.
        for (entity in data.pointAddress) {
            if (entity.type == 1) {
                viewmodel?.setLoadAddress(entity)
            } else if (entity.type == 2) {
                viewmodel?.setUnLoadAddress(entity)
            }
        }
    }

    private fun setHistoryAddress(
        addressType: Int?,
        data: NewAddressEntity?
    ) {
        // Type 1 sets the load address and type 2 the unload address; a null or other type, or
        // null data, changes nothing.
        if (addressType == 1) {
            data?.let {
                viewmodel?.setLoadAddress(it)
            }
        } else if (addressType == 2) {
            data?.let {
                viewmodel?.setUnLoadAddress(it)
            }
        }
    }


    /**
     * Last value from setUserVisibleHint; it starts false, so onResume shows nothing until the
     * hint has been set to true.
     */
    var isShow = false
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        //这里可以理解为判断当前fragment是否可见
        super.setUserVisibleHint(isVisibleToUser)
        this.isShow = isVisibleToUser
        showAddress(isVisibleToUser)
    }

    override fun onResume() {
        super.onResume()
        showAddress(isShow)
    }

    fun showAddress(show: Boolean) {
        // Both flags must be true. When called from onResume, show equals isShow, so only isShow
        // matters there.
        if (show && isShow) {
            databinding?.scrollView?.let {
                viewmodel?.showAuthClip(clipRequest, it)
            }
        }

    }

    private fun setListener() {


    }

}

/*
 * View model for an address edit screen: it copies a chosen map location into planAddressParam,
 * checks the fields, submits them through FixedPlanAddressRepository, then posts an EventBus event
 * and closes the screen. It can also delete the address after a confirm dialog. addressId is
 * shared state that decides whether a submit creates or updates, and it gates the detail and
 * delete actions. Set locationEntity before initData, and set status before a submit whose
 * response carries data, because sendAddress dereferences status with !!.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.config.PermissionManager
import com.rensanex.coldcarrytreasure.constants.Constants
import com.rensanex.coldcarrytreasure.contacts.ContactsActivity
import com.rensanex.coldcarrytreasure.entity.AddressListEntity
import com.rensanex.coldcarrytreasure.entity.AddressStatusEntity
import com.rensanex.coldcarrytreasure.entity.PlanAddressParamEntity
import com.rensanex.coldcarrytreasure.mine.activity.UpDateAddressActivity
import com.rensanex.coldcarrytreasure.repository.AddressListRepository
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.FixedPlanAddressRepository
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.example.base.model.BaseMMViewModel
import com.example.base.ui.NormalDiaLog
import com.example.base.utils.ButtonDelayUtil
import com.example.base.utils.PermisionUtils
import com.example.base.utils.RegularUtil
import com.example.library.eventbus.MessageEvent
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.entity.PlanAddressEntity
import com.tornetec.commoncore.entity.SearchEntity

import org.greenrobot.eventbus.EventBus

class MapModel(
    application: Application

) : BaseMMViewModel(application) {
    private val TAG = "MapModel"

    /**
     * When non-null, a submit sends updateType 1 with this id, detailAddress opens the edit
     * screen, and deleteAddress sends it as the only id.
     */
    var addressId: String? = null

    var planAddressRepository = FixedPlanAddressRepository()
    var locationEntity = MutableLiveData<SearchEntity>()
    /**
     * Starts with a fresh entity, and the methods below change its fields in place rather than
     * posting a new value, so observers of this LiveData are not notified of those edits.
     */
    var planAddressParam = MutableLiveData(PlanAddressParamEntity())

    /**
     * Read only by sendAddress, which copies its model id, add flag, sort, completion flag and
     * position into the posted event.
     */
    var status: AddressStatusEntity? = null

    /**
     * Copies every field from the current location, so if locationEntity holds no value each
     * copied field becomes null. A failing user id lookup is only printed and leaves customerId
     * unchanged.
     */
    fun initData(){
        planAddressParam.value?.province = locationEntity.value?.provinceName
        planAddressParam.value?.city = locationEntity.value?.cityName
        planAddressParam.value?.area = locationEntity.value?.adName
        planAddressParam.value?.address = locationEntity.value?.snippet
        planAddressParam.value?.title = locationEntity.value?.title
        planAddressParam.value?.longitude = locationEntity.value?.longitude
        planAddressParam.value?.latitude = locationEntity.value?.latitude
        planAddressParam.value?.contact = locationEntity.value?.contactName
        planAddressParam.value?.phone = locationEntity.value?.contactNum
        planAddressParam.value?.houseNumber = locationEntity.value?.houseNumber
        try {
            planAddressParam.value?.customerId = LoginDataBase.getUserId()
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * The contacts screen opens for result only when requestPermissions returns true; 5000 is the
     * request code for the permission prompt. context must be an Activity, or the cast throws.
     */
    fun toContact() {
        if (PermisionUtils.requestPermissions(
                PermissionManager.persionsReadContact,
                context as Activity,
                5000
            )
        ) {
            (context as Activity).startActivityForResult(
                Intent(context, ContactsActivity::class.java),
                Constants.REQUEST_CODE_CONTACTS
            )
        }
    }

    fun toSubmit() {
        sumbitAddress()

    }

    /**
     * Checks run in order and the first failure shows a toast and returns: province, city and area
     * must all be non-empty, then the contact must be present and at least 2 characters, then the
     * phone must be present. For example, contact "A" passes the presence check but fails the
     * length check.
     */
    private fun sumbitAddress() {
        if (TextUtils.isEmpty(planAddressParam.value!!.province)
            || TextUtils.isEmpty(planAddressParam.value!!.city)
            || TextUtils.isEmpty(planAddressParam.value!!.area)
        ) {
            ToastUtils.shortToast("请输入正确的地址")
            return
        } else if (planAddressParam.value?.contact.isNullOrEmpty()) {
            ToastUtils.shortToast("请填写联系人姓名")
            return
        } else if (planAddressParam.value?.contact!!.length < 2) {
            ToastUtils.shortToast("请输入正确的联系人姓名")
            return
        } else if (planAddressParam.value?.phone.isNullOrEmpty()) {
            ToastUtils.shortToast("请填写联系人电话")
            return

        }
        // Everything below runs only when isFastClick returns true. The phone format is checked
        // only at this point, after the presence checks.
        if (ButtonDelayUtil.isFastClick()) {
            if (!RegularUtil.isCellphone(planAddressParam.value?.phone!!)) {
                ToastUtils.shortToast("请填写正确的联系人电话")
                return
            }
            upLoading()

            // Without an addressId the request keeps its default updateType and id, so it is sent
            // as a new address.
            if (addressId != null) {
                planAddressParam.value!!.updateType = 1
                planAddressParam.value!!.id = addressId
            }
            planAddressRepository.submitPlanAddress(
                planAddressParam.value,
                object : BaseRepository.ResultListener<PlanAddressEntity> {
                    // A returned entity sends the detailed fixChangleAddress event with the
                    // server's id; a null body posts only the generic changeAddress event. The
                    // screen closes in both cases.
                    override fun onSuccess(data: PlanAddressEntity?) {
                        hideUpLoading()
                        if (data != null) {
                            sendAddress(data.id)
                        }else{
                            updateAddress()
                        }
                        finish()
                    }

                    // Failure only hides the loading state; the message is not shown here and the
                    // screen stays open.
                    override fun onFail(message: String?) {
                        hideUpLoading()
                    }
                })

        }


    }
    private fun updateAddress(){
        val event = MessageEvent<Any>("changeAddress")
        EventBus.getDefault().post(event)
    }
    /**
     * Builds the list entry from the current params plus the returned id. Latitude, longitude and
     * status are dereferenced with !!, so a missing coordinate or unset status throws here, after
     * the submit has already succeeded.
     */
    private fun sendAddress(id: String?) {
        val param = planAddressParam.value!!
        val messageEvent = MessageEvent<AddressListEntity>("fixChangleAddress")
        val addressListEntity = AddressListEntity()
        addressListEntity.address = param.address
        addressListEntity.area = param.area
        addressListEntity.province = param.province
        addressListEntity.city = param.city
        addressListEntity.latitude = param.latitude!!
        addressListEntity.longitude = param.longitude!!
        addressListEntity.contact = param.contact
        addressListEntity.phone = param.phone
        addressListEntity.id = id
        addressListEntity.houseNumber = param.houseNumber
        addressListEntity.addressModelId = status!!.addressModelId
        messageEvent.data = addressListEntity
        messageEvent.isAdd = status!!.isAdd
        messageEvent.sort = status!!.sort
        messageEvent.modelAddressComplete = status!!.modelAddressComplete
        messageEvent.setPosition(status!!.position)
        EventBus.getDefault().post(messageEvent)
    }

    /**
     * Does nothing for a new address. For an existing one it passes the current location under the
     * key "data" and expects a result with REQUEST_CODE_UPDATEADDRESS.
     */
    fun detailAddress(view: View) {
        if (addressId!=null){
            val bundle = Bundle()
            bundle.putSerializable("data",locationEntity.value)
            startActivity(UpDateAddressActivity::class.java,bundle,Constants.REQUEST_CODE_UPDATEADDRESS)
        }
    }

    /**
     * Overwrites only the location fields. Contact, phone, house number and customerId keep their
     * earlier values.
     */
    fun updateAddress(entity: SearchEntity) {
        planAddressParam.value!!.province = entity.provinceName
        planAddressParam.value!!.area = entity.adName
        planAddressParam.value!!.title = entity.title
        planAddressParam.value!!.city = entity.cityName
        planAddressParam.value!!.latitude = entity.latitude
        planAddressParam.value!!.longitude = entity.longitude
        planAddressParam.value!!.address = entity.snippet
    }

    /**
     * Confirming runs deleteAddress. context must be an AppCompatActivity for show.
     */
    fun deleteDialog(){
        val normalDiaLog = NormalDiaLog.Builder
            .setContent("确定要删除该地址吗?")
            .setCancel("取消")
            .setConfirm("确定")
            .setConfirmListener(object : NormalDiaLog.OnConfirmListener {
                override fun confirm() {
                    deleteAddress()
                }
            }).build()
        normalDiaLog.show(context as AppCompatActivity)
    }

    /**
     * Sends a one-element list holding addressId, which may be null. Only a success callback is
     * given: it shows a toast, posts deleteAddress and closes the screen.
     */
    fun deleteAddress() {
        val list = arrayListOf(addressId)
        if (ButtonDelayUtil.isFastClick()){
            upLoading()
            planAddressRepository.deleteAddress(list,
                LoginDataBase.getUserId(context),object : AddressListRepository.OnDeleteListener{
                    override fun deleteSuccess() {
                        hideUpLoading()
                        ToastUtils.shortToast("删除成功")
                        EventBus.getDefault().post(MessageEvent<Any>("deleteAddress"))
                        finish()
                    }

                })
        }
    }
}

/*
 * Holds the address being edited on the ordering map screen and sends it to the server. A search
 * result arrives in locationEntity, initData copies it into planAddressParam, and updateAddress
 * can later replace the location fields. submitAddress validates the fields and uploads them
 * through planAddressRepository; on success, sendAddress fills makeOrderNewShowEntity, posts it on
 * EventBus and closes the screen. A non-null addressId turns the upload into an update of that
 * address. initData reads whatever locationEntity holds at that moment, so it belongs after
 * locationEntity is set.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.config.PermissionManager
import com.rensanex.coldcarrytreasure.constants.Constants
import com.rensanex.coldcarrytreasure.contacts.ContactsActivity
import com.rensanex.coldcarrytreasure.entity.PlanAddressParamEntity
import com.rensanex.coldcarrytreasure.mine.activity.UpDateAddressActivity
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.FixedPlanAddressRepository
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.example.base.model.BaseMMViewModel
import com.example.base.utils.ButtonDelayUtil
import com.example.base.utils.PermisionUtils
import com.example.base.utils.RegularUtil
import com.example.base.view.InputFilterEditTextView
import com.example.library.eventbus.MessageEvent
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.entity.MakeOrderAddressStatusEntity
import com.tornetec.commoncore.entity.PlanAddressEntity
import com.tornetec.commoncore.entity.SearchEntity
import org.greenrobot.eventbus.EventBus

class MakeOrderMapModel(application: Application) : BaseMMViewModel(application) {

    var planAddressRepository = FixedPlanAddressRepository()

    // 搜索回来的地址
    var locationEntity = MutableLiveData<SearchEntity>()

    // 地址信息上传后台的实体类
    var planAddressParam = MutableLiveData(PlanAddressParamEntity())

    //传递信息至架单界面的数据
    var makeOrderNewShowEntity: MakeOrderAddressStatusEntity? = null

    /**
     * When set, the submit updates this existing address instead of creating one, and this id is
     * passed on to the order screen; detailAddress also works only when it is set.
     */
    var addressId: String? = null

    fun initData() {
        // 获取从搜索界面回来的地址信息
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
        // 获取userId可能出错，这里捕获异常
        try {
            planAddressParam.value?.customerId = LoginDataBase.userId
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // 从通讯录里获取联系人信息
    fun toContact() {
        // The contact picker opens only when requestPermissions returns true, with 5000 as its
        // request code; the picked contact comes back through the activity result under
        // REQUEST_CODE_CONTACTS, so context must be an Activity.
        if (PermisionUtils.requestPermissions(
                PermissionManager.persionsReadContact,
                context as Activity?,
                5000
            )
        ) {
            val intent = Intent(context, ContactsActivity::class.java)
            (context as Activity).startActivityForResult(
                intent, Constants.REQUEST_CODE_CONTACTS
            )
        }
    }

    // 提交地址
    fun toSubmit() {
        submitAddress()
    }

    private fun submitAddress() {
        // The checks run in a fixed order and stop at the first failure with one toast: region
        // fields, contact, phone, name length, click throttling, then phone format. The !! relies
        // on planAddressParam still holding the value it was created with.
        if (planAddressParam.value!!.province.isNullOrEmpty() ||
            planAddressParam.value!!.city.isNullOrEmpty() ||
            planAddressParam.value!!.area.isNullOrEmpty()){
            ToastUtils.shortToast("请输入正确的地址")
            return
        }

        if (planAddressParam.value?.contact.isNullOrEmpty()){
            ToastUtils.shortToast("请填写联系人姓名")
            return
        }
        if (planAddressParam.value?.phone.isNullOrEmpty()){
            ToastUtils.shortToast("请填写联系人电话")
            return
        }
        // The earlier return already guarantees a name here; a one-character name is rejected,
        // while two characters pass.
        if (!planAddressParam.value?.contact.isNullOrEmpty()){
            if (planAddressParam.value?.contact!!.length < 2){
                ToastUtils.shortToast("请输入正确的联系人姓名")
                return
            }
        }
        // When isFastClick returns false, the submit stops silently, with no toast.
        if (!ButtonDelayUtil.isFastClick())return


        if (!planAddressParam.value?.phone.isNullOrEmpty()) {
            if (!RegularUtil.isCellphone(planAddressParam.value?.phone!!)) {
                ToastUtils.shortToast("请填写正确的联系人电话")
                return
            }
        }
        // The loading indicator is shown before the request and hidden in both callbacks.
        upLoading()
        // Marks the request as an update of addressId, with updateType 1; a new address keeps the
        // entity's own updateType and id.
        if (addressId!=null){
            planAddressParam.value!!.updateType = 1
            planAddressParam.value!!.id = addressId
        }
        planAddressRepository.submitPlanAddress(planAddressParam.value,
            object : BaseRepository.ResultListener<PlanAddressEntity> {
                override fun onSuccess(data: PlanAddressEntity?) {
                    hideUpLoading()
                    // A new address uses the id the server returned, which is null when data is
                    // null; an edit passes addressId on unchanged.
                    if (addressId == null) {
                        sendAddress(planAddressParam.value!!, data?.id)
                    }else {
                        sendAddress(planAddressParam.value!!,addressId)
                    }

                }
                override fun onFail(message: String?) {
                    hideUpLoading()
                }
            })
    }


    //把所要地址信息传递至架单界面
    fun sendAddress(data: PlanAddressParamEntity, id: String?) {

        // With a null makeOrderNewShowEntity, these ?. assignments are skipped, including their
        // right-hand sides and the !! on the coordinates, and only the changeAddress event is
        // posted.
        makeOrderNewShowEntity?.name = data.contact
        makeOrderNewShowEntity?.phone = data.phone
        // For example, province A, city B and area C give the title "ABC"; a null part appears as
        // the text null.
        val stringCompletePro= data.province + data.city +data.area
        makeOrderNewShowEntity?.city = data.city
        makeOrderNewShowEntity?.pro = data.province
        makeOrderNewShowEntity?.area = data.area

        makeOrderNewShowEntity?.title =stringCompletePro
        makeOrderNewShowEntity?.addressId = id
        makeOrderNewShowEntity?.latitude =data.latitude!!
        makeOrderNewShowEntity?.longitude =data.longitude!!

        makeOrderNewShowEntity?.title = stringCompletePro
        // The address is the place title with the house number appended directly when one is
        // given, so title T and house number 3 give T3.
        var address =data.title
        if (!data.houseNumber.isNullOrEmpty()){
            address += data.houseNumber
        }
        makeOrderNewShowEntity?.address = address
        makeOrderNewShowEntity?.addressId = id
        makeOrderNewShowEntity?.latitude =data.latitude!!
        makeOrderNewShowEntity?.longitude =data.longitude!!

        // Listeners tell the cases apart by tag: makeOrderAddress carries the filled entity as
        // data, and changeAddress carries none.
        if (makeOrderNewShowEntity != null) {
            val msme =
                MessageEvent<Any>("makeOrderAddress")
            makeOrderNewShowEntity?.let { msme.data = it }
            EventBus.getDefault().post(msme)
        } else {
            val msme =
                MessageEvent<Any>("changeAddress")
            EventBus.getDefault().post(msme)
        }
        // The screen closes after either event is posted.
        finish()
    }



    /**
     * 跳转地址详情
     */
    fun detailAddress(
        etPhone: InputFilterEditTextView,
        etAddress: EditText
    ) {
           // Only an existing address opens the detail screen; the current search result is passed
           // under the key data, and a result is expected with REQUEST_CODE_UPDATEADDRESS.
           if(addressId!=null){
               val bundle = Bundle()
               bundle.putSerializable("data",locationEntity.value)
               startActivity(UpDateAddressActivity::class.java, bundle, Constants.REQUEST_CODE_UPDATEADDRESS)
           }


    }

    fun updateAddress(entity: SearchEntity) {
        // Only the location fields are replaced, leaving contact, phone, house number, customerId
        // and the update fields as they were; they are written in place on the value, so LiveData
        // observers are not notified.
        planAddressParam.value!!.province = entity.provinceName
        planAddressParam.value!!.area = entity.adName
        planAddressParam.value!!.title = entity.title
        planAddressParam.value!!.city = entity.cityName
        planAddressParam.value!!.latitude = entity.latitude
        planAddressParam.value!!.longitude = entity.longitude
        planAddressParam.value!!.address = entity.snippet
    }



}

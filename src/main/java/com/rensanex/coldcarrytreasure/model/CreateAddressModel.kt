/*
 * ViewModel for the create or edit address screen. initIntent loads the address entity into
 * addressLiveData, and most other methods then read it with !!, so initIntent must run first. Map
 * search results reach addressListLiveData through the listener registered there. Pasted text in
 * clipAddressLiveData is parsed by the repository in distinguish and merged into the address.
 * toSubmit validates, sends the address to the repository, then posts an EventBus event and
 * finishes.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Activity
import android.app.Application
import android.content.Intent

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.business.address.CreateAddressActivity
import com.rensanex.coldcarrytreasure.config.PermissionManager
import com.rensanex.coldcarrytreasure.constants.Constants
import com.rensanex.coldcarrytreasure.contacts.ContactsActivity
import com.rensanex.coldcarrytreasure.repository.CreateAddressRepository
import com.rensanex.location.listener.NewOnSearchListener
import com.rensanex.location.map.NewSearchUtils
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.ui.PermissionDescribeDialog
import com.example.base.utils.ButtonDelayUtil
import com.example.base.utils.ClipBoardUtil
import com.example.base.utils.PermisionUtils
import com.example.base.utils.RegularUtil
import com.example.library.eventbus.MessageEvent
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.entity.NewAddressEntity
import com.tornetec.commoncore.entity.PlanAddressEntity

import org.greenrobot.eventbus.EventBus

class CreateAddressModel(application: Application) : BaseViewModel<CreateAddressRepository>(application) {
   var addressLiveData = MutableLiveData<NewAddressEntity>()
   var isEditContent = MutableLiveData<String>()
   /**
    * A plain entity, not LiveData, filled only by saveAddress and separate from addressLiveData,
    * which updateAddress writes.
    */
   var addressSelectLiveData=NewAddressEntity()
   var choiceAddress: Int=1000
   /**
    * Text that distinguish parses, and that cleanAddress sets back to null.
    */
   var clipAddressLiveData = MutableLiveData<String>()
   lateinit var isShowTopTipsLiveData: MutableLiveData<Boolean>
   /**
    * When true, submitAddress rejects the address with the same toast as missing province, city or
    * area.
    */
   lateinit var isEffectiveAddress: MutableLiveData<Boolean>
   lateinit var isShowMarkView: MutableLiveData<Boolean>
   lateinit var addressListLiveData: MutableLiveData<List<NewAddressEntity>>
   lateinit var search:NewSearchUtils
   lateinit var isShowAddressSearchListView: MutableLiveData<Boolean>
   lateinit var nameCheck: MutableLiveData<Boolean>
   lateinit var contactsDialog: PermissionDescribeDialog

    override fun getRepository(): CreateAddressRepository {
        return CreateAddressRepository()
    }

    /**
     * The lateinit LiveData fields get their defaults here, so observers read false or true
     * instead of null.
     */
    init {
        isShowTopTipsLiveData = MutableLiveData(false)
        isEffectiveAddress = MutableLiveData(false)
        isShowMarkView = MutableLiveData(false)
        addressListLiveData=MutableLiveData()
        search= NewSearchUtils()
        isShowAddressSearchListView=MutableLiveData(false)
        nameCheck = MutableLiveData(true)
        contactsDialog=PermissionDescribeDialog(PermissionDescribeDialog.CONTACTS)

    }
    override fun initIntent(intent: Intent) {
        // The "data" extra is required: the cast throws if it is absent or not a NewAddressEntity.
        intent.getSerializableExtra("data").let {
            addressLiveData.value=it as NewAddressEntity
        }
        showContent()
        // Only the list callback acts, posting results into addressListLiveData; the single-entity
        // callback is ignored.
        search.setListener(object :NewOnSearchListener{
            override fun search(entity: NewAddressEntity) {
            }

            override fun search(searchEntities: List<NewAddressEntity>?) {
                addressListLiveData.value=searchEntities
            }

        })
    }

    //申请通讯录权限并打开联系人页面
    fun toContact(){
        // The describe dialog is shown first and dismissed only when requestPermissions returns
        // true. Only then does the contacts page open for a result under REQUEST_CODE_CONTACTS.
        contactsDialog.show(supportFragmentManager,"")
        if (PermisionUtils.requestPermissions(PermissionManager.persionsReadContact, context as Activity, 5000)) {
            contactsDialog.dismiss()
            (context as Activity).startActivityForResult(Intent(context, ContactsActivity::class.java), Constants.REQUEST_CODE_CONTACTS)

        }
    }
    //交互的提交按钮
    fun toSubmit(){
        submitAddress()
    }


    private fun submitAddress() {
        // Checks run in a fixed order and the first failure toasts and returns: region fields,
        // contact, phone, contact length, click guard, then phone format. For example, contact "A"
        // passes the empty check but fails the length check, since 1 < 2.
        if (addressLiveData.value!!.province.isNullOrEmpty() ||
            addressLiveData.value!!.city.isNullOrEmpty() ||
            addressLiveData.value!!.area.isNullOrEmpty() ||
            isEffectiveAddress.value == true
        ) {
            ToastUtils.shortToast("请输入正确的地址")
            return
        }
        if (addressLiveData.value?.contact.isNullOrEmpty()) {
            ToastUtils.shortToast("请填写联系人姓名")
            return
        }
        if (addressLiveData.value?.phone.isNullOrEmpty()) {
            ToastUtils.shortToast("请填写联系人电话")
            return
        }
        if (!addressLiveData.value?.contact.isNullOrEmpty() && addressLiveData.value?.contact?.length!! < 2) {
            ToastUtils.shortToast("请输入正确的联系人姓名")
            return
        }
        // The fast-click guard comes after the empty and length checks, so repeated taps with
        // missing fields still show their toasts. A click the guard rejects returns silently.
        if (!ButtonDelayUtil.isFastClick())return

        if (!addressLiveData.value?.phone.isNullOrEmpty() && !RegularUtil.isCellphone(
                addressLiveData.value?.phone!!
            )){
            ToastUtils.shortToast("请填写正确的联系人电话")
            return
        }
        upLoading()
        // updateType is 2 when there is no id yet (new address) and 1 when editing an existing
        // one.
        if (addressLiveData.value?.id.isNullOrEmpty()){
            addressLiveData.value!!.updateType=2
        }else{
            addressLiveData.value!!.updateType=1
        }

        // On success the same id test picks the path: a new address takes the returned id through
        // sendAddress, and an existing one goes to updateAddressSuccess. On failure only the
        // loading view is hidden.
        repository?.submitPlanAddress(addressLiveData.value, object : NewBaseRepository.ResultListener<PlanAddressEntity> {
            override fun onSuccess(planAddressEntity: PlanAddressEntity?) {
                hideUpLoading()
                if (addressLiveData.value?.id.isNullOrEmpty()) {
                    sendAddress(planAddressEntity?.id)
                }else{
                    updateAddressSuccess(planAddressEntity?.id)
                }
            }

            override fun onFail(message: String?) {
                hideUpLoading()
            }

        })
    }

    private fun updateAddressSuccess(id: String?) {
        // Carries the edited entity itself to subscribers, then closes the screen.
        val messageEvent =MessageEvent<Any>("NEW_MODIFY_ADDRESS_SUCCESS")
        messageEvent.data=addressLiveData.value
        EventBus.getDefault().post(messageEvent)
        finish()
    }
    
    fun backHome(){
        finish()
    }

    fun sendAddress(id:String?){
        val messageEvent = MessageEvent<Any>("NEW_CREATE_ADDRESS_SUCCESS")
        // The returned id is written into the entity before posting, so subscribers receive the
        // stored id.
        addressLiveData.value?.id = id
        messageEvent.data = addressLiveData.value
        EventBus.getDefault().post(messageEvent)
        finish()
    }

    /**
     * Copies only location fields, keeping contact, phone and id. Changing fields in place does
     * not notify addressLiveData observers.
     */
    fun updateAddress(entity:NewAddressEntity){
        addressLiveData.value!!.province=entity.province
        addressLiveData.value!!.area=entity.area
        addressLiveData.value!!.title=entity.title
        addressLiveData.value!!.city=entity.city
        addressLiveData.value!!.latitude=entity.latitude
        addressLiveData.value!!.longitude=entity.longitude
        addressLiveData.value!!.address=entity.address
    }

    fun saveAddress(entity:NewAddressEntity){
        // Title falls back to address when the title is empty. For example, title null and address
        // "X" gives title "X". If both are empty, the empty title is kept.
        if (entity.title.isNullOrEmpty()){
            if (!entity.address.isNullOrEmpty()){
                addressSelectLiveData.title=entity.address
            }else{
                addressSelectLiveData.title=entity.title
            }
        }else{
            addressSelectLiveData.title=entity.title
        }
        addressSelectLiveData.province=entity.province
        addressSelectLiveData.area=entity.area
        addressSelectLiveData.city=entity.city
        addressSelectLiveData.latitude=entity.latitude
        addressSelectLiveData.longitude=entity.longitude
        addressSelectLiveData.address=entity.address
    }

    fun cleanAddress(){
        clipAddressLiveData.value=null
    }
    /**
     * Empty or null text hides the top tips and stops. Whitespace-only text stops without changing
     * the tips.
     */
    fun distinguish() {
        if (clipAddressLiveData.value.isNullOrEmpty()){
            isShowTopTipsLiveData.value = false
            return
        }
        if (clipAddressLiveData.value?.trim().isNullOrEmpty())return
        repository?.loadData(clipAddressLiveData.value, object : NewBaseRepository.ResultListener<NewAddressEntity?> {
            override fun onSuccess(vipAddressEntity: NewAddressEntity?) {
                // The parsed entity inherits businessType, jumpType, position and type from the
                // current address.
                if (addressLiveData.value != null && vipAddressEntity != null) {
                    vipAddressEntity.businessType = addressLiveData.value!!.businessType
                }
                if (addressLiveData.value != null && vipAddressEntity != null) {
                    vipAddressEntity.jumpType = addressLiveData.value!!.jumpType
                }
                if (addressLiveData.value != null && vipAddressEntity != null) {
                    vipAddressEntity.position = addressLiveData.value!!.position
                }
                if (addressLiveData.value != null && vipAddressEntity != null) {
                    vipAddressEntity.type = addressLiveData.value!!.type
                }
                if (vipAddressEntity != null) {
                    // This needs addressLiveData to hold a value; the !! throws otherwise.
                    vipAddressEntity.isCreateAddress = addressLiveData.value?.isCreateAddress!!
                }
                // Location is overwritten only when both parsed coordinates are nonzero, so a
                // parse without coordinates keeps the current location.
                if (vipAddressEntity != null && vipAddressEntity.longitude != 0.0 && vipAddressEntity.latitude != 0.0) {
                    addressLiveData.value?.province = vipAddressEntity?.province
                    addressLiveData.value?.city = vipAddressEntity?.city
                    addressLiveData.value?.area = vipAddressEntity?.area
                    addressLiveData.value?.address = vipAddressEntity?.address
                    addressLiveData.value?.longitude =vipAddressEntity?.longitude!!
                    addressLiveData.value?.latitude =vipAddressEntity?.latitude!!
                }
                if (!vipAddressEntity?.phone.isNullOrEmpty()) {
                    addressLiveData.value?.phone = vipAddressEntity?.phone
                }
                // Contact is copied under the phone test, not a contact test. A parse with a
                // contact but no phone leaves both unchanged.
                if (!vipAddressEntity?.phone.isNullOrEmpty()) {
                    addressLiveData.value?.contact = vipAddressEntity?.contact
                }
                // After a successful parse the clipboard is cleared and makeMarker is called.
                // context must be a CreateAddressActivity or the cast throws.
                ClipBoardUtil.clearClipboard(context)
                (context as CreateAddressActivity).makeMarker()
            }

            override fun onFail(message: String?) {}
        })
    }

    fun loadAddressList(key:String){
        // The search is limited to the current city and area. Results arrive through the listener
        // set in initIntent.
        search.search(key, addressLiveData.value?.city, addressLiveData.value?.area, context)
    }
}

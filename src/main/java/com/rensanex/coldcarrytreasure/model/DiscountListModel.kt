/*
 * Backs a filterable discount list. It keeps the loading and unloading province, city and area,
 * plus a vehicle type, and sends the names with the current page to the repository. The address
 * and vehicle-type dialogs write these filters, change the button labels, then ask the host
 * DiscountListActivity to refresh. Each result lands in discountLiveData, and the refresh or
 * loading state is ended on success and on failure.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.content.Intent
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.business.discount.DiscountListActivity
import com.rensanex.coldcarrytreasure.dialog.AddressDialog
import com.rensanex.coldcarrytreasure.dialog.CarTypeDialog
import com.rensanex.coldcarrytreasure.entity.DiscountListEntity
import com.rensanex.coldcarrytreasure.repository.DiscountListRepository
import com.example.base.entity.MoreTabsEntity
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.ui.CustomDialog
import com.example.base.utils.DensityUtils
import com.example.base.view.BorderTextView

class DiscountListModel(application: Application) : BaseViewModel<DiscountListRepository>(application){

    /**
     * Selected vehicle type id; null means no vehicle filter.
     */
    var carType: Int? = null

    //装货地
    var loadAddress = MutableLiveData<String>()//区
    var loadCityAddress = MutableLiveData<String>()
    var loadProAddress = MutableLiveData<String>()
    var loadProId = MutableLiveData<String>()
    var loadCityId = MutableLiveData<String>()
    var loadAreaId = MutableLiveData<String>()
    var unLoadAddress = MutableLiveData<String>()//区
    var unLoadCityAddress = MutableLiveData<String>()
    var unLoadProAddress = MutableLiveData<String>()
    var unLoadProId = MutableLiveData<String>()
    var unLoadCityId = MutableLiveData<String>()
    var unLoadAreaId = MutableLiveData<String>()

    /**
     * Button labels, reset to their default text by clean and replaced by the chosen name after a
     * pick.
     */
    var showLoad = MutableLiveData<String>("装货地")
    var showUnLoad = MutableLiveData<String>("卸货地")

    var discountLiveData = MutableLiveData<List<DiscountListEntity>>()

    var isShowTop = MutableLiveData<Boolean>(true)
    /**
     * Recomputed only at the start of each loadDiscount call.
     */
    var isShowCleanLiveData = MutableLiveData<Boolean>(false)


    var carTypeLiveData = MutableLiveData<String>("车型")

    override fun getRepository(): DiscountListRepository {
        return DiscountListRepository()
    }

    /**
     * Starts a load as soon as the intent is handed to the model.
     */
    override fun initIntent(intent: Intent?) {
        super.initIntent(intent)
        loadDiscount()
    }

    /**
     * type 1 edits the loading place and any other value edits the unloading place; both branches
     * use the same wiring.
     */
    fun showAddress(type: Int) {
        if (type == 1) {
            val dialog = AddressDialog(loadAddress, loadCityAddress, loadProId, loadCityId, loadAreaId)
            dialog.show(supportFragmentManager, AddressDialog::class.java.simpleName)
            dialog.listener = object : AddressDialog.OnChoiceListener {
                override fun choice(pro: String?, city: String?, zero: String?) {
                    // Only the province name is written here; the dialog itself receives the area,
                    // city and id LiveData.
                    loadProAddress?.value = pro
                    showLoad.value = zero
                    (activity as DiscountListActivity).refresh()
                }
            }
        } else {
            val dialog = AddressDialog(unLoadAddress, unLoadCityAddress, unLoadProId, unLoadCityId, unLoadAreaId)
            dialog.show(supportFragmentManager, AddressDialog::class.java.simpleName)
            dialog.listener = object : AddressDialog.OnChoiceListener {
                override fun choice(pro: String?, city: String?, zero: String?) {
                    unLoadProAddress?.value = pro
                    showUnLoad.value = zero
                    (activity as DiscountListActivity).refresh()
                }
            }
        }
    }

    /**
     * Filters are sent by name, not by id. For example, with only a vehicle type chosen, all six
     * address checks are empty but carType is non-null, so the clean flag is still true.
     */
    fun loadDiscount() {
        // The clean button is shown as soon as any filter is set
        isShowCleanLiveData.value = !TextUtils.isEmpty(loadProAddress.value)
                || !TextUtils.isEmpty(loadCityAddress.value)
                || !TextUtils.isEmpty(loadAddress.value)
                || !TextUtils.isEmpty(unLoadProAddress.value)
                || !TextUtils.isEmpty(unLoadCityAddress.value)
                || !TextUtils.isEmpty(unLoadAddress.value)
                || carType != null
        // currentPage comes from the base model; clean resets it to 1 before reloading.
        repository?.loadDiscount(loadProAddress.value, loadCityAddress.value, loadAddress.value
                , unLoadProAddress.value, unLoadCityAddress.value, unLoadAddress.value, currentPage, carType, object : NewBaseRepository.ResultListener<List<DiscountListEntity>> {
            // Replaces the whole list with the returned page, which may be null.
            override fun onSuccess(data: List<DiscountListEntity>?) {
                discountLiveData.value = data
                finishRefreshOrLoading()
            }

            // The previous list stays in discountLiveData after a failure.
            override fun onFail(message: String?) {
                showError()
                finishRefreshOrLoading()
            }
        })
    }

    /**
     * On confirm, the picked entry's id becomes the filter and its name becomes the label, then
     * the host refreshes.
     */
    fun carType() {
        val dialog = CarTypeDialog(carType)
        dialog.show(supportFragmentManager, CarTypeDialog::class.java.simpleName)
        dialog.setOnConfirmListenerz {
            // The confirmed item must be a MoreTabsEntity, or this cast throws.
            val entity = it as MoreTabsEntity
            carType = entity.id
            carTypeLiveData.value = entity.name
            (activity as DiscountListActivity).refresh()
        }
    }

    fun showDiscountDialog() {
        // Centered tips dialog whose width is the window width minus 100dp, e.g. 1080px minus
        // 300px on a 3x screen gives 780px; tvKnow only dismisses it.
        CustomDialog.Builder.setGravity(Gravity.CENTER)
                .setWidth(DensityUtils.getWindowWidth(context) - DensityUtils.dp2px(context, 100f))
                .setIsShowTopAndTop(false)
                .setCustomId(R.layout.cold_dialog_discount_tips)
                .setOnCustomListener(object : CustomDialog.OnCustomListener {
                    override fun onCustomHandler(customView: View, customDialog: CustomDialog) {
                        customView.findViewById<BorderTextView>(R.id.tvKnow).setOnClickListener {
                            customDialog.dismiss()
                        }
                    }
                }).build().show(context as AppCompatActivity)

    }

    /**
     * Once every address value and carType is null, the final loadDiscount sets the clean flag to
     * false.
     */
    fun clean(){
        loadProAddress.value = null
        loadCityAddress.value = null
        loadAddress.value = null
        unLoadProAddress.value = null
        unLoadCityAddress.value = null
        unLoadAddress.value = null
        // Returns to the first page so the reload starts from the top.
        currentPage = 1
        carType = null

        loadAddress.value = null
        loadCityAddress.value = null
        loadProId.value = null
        loadCityId.value = null
        loadAreaId.value = null

        showLoad.value = "装货地"
        showUnLoad.value = "卸货地"
        carTypeLiveData.value = "车型"

        unLoadAddress.value = null
        unLoadCityAddress.value = null
        unLoadProId.value = null
        unLoadCityId.value = null
        unLoadAreaId.value = null
        loadDiscount()

    }


}

/*
 * Holds the form state for choosing add-on services on a small-ticket order: a form entity, the
 * order being edited, and two selectable option lists held in adapters. setInfo copies an existing
 * order into the form, pre-selecting options and filling load prices. check then copies the
 * adapter selections into the entity and validates them. Both adapters must be assigned before
 * either call, since each dereferences them with !!.
 */
package com.rensanex.smallticket.model

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.rensanex.smallticket.data.AddServicesData
import com.rensanex.smallticket.data.CashPostData
import com.rensanex.smallticket.data.SmallTicketIsCityData
import com.example.base.model.BaseMMViewModel
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.adapter.ServiceReceiptAdapter
import com.tornetec.commoncore.entity.AddServiceEntity
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity
import java.math.BigDecimal

class SmallAddServiceModel(application: Application) : BaseMMViewModel(application) {
    /**
     * The entity is changed in place through value, which does not notify observers; only
     * assigning value does.
     */
    var addServiceLiveData: MutableLiveData<AddServiceEntity> = MutableLiveData(AddServiceEntity())
    var isCommitLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    var oderCommitLiveData: MutableLiveData<SmallTicketMakeOrderNewCommitEntity?> = MutableLiveData()
    var isSimpleCityLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    var typeLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    var goUpstairsView: MutableLiveData<Boolean> = MutableLiveData(false)
    var receiptAdapter: ServiceReceiptAdapter? = null
    var goUpstairsAdapter: ServiceReceiptAdapter? = null


    fun setPaymentGoodServicePrice() {
        val payPrice = AddServicesData.getPayPrice(addServiceLiveData.value?.paymentGood)
        addServiceLiveData.value?.setPaymentGoodServicePrice(payPrice)
    }

    /**
     * Both orderWeight and orderVolume must be non-null, and the order itself too, or the !! below
     * throws before any field is set.
     */
    fun setInfo(smallTicketMakeOrderNewCommitEntity: SmallTicketMakeOrderNewCommitEntity?) {
        oderCommitLiveData.value = smallTicketMakeOrderNewCommitEntity
        val weight = smallTicketMakeOrderNewCommitEntity?.orderWeight
        AddServicesData.getWeightAndVolume(
            smallTicketMakeOrderNewCommitEntity?.orderWeight!!,
            smallTicketMakeOrderNewCommitEntity?.orderVolume!!
        ) { name ->
            val loadPrice = CashPostData.getLoadPrice(weight.toString(), name)
            // The same load price is written to both unloading and loading, so the two always
            // start equal.
            addServiceLiveData.value?.downLoadServicePrice = loadPrice.toString()
            addServiceLiveData.value?.upLoadServicePrice = loadPrice.toString()
        }
        // A flag is set only when its code is exactly 1000; any other code, or null, clears it.
        addServiceLiveData.value?.upLoadIsSelect = smallTicketMakeOrderNewCommitEntity?.loadingReq == 1000
        addServiceLiveData.value?.downLoadIsSelct = smallTicketMakeOrderNewCommitEntity?.unloadReq == 1000
        addServiceLiveData.value?.quarantineTicketIsSelect = smallTicketMakeOrderNewCommitEntity?.replaceQuarantine == 1000
        // compareTo ignores scale, so a zero amount such as 0.00 is skipped here;
        // check() later rejects a zero amount.
        if (smallTicketMakeOrderNewCommitEntity?.replaceCollectionMoney != null && smallTicketMakeOrderNewCommitEntity.replaceCollectionMoney?.compareTo(BigDecimal(
                0
            )) != 0
        )
            addServiceLiveData.value?.paymentGood = smallTicketMakeOrderNewCommitEntity?.replaceCollectionMoney.toString()
        // Items are matched by comparing their id with the order's code as text. Items that do not
        // match are left as they are, so an earlier selection is kept.
        receiptAdapter!!.data!!.forEach {
            if (TextUtils.equals(smallTicketMakeOrderNewCommitEntity?.signBillReq.toString(), it.id)) {
                it.isSelect = true
            }
        }
        goUpstairsAdapter!!.data!!.forEach {
            if (TextUtils.equals(smallTicketMakeOrderNewCommitEntity?.upstairsElevatorFlag.toString(), it.id)) {
                it.isSelect = true
            }
        }
        // Selection flags were changed directly on the items, so both lists need a full redraw.
        receiptAdapter!!.notifyDataSetChanged()
        goUpstairsAdapter!!.notifyDataSetChanged()
        isSimpleCityLiveData.value =SmallTicketIsCityData.isCity(smallTicketMakeOrderNewCommitEntity)
    }

    /**
     * Returns true when a problem was found and a toast was shown; only the first failing check is
     * reported.
     */
    fun check(): Boolean {
        // Copy the current adapter selections into the entity first, so the checks below see them.
        getSelectService(receiptAdapter)
        getSelectGoUpstairs(goUpstairsAdapter)

        if (addServiceLiveData.value!!.serviceReceiptEntity == null) {
            ToastUtils.shortToast("请选择回单信息")
            return true
        }
        // The upstairs choice is required only when that view is shown and the product category is
        // 1050.
        if (goUpstairsView.value == true && oderCommitLiveData.value?.productCategory == 1050 && addServiceLiveData.value!!.goUpstairsEntity == null) {
            ToastUtils.shortToast("请选择是否送货上楼")
            return true
        }
        // Text such as "0.00" parses to 0.0 and is rejected here.
        if (!addServiceLiveData.value!!.paymentGood.isNullOrEmpty() && addServiceLiveData.value!!.paymentGood.toDouble() == 0.0) {
            ToastUtils.shortToast("代收货款必须大于0")
            return true
        }
        // The limit 9E7 is 90,000,000: 90000000 passes, while 90000000.01 is rejected.
        if (!addServiceLiveData.value!!.paymentGood.isNullOrEmpty() && addServiceLiveData.value!!.paymentGood.toDouble() > (9E7)) {
            ToastUtils.shortToast("代收货款最大9000万")
            return true
        }
        return false
    }

    /**
     * If several items are selected, the last one in list order wins. If none is, the earlier
     * value stays, so check only fails when nothing was ever chosen.
     */
    fun getSelectService(serviceReceiptAdapter: ServiceReceiptAdapter?) {
        //遍历回单信息
        serviceReceiptAdapter!!.data!!.forEach {
            //选中
            if (it.isSelect) {
                addServiceLiveData.value!!.serviceReceiptEntity = it
            }
        }
    }

    /**
     * Works like getSelectService, but fills goUpstairsEntity from the upstairs list.
     */
    fun getSelectGoUpstairs(serviceReceiptAdapter: ServiceReceiptAdapter?) {
        //遍历送货上楼选项
        serviceReceiptAdapter!!.data!!.forEach {
            //选中
            if (it.isSelect) {
                addServiceLiveData.value!!.goUpstairsEntity = it
            }
        }
    }


}

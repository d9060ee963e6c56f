/*
 * Backs a form for creating or editing an invoice header of one of two kinds, with every input
 * held in a MutableLiveData that the view can observe and write. initIntent reads the header id
 * and type from the intent; when an id is present it picks the kind and loads the stored record,
 * copying it into the matching field group. create checks the selected group field by field,
 * stopping at the first failure with a toast, then sends the values through the repository. The
 * repository callback hides the progress indicator and, on success, posts an EventBus message and
 * closes the screen.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.content.Intent
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.entity.BillingCreateHeadEntity
import com.rensanex.coldcarrytreasure.entity.BillingDetailEntity
import com.rensanex.coldcarrytreasure.repository.BillNewHeadRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.utils.ButtonDelayUtil
import com.example.library.eventbus.MessageEvent
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.PatternStr

import java.util.regex.Pattern

import org.greenrobot.eventbus.EventBus

class BillNewHeadModel(application: Application) : BaseViewModel<BillNewHeadRepository>(application) {

    /**
     * false selects the normal group (initNormal, commitNormal) and true selects the special group
     * (initSpecial, commitSpecial).
     */
    var billType = MutableLiveData<Boolean>(false)
    var normalInvoiceTitle = MutableLiveData<String>()
    var normalTaxpayerNo = MutableLiveData<String>()
    var normalInvoiceEmail = MutableLiveData<String>()

    var specialInvoiceTitle = MutableLiveData<String>()
    var specialTaxpayerNo = MutableLiveData<String>()
    var specialAddress = MutableLiveData<String>()
    var specialContactsName = MutableLiveData<String>()
    var specialPhone = MutableLiveData<String>()
    var specialRegisteredAddress = MutableLiveData<String>()
    var specilRegistrationTelephone = MutableLiveData<String>()
    var specilBankofDeposit = MutableLiveData<String>()
    var specilBankAccount = MutableLiveData<String>()
    var specialInvoiceEmail = MutableLiveData<String>()

    /**
     * A null or empty id means a new header. It is passed unchanged to both create calls and
     * decides which success toast createSuccess shows.
     */
    var billId: String? = null

    /**
     * Holds the raw type extra, defaulting to 0, and is set even when no id was supplied.
     */
    var typeLiveData = MutableLiveData<Int>(0)

    override fun initIntent(intent: Intent) {
        billId = intent.getStringExtra("billId")
        val type = intent.getIntExtra("type", 0)
        typeLiveData.value = type
        // Returning here skips both the type switch and the load, so billType keeps its initial
        // false.
        if (billId.isNullOrEmpty()) return
        // 1001 sets billType false and 1002 sets it true; any other type leaves billType as it was
        // but still loads the detail.
        when (type) {
            1001 -> {
                billType.value = false
            }
            1002 -> {
                billType.value = true
            }
        }
        loadBillDetail(billId)
    }

    fun create(view: View) {
        // Submission goes ahead only when ButtonDelayUtil.isFastClick() returns true.
        if (ButtonDelayUtil.isFastClick()) {
            if (!billType.value!!) {
                commitNormal()
            } else {
                commitSpecial()
            }
        }
    }


    private fun loadBillDetail(id: String?) {
        repository.loadBillDetail(id, object : NewBaseRepository.ResultListener<BillingDetailEntity?> {

            override fun onSuccess(data: BillingDetailEntity?) {
                // The loaded record fills the group that matches billType when the callback runs;
                // a null billType also falls to the special group.
                if (billType.value != null && !billType.value!!) {
                    initNormal(data)
                } else {
                    initSpecial(data)
                }
            }

            // A failed load is ignored, so the fields keep whatever they held.
            override fun onFail(message: String?) {
            }

        })
    }

    /**
     * 专票抬头信息初始化
     */
    private fun initSpecial(data: BillingDetailEntity?) {
        // Each field copies one property, so a null record sets every special field to null.
        specialInvoiceTitle.value = data?.invoiceTitle
        specialTaxpayerNo.value = data?.taxpayerIdentificationNumber
        specialAddress.value = data?.mailAddress
        specialContactsName.value = data?.contacts
        specialPhone.value = data?.contactPhone
        specialRegisteredAddress.value = data?.registerAddress
        specilRegistrationTelephone.value = data?.registerPhone
        specilBankofDeposit.value = data?.bank
        specilBankAccount.value = data?.bankAccount
        specialInvoiceEmail.value = data?.email
    }

    /**
     * 普通发票抬头信息初始化
     */
    private fun initNormal(data: BillingDetailEntity?) {
        normalInvoiceTitle.value = data?.invoiceTitle
        normalTaxpayerNo.value = data?.taxpayerIdentificationNumber
        normalInvoiceEmail.value = data?.email
    }

    private fun commitSpecial() {
        // Checks run in form order, and the first empty field returns before any request. Trimmed
        // checks reject whitespace-only input; the taxpayer number and email checks do not trim.
        if (specialInvoiceTitle.value?.trim().isNullOrEmpty()) {
            ToastUtils.shortToast("请填写发票抬头")
            return
        }


        if (specialTaxpayerNo.value.isNullOrEmpty()) {
            ToastUtils.shortToast("请填写纳税人识别号")
            return
        }


        if (specialAddress.value?.trim().isNullOrEmpty()) {
            ToastUtils.shortToast("请填写邮寄地址")
            return
        }



        if (specialContactsName.value?.trim().isNullOrEmpty()) {
            ToastUtils.shortToast("请填写纸质发票联系人")
            return
        }


        if (specialPhone.value?.trim().isNullOrEmpty()) {
            ToastUtils.shortToast("请填写纸质发票联系人电话")
            return
        }



        if (specialRegisteredAddress.value?.trim().isNullOrEmpty()) {
            ToastUtils.shortToast("请填写注册地址")
            return
        }


        if (specilRegistrationTelephone.value?.trim().isNullOrEmpty()) {
            ToastUtils.shortToast("请填写企业注册电话")
            return
        }



        if (specilBankofDeposit.value?.trim().isNullOrEmpty()) {
            ToastUtils.shortToast("请填写企业开户银行")
            return
        }

        if (specilBankAccount.value?.trim().isNullOrEmpty()) {
            ToastUtils.shortToast("请添加企业银行账号")
            return
        }

        // The untrimmed account length must be between 9 and 25 inclusive: 8 characters is
        // rejected, 25 is accepted and 26 is rejected. The earlier check guarantees the value is
        // non-null here.
        if (specilBankAccount.value?.length!! < 9 || specilBankAccount.value?.length!! > 25) {
            ToastUtils.shortToast("请添加正确的银行账号")
            return
        }

        if (specialInvoiceEmail.value.isNullOrEmpty()) {
            ToastUtils.shortToast("请填写电子邮箱")
            return
        }

        // matches() requires the whole address to fit PatternStr.emailPattern, not just a part of
        // it.
        if (!Pattern.compile(PatternStr.emailPattern).matcher(specialInvoiceEmail.value).matches()) {
            ToastUtils.shortToast("请输入正确的邮箱格式")
            return
        }


        // Only the title is sent trimmed; the other values go as entered. The non-null assertions
        // rely on the checks above.
        repository.createSpecial(billId, specialInvoiceTitle.value!!.trim(), specialTaxpayerNo.value!!, specialAddress.value!!
                , specialContactsName.value!!, specialPhone.value!!, specialRegisteredAddress.value!!
                , specilRegistrationTelephone.value!!, specilBankofDeposit.value!!, specilBankAccount.value!!, specialInvoiceEmail.value!!,
                object : NewBaseRepository.ResultListener<BillingCreateHeadEntity?> {

                    override fun onSuccess(data: BillingCreateHeadEntity?) {
                        createSuccess()
                    }

                    override fun onFail(message: String?) {
                        createFail(message)
                    }
                })
        // The progress indicator is shown after the request starts, and createSuccess or
        // createFail hides it.
        upLoading()
    }


    private fun commitNormal() {

        if (normalInvoiceTitle.value?.trim().isNullOrEmpty()) {
            ToastUtils.shortToast("请填写发票抬头")
            return
        }


        if (normalTaxpayerNo.value.isNullOrEmpty()) {
            ToastUtils.shortToast("请填写纳税人识别号")
            return
        }

        if (normalInvoiceEmail.value.isNullOrEmpty()) {
            ToastUtils.shortToast("请填写电子邮箱")
            return
        }

        if (!Pattern.compile(PatternStr.emailPattern).matcher(normalInvoiceEmail.value).matches()) {
            ToastUtils.shortToast("请输入正确的邮箱格式")
            return
        }

        // Unlike createSpecial, this call takes the taxpayer number before the title.
        repository.createNormal(billId, normalTaxpayerNo.value!!, normalInvoiceTitle.value!!.trim(),
                normalInvoiceEmail.value!!, object : NewBaseRepository.ResultListener<BillingCreateHeadEntity?> {

            override fun onSuccess(data: BillingCreateHeadEntity?) {
                createSuccess()
            }

            override fun onFail(message: String?) {
                createFail(message)
            }
        })
        upLoading()
    }

    fun createSuccess() {
        hideUpLoading()
        // EventBus subscribers receive the "billnewhead" message before the screen finishes.
        EventBus.getDefault().post(MessageEvent<Any>("billnewhead"))
        // An empty billId means a header was created, so the new-record toast is shown; otherwise
        // the save toast is shown.
        if (billId.isNullOrEmpty()) {
            ToastUtils.shortToast("新建成功")
        } else {
            ToastUtils.shortToast("保存成功")
        }
        finish()

    }

    /**
     * The repository's message is shown as it is, and the screen stays open so the user can
     * correct the input.
     */
    fun createFail(message: String?) {
        hideUpLoading()
        ToastUtils.shortToast(message)
    }


    /**
     * Returns a new BillNewHeadRepository each time it is called.
     */
    override fun getRepository(): BillNewHeadRepository {
        return BillNewHeadRepository()
    }
}

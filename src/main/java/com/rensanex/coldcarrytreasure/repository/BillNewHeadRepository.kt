package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.BillingCreateHeadEntity
import com.rensanex.coldcarrytreasure.entity.BillingDetailEntity

/**
 * Builds invoice-title create/modify requests and bill-detail lookups on the shared parameter map,
 * with results passed to the listener through setRequest.
 */
class BillNewHeadRepository : NewAppRepository() {
    /**
     * 创建抬头
     */
    fun createNormal(id: String?,taxpayerIdentificationNumber: String, invoiceTitle: String, email: String, listener: ResultListener<BillingCreateHeadEntity?>) {
        // Each put uses a safe call, so a null map skips the field rather than throwing.
        newParameter()
        // Normal titles send invoiceType 1001. Only invoiceTitle is trimmed; taxpayer number and
        // email go as given.
        mutableListOf?.put("invoiceType", 1001)
        mutableListOf?.put("taxpayerIdentificationNumber", taxpayerIdentificationNumber)
        mutableListOf?.put("invoiceTitle", invoiceTitle.trim())
        mutableListOf?.put("email", email)
        // A null or empty id creates a new title. Any other id modifies that title and is also
        // sent as "id".
        if (id.isNullOrEmpty()){
            apiService!!.billCreateHead(mutableListOf)
                .let { setRequest(it, listener) }
        }else{
            mutableListOf?.put("id", id)
            apiService!!.billModifyHead(mutableListOf)
                .let { setRequest(it, listener) }
        }

    }

    /**
     * 创建抬头
     */
    fun createSpecial(id: String?,invoiceTitle: String, taxpayerIdentificationNumber: String,
                      mailAddress: String, contact: String, phone: String, registerAddress: String,
                      registerPhone: String, bankName: String, bankAccount: String, email: String, listener: ResultListener<BillingCreateHeadEntity?>) {
        newParameter()
        // Special titles send 1002 and trim every text field except taxpayer number and email.
        mutableListOf?.put("invoiceType", 1002)
        mutableListOf?.put("invoiceTitle", invoiceTitle.trim())
        mutableListOf?.put("taxpayerIdentificationNumber", taxpayerIdentificationNumber)
        mutableListOf?.put("mailAddress", mailAddress.trim())
        mutableListOf?.put("contacts", contact.trim())
        mutableListOf?.put("contactPhone", phone.trim())
        mutableListOf?.put("registerAddress", registerAddress.trim())
        mutableListOf?.put("registerPhone", registerPhone.trim())
        mutableListOf?.put("bank", bankName.trim())
        mutableListOf?.put("bankAccount", bankAccount.trim())
        mutableListOf?.put("email", email)
        if (id.isNullOrEmpty()){
            apiService!!.billCreateHead(mutableListOf)
                .let { setRequest(it, listener) }
        }else{
            mutableListOf?.put("id", id)
            apiService!!.billModifyHead(mutableListOf)
                .let { setRequest(it, listener) }
        }
    }
    /**
     * 账单详情
     */
    fun loadBillDetail(id: String?,listener: ResultListener<BillingDetailEntity?>) {
        newParameter()
        // id may be null and is put as is.
        mutableListOf?.put("id",id)
        apiService!!.billDetail(mutableListOf)
            .let { setRequest(it, listener) }
    }
}

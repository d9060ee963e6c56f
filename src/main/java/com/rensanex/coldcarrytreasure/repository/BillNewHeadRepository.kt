/*
 * Builds the invoice-title requests and a bill-detail request on top of NewAppRepository. Each
 * method calls newParameter(), puts its fields into the inherited requestMap, then hands the API
 * call and the listener to setRequest. The two title methods share one rule: a null or empty id
 * sends billCreateHead, while any other id is added to the map and sends billModifyHead. That lets
 * one form serve both adding and editing a title.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.BillingCreateHeadEntity
import com.rensanex.coldcarrytreasure.entity.BillingDetailEntity

class BillNewHeadRepository : NewAppRepository() {
    /**
     * 创建抬头
     */
    fun createNormal(id: String?,taxpayerIdentificationNumber: String, invoiceTitle: String, email: String, listener: ResultListener<BillingCreateHeadEntity?>) {
        newParameter()
        // invoiceType 1001 marks the normal title; createSpecial sends 1002 instead.
        requestMap?.put("invoiceType", 1001)
        requestMap?.put("taxpayerIdentificationNumber", taxpayerIdentificationNumber)
        // Only the title is trimmed here; the taxpayer number and email go out exactly as given.
        requestMap?.put("invoiceTitle", invoiceTitle.trim())
        requestMap?.put("email", email)
        // Example: an id of null or "" creates a new title, while an id of "42" edits the title
        // with that id.
        if (id.isNullOrEmpty()){
            apiService!!.billCreateHead(requestMap)
                .let { setRequest(it, listener) }
        }else{
            requestMap?.put("id", id)
            apiService!!.billModifyHead(requestMap)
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
        requestMap?.put("invoiceType", 1002)
        requestMap?.put("invoiceTitle", invoiceTitle.trim())
        requestMap?.put("taxpayerIdentificationNumber", taxpayerIdentificationNumber)
        requestMap?.put("mailAddress", mailAddress.trim())
        requestMap?.put("contacts", contact.trim())
        requestMap?.put("contactPhone", phone.trim())
        requestMap?.put("registerAddress", registerAddress.trim())
        requestMap?.put("registerPhone", registerPhone.trim())
        requestMap?.put("bank", bankName.trim())
        requestMap?.put("bankAccount", bankAccount.trim())
        requestMap?.put("email", email)
        if (id.isNullOrEmpty()){
            apiService!!.billCreateHead(requestMap)
                .let { setRequest(it, listener) }
        }else{
            requestMap?.put("id", id)
            apiService!!.billModifyHead(requestMap)
                .let { setRequest(it, listener) }
        }
    }
    /**
     * 账单详情
     */
    fun loadBillDetail(id: String?,listener: ResultListener<BillingDetailEntity?>) {
        newParameter()
        // The id is put as given, even when it is null.
        requestMap?.put("id",id)
        apiService!!.billDetail(requestMap)
            .let { setRequest(it, listener) }
    }
}

/*
 * Loads remittance details for the enterprise only when its certification details allow it, and
 * exposes them to the view. Creating the view model starts an enterprise-detail request. If the
 * payment switch is 1010 and the status is 1, the remittance info is requested next, which fills
 * remittanceEntity and copyContent. copyContent combines the bank, account, account name and
 * enterprise name into one text. toInfoList opens the record screen with the xkAccount, and copy
 * passes the text to CopyUtils.copy.
 */
package com.rensanex.coldcarrytreasure.home.fragment

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.constants.Constants
import com.rensanex.coldcarrytreasure.entity.EnterPriseDetailEntity
import com.rensanex.coldcarrytreasure.entity.RemittanceEntity
import com.rensanex.coldcarrytreasure.home.activity.RemittanceRecordActivity
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.EnterPriseCertificationRepository
import com.rensanex.coldcarrytreasure.repository.RemittanceRepository
import com.example.base.model.BaseMMViewModel
import com.example.base.utils.CopyUtils

class RemittanceViewModel(application: Application) : BaseMMViewModel(application){

    var remittanceRepository : RemittanceRepository? = RemittanceRepository();

    var remittanceEntity : MutableLiveData<RemittanceEntity> = MutableLiveData()

    var copyContent : MutableLiveData<String> = MutableLiveData()

    var enterpriseReposotory: EnterPriseCertificationRepository? = EnterPriseCertificationRepository()

    /**
     * The check starts as soon as the view model is constructed, so no caller needs to trigger it.
     */
    init {
        isEnterpriseCertification()
    }

    /**
     * 获取汇款信息
     */
    fun getRemittanceInfo(){
        remittanceRepository!!.getRemittanceInfo(object: BaseRepository.ResultListener<RemittanceEntity?> {
            override fun onSuccess(data: RemittanceEntity?) {
                // A null result leaves both LiveData values unchanged, and failures are ignored as
                // well.
                data?.let{
                    remittanceEntity.value = it
                    copyContent.value = "收款银行：${it.collectionBank}，收款账号：${it.collectionAccount}" +
                                        "，开户名称：${it.openAccountName}，汇款账户名称：${it.enterpriseName}"
                }
            }
            override fun onFail(message: String?) {

            }
        })
    }
    /**
     * 汇款记录
     */
    fun toInfoList(){
        // remittanceEntity is never null, so this block always runs. If no info has loaded yet,
        // the bundle carries a null account.
        remittanceEntity?.let {
            val bundle = Bundle()
            bundle.putString(Constants.REMITTANCE_RECORDS,it.value?.xkAccount)
            this.startActivity(RemittanceRecordActivity::class.java,bundle)
        }
    }

    /**
     * 复制
     */
    fun copy(content: String){
        CopyUtils.copy(context, content)
    }

    /**
     * 是否需要展示
     */
    fun isEnterpriseCertification() {
        enterpriseReposotory!!.enterPriseDetail(object : BaseRepository.ResultListener<EnterPriseDetailEntity> {
            override fun onSuccess(data: EnterPriseDetailEntity?) {
                // Both conditions must hold. Any other switch or status value skips loading the
                // remittance info.
                if (data!!.pubPaymentSwitch == 1010 && data.status== 1){
                    getRemittanceInfo()
                }
            }

            override fun onFail(message: String?) {

            }
        })
    }


}

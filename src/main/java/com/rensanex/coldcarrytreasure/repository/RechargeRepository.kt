/*
 * Sends recharge, recharge-list, enterprise-detail and account-info requests to apiService and
 * relays each response to a NewBaseRepository.ResultListener. The first three call newParameter()
 * and then fill the shared requestMap field. They subscribe on the io scheduler and deliver
 * through a NetObserver on the main thread, so listeners can touch views directly. loadAccountInfo
 * instead passes its observable to setRequest from NewAppRepository. Since requestMap is a field,
 * each request is built from whatever the map holds at the moment the service call is made.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.AccountInfoEntity
import com.rensanex.coldcarrytreasure.entity.EnterPriseDetailEntity
import com.rensanex.coldcarrytreasure.entity.RechargeEntity
import com.rensanex.coldcarrytreasure.entity.RechargeListEntity
import com.example.base.model.NewBaseRepository
import com.example.library.net.NetObserver
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class RechargeRepository :NewAppRepository() {

    fun recharge(
        accountType: Int?,
        rechargeType: Int?,
        payType: Int,
        rechargeMoney: String,
        listener: NewBaseRepository.ResultListener<RechargeEntity>
    ) {
        // This runs before any put, since the puts fill requestMap in place and that map is
        // then passed to the service.
        newParameter()
        if (accountType==0){
            //an account type of 0 is sent as 1001
            requestMap?.put("accountType", 1001)
        }else{
            requestMap?.put("accountType", accountType)
        }
        // The payType argument is sent under the paymentType key, while the payType key itself
        // gets the fixed value set below.
        requestMap?.put("paymentType", payType)
        requestMap?.put("accountType", rechargeType)
        requestMap?.put("rechargeMoney", rechargeMoney)
        requestMap?.put("payType", 2001)

        // apiService is asserted non-null here, so a null service throws NullPointerException
        // before any request is made.
        apiService!!.recharge(requestMap)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object : NetObserver.ResponseListener<RechargeEntity> {
                // The listener is called only with the entity NetObserver passes on, and is not
                // changed here.
                override fun onSuccess(t: RechargeEntity) {
                    listener.onSuccess(t)
                }

                override fun onFail(message: String?) {
                    listener.onFail(message)
                }
            }))
    }

    fun rechargeList(listener: NewBaseRepository.ResultListener<List<RechargeListEntity>>) {
        // Nothing is added after newParameter(), so this request carries only what that call
        // leaves in requestMap.
        newParameter()
        apiService!!.rechargeList(requestMap)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object : NetObserver.ResponseListener<List<RechargeListEntity>> {
                override fun onSuccess(t: List<RechargeListEntity>) {
                    listener.onSuccess(t)
                }

                override fun onFail(message: String?) {
                    listener.onFail(message)
                }
            }))
    }

    fun enterPriseDetail(listener: NewBaseRepository.ResultListener<EnterPriseDetailEntity>) {
        // As in rechargeList, no fields are put after newParameter(), so the request holds only
        // what that call leaves in requestMap.
        newParameter()
        apiService!!.enterPriseDetail(requestMap)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object : NetObserver.ResponseListener<EnterPriseDetailEntity> {
                override fun onSuccess(t: EnterPriseDetailEntity) {
                    listener.onSuccess(t)
                }

                override fun onFail(message: String?) {
                    listener.onFail(message)
                }
            }))
    }

    /**
     * This sends requestMap as it stands, with no newParameter() call, and hands the observable
     * and listener to setRequest.
     */
    fun loadAccountInfo(listener: NewBaseRepository.ResultListener<List<AccountInfoEntity>>){

        val observable= apiService!!.accountInfo(requestMap)
        setRequest(observable,listener)

    }
}

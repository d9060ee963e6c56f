/*
 * Sends enterprise certification requests through apiService: licence recognition, enterprise
 * creation, detail, status and real-name checks, each built as a key-value map. Every call runs on
 * the RxJava io scheduler and delivers on the Android main thread. Each is wrapped in a
 * NetObserver whose success and failure callbacks go to a caller's ResultListener or into a
 * caller's MutableLiveData. addEnterPrise chains into the LiveData form of enterPriseDetail, so a
 * successful creation starts a second request that refreshes the detail.
 */
package com.rensanex.coldcarrytreasure.repository

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.entity.AddEnterPriseEntity
import com.rensanex.coldcarrytreasure.entity.EnterPriseDetailEntity
import com.rensanex.coldcarrytreasure.entity.EnterPriseStatusEntity
import com.rensanex.coldcarrytreasure.entity.IicenseBackIdentifyEntity
import com.rensanex.coldcarrytreasure.entity.RealNameAuthEntity
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.example.library.net.NetObserver

import java.util.HashMap
import java.util.LinkedHashMap

import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class EnterPriseCertificationRepository : BaseRepository() {

    /**
     * Posts the licence image url under the key "url" and hands the parsed
     * IicenseBackIdentifyEntity or the error message straight to listener.
     */
    fun licenseBackIdentify(url: String, listener: BaseRepository.ResultListener<IicenseBackIdentifyEntity>) {
        val map = HashMap<String, Any>()
        map.put("url", url)
        apiService.licenseBackIdentify(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        NetObserver(object : NetObserver.ResponseListener<IicenseBackIdentifyEntity> {
                            override fun onSuccess(t: IicenseBackIdentifyEntity) {
                                listener.onSuccess(t)
                            }

                            override fun onFail(message: String) {
                                listener.onFail(message)
                            }
                        }))
    }

    /**
     * taxpayerIdentificationNumber is sent under the key uniformSocialCreditCode. Only
     * enterpriseName is trimmed, so "  Foo Co " goes out as "Foo Co" while the other fields pass
     * unchanged.
     */
    fun addEnterPrise(userId: String, enterpriseName: String, licenseCopy: String, taxpayerIdentificationNumber: String, repository: MutableLiveData<EnterPriseDetailEntity>, listener: BaseRepository.ResultListener<AddEnterPriseEntity>) {
        val map = HashMap<String, Any>()
        map.put("customerId", userId)
        map.put("enterpriseName", enterpriseName.trim())
        map.put("licenseCopy", licenseCopy)
        map.put("uniformSocialCreditCode", taxpayerIdentificationNumber)
        apiService.addEnterPrise(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(NetObserver(object : NetObserver.ResponseListener<AddEnterPriseEntity> {
                    override fun onSuccess(t: AddEnterPriseEntity) {
                        // The listener hears of the creation first; the detail refresh then runs
                        // as a separate request whose result lands in repository, and a failure of
                        // that second request never reaches listener.
                        listener.onSuccess(t)
                        enterPriseDetail(repository)
                    }

                    override fun onFail(message: String) {
                        listener.onFail(message)
                    }
                }))
    }

    /**
     * Reads the customer id from the imported LoginDataBase instead of taking it as an argument; a
     * failure leaves resultDetail holding its previous value.
     */
    fun enterPriseDetail(resultDetail: MutableLiveData<EnterPriseDetailEntity>) {
        val map = HashMap<String, Any>()
        map.put("customerId", LoginDataBase.getUserId())
        apiService.enterPriseDetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(NetObserver(object : NetObserver.ResponseListener<EnterPriseDetailEntity> {
                    override fun onSuccess(t: EnterPriseDetailEntity) {
                        // Assigning value directly works only because observeOn delivers on the
                        // main thread; MutableLiveData.setValue called from a background thread
                        // throws.
                        resultDetail.value = t
                    }

                    override fun onFail(message: String) {
                    }
                }))
    }

    /**
     * Same request as the LiveData overload, but both the entity and the failure message go to
     * listener.
     */
    fun enterPriseDetail(listener: BaseRepository.ResultListener<EnterPriseDetailEntity>) {
        val map = HashMap<String, Any>()
        map.put("customerId", LoginDataBase.getUserId())
        apiService.enterPriseDetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(NetObserver(object : NetObserver.ResponseListener<EnterPriseDetailEntity> {
                    override fun onSuccess(t: EnterPriseDetailEntity) {
                        listener.onSuccess(t)
                    }

                    override fun onFail(message: String) {
                        listener.onFail(message)
                    }
                }))
    }

    /**
     * Unlike enterPriseDetail, the customer id comes from the caller; on failure nothing is set,
     * so observers of repository see no change.
     */
    fun enterPriseStatus(userId: String, repository: MutableLiveData<EnterPriseStatusEntity>) {
        val map = HashMap<String, Any>()
        map.put("customerId", userId)
        apiService.enterPriseStatus(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(NetObserver(object : NetObserver.ResponseListener<EnterPriseStatusEntity> {
                    override fun onSuccess(t: EnterPriseStatusEntity) {
                        repository.value = t
                    }

                    override fun onFail(message: String) {
                    }
                }))
    }

    /**
     * Forwards the real-name check result or failure message to listener unchanged.
     */
    fun isRealName(listener: BaseRepository.ResultListener<RealNameAuthEntity>){
        val map = LinkedHashMap<String, Any>()
        // The user id comes from com.tornetec.commoncore.database.LoginDataBase, which is a different
        // class from the LoginDataBase imported above.
        map["customerId"] = com.tornetec.commoncore.database.LoginDataBase.getUserId()
        apiService.isRealNameAuth(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                NetObserver(object :NetObserver.ResponseListener<RealNameAuthEntity>{
                    override fun onSuccess(t: RealNameAuthEntity) {
                        listener.onSuccess(t)
                    }

                    override fun onFail(message: String) {
                        listener.onFail(message)
                    }

                })
        )
    }
}

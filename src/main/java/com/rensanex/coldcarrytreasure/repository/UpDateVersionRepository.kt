/*
 * Sends requests for a version check, password status, unpaid orders, push tags and promotion
 * themes. Each method gets an observable from apiService and passes it, with the caller's
 * listener, to setRequest. Most methods send the shared requestMap. runPushTag instead builds its
 * own map from userId. Because of `!!`, every method throws NullPointerException if apiService is
 * null.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.data.SharedPreferencesUtils
import com.rensanex.coldcarrytreasure.entity.CheckVersionEntity
import com.rensanex.coldcarrytreasure.entity.HavePasswordEntity
import com.rensanex.coldcarrytreasure.entity.QueryNoPayOrderEntity
import com.rensanex.coldcarrytreasure.entity.QueryPromotionThemeListEntity
import com.rensanex.push.PushMessageBean
import com.example.base.model.NewBaseRepository

class UpDateVersionRepository : NewAppRepository() {
    fun update(listener: NewBaseRepository.ResultListener<CheckVersionEntity>) {
        // update, haveSetPassword and queryNoPayOrder all send the same requestMap with no
        // extra keys.
        val observable = apiService!!.checkVersion(requestMap)
        setRequest(observable, listener)
    }

    fun haveSetPassword(listener: NewBaseRepository.ResultListener<HavePasswordEntity>) {
        val observable = apiService!!.haveSetPassword(requestMap)
        setRequest(observable, listener)
    }

    fun queryNoPayOrder(listener: NewBaseRepository.ResultListener<QueryNoPayOrderEntity>) {
        val observable = apiService!!.queryNoPayOrder(requestMap)
        setRequest(observable, listener)
    }

    fun runPushTag(messageId: String?, result: NewBaseRepository.ResultListener<PushMessageBean>) {
        // A null or empty messageId calls the endpoint that takes only userId. Any other value,
        // for example "abc", calls runPushTagWithMessageId with both userId and messageId.
        if (messageId.isNullOrEmpty()) {
            val observable = apiService!!.runPushTag(
                mapOf(
                    "userId" to userId
                )
            )
            setRequest(observable, result)
        } else {
            val observable = apiService!!.runPushTagWithMessageId(
                mapOf(
                    "userId" to userId,
                    "messageId" to messageId
                )
            )
            setRequest(observable, result)
        }
    }

    fun queryPromotionThemeList(listener: NewBaseRepository.ResultListener<QueryPromotionThemeListEntity>){
        // Province and city are written into requestMap itself, so they stay in that map after
        // this call; if requestMap is null nothing is added and null is passed on.
        requestMap?.put("promotionProvince", SharedPreferencesUtils.province)
        requestMap?.put("promotionCity", SharedPreferencesUtils.city)
        // queryPromotionThemeList is the only method here that changes requestMap before sending
        // it.
        val observable = apiService!!.queryPromotionThemeList(requestMap)
        setRequest(observable, listener)
    }
}

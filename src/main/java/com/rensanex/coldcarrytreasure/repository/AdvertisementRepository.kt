/*
 * Builds request parameters for splash ads, ad links, activity share info, device registration and
 * key refresh, then passes each API call and its ResultListener to the inherited setRequest.
 * splash, getSplashLink and queryShareInfo write into the inherited requestMap, so keys put by one
 * call stay for the next call on the same instance unless something clears the map. addDevice and
 * updateKey build their own maps instead. getCertification alone subscribes directly, downloading
 * on the IO scheduler and answering on the Android main thread.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.WalleChannelReader
import com.rensanex.coldcarrytreasure.data.SharedPreferencesUtils
import com.rensanex.coldcarrytreasure.entity.AddDeviceEntity
import com.rensanex.coldcarrytreasure.entity.AdvertisementEntity
import com.rensanex.coldcarrytreasure.entity.AdvertisementLinkEntity
import com.rensanex.coldcarrytreasure.entity.HomeAdShareEntity
import com.rensanex.coldcarrytreasure.entity.UpdateKeyEntity
import com.example.base.BaseApplication
import com.example.library.DeviceInfoUtils
import com.example.library.utils.AppUtils
import com.example.library.utils.Md5Utils
import com.example.library.utils.VersionInfoUtil
import com.tornetec.commoncore.database.LoginDataBase
import java.io.InputStream
import java.util.LinkedHashMap
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class AdvertisementRepository : NewAppRepository(){



   /**
    * The puts go into the inherited requestMap. If it is null, they are skipped and null is
    * passed to the request.
    */
   fun splash(listener: ResultListener<List<AdvertisementEntity>>){
      requestMap?.put("province", SharedPreferencesUtils.province)
      requestMap?.put("city", SharedPreferencesUtils.city)
      setRequest(apiService!!.splashAdvertisement(requestMap), listener)
   }

   /**
    * A null id is still put, so the map then holds the key id mapped to null.
    */
   fun getSplashLink(id :String? ,listener: ResultListener<AdvertisementLinkEntity>){
      requestMap?.put("id" ,id)
      setRequest(apiService!!.splashAdvertisementLink(requestMap),listener)
   }

   fun queryShareInfo(activityId :String? ,activityPageConfigId: String? ,listener: ResultListener<HomeAdShareEntity>){
      requestMap?.put("activityId" ,activityId)
      requestMap?.put("activityPageConfigId" ,activityPageConfigId)
      // customerId is set again here from LoginDataBase, replacing whatever the map held for that
      // key.
      requestMap?.put("customerId" ,LoginDataBase.getUserId())
      setRequest(apiService!!.queryActivityInfo(requestMap),listener)
   }

   fun addDevice(oaid: String? ,listener: ResultListener<AddDeviceEntity>){
      // This uses a fresh map instead of requestMap, so only the keys set below are sent.
      // LinkedHashMap keeps them in insertion order.
      val hashMapOf: MutableMap<String, Any?> = LinkedHashMap()
      // For example, an agent string A and version name 1.0 give A-V1.0.
      val details = System.getProperty("http.agent") + "-V" + VersionInfoUtil.getVersionName(
         AppUtils.getContxt()
      )
      hashMapOf["details"] = details
      hashMapOf["channelFlag"] =
         WalleChannelReader.getChannel(BaseApplication.getInstance().context)
      hashMapOf["systemSource"] = 1010
      // Only the MD5 digest of the oaid is sent, never the raw value.
      hashMapOf["oaId"] = Md5Utils.md5(oaid)
      hashMapOf["os"] = 0 //默认为0
      setRequest(apiService!!.addDevice(hashMapOf),listener)
   }

   fun updateKey(listener: ResultListener<UpdateKeyEntity>){
      val hashMapOf: MutableMap<String, Any?> = LinkedHashMap()
      hashMapOf["userId"] = LoginDataBase.getUserId()
      hashMapOf["deviceNumber"] = DeviceInfoUtils.getDeviceId()
      setRequest(apiService!!.updateKey(hashMapOf),listener)
   }

   fun getCertification(result: ResultListener<InputStream>){
      // The response body's byte stream goes to onSuccess; any error goes to onFail as its
      // message, which can be null.
      apiService!!.getCertification("https://cdn.example/external/certs/customer.cert.pem")
         .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
         .subscribe({ t -> result.onSuccess(t.byteStream()) }, { t -> result.onFail(t.message) })
   }

}

package com.rensanex.location.map

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption

/**
 * Locates the device through the AMap location client and hands every result, fixed or failed
 * (errorCode != 0, empty province), to the listeners. If the client cannot start, or stays silent
 * past its HTTP timeout, the last known location or else a failed result is reported instead.
 */
class LocationHelper {

    private var client: AMapLocationClient? = null
    private var listener: ((AMapLocation) -> Unit)? = null
    private var locationListener: ((String?, String?, String?, String?) -> Unit)? = null
    private val handler = Handler(Looper.getMainLooper())
    private var answered = false

    fun setListener(listener: (AMapLocation) -> Unit) {
        this.listener = listener
    }

    /** Receives province, city, district and adCode of each result. */
    fun setLocationListener(listener: (String?, String?, String?, String?) -> Unit) {
        this.locationListener = listener
    }

    fun location(context: Context?) {
        answered = false
        handler.removeCallbacksAndMessages(null)
        try {
            this.client?.onDestroy()
            this.client = null
            // Reached only after the user accepted the privacy policy on the splash screen.
            AMapLocationClient.updatePrivacyShow(context, true, true)
            AMapLocationClient.updatePrivacyAgree(context, true)
            val client = AMapLocationClient(context)
            this.client = client
            val option = AMapLocationClientOption().setNeedAddress(true)
            client.setLocationOption(option)
            client.setLocationListener { report(it) }
            client.startLocation()
            handler.postDelayed({
                if (!answered) report(client.lastKnownLocation ?: failed(AMapLocation.ERROR_CODE_FAILURE_LOCATION, "no answer"))
            }, option.httpTimeOut)
        } catch (e: Exception) {
            report(failed(AMapLocation.ERROR_CODE_FAILURE_INIT, e.toString()))
        }
    }

    fun stopLocation() {
        handler.removeCallbacksAndMessages(null)
        client?.stopLocation()
        client?.onDestroy()
        client = null
    }

    private fun failed(code: Int, info: String): AMapLocation {
        val location = AMapLocation("")
        location.errorCode = code
        location.errorInfo = info
        return location
    }

    private fun report(location: AMapLocation) {
        answered = true
        listener?.invoke(location)
        locationListener?.invoke(location.province, location.city, location.district, location.adCode)
    }
}

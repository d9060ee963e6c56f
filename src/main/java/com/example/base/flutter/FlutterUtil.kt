/*
 * Sends data to the Flutter side through FlutterBoost events. sendEventCommon forwards a given key
 * and map unchanged. sendEventToFlutter gathers login, device, version, fixed address and
 * screen-size values into one map, then posts it under "appToFlutterStartArguments" after a delay.
 */
package com.example.base.flutter

import android.app.Activity
import android.util.DisplayMetrics
import com.example.base.goPlay.LoginDataBase
import com.example.base.utils.ThreadUtil
import com.example.library.DeviceInfoUtils
import com.example.library.utils.VersionInfoUtil
import com.idlefish.flutterboost.FlutterBoost

/**
 * 功能描述：flutter使用的通用类
 */
object FlutterUtil {
    /**
     * 向flutter发送事件
     */
    @JvmStatic
    fun sendEventCommon(key: String, valueMap: Map<String, Any>) {
        FlutterBoost.instance().sendEventToFlutter(key, valueMap)
    }

    /**
     * 通知flutter发送登录的信息
     *
     * @param activity
     */
    @JvmStatic
    fun sendEventToFlutter(activity: Activity) {
        // LinkedHashMap keeps the keys in insertion order and accepts null values, for example
        // when the "http.agent" property is unset.
        val stringHashMap: MutableMap<String, Any?> = LinkedHashMap()
        stringHashMap["userId"] = LoginDataBase.getUserId()
        stringHashMap["deviceId"] = DeviceInfoUtils.getDeviceId()
        stringHashMap["secretKey"] = DeviceInfoUtils.getSecretKey()
        stringHashMap["userAgent"] = System.getProperty("http.agent")
        stringHashMap["versionCode"] = VersionInfoUtil.getVersionCode(activity).toString()
        stringHashMap["versionName"] = VersionInfoUtil.getVersionName(activity)
        // versionString carries the same value as versionName.
        stringHashMap["versionString"] = VersionInfoUtil.getVersionName(activity)
        stringHashMap["webUrl"] = "http://app.ticket.example/external/"
        stringHashMap["baseUrl"] = "http://app.ticket.example/page/customer/api/"

        val view_density = activity.resources.displayMetrics.density // 当前设备的屏幕像素密度
        val dm = DisplayMetrics() //获取屏幕尺寸
        val manager = activity.windowManager
        manager.defaultDisplay.getMetrics(dm) //输出尺寸（像素）
        // Converts pixels to dp, rounding to nearest. For example, 1080 px at density 3.0 gives
        // 360 + 0.5, truncated to 360, while 1082 px gives 360.67 + 0.5, which becomes 361.
        val view_width = (dm.widthPixels / view_density + 0.5f).toInt()
        val view_height = (dm.heightPixels / view_density + 0.5f).toInt()
        stringHashMap["screenWidth"] = view_width.toString()
        stringHashMap["screenHeight"] = view_height.toString()
        stringHashMap["userPhone"] = LoginDataBase.getPhone()
        //延迟执行
        ThreadUtil.postDelayed({ FlutterBoost.instance().sendEventToFlutter("appToFlutterStartArguments", stringHashMap) }, 100)
    }
}

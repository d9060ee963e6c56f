/*
 * Keeps a device id, a key string and the time it was saved in one private SharedPreferences file.
 * Every read and write goes through the app context from AppUtils.
 */
package com.example.library

import android.content.Context
import com.example.library.utils.AppUtils

object DeviceInfoUtils {

    @JvmStatic
    fun getDeviceId(): String? {
        // Falls back to the empty default when no id has been stored.
        return AppUtils.getContxt().getSharedPreferences("cold_deviceInfo",
            Context.MODE_PRIVATE)?.getString("deviceId", "")
    }

    @JvmStatic
    fun getSecretKey(): String? {
        return AppUtils.getContxt().getSharedPreferences("cold_deviceInfo",
            Context.MODE_PRIVATE)?.getString("secretKey", "")
    }

    @JvmStatic
    fun setSecretKey(secretKey: String?, currentTimeMillis: Long) {
        // Writes the key and its timestamp in one edit so they stay paired. apply() updates memory
        // at once and saves to disk in the background.
        AppUtils.getContxt().getSharedPreferences("cold_deviceInfo", Context.MODE_PRIVATE).edit()
            .putString("secretKey",
                secretKey).putLong("currentTimeMillis",
                currentTimeMillis).apply()
    }

    @JvmStatic
    fun getSaveTimeMillis(): Long {
        // -1 means no time has been saved yet or the file was cleared.
        return AppUtils.getContxt().getSharedPreferences("cold_deviceInfo",
            Context.MODE_PRIVATE).getLong("currentTimeMillis", -1)
    }

    @JvmStatic
    fun setDeviceInfo(deviceId: String?, secretKey: String?, currentTimeMillis: Long) {
        AppUtils.getContxt().getSharedPreferences("cold_deviceInfo", Context.MODE_PRIVATE).edit()
            .putString("deviceId", deviceId).putString("secretKey",
                secretKey).putLong("currentTimeMillis", currentTimeMillis).apply()
    }

    @JvmStatic
    fun cleanDeviceInfo() {
        // clear() removes all three entries, so later reads return their defaults.
        AppUtils.getContxt().getSharedPreferences("cold_deviceInfo", Context.MODE_PRIVATE).edit()
            .clear().apply()

    }

}

/*
 * Sets up Alibaba cloud push for the app. init first creates the notification channel, then
 * initializes PushServiceFactory, then registers the device. bindAccount and unbindAccount fetch
 * the same cloud push service from the factory, so they rely on init having run first. Every
 * callback body is empty, so callers never learn whether registration or alias changes succeeded.
 */
package com.rensanex.push.tool

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.os.Build
import com.alibaba.ha.adapter.AliHaConfig
import com.alibaba.sdk.android.push.CommonCallback
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import kotlin.jvm.JvmStatic

/**
 * A Kotlin object, so there is one shared instance and no per-call state.
 */
object PushInit {
    /**
     * JvmStatic lets Java code call PushInit.init directly instead of going through INSTANCE.
     */
    @JvmStatic
    fun init(context: Context) {
        // 创建Notification Channel
        createChannel(context)
        // The factory has to be initialized before getCloudPushService is called on the next line.
        PushServiceFactory.init(context)
        val pushService = PushServiceFactory.getCloudPushService()

        // Both the success and failure results are dropped, so a failed registration goes
        // unnoticed.
        pushService.register(context, object : CommonCallback {
            override fun onSuccess(response: String?) {
            }

            override fun onFailed(errorCode: String?, errorMessage: String?) {
            }
        })
    }


    /**
     * Adds the phone string as an alias on this device, so the push service can target it by that
     * value.
     */
    @JvmStatic
    fun bindAccount(phone: String) {
        PushServiceFactory.getCloudPushService().addAlias(phone, object : CommonCallback {
            override fun onSuccess(response: String) {
            }

            override fun onFailed(errorCode: String, errorMessage: String) {
            }
        })
    }

    /**
     * Unlike the two methods above, this one has no JvmStatic, so Java callers must reach it
     * through PushInit.INSTANCE.
     */
    fun unbindAccount(phone: String) {
        PushServiceFactory.getCloudPushService().removeAlias(phone, object : CommonCallback {
            override fun onSuccess(response: String?) {
            }

            override fun onFailed(errorCode: String?, errorMessage: String?) {
            }
        })
    }

    /**
     * NotificationChannel exists only from API 26, so older devices skip this step.
     */
    private fun createChannel(context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val name = "冷运宝货主端"
            val description = ""
            val importance = NotificationManager.IMPORTANCE_HIGH
            // Notifications meant for this channel must be posted with channel id "1". Calling
            // this again with the same id does not reset settings the user has changed.
            val mChannel = NotificationChannel("1", name, importance)
            mChannel.description = description
            mChannel.enableLights(true)
            mChannel.lightColor = Color.RED
            mChannel.enableVibration(true)
            // Android reads this array as alternating off and on durations in milliseconds,
            // starting with a 100 ms wait.
            mChannel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
            notificationManager.createNotificationChannel(mChannel)

        }
    }

    fun registerHuaWei(context: Context) {

    }

    /**
     * oppo注册
     * @param context
     * @param appKey
     * @param appSecret
     */
    fun registerOppo(context: Context, appKey: String, appSecret: String) {

    }

    /**
     * 魅族注册
     * @param context
     * @param appId
     * @param appKey
     */
    fun registerMeiZu(context: Context, appId: String, appKey: String) {
        val alihaConfig = AliHaConfig()
    }

    /**
     * vivo注册
     * @param context
     */
    fun registerViVo(context: Context) {

    }

    /**
     * 小米注册
     * @param context
     * @param xiaomiId
     * @param xiaomikey
     */
    fun registerMiPush(context: Context, xiaomiId: String, xiaomikey: String) {

    }
}

/*
 * Handles notifications and messages from the push SDK. When a notification is opened, its extra
 * JSON is parsed into a MessageEntity. The entity's data string, itself a JSON object of strings,
 * decides what happens next. It either triggers an EventBus event for the order list or home page,
 * or an ARouter navigation to the entity's url with all data pairs in a Bundle. Data messages are
 * reduced to their messageId and posted on EventBus, and the remaining callbacks do nothing.
 */
package com.rensanex.coldcarrytreasure.push

import android.content.Context
import android.os.Bundle
import android.util.Log

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.sdk.android.push.MessageReceiver
import com.alibaba.sdk.android.push.notification.CPushMessage
import com.rensanex.push.MessageEntity
import com.example.library.eventbus.MessageEvent
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject

class PushMessageReceiver : MessageReceiver() {

    override fun onNotificationOpened(context: Context?, title: String?, summary: String?, extraMap: String?) {
        val gson = Gson()
        // Returns without action when parsing yields null, so an absent extra payload opens
        // nothing.
        val result = gson.fromJson<MessageEntity>(extraMap, MessageEntity::class.java) ?: return

        val bundle = Bundle()
        var jumpType = 0//跳转类型 1000-跳转到订单列表，1001-跳转到首页，其他-按url跳转
        var data = result.data
        val type = object : TypeToken<Map<String, String>>() {}.type
        bundle.run {
            // Every pair is copied into the bundle, jumpType included; for example data
            // {"jumpType":"1000","id":"7"} sets jumpType to 1, and the bundle then goes unused
            // because only the url branch reads it.
            gson.fromJson<Map<String, String>>(data, type)?.forEach { (key, value) ->
                when (key) {
                    "jumpType" -> {
                        when (value) {
                            "1000" -> {
                                jumpType = 1
                            }
                            "1001" -> {
                                jumpType = 2
                            }
                        }
                    }
                }
                putString(key, value)
            }
        }
        // A jumpType value other than 1000 or 1001, or no jumpType key, leaves 0 and falls to url
        // navigation, which is skipped when url is null or empty.
        when (jumpType) {
            1 -> {
                EventBus.getDefault().post(MessageEvent<Any>("goOrderListPage"))
            }
            2 -> {
                EventBus.getDefault().post(MessageEvent<Any>("goHome"))
            }
            else -> if (!result.url.isNullOrEmpty()) {
                val postcard: Postcard = ARouter.getInstance().build(result.url)
                postcard.with(bundle)
                postcard.navigation()
            }
        }
    }
    override fun onNotificationOpened(
        context: Context?,
        title: String?,
        summary: String?,
        extraMap: String?,
        openType: Int
    )
    {
        super.onNotificationOpened(context, title, summary, extraMap, openType)
    }
    override fun onMessage(context: Context?, cPushMessage: CPushMessage?) {
        Log.e("MPS:AgooMessageReceiver", "onMessage: " + cPushMessage?.content)
        val messageId = try {
            val content = cPushMessage?.content
            if (content == null || content.isEmpty()) return
            // optLong yields 0 when messageId is missing or not convertible to a number, so such
            // content still posts an event carrying 0; content that is not a JSON object returns
            // in the catch without posting.
            JSONObject(content).optLong("messageId")
        } catch (e: JSONException) {
            return
        }
        val event = MessageEvent<Long>("PUSH_MESSAGE_FLAG")
        event.data = messageId
        EventBus.getDefault().post(event)
    }

    override fun onNotification(
        context: Context?,
        title: String?,
        summary: String?,
        extraMap: MutableMap<String, String>?
    ) {

    }

    override fun onNotificationClickedWithNoAction(
        context: Context?,
        title: String?,
        summary: String?,
        extraMap: String?
    ) {

    }

    override fun onNotificationReceivedInApp(
        context: Context?,
        title: String?,
        summary: String?,
        extraMap: MutableMap<String, String>?,
        openType: Int,
        openActivity: String?,
        openUrl: String?
    ) {

    }

    override fun onNotificationRemoved(context: Context?, messageId: String?) {

    }
}

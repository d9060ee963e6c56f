/*
 * Handles callbacks from the Alibaba push SDK's MessageReceiver and turns them into ARouter
 * navigation or EventBus events. When a notification is opened, its extraMap JSON becomes a
 * MessageEntity, and the data string inside it holds key/value pairs. Those pairs either trigger a
 * "goOrderListPage" event or go as extras to an ARouter route. Pass-through messages are parsed
 * into a PushMessageBean and posted under "PUSH_MESSAGE_FLAG".
 */
package com.rensanex.push.receive

import android.content.Context
import android.os.Bundle
import android.util.Log
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.sdk.android.push.MessageReceiver
import com.alibaba.sdk.android.push.notification.CPushMessage
import com.rensanex.push.MessageEntity
import com.rensanex.push.PushMessageBean
import com.example.library.eventbus.MessageEvent
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.greenrobot.eventbus.EventBus

/**
 *推送接收的消息，将其封装到组件类中,通知消息接收器
 */

class PushMessageReceiver : MessageReceiver() {
    //收到推送通知消息被打开时触发
    protected override fun onNotificationOpened(context: Context?, title: String?, summary: String?, extraMap: String?) {
        val gson = Gson()
        // A null parse result, as for a null extraMap, ends the handler before anything is routed
        // or posted.
        var messageEntity = gson.fromJson(extraMap, MessageEntity::class.java) ?: return
        val bundle = Bundle()
        var flag: Boolean = false
        // The type token makes Gson build a map of string pairs from the nested data string.
        val type = object : TypeToken<Map<String?, String?>?>() {}.type
        val etra = gson.fromJson<Map<String?, String?>>(messageEntity.data, type)
        // orEmpty covers a null map, as when data is null; no pairs are copied and only the url
        // branch can run.
        for (entry in etra.orEmpty().entries) {
            val key = entry.key
            val value = entry.value
            // Every pair is copied into the bundle, jumpType included; a jumpType of "1000" only
            // raises the flag.
            if (key == "jumpType" && value == "1000") {
                flag = true
            }
            bundle.putString(key, value)
        }
        // The flag wins over the url: with jumpType "1000" the order-list event is posted and no
        // route opens, even when url is set.
        if (flag) {
            val messageEvent: MessageEvent<Any> = MessageEvent("goOrderListPage")
            EventBus.getDefault().post(messageEvent)
        } else if (!messageEntity.url.isNullOrEmpty()) {
            // Otherwise the route path comes from messageEntity.url, when it names one, and every
            // copied pair arrives as a string extra.
            val build = ARouter.getInstance().build(messageEntity.url)
            build.with(bundle)
            build.navigation()
        }
    }

    /**
     * 收到通知被打开回传
     * @param title 通知的标题
     * @param summary 通知的摘要
     * @param extraMap 通知的扩展键值对
     * @param openType 通知类别
     */
    override fun onNotificationOpened(context: Context?, title: String?, summary: String?, extraMap: String?, openType: Int) {
        // This overload only defers to the base receiver; the routing lives in the four-argument
        // overload.
        super.onNotificationOpened(context, title, summary, extraMap, openType)
    }

    //收到透传消息
    protected override fun onMessage(context: Context?, cPushMessage: CPushMessage?) {
        Log.e("MPS:AgooMessageReceiver", "onMessage: " + cPushMessage?.content)
        val messageEvent: MessageEvent<PushMessageBean> = MessageEvent("PUSH_MESSAGE_FLAG")
        // Content that parses to null returns without posting, so the event built above is
        // dropped.
        val pushMessageBean = Gson().fromJson(cPushMessage?.content, PushMessageBean::class.java) ?: return
        // The title comes from the push message itself and overwrites any title the parsed body
        // held.
        pushMessageBean.title = cPushMessage?.title
        messageEvent.data = pushMessageBean
        EventBus.getDefault().post(messageEvent)

    }


    //消息通知打开
    protected override fun onNotificationClickedWithNoAction(context: Context?, title: String?, summary: String?, extraMap: String?) {

    }

    //消息通知显示
    protected override fun onNotification(context: Context?, title: String?, summary: String?, extraMap: Map<String?, String?>?) {

    }

    //消息通知删除
    protected override fun onNotificationRemoved(context: Context?, messageId: String?) {

    }

    /**
     * 应用处于前台时通知到达回调。
     * @param title 通知标题
     * @param summary 通知内容
     * @param extraMap 通知额外参数
     * @param openType 通知打开类型
     * @param openActivity 应用内部打开Activity名称
     * @param openUrl 应用内部打开Url
     */
    override fun onNotificationReceivedInApp(context: Context?, title: String?, summary: String?, extraMap: Map<String, String>?, openType: Int, openActivity: String?, openUrl: String?) {
    }
}

/*
 * Bridges JavaScript in a WebView to native navigation. gotoHandleClick parses its JSON argument
 * with Gson into a BaseWebEntity. On the UI thread it then either posts a "goHome" event and
 * closes other screens, or starts the activity whose class name is in gotoUrl.
 */
package com.example.base

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.webkit.JavascriptInterface
import com.example.base.entity.BaseWebEntity
import com.example.library.eventbus.MessageEvent
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus

/**
 * 功能介绍：js接收消息
 */
class BaseWebnterface(val activity: Activity) {
    /**
     * 跳往一个指定界面
     */
    @JavascriptInterface
    fun gotoHandleClick(json: String?) {
        // Gson returns null for null or empty input, so a missing argument takes the go-home
        // branch, while malformed JSON throws instead.
        val entity = Gson().fromJson(json, BaseWebEntity::class.java)
        if (null == entity){
            // JavascriptInterface methods are called on a WebView background thread, so UI work is
            // posted to the main thread.
            activity.runOnUiThread {
                EventBus.getDefault().post(MessageEvent<Any>("goHome"))
                //关闭其他界面
                BaseApplication.finishActivityExceptMainActivity()
            }
        }else{
            if (entity.gotoUrl?.isNotEmpty() == true) {
                activity.runOnUiThread {
                    // The two-argument ComponentName resolves gotoUrl as a class name inside the
                    // calling activity's own package.
                    val cn = ComponentName(activity, entity.gotoUrl)
                    val intent = Intent()
                    intent.component = cn
                    activity.startActivity(intent)
                }
            }
        }
    }
}

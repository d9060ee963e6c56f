package com.rensanex.coldcarrytreasure.mine.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.webkit.WebSettings
import android.webkit.WebView

/**
 * WebView settings of the online-service chat: scripts, DOM storage, no cache, and the page's
 * jump interface.
 */
class OnlineServiceWebSetting {

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    fun setWebSetting(activity: Activity, webView: WebView?) {
        webView?.apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.useWideViewPort = true
            settings.cacheMode = WebSettings.LOAD_NO_CACHE
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            addJavascriptInterface(BaseWebJsInterface(activity), "local_obj")
        }
    }
}

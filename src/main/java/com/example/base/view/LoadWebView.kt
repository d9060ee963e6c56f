/*
 * Applies a fixed set of web settings to every instance while it is being constructed, so pages
 * load with these options from the first load call. JavaScript and zoom are on, the HTTP cache is
 * bypassed and DOM storage is off.
 */
package com.example.base.view

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.webkit.WebSettings
import android.webkit.WebView

class LoadWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0

) : WebView(context, attrs, defStyleAttr) {

    init {
        init()
    }

    private fun init() {
        setWebSetting()
    }

    //初始化webview
    private fun setWebSetting() {
        //支持Viewport 的属性,优先使用 wide viewport,unsupport,  自适应
        settings.useWideViewPort = true
        settings.javaScriptEnabled = true
        settings.setSupportZoom(true)
        settings.defaultZoom = WebSettings.ZoomDensity.FAR
        // LOAD_NO_CACHE fetches every resource from the network and ignores cached copies.
        settings.cacheMode = WebSettings.LOAD_NO_CACHE
        //关闭本地存储（localStorage）
        settings.domStorageEnabled = false
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { //适配5.0不允许http和https混合使用情况
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
    }

}

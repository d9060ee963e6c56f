/*
 * Sets up each instance while it is constructed. JavaScript and zoom are on, the cache is bypassed
 * and DOM storage is off. Layout settings fit wide pages to the screen and enlarge the text.
 */
package com.example.base.view

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.webkit.WebSettings
import android.webkit.WebView

class MyLoadWebView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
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
        settings.cacheMode = WebSettings.LOAD_NO_CACHE
        //关闭本地存储（localStorage）
        settings.domStorageEnabled = false
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { //适配5.0不允许http和https混合使用情况
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
        // textZoom is a percentage, so 300 draws text at three times its default size.
        settings.textZoom = 300
        // Together with useWideViewPort, overview mode opens the page zoomed out so its full width
        // fits the view.
        settings.setLoadWithOverviewMode(true)
    }

}

/*
 * An activity that shows the web page given by the intent extras "url" and "title", with a
 * progress bar and a title in the top bar. Links whose host equals the starting page's host load
 * in the same WebView, while other links are handed to an external ACTION_VIEW intent. Back walks
 * the WebView history before leaving the activity. The companion opens this activity from
 * FlutterBoost's current activity with a fixed title and page.
 */
package com.example.base.ui

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import com.example.base.BaseWebnterface
import com.example.base.R
import com.example.base.widget.TopBarView
import com.idlefish.flutterboost.FlutterBoost

class BaseWebActivity : AppCompatActivity() {
    var webview: WebView? = null
    var topbar: TopBarView? = null
    var progressBar: ProgressBar? = null
    /**
     * This comes from the "title" extra. When it is non-empty, titles reported by the page do not
     * replace the top bar text.
     */
    private var title: String? = null
    /**
     * This is null when no url was given or the url has no host, and then every link is opened
     * externally.
     */
    private var startHost: String? = null
    /**
     * This returns the stored field, not the Activity's own window title.
     */
    fun getTitle_2(): String? {
        return title
    }
    /**
     * This only stores the field, so neither the top bar nor the window title changes.
     */
    public fun setTitle(title: String?) {
        this.title = title
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.base_activity_base_web)
        progressBar = findViewById(R.id.progressBar)
        initView()
        setListener()
    }

    /**
     * setWebSetting runs before loadUrl so the settings apply to the first load.
     */
    fun initView() {
        webview = findViewById(R.id.webview)
        topbar = findViewById(R.id.topbar)
        if (topbar != null) {
            topbar!!.setSingle(true)
        }
        val url: String? =
            if (intent != null && intent.extras != null) intent.extras!!.getString("url") else null
        // For a url whose host is `a.example`, startHost is `a.example`. A link to `m.a.example`
        // then counts as a different host.
        startHost = if (url != null) Uri.parse(url).host else null
        title =
            if (intent != null && intent.extras != null) intent.extras!!.getString("title") else null
        //设置标题
        if (topbar != null) {
            topbar!!.setText(title)
        }
        setWebSetting()
        if (url != null) {
            webview!!.loadUrl(url)
        }
    }

    private fun setWebSetting() {
        webview!!.settings.useWideViewPort = true
        webview!!.settings.javaScriptEnabled = true
        webview!!.settings.setSupportZoom(true)
        webview!!.settings.defaultZoom = WebSettings.ZoomDensity.FAR
        // Pages are always fetched from the network instead of the cache.
        webview!!.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        webview!!.settings.domStorageEnabled = true

        //允许混合内容加载
        if (Build.VERSION.SDK_INT >= 21) {
            webview!!.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
        //设置拦截交互
        webview!!.addJavascriptInterface(BaseWebnterface(this), "local_obj")
    }

    fun setListener() {
        webview!!.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView,
                url: String
            ): Boolean {
                val host = Uri.parse(url).host
                // The comparison is an exact string match, with no subdomain or scheme handling.
                if (startHost != null && startHost == host) {
                    webview!!.loadUrl(url)
                } else {
                    try {
                        // When no installed app can handle the link, the exception is caught and
                        // the tap does nothing.
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    } catch (e: ActivityNotFoundException) {
                    }
                }
                // Returning true tells the WebView that the url was handled here, in both
                // branches.
                return true
            }

            override fun onReceivedError(
                view: WebView,
                request: WebResourceRequest,
                error: WebResourceError
            ) {
                super.onReceivedError(view, request, error)
            }
        }
        //进度条与标题
        webview!!.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(
                view: WebView?,
                newProgress: Int
            ) {
                // The bar is shown on every update and hidden once progress reaches 100.
                if (progressBar != null) {
                    progressBar!!.visibility = View.VISIBLE
                }
                if (progressBar != null) {
                    progressBar!!.progress = newProgress
                }
                if (newProgress == 100) {
                    if (progressBar != null) {
                        progressBar!!.visibility = View.GONE
                    }
                }
                super.onProgressChanged(view, newProgress)
            }

            override fun onReceivedTitle(
                view: WebView?,
                title: String?
            ) {
                super.onReceivedTitle(view, title)
                // A page title is used only when the intent supplied no title.
                if (!title.isNullOrEmpty() && (this@BaseWebActivity.title.isNullOrEmpty() && topbar != null)
                ) {
                    topbar!!.setText(title)
                }
            }
        }
    }

    override fun onBackPressed() {
        if (webview!!.canGoBack()) {
            webview!!.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        // The WebView is destroyed before super.onDestroy.
        webview?.destroy()
        super.onDestroy()
    }

    companion object {
        /**
         * The context is used only to build the Intent, and the activity is started from
         * FlutterBoost's current activity instead.
         */
        fun flutterStartActivity(context: Activity) {
            val bundle = Bundle()
            bundle.putString("title", "充值规则")
            bundle.putString(
                "url",
                "http://app.example/external/customerRechargeRules.html"
            )
            val intent =
                Intent(context, BaseWebActivity::class.java)
            intent.putExtras(bundle)
            FlutterBoost.instance().currentActivity().startActivity(intent)
        }
    }
}

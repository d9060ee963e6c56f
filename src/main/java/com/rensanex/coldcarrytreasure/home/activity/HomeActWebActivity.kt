/*
 * Displays an activity web page in a WebView, driven by intent extras. onCreate looks up the views
 * and then calls initView, which reads the extras, configures the WebView and asks
 * AdvertisementRepository for share info. After that, loadData opens url and setListener installs
 * the clients. The share-info callback decides whether the top bar's right share icon shows, then
 * downloads the share image on a background thread and posts the enriched entity to
 * MyLiveDataManager.homeAdShareLiveData. Tapping the right icon opens HomeActShareDialog, and back
 * walks the WebView history before leaving the screen.
 */
package com.rensanex.coldcarrytreasure.home.activity

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.dialog.HomeActShareDialog
import com.rensanex.coldcarrytreasure.entity.HomeAdShareEntity
import com.rensanex.coldcarrytreasure.home.MyLiveDataManager
import com.rensanex.coldcarrytreasure.repository.AdvertisementRepository
import com.example.base.BaseWebnterface
import com.example.base.model.NewBaseRepository
import com.example.base.utils.BitmapUtils
import com.example.base.widget.TopBarView
import kotlin.concurrent.thread

/**
 * 首页活动业务的web页面
 */
class HomeActWebActivity : AppCompatActivity() {
    /**
     * Holds the intent extras read in initView; of the values taken from it, only url is forced
     * non-null.
     */
    private var extras: Bundle? = null
    var title: String? = null
    var shareUrl: String? = null
    var url: String? = null
    var topbar: TopBarView? = null
    var webview: WebView? = null
    var progressBar: ProgressBar? = null

    /**广告页-分享活动信息-是否需要查询分享活动信息*/
    var queryActivityInfoFlag: Int? = null
    /**
     * These two ids are passed unchanged to queryShareInfo.
     */
    var activityId: String? = null
    var activityPageConfigId: String? = null
    var repository: AdvertisementRepository? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.home_act_web_activity)
        topbar = findViewById<TopBarView>(R.id.topbar)
        webview = findViewById<WebView>(R.id.webview)
        progressBar = findViewById<ProgressBar>(R.id.progressBar)
        // initView must run before loadData, because loadData dereferences url and only initView
        // sets it.
        initView()
        //加载数据
        loadData()
        //设置监听
        setListener()
    }

    fun loadData() {
        webview!!.loadUrl(url!!)
    }


    fun initView() {
        extras = intent.extras

        webview = findViewById<WebView>(R.id.webview)
        topbar = findViewById<TopBarView>(R.id.topbar)
        topbar?.setSingle(true)
        // extras itself must be present or the !! throws here; a missing url key leaves url null,
        // which the url!! in loadData then rejects.
        url = extras!!.getString("url")
        title = extras?.getString("title")
        shareUrl = extras?.getString("shareUrl")
        // Defaults to 0 when the key is absent.
        queryActivityInfoFlag = extras?.getInt("queryActivityInfoFlag", 0)
        activityId = extras?.getString("activityId")
        activityPageConfigId = extras?.getString("activityPageConfigId")

        // A title passed in the intent takes priority over the page's own title, which
        // onReceivedTitle only uses when this one is empty.
        topbar?.setText(title)
        setWebSetting()

        //获取广告页-分享活动信息
        queryActInfo()
    }

    private fun setWebSetting() {
        //设置网页视图
        webview!!.settings.useWideViewPort = true
        //支持js
        webview!!.settings.javaScriptEnabled = true
        //支持手势缩放
        webview!!.settings.setSupportZoom(true)
        //设置初始化缩放比例
        webview!!.settings.defaultZoom = WebSettings.ZoomDensity.FAR
        //设置缓存模式
        webview!!.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        //设置dom storage的开启
        webview!!.settings.domStorageEnabled = true
        //h5加载http图片
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets the page load some http resources, such as images, inside an
            // https page; the setting exists only from Lollipop on, hence the version check.
            webview!!.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }

        //自定义接口
        webview!!.addJavascriptInterface(BaseWebnterface(this), "local_obj")
    }


    fun setListener() {
        topbar?.setListener {
            onClickShare()
        }
        webview!!.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                //点击超链接继续在当前WebView中加载，其他网站的链接在本页外打开
                if (Uri.parse(url).host == Uri.parse(view.url ?: "").host) webview!!.loadUrl(url)
                else runCatching { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
                // Returning true in both branches means the WebView never navigates on its own;
                // every link goes through the branch above.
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

        webview!!.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                // The bar is shown again on every progress update and hidden only when progress
                // reaches 100.
                progressBar?.visibility = View.VISIBLE
                progressBar?.progress = newProgress
                if (newProgress == 100) {
                    progressBar?.visibility = View.GONE
                }
                super.onProgressChanged(view, newProgress)
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                if (TextUtils.isEmpty(title) == false) {
                    // The page's title fills the bar only when it is non-empty and no title extra
                    // was given.
                    if (TextUtils.isEmpty(this@HomeActWebActivity.title)) {
                        topbar?.setText(title)
                    }
                }
            }
        }
    }


    /**
     * 获取广告页-分享活动信息
     */
    private fun queryActInfo() {
        // A new repository is created on each call, and the result arrives later through the
        // listener below.
        repository = AdvertisementRepository()
        repository!!.queryShareInfo(activityId, activityPageConfigId,
            object : NewBaseRepository.ResultListener<HomeAdShareEntity> {
                override fun onSuccess(data: HomeAdShareEntity?) {
                    if (data != null) {
                        // A shareFlag of 1000 shows the share icon; any other value, or null data,
                        // hides it and clears the image by passing resource 0.
                        if (data.shareFlag == 1000) {
                            topbar?.setRightVisiable(true)
                            topbar?.setRightImage(R.mipmap.img_cold_coupon_share)
                        } else {
                            topbar?.setRightVisiable(false)
                            topbar?.setRightImage(0)
                        }
                    } else {
                        topbar?.setRightVisiable(false)
                        topbar?.setRightImage(0)
                    }
                    // The shareUrl from the intent replaces the entity's own value before the
                    // entity is published.
                    data?.shareUrl = shareUrl
                    try {
                        //获取图片
                        kotlin.concurrent.thread {
                            val shareBitmap = BitmapUtils.netToLoacalBitmap(data?.shareImage)
                            data?.shareBitmap = shareBitmap
                            MyLiveDataManager.homeAdShareLiveData.postValue(data)
                        }


                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // A failure leaves the top bar as it is.
                override fun onFail(message: String?) {
                }

            })
    }


    override fun onBackPressed() {
        // Back first walks the WebView's own history and only leaves the activity when there is
        // nothing left to go back to.
        if (webview!!.canGoBack()) {
            webview!!.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        // The WebView is destroyed and the field cleared before super.onDestroy.
        webview?.destroy()
        webview = null
        super.onDestroy()
    }


    /**
     * No data is passed to the dialog here; the share entity is only published through
     * homeAdShareLiveData in queryActInfo.
     */
    private fun onClickShare() {
        val dialog = HomeActShareDialog()
        dialog.show(this.getSupportFragmentManager(), "shareDialog")

    }

}

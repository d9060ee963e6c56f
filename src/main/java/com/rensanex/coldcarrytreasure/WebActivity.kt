/*
 * Shows a web page inside a WebView and lets the page drive native screens through a JavaScript
 * bridge. onCreate sets up the status bar and layout, then calls initView (reads the "url" extra
 * and configures the WebView and bridge), loadData (loads that url) and setListener (navigation,
 * permission and progress handling), and this order matters because the url is only set in
 * initView. The page sends JSON to postMessage, which may first run a real-name check through
 * homeRepository and then hands the type code to orderPl. orderPl opens a native or Flutter page,
 * asks for microphone permission, vibrates or closes the page, and microphone results go back to
 * the page as callbackAudioPermission(1) or callbackAudioPermission(0).
 */
package com.rensanex.coldcarrytreasure

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import android.view.WindowManager
import android.webkit.JavascriptInterface
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.launcher.ARouter
import com.rensanex.coldcarrytreasure.entity.RealNameAuthEntity
import com.rensanex.coldcarrytreasure.repository.AdvertisementRepository
import com.rensanex.coldcarrytreasure.repository.HomeRepository
import com.example.base.flutter.startFlutterPage
import com.example.base.model.NewBaseRepository
import com.example.base.ui.NormalDiaLog
import com.example.base.utils.LogUtils
import com.example.library.eventbus.MessageEvent
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject

import unnamed.KeyboardUtil

/*
 * 加载网页并处理 JS 调用的页面
 * */
class WebActivity : AppCompatActivity() {
    var webview: WebView? = null
    var progressBar: ProgressBar? = null
    /**
     * Filled from the intent in initView; if the intent has no extras, initView throws at
     * extras!!.
     */
    private var extras: Bundle? = null
    /**
     * Set from the "url" extra in initView; if that key is missing, loadData throws at url!!.
     */
    var url: String? = null
    var keyboardUtil: KeyboardUtil? = null
    var repository: AdvertisementRepository? = null
    /**
     * Used by the bridge to ask whether the user has passed real-name certification before an
     * order action runs.
     */
    var homeRepository = HomeRepository()

    @SuppressLint("NewApi", "SetJavaScriptEnabled", "JavascriptInterface")
    override fun onCreate(savedInstanceState: Bundle?) {
        //沉浸式状态栏
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        // These window flags are set before super.onCreate, so they are in place before the
        // content view is inflated.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = window
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) //取消透明状态栏
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) //为状态栏着色
            window.statusBarColor = Color.TRANSPARENT
        }
        // On M and above this assignment replaces the one above, so LAYOUT_STABLE is dropped and
        // LIGHT_STATUS_BAR gives dark status bar icons over the transparent bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 设置沉浸式状态栏
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web)
        webview = findViewById(R.id.webview)
        progressBar = findViewById(R.id.progressBar)
        findViewById<ImageView>(R.id.img_hzzw_back).setOnClickListener { finish() }
        // The helper gets the page container and the WebView, and it is registered here and
        // unregistered in onDestroy.
        keyboardUtil = KeyboardUtil(findViewById<View>(R.id.web_container), webview!!)
        keyboardUtil!!.register()

        initView()
        loadData()
        setListener()
    }

    /**
     * 加载网页
     */
    fun loadData() {
        webview!!.loadUrl(url!!)
    }

    /**
     * 初始化控件
     */
    fun initView() {
        extras= intent.extras
        webview = findViewById(R.id.webview)
        url = extras!!.getString("url")
        setWebSetting()
    }

    /**
     * 设置webview属性
     */
    @SuppressLint("NewApi", "SetJavaScriptEnabled", "JavascriptInterface")
    private fun setWebSetting() {
        // All WebView settings and the bridge are applied here, before loadData starts the first
        // load.
        webview!!.settings.useWideViewPort = true
        webview!!.settings.javaScriptEnabled = true // 设置支持Js脚本
        webview!!.settings.setSupportZoom(true) // 设置是否支持缩放
        webview!!.settings.defaultZoom = WebSettings.ZoomDensity.FAR // 默认放大的比例
        // With LOAD_NO_CACHE every load is fetched from the network, not from the HTTP cache.
        webview!!.settings.cacheMode = WebSettings.LOAD_NO_CACHE // 设置缓存模式
        webview!!.settings.domStorageEnabled = true // 开启DOM storage
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets an https page load some http sub-resources instead of
            // blocking all of them.
            webview!!.settings.mixedContentMode =
                WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE // http https共存问题
        }

        // 设置一个js方法的代理，实现js调用本地方法的功能
        webview!!.addJavascriptInterface(MyJsBridge(), "pubSkipMethod")
        // 设置可以直接获取焦点
        webview!!.isFocusable = true
        webview!!.isFocusableInTouchMode = true
    }

    /**
     * 设置监听器
     */
    fun setListener() {
        webview!!.webViewClient = object : WebViewClient() {
            // Links to the same host as the current page load in this WebView, and any other link
            // goes to the system through ACTION_VIEW. For example, a link on the current page's
            // host is loaded here, while a link to another host opens an external app. runCatching
            // drops the failure when no app can handle the intent. Returning true means the
            // WebView never loads the url by itself.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                if (Uri.parse(url).host == Uri.parse(view.url ?: "").host) webview!!.loadUrl(url) // 使用当前WebView处理跳转
                else runCatching { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) } // 其他网站在本页外打开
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
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            override fun onPermissionRequest(request: PermissionRequest?) {
                val resources = request?.resources
                request?.apply {
                    if (resources != null &&  resources.contains(PermissionRequest.RESOURCE_AUDIO_CAPTURE)) {
                        if(ContextCompat.checkSelfPermission(this@WebActivity, android.Manifest.permission.RECORD_AUDIO)==PackageManager.PERMISSION_GRANTED) {
                            // 已经授予录音权限
                            grant(this.resources)
                            // loadUrl must run on the UI thread, so this callback is posted there.
                            runOnUiThread {
                                webview?.loadUrl("javascript:callbackAudioPermission(1)")
                            }
                        }else{
                            deny()
                            // 没有授予录音权限
                        }
                    }
                }
            }

            // The bar is shown again on every progress update and hidden only when the value
            // reaches 100.
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                if (progressBar != null) progressBar!!.visibility = View.VISIBLE
                if (progressBar != null) progressBar!!.progress = newProgress
                if (newProgress == 100) if (progressBar != null) progressBar!!.visibility =
                    View.GONE
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
            }
        }
    }

    /**
     * Back first walks the WebView history and closes the activity only when there is no earlier
     * page.
     */
    override fun onBackPressed() {
        if (webview!!.canGoBack()) {
            webview!!.goBack() // goBack()表示返回WebView的上一页面
            return
        }
        super.onBackPressed()
    }

    /**
     * The keyboard listener is removed before the WebView is destroyed, so the helper no longer
     * holds it.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (keyboardUtil != null) keyboardUtil!!.unregister()
        webview?.destroy()
    }

    /**
     * JS会调用本地方法
     */
    inner class MyJsBridge {
        /**
         * Called by page script as pubSkipMethod.postMessage. It runs on a WebView background
         * thread, which is why WebView calls inside the flow are posted with runOnUiThread.
         */
        @JavascriptInterface
        fun postMessage(message: String?) {
            // A null or empty message is ignored, and text that is not valid JSON is logged in the
            // catch below.
            if (message.isNullOrEmpty()) return
            try {
                val jsonObject = JSONObject(message)
                // Missing fields fall back to 0 or null. For example, the message
                // {"type":1014,"carType":"X"} gives authFlag 0, so orderPl(1014, "X", null) runs
                // without the real-name check.
                val type = jsonObject.optInt("type", 0)
                val authFlag = jsonObject.optInt("authFlag", 0)
                val carType = jsonObject.optString("carType", null)
                val axleNum = jsonObject.optString("axleNum", null)
                if (authFlag == 1) {
                    // One object serves as both the result listener and the dialog listener, so
                    // pressing confirm on the dialog opens the Flutter authentication page.
                    homeRepository.isRealName(object : NewBaseRepository.ResultListener<RealNameAuthEntity>, NormalDiaLog.OnConfirmListener{
                        override fun onSuccess(data: RealNameAuthEntity) {
                            // If the user is certified, the original action runs. Otherwise only
                            // the prompt dialog is shown.
                            if(data.isCertification){
                                orderPl(type,carType,axleNum)
                            }else{
                                NormalDiaLog.Builder.setContent("请您先实名认证")
                                    .setCancel("取消")
                                    .setConfirm("去实名")
                                    .setConfirmListener(this)
                                    .build()
                                    .show(this@WebActivity)
                            }
                        }

                        // If the check fails, nothing happens and the page gets no reply.
                        override fun onFail(message: String?) {

                        }

                        override fun confirm() {
                            startFlutterPage(this@WebActivity, "NameAuthenticationPage")
                        }

                    })
                } else {
                    orderPl(type,carType,axleNum)
                }
            } catch (e: JSONException) {
                // 非法JSON字符串，没有标准格式的JSON
                LogUtils.e("WebActivity","Invalid JSON: $message");
            }
        }
    }

    /**
     * Maps a bridge type code to a native action. Any code not listed, including the default 0,
     * closes the activity.
     */
    fun orderPl(type: Int, carType: String?, axleNum: String?) {
        when (type) {
            1010 -> ARouter.getInstance()
                .build("/smallTicket/ColdChainOrderActivity")
                .navigation()

            // Requests the microphone through XXPermissions, and the page learns the result
            // through callbackAudioPermission with 1 or 0.
            8010 -> {
                XXPermissions.with(this@WebActivity)
                    .permission(Manifest.permission.RECORD_AUDIO)
                    .description(PermissionDescription())
                    .request(object : OnPermissionCallback {
                        override fun onGranted(permissions: List<String?>, all: Boolean) {
                            runOnUiThread {
                                webview?.loadUrl("javascript:callbackAudioPermission(1)")
                            }
                        }
                        override fun onDenied(permissions: List<String?>, never: Boolean) {
                            runOnUiThread {
                                webview?.loadUrl("javascript:callbackAudioPermission(0)")
                            }
                            // never means the user has denied the permission for good, so the
                            // dialog offers to open the app's permission settings instead of
                            // asking again.
                            if (never) {
                                val permissionsCustomDialog = PermissionsCustomDialog(this@WebActivity,"获取麦克风权限","如果要使用语音方式提问，需要获取您的麦克风权限.")
                                permissionsCustomDialog.show()
                                permissionsCustomDialog.setConfirmListener(object :
                                    PermissionsCustomDialog.OnConfirmListener {
                                    override fun confirm() {
                                        XXPermissions.startPermissionActivity(this@WebActivity)
                                    }
                                })
                            }
                        }
                    })
            }

            8500 -> {
                // 震动1秒
                val vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // -1 is VibrationEffect.DEFAULT_AMPLITUDE, so the phone vibrates for 1000 ms
                    // at the device's default strength.
                    vibrator.vibrate(VibrationEffect.createOneShot(1000, -1))
                } else vibrator.vibrate(1000)
            }
            // axleNum is added only when carType is present. For example, carType null with
            // axleNum "3" sends an empty map.
            1014 ->{
                val map = HashMap<String, String>()
                if (carType != null) {
                    map["carType"] = carType
                    if (axleNum != null) {
                        map["axleNum"] = axleNum
                    }
                }
                //跳转flutter下单页面
                startFlutterPage(this, "PlaceOrderZCPage", map)
            }
            1015 ->{
                //跳转flutter下单页面
                startFlutterPage(this, "PlaceOrderDPPage")
            }
            // Posts two EventBus events so listeners elsewhere can refresh, then closes this page.
            1016 ->{
                EventBus.getDefault().post(MessageEvent<Any>("refreshOrder"))
                EventBus.getDefault().post(MessageEvent<Any>("SmallTicketFragment"))
                finish()
            }
            else -> finish()
        }
    }
}

package com.rensanex.coldcarrytreasure.login

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.webkit.JavascriptInterface
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.constants.Constants
import com.rensanex.coldcarrytreasure.databinding.ActivitySlideWebBinding
import com.example.base.ui.BaseMvvmActivity
import unnamed.WebUrl

/**
 * Slider check before an SMS code is sent: the H5 slider page hands back sessionid, sig and token,
 * which go back to LoginActivity as the RESULT_CODE_SLIDE result.
 */
class SlideWebActivity : BaseMvvmActivity<ActivitySlideWebBinding, SlideWebModel>() {
    override fun getBrId(): Int = 153

    override fun getLayoutId(): Int = R.layout.activity_slide_web

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding!!.ivClose.setOnClickListener { finish() }
        val webview = binding!!.webview
        webview.settings.javaScriptEnabled = true
        webview.settings.domStorageEnabled = true
        webview.addJavascriptInterface(this, "slide")
        webview.loadUrl(WebUrl.SLIDING_VERIFICATION + intent.getStringExtra(Constants.SLIDE_VERIFY))
    }

    /** Called by the slider page once it is passed. */
    @JavascriptInterface
    fun getSlideData(sessionid: String?, sig: String?, token: String?) {
        val intent = Intent()
        intent.putExtra("sessionid", sessionid)
        intent.putExtra("sig", sig)
        intent.putExtra("token", token)
        setResult(Constants.RESULT_CODE_SLIDE, intent)
        finish()
    }
}

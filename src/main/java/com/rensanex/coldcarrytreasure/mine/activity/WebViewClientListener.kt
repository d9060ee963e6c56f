package com.rensanex.coldcarrytreasure.mine.activity

import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Keeps links of the chat page inside the same WebView.
 */
class WebViewClientListener(private val webView: WebView) : WebViewClient() {
    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        url?.let { webView.loadUrl(it) }
        return true
    }
}

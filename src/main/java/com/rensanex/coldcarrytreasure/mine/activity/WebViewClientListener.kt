package com.rensanex.coldcarrytreasure.mine.activity

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Keeps links of the chat page's own site inside the same WebView; links to other sites open
 * outside it.
 */
class WebViewClientListener(private val webView: WebView) : WebViewClient() {
    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        if (url != null && Uri.parse(url).host != Uri.parse(webView.url ?: "").host) {
            runCatching { webView.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
        } else url?.let { webView.loadUrl(it) }
        return true
    }
}

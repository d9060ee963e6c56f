package com.rensanex.coldcarrytreasure.mine.classroom

import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Article pages: once loaded, pictures are narrowed to the screen width.
 */
class ArticleWebViewClient : WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        view?.loadUrl(
            "javascript:(function(){var imgs=document.getElementsByTagName('img');" +
                    "for(var i=0;i<imgs.length;i++){imgs[i].style.maxWidth='100%';imgs[i].style.height='auto';}})()"
        )
    }
}

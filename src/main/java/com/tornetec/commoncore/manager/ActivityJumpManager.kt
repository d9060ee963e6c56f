/*
 * Opens BaseWebActivity with a title and a URL passed in a Bundle, and extends only the default
 * agreement URL with extra query text.
 */
package com.tornetec.commoncore.manager

import android.content.Context
import android.os.Bundle
import com.example.base.ui.BaseWebActivity
import unnamed.WebUrl

/**
 * 跳转各个页面的管理类
 **/
object ActivityJumpManager : BaseActivityManager() {
    /**
     * 跳转协议web页面
     */
    fun jumpTransLate(context: Context, type: Int = 1, title: String? = "货物运输协议", url: String? = "https://agreements.example/external/cargoTransportAgreement.html") {
        val bundle = Bundle()
        bundle.putString("title", title)
        // For example, type 2 with the default URL gives "?type=2&source=1050" followed by
        // WebUrl.h5Suffix(). Any other URL, null included, is passed on unchanged.
        val newUrl = if (url == "https://agreements.example/external/cargoTransportAgreement.html") {
            "${url}?type=${type}&source=1050${WebUrl.h5Suffix()}"
        } else {
            url
        }
        bundle.putString("url", newUrl)
        startActivity(BaseWebActivity::class.java, bundle, context)
    }
}

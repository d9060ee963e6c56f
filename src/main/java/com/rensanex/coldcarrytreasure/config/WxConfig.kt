/*
 * Holds the WeChat app ID as a compile-time constant.
 */
package com.rensanex.coldcarrytreasure.config

object WxConfig {
    //微信appid
    const val WX_APP_ID = "YOUR_WX_APP_ID"
}

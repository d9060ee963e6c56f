/*
 * Holds the Alipay app ID as a compile-time constant.
 */
package com.rensanex.coldcarrytreasure.config

object  AliPayConfig {
    const val APP_ID = "YOUR_ALIPAY_APP_ID"

    fun getAppId() {
    }

}

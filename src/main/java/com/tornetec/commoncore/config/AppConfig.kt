/*
 * Sets up the shared app utilities with a context, then builds a network config and hands it to
 * the RetrofitUtils singleton, in that order.
 */
package com.tornetec.commoncore.config

import android.content.Context
import com.example.library.config.NetConfig
import com.example.library.net.RetrofitUtils
import com.example.library.utils.AppUtils

/**
 * 网络请求工具包初始化的配置
 */
object AppConfig {
    fun config(context: Context) {
        AppUtils.init(context)
        netConfig()
    }

    private fun netConfig() {
        // Caching and debug printing are off; connect, write and read timeouts are 40, 60 and 20
        // seconds.
        val config = NetConfig.Builder()
            .cache(false)//配置是否需要网络缓存
            .connectTimeOut(40) //超时时间 单位S
            .hostName("http://app.example/page/customer/api/") //主体域名,BASE_URL
            .setDebug(false) //是否开启打印
            .writeTimeOut(60) //上传超时时间
            .readTimeOut(20) //向服务器读取数据超时
            .build()
        RetrofitUtils.getInstance().init(config)
    }
}

/*
 * Builds an OkHttp interceptor that logs full request and response bodies to Logcat under the
 * "HTTPLog" tag.
 */
package com.example.library.interceptor

import android.util.Log
import com.example.library.config.NetConfig
import kotlin.jvm.JvmStatic
import okhttp3.logging.HttpLoggingInterceptor

object LoggerInterceptor {
    @JvmStatic
    fun loggerInterceptor(config: NetConfig): HttpLoggingInterceptor {

        return HttpLoggingInterceptor(object : HttpLoggingInterceptor.Logger {
            override fun log(message: String) {
                // The debug flag is checked on each message, so changing it later takes effect.
                if (config.isDebug) {
                    Log.i("HTTPLog", message)
                }
            }

        }).setLevel(HttpLoggingInterceptor.Level.BODY)
    }

}

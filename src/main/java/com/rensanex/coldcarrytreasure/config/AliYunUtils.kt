/*
 * Runs one-time startup setup from an Application: it initialises the OSS helper first, then crash
 * reporting with a fixed version string.
 */
package com.rensanex.coldcarrytreasure.config

import android.app.Application
import com.rensanex.coldcarrytreasure.push.CrashInit
import com.example.library.utils.OssUtils

public class AliYunUtils {
    companion object {
        @JvmStatic
        fun init(application: Application) {
            //阿里云oss初始化
            OssUtils.initOssUtils(application)
            CrashInit.init(application, "7.83.0")
        }
    }
}

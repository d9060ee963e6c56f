/*
 * Runs once when the process starts, before any activity. It configures AppConfig, then AppUtils,
 * then ARouter, in that fixed order.
 */
package com.rensanex.smallticket

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.example.library.utils.AppUtils
import com.tornetec.commoncore.config.AppConfig

class SmallTicketApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        AppConfig.config(this)
        AppUtils.init(this)
        ARouter.init(this)
    }
}

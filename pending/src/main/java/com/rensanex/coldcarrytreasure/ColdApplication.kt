/*
 * Application subclass that publishes itself through a static holder on create, then starts a
 * background thread that sets up app config, the image picker, app utilities, the AliYun helper,
 * the router (debug mode before init) and WeChat sharing.
 */
package com.rensanex.coldcarrytreasure

import com.alibaba.android.arouter.launcher.ARouter
import com.rensanex.coldcarrytreasure.config.AliYunUtils
import com.example.base.ui.BaseApplication
import com.example.library.utils.AppUtils
import com.lcw.library.imagepicker.utils.ImagePickerUtils
import com.tornetec.commoncore.config.AppConfig
import com.tornetec.commoncore.share.ShareToWeChatUtils

class ColdApplication : BaseApplication() {

    companion object {
        /**
         * Null until onCreate runs; it is set before any of the background setup starts.
         */
        var instance: ColdApplication? = null
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        // onCreate returns before this thread finishes, so code that runs early at startup may
        // reach these libraries before they are set up.
        Thread {
            AppConfig.config(this)
            ImagePickerUtils.initImagePicker()
            AppUtils.init(this)
            AliYunUtils.init(this)
            ARouter.openDebug() //路由开启debug模式
            ARouter.init(this)
            ShareToWeChatUtils.init(this, "YOUR_WECHAT_APP_ID")
        }.start()

    }
}

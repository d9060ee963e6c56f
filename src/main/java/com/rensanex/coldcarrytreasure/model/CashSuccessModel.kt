/*
 * View model for the withdrawal success screen, with no repository; finishing returns home.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import com.example.base.BaseApplication
import com.example.base.model.BaseViewModel

class CashSuccessModel(application: Application) : BaseViewModel<Any>(application) {
    override fun getRepository() = null

    /**
     * 完成回到首页
     */
    fun goHome() {
        // Closes every open activity except the main one.
        BaseApplication.finishActivityExceptMainActivity()
    }
}

/*
 * Backs the native page shown after a successful price raise; it uses no repository, and goBack
 * delegates to BaseApplication.finishActivityExceptMainActivity.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import com.example.base.BaseApplication
import com.example.base.model.BaseViewModel

//加价成功-原生页面
class AddPriceSuccessModel(application: Application) : BaseViewModel<Any>(application) {
    override fun getRepository(): Any? {
        return null
    }

    fun goBack() {
        BaseApplication.finishActivityExceptMainActivity()
    }

}

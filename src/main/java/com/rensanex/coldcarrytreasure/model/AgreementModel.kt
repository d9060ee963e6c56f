/*
 * Holds the consent text shown before use and opens BaseWebActivity with a title and URL passed in
 * the bundle.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.os.Bundle

import com.example.base.model.BaseViewModel
import com.example.base.ui.BaseWebActivity

class AgreementModel(application: Application) : BaseViewModel<Any>(application) {
    var pro: String =
        "     亲爱的用户，感谢使用冷运宝！在使用冷运宝提供的产品和服务前，请您务必仔细阅读并充分理解冷运宝《用户协议》和《隐私协议》，当您同意接受后，我们将依法保护您的个人信息。\n" +
        "     为了您能正常使用冷运宝提供的产品或服务，我们会按需获取您设备的一定权限，各权限调取目的说明具体请查看《隐私协议》。未经您的同意，我们不会主动向任何第三方共享您的信息。"

    fun jump(url:String,title:String){
        val bundle = Bundle()
        bundle.putString("title",title)
        bundle.putString("url",url)
        startActivity(BaseWebActivity::class.java,bundle)
    }
    /**
     * No repository is needed, so null is returned.
     */
    override fun getRepository(): Any? {
        return null
    }
}

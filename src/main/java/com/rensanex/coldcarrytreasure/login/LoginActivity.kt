/*
 * Runs the login screen: it binds the layout, copies the agreement checkbox state into the view
 * model, and opens the agreement pages in a web activity. When the slide-verification screen
 * returns with the sessionid, sig and token extras, it passes them, along with the code TextView,
 * to the view model's sendCode. The activity is registered on the event bus, and a "haveRegister"
 * message delivered on the main thread makes the view model show the driver-cancellation dialog.
 */
package com.rensanex.coldcarrytreasure.login

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.CompoundButton
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.constants.Constants
import com.rensanex.coldcarrytreasure.databinding.CodeActivityLoginBinding
import com.example.base.ui.BaseMvvmActivity
import com.example.base.ui.BaseWebActivity
import com.example.base.ui.NormalDiaLog
import com.example.library.eventbus.MessageEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoginActivity : BaseMvvmActivity<CodeActivityLoginBinding, LoginModel?>(), CompoundButton.OnCheckedChangeListener,
    View.OnClickListener, NormalDiaLog.OnConfirmListener {


    override fun getBrId(): Int {
        return 97
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setListener()
    }

    private fun setListener() {
        binding?.rbPro?.setOnCheckedChangeListener(this)
        binding?.tvPro?.setOnClickListener(this)
        binding?.tvProPrivate?.setOnClickListener(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.code_activity_login
    }

    /**
     * The checked state goes into isSelect, which LoginModel.verification reads; login is refused
     * while it is false.
     */
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        viewmodel!!.isSelect.set(isChecked)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_pro -> jump("http://app.example/external/userAgreement.html", "用户协议")
            R.id.tv_pro_private -> jump("http://app.example/external/privacyAgreement.html", "隐私协议")
        }
    }

    fun jump(url: String, title: String) {
        val bundle = Bundle()
        bundle.putString("title", title)
        bundle.putString("url", url)
        // BaseWebActivity receives the page through the "title" and "url" keys of this Bundle.
        viewmodel!!.startActivity(BaseWebActivity::class.java, bundle)
    }

    override fun isRegisterEventBus(): Boolean {
        return true
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result that carries both the slide request code and the slide result code is
        // handled; other results are ignored.
        if (requestCode == Constants.REQUEST_CODE_SLIDE && resultCode == Constants.RESULT_CODE_SLIDE) {
            if (data != null) {
                val sessionId = data.getStringExtra("sessionid")
                val sig = data.getStringExtra("sig")
                val token = data.getStringExtra("token")
                // A code is requested only when all three extras are non-empty; otherwise nothing
                // happens and no message is shown.
                if (!sessionId.isNullOrEmpty() && !sig.isNullOrEmpty() && !token.isNullOrEmpty()){
                    viewmodel!!.sendCode(binding!!.tvCode, sessionId, sig, token)
                }
            }

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun Event(event: MessageEvent<String?>) {
        if (TextUtils.equals(event.type, "haveRegister")) {
            viewmodel?.cancelDriver()
        }
    }

    override fun confirm() {

    }

}

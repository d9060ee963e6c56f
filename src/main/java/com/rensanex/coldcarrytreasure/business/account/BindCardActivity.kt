/*
 * Bind-card screen backed by BindCardModel. It passes the launching intent, which carries "type",
 * to the model and gives the scroll text box a Scroller. It uploads the first path returned for
 * REQUEST_CODE_CAPTURE through the model's upLoadToAiYun.
 */
package com.rensanex.coldcarrytreasure.business.account

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.Scroller
import com.rensanex.coldcarrytreasure.CameraUtil
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityBindCardBinding
import com.rensanex.coldcarrytreasure.model.BindCardModel
import com.example.base.ui.BaseMvvmActivity

class BindCardActivity : BaseMvvmActivity<ActivityBindCardBinding, BindCardModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewmodel?.initIntent(intent)
        addListeners()
    }

    private fun addListeners() {
        findViewById<EditText>(R.id.etScroll).setScroller(Scroller(this))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result with the capture request code is handled; cancels and other
        // request codes are ignored.
        if (requestCode == CameraUtil.REQUEST_CODE_CAPTURE && resultCode == Activity.RESULT_OK ){
            // The path list is read from "selectItems", the key the album picker returns. A null
            // intent or a missing extra throws NullPointerException through !!.
            val selector: ArrayList<String> = data!!.getStringArrayListExtra("selectItems")!!

            if (selector.isNotEmpty()){
                // Only the first chosen path is uploaded, even when more than one comes back.
                viewmodel?.upLoadToAiYun(selector[0])
            }
        }
    }

    companion object {
        /**
         * The caller must be a BaseMvvmActivity, or the cast throws ClassCastException.
         */
        fun startActivity(activity: Activity,type: Int) {
            val bundle = Bundle()
            bundle.putInt("type", type)
            (activity as BaseMvvmActivity<*, *>).viewmodel?.startActivity(BindCardActivity::class.java, bundle)
        }
    }

    // data binding variable id of the view model
    override fun getBrId(): Int {
        return 45
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_bind_card
    }
}

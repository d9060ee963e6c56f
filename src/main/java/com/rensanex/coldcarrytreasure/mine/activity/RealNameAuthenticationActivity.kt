/*
 * Real-name verification screen with a view mode and an edit mode. On start it limits the image
 * picker to one image, asks the view model to load the verification state, and records whether it
 * was opened from the remittance-enterprise flow. The top bar's right button flips isEditLiveData
 * and switches its text between "修改" and "取消": leaving edit mode restores the old info, and
 * entering it loads the update data. That button is visible only while isRealLiveData is true. A
 * picked image path goes to the view model for upload, and commitSuccess sets the button back to
 * "修改".
 */
package com.rensanex.coldcarrytreasure.mine.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.constants.Constants
import com.rensanex.coldcarrytreasure.databinding.ActivityRealNameAuthenticationBinding
import com.rensanex.coldcarrytreasure.model.RealNameAuthenticationNewModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.widget.TopBarView
import com.lcw.library.imagepicker.utils.ImagePicker

class RealNameAuthenticationActivity : BaseMvvmActivity<ActivityRealNameAuthenticationBinding, RealNameAuthenticationNewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_real_name_authentication
    }

    override fun getBrId(): Int {
        return 280
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
        findViewById<TopBarView>(R.id.topView).setListener {
            // The flag is flipped before the text is read, so the text still shows the old mode.
            // "取消" means edit mode was on and is now being left. A null flag stays null.
            viewmodel?.isEditLiveData?.value = viewmodel?.isEditLiveData?.value?.not()
            if (findViewById<TopBarView>(R.id.topView).rightText.equals("取消")){
                viewmodel?.setOldInfo()
                findViewById<TopBarView>(R.id.topView).setRightText("修改")
            }else{
                findViewById<TopBarView>(R.id.topView).setRightText("取消")
                viewmodel?.loadUpdateRealName()
            }
        }

        viewmodel?.isRealLiveData?.observe(this, Observer {
            findViewById<TopBarView>(R.id.topView).setRightVisiable(it)
            if (it){
                findViewById<TopBarView>(R.id.topView).setRightLeftImage(R.mipmap.img_cold_real_name_edit)
            }
        })

        // The left button always sets the remittance verification result code, whatever the launch
        // source. onBackPressed sets it only for the remittance-enterprise flow.
        binding!!.topView.setLeftListener {
            setResult(Constants.RESULT_REMITTANCE_ENTERPRISE_VERIFY)
        }
    }

    /**
     * -1 means no launch source was passed. onBackPressed compares it with
     * Constants.REMITTANCE_ENTERPRISE_INTENT.
     */
    private var remittanceEnterprise = -1
    private fun initData(){
        ImagePicker.getInstance().maxCount = 1
        viewmodel?.realNameAuthentication()
        // The verification request has already started above, so a null intent skips only the
        // extras lookup.
        intent ?: return
        remittanceEnterprise = intent.extras?.getInt(Constants.REMITTANCE_ENTERPRISE_INTENT_KEY, -1) ?: -1
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any OK result is treated as an image-picker result, because the request code is not
        // checked. Only the first path in selectItems is uploaded, and an empty list does nothing.
        if (resultCode == Activity.RESULT_OK){
            val selectItems = data!!.getStringArrayListExtra("selectItems")
            if (selectItems!!.isNotEmpty()) {
                viewmodel?.upLoadToAiYun(selectItems[0])
            }
        }
    }

    fun commitSuccess(){
        findViewById<TopBarView>(R.id.topView).setRightText("修改")
    }

    override fun onBackPressed() {
        // Only in the remittance-enterprise flow is the verification result code set before the
        // normal back handling closes the screen.
        if (Constants.REMITTANCE_ENTERPRISE_INTENT == remittanceEnterprise){
            setResult(Constants.RESULT_REMITTANCE_ENTERPRISE_VERIFY)
            super.onBackPressed()
        }else{
            super.onBackPressed()
        }
    }

}

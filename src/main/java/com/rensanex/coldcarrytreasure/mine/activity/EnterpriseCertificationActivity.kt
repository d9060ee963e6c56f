/*
 * Runs the enterprise certification form. It picks one image, uploads it, and copies the view
 * model's license recognition result into the form. The image comes back in onActivityResult and
 * only the first path is uploaded. Each recognition result is written into the fields of
 * result.value, and a missing field becomes an empty string. remittanceEnterprise, read from the
 * intent extras, decides whether leaving the screen sets a verify result code.
 */
package com.rensanex.coldcarrytreasure.mine.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.constants.Constants
import com.rensanex.coldcarrytreasure.databinding.ActivityEnterpriseCertificationBinding
import com.rensanex.coldcarrytreasure.entity.IicenseBackIdentifyEntity
import com.rensanex.coldcarrytreasure.model.EnterpriseCertificationModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.widget.TopBarView
import com.lcw.library.imagepicker.utils.ImagePicker

class EnterpriseCertificationActivity :
    BaseMvvmActivity<ActivityEnterpriseCertificationBinding, EnterpriseCertificationModel>() {
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // Only the view model's OPENALBUM request is handled. Results for other request codes
            // are ignored.
            if (requestCode == viewmodel!!.OPENALBUM) {//选择图片回来
                // Holds the chosen image paths. With maxCount set to 1, only the first path is
                // uploaded.
                val listString = data!!.getStringArrayListExtra("selectItems")
                if (listString?.isNotEmpty()!!) {
                    viewmodel?.upLoadToAiYun(listString[0])
                }
            }
        }
    }
    /**
     * Stays -1 when the extras or the key are missing. onBackPressed compares it against
     * REMITTANCE_ENTERPRISE_INTENT.
     */
    private var remittanceEnterprise = -1
    override fun onCreate(savedInstanceState: Bundle?) {
        // The picker limit is set before super.onCreate, so it is already in place during the base
        // setup.
        ImagePicker.getInstance().maxCount = 1
        super.onCreate(savedInstanceState)
        if (intent != null && intent.extras != null) {
            remittanceEnterprise = intent.extras!!.getInt(Constants.REMITTANCE_ENTERPRISE_INTENT_KEY, -1)
        }
        binding!!.titleBarView.setLeftListener(object : TopBarView.leftClickListener {
            override fun onClick() {
                // The left top-bar button only sets the result code here.
                setResult(Constants.RESULT_REMITTANCE_ENTERPRISE_VERIFY)

            }

        })
        viewmodel?.iicenseBackIdentifyEntity?.observe(
            this,
            Observer<IicenseBackIdentifyEntity?> { iicenseBackIdentifyEntity ->
                if (iicenseBackIdentifyEntity?.licenseName != null) {
                    viewmodel?.result?.value?.enterpriseName = iicenseBackIdentifyEntity.licenseName
                } else {
                    viewmodel?.result?.value?.enterpriseName = ""
                }
                if (iicenseBackIdentifyEntity?.licenseRegNum != null) {
                    viewmodel?.result?.value?.taxpayerIdentificationNumber = iicenseBackIdentifyEntity.licenseRegNum
                } else {
                    viewmodel?.result?.value
                        ?.taxpayerIdentificationNumber = ""
                }
            })
    }

    override fun onBackPressed() {
        // The verify result code is set only when the screen was opened for remittance enterprise
        // verification. Both branches then go back normally.
        if (Constants.REMITTANCE_ENTERPRISE_INTENT == remittanceEnterprise) {
            setResult(Constants.RESULT_REMITTANCE_ENTERPRISE_VERIFY)
            super.onBackPressed()
        } else {
            super.onBackPressed()
        }
    }

    override fun getBrId(): Int {
        return 117
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_enterprise_certification
    }


}

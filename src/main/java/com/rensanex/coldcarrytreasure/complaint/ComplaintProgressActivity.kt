/*
 * Shows the progress of one complaint as a step indicator plus a row of proof photos. The view
 * model reads the intent first, and the step icons are set once. Every value posted to
 * complaintProgressLiveData then refreshes the photos, the step titles and the current step.
 */
package com.rensanex.coldcarrytreasure.complaint

import android.os.Bundle
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityComplaintProgressBinding
import com.rensanex.coldcarrytreasure.model.ComplaintProgressModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.view.MoreImageLayout
import com.tornetec.commoncore.widget.StepProgressView

/**
 * 查看投诉进度
 */
class ComplaintProgressActivity :
    BaseMvvmActivity<ActivityComplaintProgressBinding, ComplaintProgressModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_complaint_progress
    }

    override fun getBrId(): Int {
        return 78
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewmodel?.initData(intent)
        // The icons do not depend on the loaded progress, so they are set here once rather than in
        // the observer.
        findViewById<StepProgressView>(R.id.stepView).setIcons(
            viewmodel?.getSelectIcons(),
            viewmodel?.getNormalIcons()
        )
        addObserver()
        setListener()
    }

    fun setListener() {
        // A tapped image is passed to preImage together with the whole photo list of the current
        // progress value.
        findViewById<MoreImageLayout>(R.id.moreImage).setListener {
            viewmodel?.preImage(it, viewmodel!!.complaintProgressLiveData.value!!.proofOfPhotoList)
        }
    }

    private fun addObserver() {
        viewmodel?.complaintProgressLiveData?.observe(this) {
            findViewById<MoreImageLayout>(R.id.moreImage).setImages(it.proofOfPhotoList)
            findViewById<StepProgressView>(R.id.stepView).setStepsTitles(viewmodel?.getStepTitle())
            findViewById<StepProgressView>(R.id.stepView).setStep(viewmodel!!.getStep())
        }
    }

}

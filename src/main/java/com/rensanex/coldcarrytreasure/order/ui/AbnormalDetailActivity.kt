/*
 * Shows the detail of one abnormal record: a step progress view plus a grid of exception photos.
 * Icons go onto the step view first, then the detail is requested by the "id" extra. Each non-null
 * emission of the detail LiveData sets the step titles from the record's status, the current step
 * and the photos. Tapping a photo asks the view model to preview it together with the full photo
 * list.
 */
package com.rensanex.coldcarrytreasure.order.ui

import android.os.Bundle
import androidx.lifecycle.Observer
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityOrderDetailBinding
import com.rensanex.coldcarrytreasure.model.AbnormalDetailModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.view.MoreImageLayout
import com.tornetec.commoncore.widget.StepProgressView

class AbnormalDetailActivity: BaseMvvmActivity<ActivityOrderDetailBinding, AbnormalDetailModel>() {

    override fun getLayoutId() = R.layout.activity_abnormal_detail

    override fun getBrId() = 6

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Icons are set before any data arrives, so the observer only has to supply titles and the
        // current step.
        findViewById<StepProgressView>(R.id.stepView).setIcons(viewmodel?.getSelectIcons(),
            viewmodel?.getNormalIcons())
        viewmodel?.loadDetail(intent.extras?.getString("id"))
        viewmodel?.abnormalDetailLiveData?.observe(this, Observer {
            // A null emission is ignored and leaves the views unchanged.
            it ?: return@Observer
            val status = it.status
            // The status must be non-null once a detail is emitted, because of the non-null
            // assertion here.
            findViewById<StepProgressView>(R.id.stepView).setStepsTitles(viewmodel?.getStepTitle(status!!))
            findViewById<StepProgressView>(R.id.stepView).setStep(viewmodel!!.getStep())
            findViewById<MoreImageLayout>(R.id.moreImages).setImages(it.exceptionPhotoList)
        })
        setListener()
    }

    private fun setListener() {
        findViewById<MoreImageLayout>(R.id.moreImages).setListener {
           // This needs the detail to be loaded already, since the LiveData value and its photo
           // list are asserted non-null; the clicked item is passed with the whole list.
           viewmodel?.preImage(it, viewmodel!!.abnormalDetailLiveData.value!!.exceptionPhotoList)
        }
    }
}

/*
 * Shows a submitted evaluation as read-only. The model loads the detail using the launch intent
 * and publishes a list; the first entry supplies the text, the non-clickable label chips drawn by
 * FlowUtils, and the star rating.
 */
package com.rensanex.coldcarrytreasure.order.ui

import android.os.Bundle
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.data.EvaluateData
import com.rensanex.coldcarrytreasure.databinding.ActivityLookEvaluateBinding
import com.rensanex.coldcarrytreasure.model.LookEvaluateModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.view.EvaluateProgressView

class LookEvaluateActivity : BaseMvvmActivity<ActivityLookEvaluateBinding, LookEvaluateModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_look_evaluate
    }

    override fun getBrId(): Int {
        return 183
    }
    /**
     * Assigned after the observer is registered, which is still early enough because LiveData only
     * delivers to this observer once the activity has started.
     */
    lateinit var flowUtils: FlowUtils
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewmodel?.loadDetail(intent)
        setListener()
        flowUtils = FlowUtils()
    }
    private fun setListener() {
        viewmodel?.lookEvaluateLiveData?.observe(this) {
            // A null or empty result is ignored, and only the first entry is shown.
            if (it.isNullOrEmpty()) {
                return@observe
            }
            val entity = it[0]
            viewmodel?.evaluateLiveData?.value = entity.evaluationContent
            val labelList = viewmodel?.getLabelList(entity.scoreLabelList)
            // Labels and stars are drawn only when getLabelList returns a non-null list.
            labelList?.let { list ->
                flowUtils.setFlow(this, findViewById(R.id.fl_content), false, list)
                // The stored score is lowered by one before being passed on; a score of 5 becomes
                // 4.
                findViewById<EvaluateProgressView>(R.id.evaluateProgress).setCurrentStar(entity.score - 1)
                entity.reviseType
                findViewById<EvaluateProgressView>(R.id.evaluateProgress).setStarsList(
                    EvaluateData.getEvaluateSelectData(),
                    EvaluateData.getEvaluateNormal(),
                    EvaluateData.getEvaluateTips(this)
                )
            }
        }

    }
}

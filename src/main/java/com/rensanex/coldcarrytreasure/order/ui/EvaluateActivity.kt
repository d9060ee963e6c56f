/*
 * Drives the order evaluation screen: a star rating, a flow layout of labels and a text box with a
 * character counter. Tapping a star stores it, requests the labels for that star and clears labels
 * chosen earlier. The label LiveData is then rendered through FlowUtils. Label taps send the
 * chosen id list back to the view model. When an existing evaluation is emitted, its text, score
 * and labels fill the screen. A reviseType of 2 locks the stars and shows only the labels that
 * were selected.
 */
package com.rensanex.coldcarrytreasure.order.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.data.EvaluateData
import com.rensanex.coldcarrytreasure.databinding.ActivityEvalateBinding
import com.rensanex.coldcarrytreasure.entity.LookEvaluateEntity
import com.rensanex.coldcarrytreasure.model.EvaluateModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.view.EvaluateProgressView
import com.example.base.widget.EditTextWithScrollView
import com.google.android.material.internal.FlowLayout

class EvaluateActivity : BaseMvvmActivity<ActivityEvalateBinding, EvaluateModel>(), TextWatcher {

    override fun getLayoutId() = R.layout.activity_evalate

    override fun getBrId() = 121

    /**
     * This is assigned in onCreate before setListener runs, and setListener reads it, so that
     * order must be kept.
     */
    lateinit var flowUtils: FlowUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
        flowUtils = FlowUtils()
        findViewById<EvaluateProgressView>(R.id.evaluateProgress).setStarsList(
            EvaluateData.getEvaluateSelectData(), EvaluateData.getEvaluateNormal(),
            EvaluateData.getEvaluateTips(this)
        )
        setListener()
    }


    private fun initData() {
        viewmodel?.initInfo(intent)
    }

    private fun setListener() {

        // This is the label container, and both observers below render into it.
        val findViewById: FlowLayout = findViewById<FlowLayout>(R.id.fl_content)

        viewmodel?.evaluateLabelLiveData?.observe(this) {
            // Labels loaded after a star tap are always rendered with the flag set to true.
            flowUtils.setFlow(this, findViewById, true, it)
        }

        findViewById<EvaluateProgressView>(R.id.evaluateProgress).setListener {
            viewmodel?.isClickableStar = true
            viewmodel?.currentStarLiveData?.value = it
            viewmodel?.loadEvaluateLabel(it)
            // Labels chosen for a previously tapped star are cleared, so they do not carry over.
            viewmodel?.cleanChoiceLabel()
        }

        flowUtils.listener = object : FlowUtils.OnLabelClickListener {
            override fun click(ids: MutableList<String>) {
                // Each click delivers the full current list of chosen ids, not just the one that
                // changed.
                viewmodel?.setChoiceLabel(ids)
            }
        }

        viewmodel?.lookEvaluateLiveData?.observe(this) {
            it ?: return@observe
            // Receiving an existing evaluation switches the view model into update mode.
            viewmodel?.isUpDateLiveData?.value = true
            viewmodel?.evaluateLiveData?.value = it.evaluationContent
            setStar(it)
            // Example: reviseType 2 with labels A (selected 1) and B (selected 0) gives update
            // false, so only A is kept; any other reviseType keeps all labels.
            var update = it.reviseType != 2
            val labels = if (update){
                it.scoreLabelList
            }else{
                val list = mutableListOf<LookEvaluateEntity.ScoreLabelListBean>()
                it.scoreLabelList.forEach { bean ->
                    if (bean.selected == 1){
                        list.add(bean)
                    }
                }
                list
            }
            // When getLabelList returns null, the safe call skips rendering the flow layout.
            viewmodel?.getLabelList(labels, update)?.apply {
                flowUtils.setFlow(this@EvaluateActivity, findViewById, update, this)
            }


        }
        findViewById<EditTextWithScrollView>(R.id.etEvaluate).addTextChangedListener(this)
    }

    private fun setStar(it: LookEvaluateEntity) {
        // The stored score is lowered by one for the view and the LiveData, so a score of 5
        // becomes 4.
        findViewById<EvaluateProgressView>(R.id.evaluateProgress).setCurrentStar(it.score - 1)
        viewmodel?.currentStarLiveData?.value = it.score - 1
        // Only reviseType 2 makes the stars unclickable; every other value enables them.
        val isClickable = it.reviseType != 2
        if (!isClickable)
            findViewById<EvaluateProgressView>(R.id.evaluateProgress).clickabled(false)
        else
            findViewById<EvaluateProgressView>(R.id.evaluateProgress).clickabled(true)

        // The star images and tips are applied again after the current star and clickability have
        // changed.
        findViewById<EvaluateProgressView>(R.id.evaluateProgress).setStarsList(
            EvaluateData.getEvaluateSelectData(), EvaluateData.getEvaluateNormal(),
            EvaluateData.getEvaluateTips(this)
        )
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // Example: 37 typed characters show "37/200"; the number is only displayed here and no
        // limit is enforced.
        viewmodel?.countEvaluateLiveData?.value = "${s?.length}/200"
    }
}

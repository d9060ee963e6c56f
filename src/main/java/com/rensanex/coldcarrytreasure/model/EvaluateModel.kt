/*
 * Backs an order rating screen: it holds the chosen star score, the selected label ids and the
 * comment text, and submits them through EvaluateRepository. initInfo reads the order from the
 * launching Intent and, when the status is 1010, loads the earlier evaluation into
 * lookEvaluateLiveData. When that record is present, commit sends its id as updateId so the
 * submission revises it. Label choices come either from the screen through setChoiceLabel or from
 * getLabelList when an existing evaluation is shown.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.entity.EvaluateLabelEntity
import com.rensanex.coldcarrytreasure.entity.LookEvaluateEntity
import com.rensanex.coldcarrytreasure.repository.EvaluateRepository
import com.example.base.model.BaseRepository
import com.example.base.model.BaseViewModel
import com.example.library.eventbus.MessageEvent
import com.example.library.utils.ToastUtils
import org.greenrobot.eventbus.EventBus

class EvaluateModel(application: Application) : BaseViewModel<EvaluateRepository>(application) {

    /**
     * -1 means no star has been chosen yet, and commit refuses to submit until it changes.
     */
    var currentStarLiveData: MutableLiveData<Int> = MutableLiveData(-1)
    var evaluateLabelLiveData: MutableLiveData<List<EvaluateLabelEntity>> = MutableLiveData()
    var evaluateLiveData: MutableLiveData<String> = MutableLiveData()
    var lookEvaluateLiveData: MutableLiveData<LookEvaluateEntity> = MutableLiveData()

    var orderId: String? = null
    var ids: MutableList<String>? = null
    var customerAppraiseStatus: Int? = null
    var isUpDateLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    var countEvaluateLiveData: MutableLiveData<String> = MutableLiveData("0/200")
    var updateId: String? = null
    var isClickableStar: Boolean = false

    fun initInfo(bundle: Intent){
        orderId = bundle.extras?.getString("orderId")
        // Bundle.getInt gives 0 for a missing key, so this stays null only when the Intent carries
        // no extras at all.
        customerAppraiseStatus = bundle.extras?.getInt("customerAppraiseStatus")
        if (customerAppraiseStatus == 1010){
            loadEvaluateDetail(orderId)
        }
    }

    fun commit(view: View){
        if (currentStarLiveData.value != -1) {
            // Scores of 2 or less need at least one label; ids?.isEmpty() != false is true for
            // both a null and an empty list. For example, 2 stars with no labels stops here, while
            // 3 stars with no labels goes on.
            if (currentStarLiveData.value!! <= 2 && (ids?.isEmpty() != false)) {
                ToastUtils.shortToast("请选择评价标签！")
                return
            } else if (lookEvaluateLiveData.value != null
                && lookEvaluateLiveData.value?.reviseType == 2) {
                // Reached when a loaded evaluation has reviseType 2, which blocks any further
                // submission for it.
                ToastUtils.shortToast("您已经对评价进行过修改，每条评价只能修改一次！")
                return
            }
            // The progress indicator shown here is hidden again in both callbacks below.
            upLoading()
            // updateId gets a value only when a previous evaluation was loaded; otherwise it keeps
            // its current value, which is null on a fresh model.
            if (lookEvaluateLiveData.value != null){
                updateId = lookEvaluateLiveData.value?.id.toString()
            }
            repository.commitEvaluate(
                updateId,
                ids,
                evaluateLiveData.value,
                orderId,
                currentStarLiveData.value!!,
                object : BaseRepository.ResultListener<Any> {
                    override fun onSuccess(data: Any?) {
                        hideUpLoading()
                        //评价成功，触发Event
                        val messageEvent = MessageEvent<Any>("evaluateSuccess")
                        // The evaluateSuccess event is posted before finish() so that subscribers
                        // can react to the new evaluation.
                        EventBus.getDefault().post(messageEvent)
                        ToastUtils.shortToast("感谢您的评价，提交成功！")
                        finish()
                    }

                    override fun onFail(message: String?) {
                        hideUpLoading()
                    }
                }
            )
        } else {
            ToastUtils.shortToast("请选择评价分数")
        }

    }

    fun loadEvaluateLabel(currentStart: Int){
        repository.evaluateLabel(currentStart, object : BaseRepository.ResultListener<List<EvaluateLabelEntity>> {
            override fun onSuccess(data: List<EvaluateLabelEntity>?) {
                evaluateLabelLiveData.value = data
            }

            override fun onFail(message: String?) {

            }
        })
    }

    //加载评价信息
    private fun loadEvaluateDetail(orderId: String?){
        repository.loadDetail(orderId, object : BaseRepository.ResultListener<LookEvaluateEntity?>{
            override fun onSuccess(data: LookEvaluateEntity?) {
                lookEvaluateLiveData.value = data
            }

            override fun onFail(message: String?) {
                // If the evaluation being revised cannot be loaded, the screen is closed instead
                // of showing an empty form.
                finish()
            }
        })
    }

    override fun getRepository(): EvaluateRepository {
        return EvaluateRepository()
    }

    fun cleanChoiceLabel() {

    }

    fun setChoiceLabel(ids: MutableList<String>){
        this.ids = ids
    }

    /**
     * Turns stored labels into label entities. A label with selected 1 is marked and its id added
     * to ids only when clickable is true, and selected 2 is marked unselected; in every other case
     * the entity keeps its initial state. ids is appended to, not reset, so calling this twice
     * adds the same ids twice.
     */
    fun getLabelList(scoreLabelList: List<LookEvaluateEntity.ScoreLabelListBean>, clickable: Boolean): List<EvaluateLabelEntity>{
        if (ids == null){
            ids = ArrayList()
        }
        val labelEntity: MutableList<EvaluateLabelEntity> = ArrayList()
        for (bean in scoreLabelList) {
            val entity = EvaluateLabelEntity()
            entity.setId(bean.id)
            if (bean.selected == 1 && clickable){
                entity.setSelect(true)
                ids?.add(bean.id)
            } else if (bean.selected == 2) {
                entity.setSelect(false)
            }
            entity.setLabelInfo(bean.labelInfo)
            labelEntity.add(entity)
        }
        return labelEntity
    }
}

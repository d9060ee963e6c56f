/*
 * Shows an order's evaluations. loadDetail reads "orderId" from the intent, shows loading and asks
 * LookEvaluateRepository for the list, with this model as the listener. onSuccess publishes the
 * list and picks the content or empty view, while onFail only hides loading. getLabelList turns
 * score labels into selectable label entities.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.content.Intent

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.entity.EvaluateLabelEntity
import com.rensanex.coldcarrytreasure.entity.LookEvaluateEntity
import com.rensanex.coldcarrytreasure.repository.LookEvaluateRepository
import com.example.base.model.BaseRepository
import com.example.base.model.BaseViewModel

class LookEvaluateModel(application: Application) : BaseViewModel<LookEvaluateRepository>(application), BaseRepository.ResultListener<List<LookEvaluateEntity>> {
    var lookEvaluateLiveData = MutableLiveData<List<LookEvaluateEntity>>()
    var evaluateLiveData = MutableLiveData<String>()
    override fun getRepository(): LookEvaluateRepository {
        return LookEvaluateRepository()
    }

    fun loadDetail(intent: Intent) {
        showLoading()
        // If the extras or the key are missing, id is null and is still passed to the repository.
        var  id = intent.extras?.getString("orderId")
        repository.loadDetail(id,this)
    }

    override fun onSuccess(data: List<LookEvaluateEntity>?) {
        lookEvaluateLiveData.value = data
        isShowContentOrEmpty(data)
        hideUpLoading()
    }

    override fun onFail(message: String?) {
        hideUpLoading()
    }

    fun getLabelList(scoreLabelList: List<LookEvaluateEntity.ScoreLabelListBean>): List<EvaluateLabelEntity> {
        var list = ArrayList<EvaluateLabelEntity>()
        for (it in scoreLabelList) {
            val evaluateLabelEntity = EvaluateLabelEntity()
            evaluateLabelEntity.id = it.id
            // A selected value of 1 maps to true and 2 maps to false; any other value leaves
            // select at EvaluateLabelEntity's default.
            when (it.selected) {
                1 -> evaluateLabelEntity.select = true
                2 -> evaluateLabelEntity.select = false
            }
            evaluateLabelEntity.labelInfo = it.labelInfo
            list.add(evaluateLabelEntity)
        }
        return list
    }


}

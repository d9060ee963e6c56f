/*
 * Backs a help article screen. init reads title, problem and id from the Bundle, then fetches the
 * article body into issueContentLiveData. onClick records a helpful or not helpful vote and sends
 * it through commitHelp, with this view model's empty callbacks as the listener. call dials the
 * number held in the cold_connect_phone string.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.entity.QuestionDetaiEntity
import com.example.base.model.BaseRepository
import com.rensanex.coldcarrytreasure.repository.ServiceCenterRepository
import com.example.base.model.BaseMMViewModel
import com.example.base.tools.MobileTool
import com.tornetec.customer.R

class ServiceCenterDetailModel(application: Application):BaseMMViewModel(application),BaseRepository.ResultListener<Any> {

    var titleLiveData : MutableLiveData<String> = MutableLiveData()
    var problemLiveData : MutableLiveData<String> = MutableLiveData()
    var helpIsSelectLiveData : MutableLiveData<Boolean> = MutableLiveData(false)
    var noHelpIsSelectLiveData : MutableLiveData<Boolean> = MutableLiveData(false)
    var idLiveData : MutableLiveData<String> = MutableLiveData("")
    var issueContentLiveData : MutableLiveData<String> = MutableLiveData("")
    var repository = ServiceCenterRepository()


    /**
     * Should run before onClick, since both the detail request and the vote read idLiveData. A
     * Bundle that lacks id gives the empty string.
     */
    fun init(bundle: Bundle?){
        titleLiveData?.value = bundle?.getString("title")
        problemLiveData?.value = bundle?.getString("problem")
        idLiveData.value = bundle?.getString("id","")
        getIssueContent()
    }

    private fun getIssueContent() {
        repository.queryCommonProblemDetail(object : BaseRepository.ResultListener<QuestionDetaiEntity> {
            override fun onSuccess(data: QuestionDetaiEntity?) {
                // A null result leaves the content at the empty string set at construction.
                if (data != null) {
                    issueContentLiveData.value = data.problemContent
                }
            }

            override fun onFail(message: String?) {

            }

        },idLiveData.value!!)
    }

    //有用无用的点击事件
    fun onClick(view: View){
        // Other view ids leave the code at 0 and still reach commitHelp.
        var helpisNo = 0
        when(view.id){
            R.id.ivHelp -> {
                // Once the other choice is selected, this click does nothing, so only the first
                // choice made sticks. Clicking that same choice again sends it again.
                if (noHelpIsSelectLiveData.value!!){return}
                helpIsSelectLiveData.value = true
                noHelpIsSelectLiveData.value = false
                // The codes sent are 1000 for ivHelp and 1010 for ivNoHelp.
                helpisNo = 1000
            }

            R.id.ivNoHelp -> {
                if (helpIsSelectLiveData.value!!){return}
                helpIsSelectLiveData.value = false
                noHelpIsSelectLiveData.value = true
                helpisNo = 1010

            }

        }
        // Sends the current id; onSuccess and onFail below receive the response and do nothing
        // with it.
        repository.commitHelp(this,helpisNo,idLiveData.value)

    }

    fun call(view: View){
        MobileTool.call(context.resources.getString(com.rensanex.coldcarrytreasure.R.string.cold_connect_phone),context)
    }

    override fun onSuccess(data: Any?) {
    }

    override fun onFail(message: String?) {
    }
}

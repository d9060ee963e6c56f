/*
 * Loads one complaint's progress record, using the id carried in the launching intent, and turns
 * it into the three-step progress view the screen shows. initData switches the page to loading
 * before the first request, and each loadData result then sets the page to content or error
 * through the base model's state calls. getStep reads the last published record, so it returns 0
 * until a load has succeeded. know sends the current record's id to the repository and, on
 * success, reloads the same record so the step reflects the change.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.entity.ComplaintProgressEntity
import com.rensanex.coldcarrytreasure.repository.ComplaintProgressRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.ui.PhotoBean
import com.example.base.ui.PhotoViewActivity

/**
 * desc:投诉进度
 */
class ComplaintProgressModel(application: Application) :
    BaseViewModel<ComplaintProgressRepository>(application) {


    /**
     * Holds the latest record and stays null until the first successful load; both getStep and
     * know read it.
     */
    var complaintProgressLiveData = MutableLiveData<ComplaintProgressEntity>()

    override fun getRepository(): ComplaintProgressRepository = ComplaintProgressRepository()

    fun initData(intent: Intent) {
        val extras = intent.extras
        val id = extras?.getString("id")
        showLoading()
        loadData(id)
    }


    /**
     * Also called again by know after a successful update; on failure the previously published
     * record stays in the LiveData while the page shows its error state.
     */
    fun loadData(id:String?){
        repository.loadData(id,object : NewBaseRepository.ResultListener<ComplaintProgressEntity>{
            override fun onSuccess(data: ComplaintProgressEntity?) {
                complaintProgressLiveData.value = data
                showContent()
            }

            override fun onFail(message: String?) {
                showError()
            }

        })
    }

    fun getSelectIcons(): List<Int> {
        val icons = mutableListOf<Int>()
        // The range 0..2 is inclusive, so three identical icons are returned, one for each title
        // from getStepTitle.
        for (i: Int in 0..2) {
            icons.add(R.mipmap.img_cold_order_complaint_select)
        }
        return icons
    }
    fun getNormalIcons(): List<Int> {
        val icons = mutableListOf<Int>()
        for (i: Int in 0..2) {
            icons.add(R.mipmap.img_cold_order_complaint_nuselect)
        }
        return icons
    }

    fun getStepTitle(): List<String> {
        val title = mutableListOf<String>()
        title.add("已投诉")
        title.add("处理中")
        title.add("完成")
        return title
    }

    fun preImage(position: Int, images: List<String>) {
        val bundle = Bundle()
        val entity = PhotoBean()
        entity.postion = position
        entity.photos = images
        bundle.putSerializable("photo", entity)
        startActivity(PhotoViewActivity::class.java,bundle)
    }

    fun getStep():Int{
        val s = complaintProgressLiveData.value?.workOrderState
        // Example: workOrderState 3010 gives step 2, 3000 gives step 1, and a null record or any
        // other code gives 0.
        return when(s){
            3000 -> {
                1
            }
            3010 -> {
                2
            }
            else -> {
                0
            }
        }
    }
    fun know(view:View){
        repository.know(complaintProgressLiveData.value?.id.toString(),object : NewBaseRepository.ResultListener<Any>{
            override fun onSuccess(data: Any?) {
                loadData(complaintProgressLiveData.value?.id.toString())
            }

            override fun onFail(message: String?) {
            }
        })
    }
}

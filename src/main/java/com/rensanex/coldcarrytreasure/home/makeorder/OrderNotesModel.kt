/*
 * Holds the state for the order notes screen: the current note text, the history list read from
 * SharedPreferences for the logged-in phone, the history visibility flag, edit mode and the queued
 * delete indices. notesConfirm stores a non-empty note in history and hands it back to the calling
 * activity under the key "notes". initData reloads the history.
 */
package com.rensanex.coldcarrytreasure.home.makeorder

import android.app.Activity
import android.app.Application
import android.content.Intent

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.constant.Constant
import com.rensanex.coldcarrytreasure.data.SharedPreferencesUtils
import com.rensanex.coldcarrytreasure.repository.EvaluateRepository
import com.example.base.model.BaseViewModel
import com.example.library.utils.ToastUtils

class OrderNotesModel(application: Application) : BaseViewModel<EvaluateRepository>(application) {

    /**
     * 下单备注内容
     */
    var notesRecordContent = MutableLiveData<String>()

    /**
     * 下单备注历史记录数据
     */
    var orderNotesList = MutableLiveData<ArrayList<String>?>()

    /**
     * 是否显示备注历史记录
     */
    var isShowHistoryListView = MutableLiveData<Boolean>()

    /**
     * Starts false, so the labels first render in pick mode rather than delete mode.
     */
    var editMode = MutableLiveData(false)
    //将要删除的下标
    var deleteIndexList = arrayListOf<Int>()

    fun notesConfirm() {
        // Null or empty text only shows a toast and keeps the screen open.
        if (notesRecordContent.value.isNullOrEmpty()) {
            ToastUtils.shortToast("请输入内容")
        } else {
            //存储数据
            SharedPreferencesUtils.saveSearchHistoryList(
                Constant.orderNotesList,
                SharedPreferencesUtils.getLogin(context)?.phone,
                notesRecordContent.value
            )
            // This intent replaces the one the activity set as its result in onCreate.
            val intent=Intent()
            intent.putExtra("notes",notesRecordContent.value)
            (context as Activity).setResult(Activity.RESULT_OK,intent)
            // Finishes only after the result is set, so the caller receives the note.
            finish()
        }
    }

    override fun getRepository(): EvaluateRepository? {
        // No repository is used; all data comes from SharedPreferences.
        return null
    }
    fun initData(){
        orderNotesList.value =  SharedPreferencesUtils.getSearchHistoryList(
            Constant.orderNotesList,
            SharedPreferencesUtils.getLogin(context)?.phone
        )
    }
}

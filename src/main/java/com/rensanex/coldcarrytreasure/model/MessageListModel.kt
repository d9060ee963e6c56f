/*
 * Loads the current user's message categories through MessageRepository, which calls back into
 * this view model as its result listener. Results replace the contents of the MessageListAdapter
 * created in setAdapter. Call setAdapter before loadList's callback arrives, because both
 * callbacks dereference adapter with !!. Tapping a category opens the Flutter MessageListPage for
 * that type.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.rensanex.coldcarrytreasure.entity.MessageFristListEntity
import com.rensanex.coldcarrytreasure.entity.MessageListEntity
import com.rensanex.coldcarrytreasure.mine.adapter.MessageListAdapter
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.MessageRepository
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.example.base.flutter.startFlutterPage
import com.example.base.model.BaseMMViewModel
import com.example.base.ui.BaseAdapter

class MessageListModel(application: Application) : BaseMMViewModel(application),
    BaseRepository.ResultListener<List<MessageFristListEntity>> {

    var list: MutableLiveData<List<MessageListEntity>>? = MutableLiveData()


    var adapter: MessageListAdapter? = null

    var messageRepository: MessageRepository? = MessageRepository()

    fun loadList() {
        messageRepository!!.loadList(LoginDataBase.getUserId(application), this)
    }

    fun setAdapter(recyclerView: RecyclerView) {
        adapter = MessageListAdapter(context)
        recyclerView.adapter = adapter
        // Passes the type number as a string under messageType and the display name under title.
        adapter?.setOnItemListener(object : BaseAdapter.OnItemClickListener<MessageFristListEntity> {
            override fun onClick(position: Int, data: MessageFristListEntity) {
                val param = HashMap<String, String?>()
                param["messageType"] = data.messageType.toString()
                param["title"] = data.messageTypeString
                startFlutterPage(context,"MessageListPage",param)
            }

        })
    }


    /**
     * Stores the message for observers, but switches to the error state only when the adapter is
     * empty, so a list loaded earlier stays visible.
     */
    override fun onFail(message: String?) {
        errorLiveData.value = message
        if (adapter!!.data.isNullOrEmpty()) {
            showError()
        }
    }

    /**
     * Clears the adapter before adding, so each load replaces the list rather than appending. The
     * content state is shown whether or not the result is empty.
     */
    override fun onSuccess(data: List<MessageFristListEntity>?) {
        adapter!!.cleanData()
        adapter!!.addData(data)
        if (adapter!!.data.isNullOrEmpty()) {
            showContent()
        }else{
            showContent()
        }
    }

}

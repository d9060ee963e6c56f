/*
 * Shows the phone contacts, sorted with SortComparator, in a ContactsShareAdapter and sends a
 * share-message request for the contacts held in phoneList. The same phoneList LiveData is handed
 * to that adapter. sendShareMessage later reads its current value, turns each entry's mobileNum
 * into a string and passes the list to InviteScoreRepository. The outcome is reported with a
 * toast.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.contacts.ContactsShareAdapter
import com.rensanex.coldcarrytreasure.repository.InviteScoreRepository
import com.example.base.entity.ContactsEntity
import com.example.base.model.BaseMMViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.utils.ContactUtils
import com.example.base.utils.SortComparator
import com.example.library.utils.ToastUtils
import java.util.Collections

class ContactsShareModel(application: Application) : BaseMMViewModel(application) {
    var contactsAdapter: ContactsShareAdapter? = null
    /**
     * Starts as an empty list, so sendShareMessage finds a non-null value before anything is
     * chosen and shows the prompt toast instead.
     */
    var phoneList: MutableLiveData<List<ContactsEntity>> = MutableLiveData(ArrayList())
    var inviteScoreRepository  = InviteScoreRepository()
    var stringList: ArrayList<String>? = null

    /**
     * 展示手机通讯录好友
     *
     * @param recyclerView
     */
    fun showContacts(recyclerView: RecyclerView) {
        val infos = ContactUtils.getAllContacts(context)
        contactsAdapter = ContactsShareAdapter(context, phoneList)
        (recyclerView.context as Activity).runOnUiThread {
            // Sorting happens inside the UI-thread block and before addData, so the adapter
            // receives the contacts already ordered.
            Collections.sort(infos, SortComparator())
            contactsAdapter!!.addData(infos)
            recyclerView.adapter = contactsAdapter
            isShowContentOEmpty(contactsAdapter)
        }
    }


    /**
     * 发送短信
     */
    fun sendShareMessage() {
        if (!phoneList.value!!.isEmpty()) {
            // Rebuilt on every call, so numbers from an earlier send are not carried over; for two
            // entries the repository receives a two-item list.
            stringList = ArrayList()
            for (contactsEntity in phoneList.value!!) {
                stringList?.add(contactsEntity.mobileNum.toString())
            }
            inviteScoreRepository.sendShareMessage(stringList!!, object : NewBaseRepository.ResultListener<Any>{
                override fun onSuccess(data: Any?) {
                    ToastUtils.longToast("邀请成功")
                }

                override fun onFail(message: String?) {
                    ToastUtils.longToast("邀请失败$message")
                }

            })
        } else {
            ToastUtils.longToast("请选择通讯录好友")
        }
    }
}

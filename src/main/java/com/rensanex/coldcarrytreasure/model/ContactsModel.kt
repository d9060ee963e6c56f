/*
 * Reads all phone contacts through ContactUtils on whichever thread calls showContacts. Then, on
 * the UI thread of the Activity behind the RecyclerView, it fills a new ContactsAdapter, attaches
 * it and passes it to isShowContentOEmpty.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Activity
import android.app.Application
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.contacts.ContactsAdapter
import com.example.base.model.BaseMMViewModel
import com.example.base.utils.ContactUtils

class ContactsModel(application: Application) : BaseMMViewModel(application) {
    /**
     * 展示手机通讯录好友
     *
     * @param recyclerView
     */
    fun showContacts(recyclerView: RecyclerView) {
        val infos = ContactUtils.getAllContacts(context)
        val contactsAdapter = ContactsAdapter(context)
        (recyclerView.context as Activity).runOnUiThread {
            contactsAdapter.addData(infos)
            recyclerView.adapter = contactsAdapter
            isShowContentOEmpty(contactsAdapter)
        }
    }
}

/*
 * Contact list screen with an alphabet side bar. Contacts load into the list on a background
 * thread. The activity registers itself as the side bar's listener, so sliding over a letter
 * scrolls the list to the first contact whose word equals that letter.
 */
package com.rensanex.coldcarrytreasure.contacts

import android.os.Bundle
import com.rensanex.coldcarrytreasure.BR
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityContactsShareBinding
import com.rensanex.coldcarrytreasure.model.ContactsShareModel
import com.example.base.sideber.SideBarLayout
import com.example.base.ui.BaseMvvmActivity

class ContactsShareActivity : BaseMvvmActivity<ActivityContactsShareBinding, ContactsShareModel>(),
    SideBarLayout.OnSideBarLayoutListener {
    override fun getBrId(): Int {
        return BR.contactsShare
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_contacts_share
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        object : Thread() {
            override fun run() {
                super.run()
                binding?.recyContacts?.let { viewmodel!!.showContacts(it) }
            }
        }.start()
        val sideBarLayout = findViewById<SideBarLayout>(R.id.sidebar)
        sideBarLayout.setSideBarLayout(this)
    }

    override fun onSideBarScrollUpdateItem(word: String?) {
        //侧边栏滑动监听 根据选择的字母 跳转到相应位置
        val data = viewmodel?.contactsAdapter?.data
        // A linear scan of the adapter data: only the first entry whose word equals the letter is
        // used, and if none matches, the list does not move.
        for (i in 0 until data?.size!!) {
            if (data[i].word.equals(word)) {
                //跳转到选中的字母表的位置
                binding?.recyContacts?.smoothScrollToPosition(i) //平滑跳转到指定位置
                break
            }
        }
    }

}

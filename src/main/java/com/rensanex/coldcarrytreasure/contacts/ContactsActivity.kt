/*
 * Contact list screen that gets its layout and binding variable through the base MVVM activity,
 * then loads contacts into the list off the main thread.
 */
package com.rensanex.coldcarrytreasure.contacts

import android.os.Bundle
import com.rensanex.coldcarrytreasure.BR
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityContactsBinding
import com.rensanex.coldcarrytreasure.model.ContactsModel
import com.example.base.ui.BaseMvvmActivity

class ContactsActivity : BaseMvvmActivity<ActivityContactsBinding, ContactsModel>() {
    override fun getBrId(): Int {
        return BR.contacts
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_contacts
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This thread starts after super.onCreate, so the base class has run before binding and
        // viewmodel are read. If the list view is absent, nothing is loaded.
        object : Thread() {
            override fun run() {
                super.run()
                binding?.recyContacts?.let { viewmodel!!.showContacts(it) }
            }
        }.start()
    }
}

/*
 * Shows notifications of one message type chosen by the starting intent. onCreate and onNewIntent
 * both pass the intent extras to load. load sets the title from messageTypeString, stores
 * messageType in the view model, and only then asks it to load. Missing extras throw at the !! in
 * load.
 */
package com.rensanex.coldcarrytreasure.mine.activity

import android.content.Intent
import android.os.Bundle
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityNoticationListBinding
import com.rensanex.coldcarrytreasure.model.NoticationListModel
import com.example.base.ui.BaseMvvmActivity

class NoticationListActivity : BaseMvvmActivity<ActivityNoticationListBinding,NoticationListModel>() {
    var string:String?= null
    override fun getLayoutId(): Int {
        return R.layout.activity_notication_list
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // getIntent still returns the original intent after onNewIntent, so the new extras are
        // read from the parameter directly.
        load(intent!!.extras)
    }
    override fun getBrId(): Int {
        return 114
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        load(intent.extras)
    }
    private fun load(extras: Bundle?){
        val string = extras!!.getString("messageTypeString") as String?
        binding?.topview?.setText(string)
        viewmodel!!.messageType?.value = extras.getString("messageType") as String?
        viewmodel!!.loadNotication()
    }
}

/*
 * Shows a full-width, content-height confirmation popup with two text buttons, tv_logout and
 * tv_nologout. Both buttons dismiss it. Only the logout button then calls
 * SharedPreferencesUtils.logoutLogin, finishes activities through BaseApplication and starts
 * LoginActivity.
 */
package com.rensanex.coldcarrytreasure.popwindow

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.data.SharedPreferencesUtils
import com.rensanex.coldcarrytreasure.login.LoginActivity
import com.example.base.BaseApplication
import com.example.base.widget.BasePopowindow

class LogoutPopwindow constructor(context: Context) :
    BasePopowindow(context, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT),
    View.OnClickListener {

    override fun initPopwindow() {
        super.initPopwindow()
        // Both buttons share this popup as click listener, so onClick picks the action by view id;
        // an id matching neither branch does nothing.
        contentView.findViewById<TextView>(R.id.tv_logout).setOnClickListener(this)
        contentView.findViewById<TextView>(R.id.tv_nologout).setOnClickListener(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.cold_popwindow_logout
    }

    override fun onClick(view: View) {
        when (view.id) {
            com.tornetec.customer.R.id.tv_logout -> {
                dismiss()

                SharedPreferencesUtils.logoutLogin(context)
                // Activities are finished before LoginActivity is started, so the new login screen
                // is not among those finished.
                BaseApplication.finishAllActivity()
                val intent = Intent(context, LoginActivity::class.java)
                context.startActivity(intent)
            }

            com.tornetec.customer.R.id.tv_nologout -> {
                dismiss()
            }
        }
    }
}

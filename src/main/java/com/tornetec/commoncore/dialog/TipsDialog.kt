/*
 * Shows a centred dialog inflated from common_dialog_tips, with a title, a scrollable body and one
 * button that closes it. The builder chain sets the layout options first. The custom listener then
 * fills the inflated views, and build and show attach the dialog to the given activity.
 */
package com.tornetec.commoncore.dialog

import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.base.ui.CustomDialog
import com.example.base.view.BorderTextView
import com.example.base.view.MediumBoldTextView
import com.tornetec.commoncore.R

object TipsDialog {

    fun show(title:String?,content: String?,activity: AppCompatActivity){
          CustomDialog.Builder
                .setGravity(Gravity.CENTER)
            .setIsShowTopAndTop(false)
            .setWidth(WindowManager.LayoutParams.WRAP_CONTENT)
            .setCustomId(R.layout.common_dialog_tips)
            .setOnCustomListener { view, customDialog ->
                val tvContent = view!!.findViewById<TextView>(R.id.tvContent)
                val tvTitle = view.findViewById<MediumBoldTextView>(R.id.tvTitle)
                val btKnow = view.findViewById<BorderTextView>(R.id.btKnow)
                // Scrolling movement lets long content scroll inside the TextView instead of being
                // cut off at the dialog's height.
                tvContent.movementMethod = ScrollingMovementMethod.getInstance()
                tvContent.text = content
                tvTitle.text = title
                btKnow.setOnClickListener {
                    customDialog.dismiss()
                }
            }
            .build()
            .show(activity)
    }
}

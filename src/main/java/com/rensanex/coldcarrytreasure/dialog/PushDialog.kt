/*
 * Builds and shows a single CustomDialog for a push message. The builder chain fixes a centred
 * width and a custom layout. The custom handler then copies the message's title, content, button
 * labels and banner image into that layout. Every button only dismisses the dialog, and the caller
 * hears of the close through dismissListener.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import com.rensanex.coldcarrytreasure.R
import com.rensanex.push.PushMessageBean
import com.example.base.utils.DensityUtils
import com.example.base.utils.GlideUtils
import com.example.base.view.BorderTextView
import com.example.base.ui.CustomDialog

object PushDialog {
    @JvmStatic
    public fun showPushDialog(
        context: AppCompatActivity,
        obj: PushMessageBean,
        dismissListener: () -> Unit,
    ) {
        //设置dialog
        CustomDialog.Builder.setGravity(Gravity.CENTER)
            .setWidth(DensityUtils.getWindowWidth(context) - DensityUtils.dp2px(context, 80f))
            .setIsShowTopAndTop(false)
            .setCustomId(R.layout.dialog_push_message1)
            .setOnCustomListener(object : CustomDialog.OnCustomListener {
                override fun onCustomHandler(customView: View, customDialog: CustomDialog) {
                    //设置弹框内容
                    customView.findViewById<TextView>(R.id.title).text = obj.title
                    customView.findViewById<TextView>(R.id.content).text = obj.templateContent
                    val centerBtn = customView.findViewById<BorderTextView>(R.id.centerBtn)
                    val leftBtn = customView.findViewById<BorderTextView>(R.id.leftBtn)
                    val rightBtn = customView.findViewById<BorderTextView>(R.id.rightBtn)
                    // All three buttons get a dismiss handler whether or not they are shown, so
                    // the visibility switch below never leaves a visible button without one.
                    centerBtn.setOnClickListener { customDialog.dismiss() }
                    leftBtn.setOnClickListener { customDialog.dismiss() }
                    rightBtn.setOnClickListener { customDialog.dismiss() }
                    //设置展示样式
                    if (obj.templateType == 1000) {
                        centerBtn.isVisible = true
                        leftBtn.isVisible = false
                        rightBtn.isVisible = false
                        centerBtn.text = obj.ackBtnCopy
                    } else {
                        centerBtn.isVisible = false
                        leftBtn.isVisible = true
                        rightBtn.isVisible = true
                        leftBtn.text = obj.cancelBtnCopy
                        rightBtn.text = obj.ackBtnCopy
                    }
                    val bottomBanner = customView.findViewById<ImageView>(R.id.bottomBanner)
                    val topBanner = customView.findViewById<ImageView>(R.id.topBanner)
                    // bannerLocation 1000 puts the image at the top and any other value at the
                    // bottom. Only the shown ImageView is loaded, with 4 passed as the corner
                    // value.
                    if (obj.bannerLocation == 1000) {
                        topBanner.isVisible = true
                        bottomBanner.isVisible = false
                        GlideUtils.roundedCorner(
                            context,
                            obj.bannerUrl,
                            topBanner, 4
                        )
                    } else {
                        bottomBanner.isVisible = true
                        topBanner.isVisible = false
                        GlideUtils.roundedCorner(
                            context,
                            obj.bannerUrl,
                            bottomBanner, 4
                        )
                    }
                }

            })
            .setOnDismissListener(object : CustomDialog.OnDismissListener {
                override fun dismiss() {
                    // The caller's callback comes from the dismiss listener, not from the button
                    // handlers, so it does not depend on which button was pressed.
                    dismissListener.invoke()
                }

            })
            .build()
            .show(context)
    }


}

/*
 * Shows a dialog for a push message that arrives as a sticky EventBus event, then finishes once
 * that dialog is dismissed. The activity registers with the default EventBus in onStart and
 * unregisters in onDestroy. Because the subscription is sticky, a PushMessageBean posted before
 * the activity existed is still delivered on the main thread right after registration. The handler
 * shows the dialog only for the matching event type, then removes the sticky event so it is not
 * delivered again. showPushDialog chooses one or two buttons and a top or bottom banner from
 * fields of the bean.
 */
package com.rensanex.coldcarrytreasure.business.push

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.rensanex.coldcarrytreasure.R
import com.rensanex.push.PushMessageBean
import com.example.base.ui.CustomDialog
import com.example.base.utils.DensityUtils
import com.example.base.utils.GlideUtils
import com.example.base.view.BorderTextView
import com.example.library.eventbus.MessageEvent

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PushMessageActivity : AppCompatActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_push_message)
    title = null
  }

  override fun onStart() {
    super.onStart()

    // EventBus throws if the same subscriber registers twice, and onStart can run again after the
    // activity is restarted.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus
          .getDefault()
          .register(this)
    }
  }

  override fun onDestroy() {
    super.onDestroy()

    // Unregistering in onDestroy rather than onStop keeps events arriving while the activity is
    // stopped.
    EventBus
        .getDefault()
        .unregister(this)
  }

  fun showPushDialog(obj: PushMessageBean) {
    // The width is the window width minus 80dp; for example, on a 1080px-wide screen at density 3,
    // this gives 1080 - 240 = 840px.
    CustomDialog.Builder.setGravity(Gravity.CENTER)
        .setWidth(DensityUtils.getWindowWidth(this) - DensityUtils.dp2px(this, 80f))
        .setIsShowTopAndTop(false)
        .setCustomId(R.layout.dialog_push_message1)
        .setOnCustomListener(object : CustomDialog.OnCustomListener {
          override fun onCustomHandler(customView: View, customDialog: CustomDialog) {
            val title = customView.findViewById<TextView>(R.id.title)
            title.text = obj?.title

            val content = customView.findViewById<TextView>(R.id.content)
            content.text = obj?.templateContent

            val centerBtn = customView.findViewById<BorderTextView>(R.id.centerBtn)
            val leftBtn = customView.findViewById<BorderTextView>(R.id.leftBtn)
            val rightBtn = customView.findViewById<BorderTextView>(R.id.rightBtn)

            // Every button only dismisses the dialog, and the dismiss listener below then finishes
            // the activity.
            centerBtn.setOnClickListener {
              customDialog.dismiss()
            }
            leftBtn.setOnClickListener {
              customDialog.dismiss()
            }
            rightBtn.setOnClickListener {
              customDialog.dismiss()
            }

            // Template type 1000 shows a single confirm button
            if (obj?.templateType == 1000) {
              centerBtn.visibility = View.VISIBLE
              leftBtn.visibility = View.GONE
              rightBtn.visibility = View.GONE

              centerBtn.text = obj?.ackBtnCopy
            } else {
              centerBtn.visibility = View.GONE
              leftBtn.visibility = View.VISIBLE
              rightBtn.visibility = View.VISIBLE

              leftBtn.text = obj?.cancelBtnCopy
              rightBtn.text = obj?.ackBtnCopy
            }

            val bottomBanner = customView.findViewById<ImageView>(R.id.bottomBanner)
            val topBanner = customView.findViewById<ImageView>(R.id.topBanner)

            // Banner location 1000 places the banner at the top
            if (obj?.bannerLocation == 1000) {
              topBanner.visibility = View.VISIBLE
              bottomBanner.visibility = View.GONE

              GlideUtils.roundedCorner(this@PushMessageActivity, obj?.bannerUrl, topBanner, 4)
            } else {
              bottomBanner.visibility = View.VISIBLE
              topBanner.visibility = View.GONE

              GlideUtils.roundedCorner(this@PushMessageActivity, obj?.bannerUrl, bottomBanner, 4)
            }
          }
        })
        .setOnDismissListener(object : CustomDialog.OnDismissListener {
          override fun dismiss() {
            // Closing the dialog by any means ends this activity, since the dialog is its only
            // content.
            finish()
          }
        })
        .build()
        .show(this)
  }

  @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
  fun onMessageEvent(event: MessageEvent<PushMessageBean>) {
    if (TextUtils.equals(event.type, "PUSH_MESSAGE_DATA_FLAG")) {
      event.data?.let {
        showPushDialog(it)
      }
    }
    // This runs whatever the type is, so a sticky event of another type is also cleared and is not
    // delivered again.
    EventBus.getDefault().removeStickyEvent(event)
  }
}

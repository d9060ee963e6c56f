/*
 * Shows app-wide toasts from any thread and keeps one current toast, so each new toast cancels the
 * previous one. Calls made off the main thread are posted to the main looper.
 */
package com.example.library.utils

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import kotlin.jvm.JvmStatic

object ToastUtils {
    private var toast: Toast? = null
    private val HANDLER = Handler(Looper.getMainLooper())

    @JvmStatic fun longToast(text: String) {
        showToast(text, Toast.LENGTH_LONG)
    }

    @JvmStatic fun shortToast(text: String?) {
        showToast(text, Toast.LENGTH_SHORT)
    }

    @Synchronized fun showToast(text: String?, duration: Int) {
        // Toasts are created on the main thread, so the posted call runs this method again there.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            HANDLER.post { showToast(text, duration) }
            return
        }
        // New toasts replace the current one instead of queueing behind it.
        cancelToast()
        toast = Toast.makeText(AppUtils.getContxt(), text, duration)
        toast!!.setText(text)
        toast!!.duration = duration
        toast?.show()
    }

    //取消当前正在显示的toast
    private fun cancelToast() {
        if (toast == null) {
            return
        } else if (toast != null) {
            toast!!.cancel()
        }
    }
}

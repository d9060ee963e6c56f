/*
 * Publishes the soft keyboard height as LiveData, measured as how far the bottom of the visible
 * window frame falls short of the stored window height. It posts 0 when the frame reaches that
 * height. The layout listener is attached to the decor view only while the LiveData has active
 * observers.
 */
package com.example.base.tools

import android.app.Activity
import android.graphics.Rect
import android.view.ViewTreeObserver
import androidx.lifecycle.LiveData
import com.example.base.utils.DensityUtils

class KeyBoardTools(private val activity: Activity) : LiveData<Int>(),
    ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Read once at construction, so every later comparison uses this height unless something
     * reassigns it.
     */
    var windowHeight: Int = DensityUtils.getWindowHeight(activity)

    private fun removeGlobal() {
        activity.window.decorView.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }

    private fun addGlobal() {
        activity.window.decorView.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    override fun onGlobalLayout() {
        val r = Rect()
        activity.window.decorView.getWindowVisibleDisplayFrame(r)
        // 进行判断当前布局可见区域底部坐标
        val kbShow = r.bottom < windowHeight
        val ht = r.bottom
        if (kbShow) {
            // With windowHeight 2000 and a visible frame from 80 to 1200, this posts 2000 - 1200 =
            // 800.
            postValue(windowHeight - ht)
        } else
            postValue(0)
    }

    /**
     * Attaching here and detaching in onInactive keeps the registrations paired, so layout passes
     * are not measured while nothing observes.
     */
    override fun onActive() {
        super.onActive()
        addGlobal()
    }

    override fun onInactive() {
        super.onInactive()
        removeGlobal()
    }
}

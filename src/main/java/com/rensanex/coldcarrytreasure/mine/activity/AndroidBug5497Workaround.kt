package com.rensanex.coldcarrytreasure.mine.activity

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.widget.FrameLayout

/**
 * Shrinks the content view to the space above the soft keyboard, which a full-screen window
 * does not do by itself.
 */
class AndroidBug5497Workaround private constructor(activity: Activity) {
    private val childOfContent: View =
        activity.findViewById<FrameLayout>(android.R.id.content).getChildAt(0)
    private var usableHeightPrevious = 0

    init {
        childOfContent.viewTreeObserver.addOnGlobalLayoutListener { possiblyResizeChildOfContent() }
    }

    private fun possiblyResizeChildOfContent() {
        val rect = Rect()
        childOfContent.getWindowVisibleDisplayFrame(rect)
        val usableHeightNow = rect.bottom - rect.top
        if (usableHeightNow != usableHeightPrevious) {
            val fullHeight = childOfContent.rootView.height
            val keyboardHeight = fullHeight - usableHeightNow
            // More than a quarter of the screen hidden counts as the keyboard being up.
            childOfContent.layoutParams.height =
                if (keyboardHeight > fullHeight / 4) fullHeight - keyboardHeight else fullHeight
            childOfContent.requestLayout()
            usableHeightPrevious = usableHeightNow
        }
    }

    companion object {
        fun assistActivity(activity: Activity) {
            AndroidBug5497Workaround(activity)
        }
    }
}

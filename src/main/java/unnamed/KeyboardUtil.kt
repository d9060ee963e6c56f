package unnamed

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import android.webkit.WebView

/**
 * Keeps the web container above the soft keyboard on a full-screen window, where adjustResize has
 * no effect: on each layout pass the container's height is set to the visible part of the window.
 */
class KeyboardUtil(private val contentView: View, private val webView: WebView) {
    private val listener = ViewTreeObserver.OnGlobalLayoutListener {
        val visible = Rect()
        contentView.getWindowVisibleDisplayFrame(visible)
        val height = visible.bottom
        if (height > 0 && contentView.layoutParams.height != height) {
            contentView.layoutParams.height = height
            contentView.requestLayout()
            webView.requestLayout()
        }
    }

    fun register() {
        contentView.viewTreeObserver.addOnGlobalLayoutListener(listener)
    }

    fun unregister() {
        contentView.viewTreeObserver.removeOnGlobalLayoutListener(listener)
    }
}

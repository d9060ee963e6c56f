/*
 * Builds a PopupWindow that wraps its content view and pairs it with an arbitrary payload. Callers
 * chain the builder setters in any order and then call create. The result shows the popup below an
 * anchor, dismisses it, and exposes the payload unchanged as data.
 */
package com.rensanex.coldcarrytreasure.order

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

/**
 * A wrap-content popup built step by step; the data set on the builder travels with it.
 */
class CommonPopupWindow private constructor(val popupWindow: PopupWindow, val data: Any?) {

    fun showAsDropDown(anchor: View?, xOff: Int, yOff: Int) {
        popupWindow.showAsDropDown(anchor, xOff, yOff)
    }

    fun dissmiss() {
        popupWindow.dismiss()
    }

    /**
     * Each setter returns the builder itself through apply, so calls chain. Unset fields stay null
     * or false.
     */
    class PopupWindowBuilder(context: Context) {
        private var view: View? = null
        private var focusable = false
        private var outsideTouchable = false
        private var data: Any? = null

        fun setView(view: View) = apply { this.view = view }

        fun setFocusable(focusable: Boolean) = apply { this.focusable = focusable }

        fun setOutsideTouchable(outsideTouchable: Boolean) = apply { this.outsideTouchable = outsideTouchable }

        fun setData(data: Any?) = apply { this.data = data }

        /**
         * Each call makes a fresh PopupWindow from the current settings, so one builder can
         * produce several independent popups.
         */
        fun create(): CommonPopupWindow {
            val window = PopupWindow(
                view,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                focusable
            )
            window.isOutsideTouchable = outsideTouchable
            // Outside touches only dismiss the popup when it has a background.
            window.setBackgroundDrawable(ColorDrawable(0))
            return CommonPopupWindow(window, data)
        }
    }
}

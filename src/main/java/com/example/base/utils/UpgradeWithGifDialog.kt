/*
 * Shows a dialog with an animated GIF that neither the back key nor a tap outside can close, so
 * only code can dismiss it.
 */
package com.example.base.utils

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import com.example.base.R

class UpgradeWithGifDialog(context: Context) : Dialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A transparent window background leaves only the layout's own drawing visible.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        //加载对话框布局文件
        setContentView(R.layout.dialog_upgrade_with_gif)

        setCanceledOnTouchOutside(false)
        setCancelable(false)
        // Runs after setContentView, because findViewById needs the inflated layout.
        GlideUtils.loadGif(
            R.drawable.upgrade_gif,
            this.findViewById(R.id.gif_iv)
        )
    }

}

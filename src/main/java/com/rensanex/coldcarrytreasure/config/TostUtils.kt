/*
 * Shows a toast whose content is a custom layout carrying a message and an image, in place of the
 * default text-only toast.
 */
package com.rensanex.coldcarrytreasure.config

import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.rensanex.coldcarrytreasure.R

object TostUtils {
        /**
         * @param context  上下文
         * @param text     提示文本信息
         * @param ivLogo   大图
         */
        fun show(context: Context, text: String, ivLogo: Int) {
            val toast = Toast(context)
            val inflater =
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // The layout is inflated with no parent, so it is attached nowhere until it becomes
            // the toast's view below.
            val layout = inflater.inflate(R.layout.cold_layout_appointment_sucess, null)
            val tvToast = layout.findViewById<TextView>(R.id.tvToast)
            val ivToast = layout.findViewById<ImageView>(R.id.ivToast)
            tvToast.text = text
            ivToast.setImageResource(ivLogo)
            toast.view = layout
            toast.show()
        }
}

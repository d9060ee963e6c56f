/*
 * Shows a dialog announcing a new app version, built from a CheckVersionEntity. onCreate fills in
 * the title, the version and scrollable release notes, then uses the force flag and type to decide
 * whether the user may dismiss it. The "not now" button dismisses and notifies dissMissListener.
 * The update button dismisses and passes the download URL to DownLoadManager.upDateApp. Only the
 * four-argument constructor sets checkdata and activity, so onCreate and checkPermission require
 * that constructor.
 */
package com.rensanex.coldcarrytreasure.popwindow

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.entity.CheckVersionEntity
import com.example.base.tools.DownLoadManager
import com.example.base.view.MediumBoldTextView
import com.example.base.widget.RoundRadiusView

/**
 * 更新
 */
class CheckUpDatePopwindow : Dialog {
    private lateinit var checkdata: CheckVersionEntity
    var type = 0

    private lateinit var activity: Activity

    constructor(
        context: Context,
        checkdata: CheckVersionEntity,
        type: Int,
        activity: Activity
    ) : super(context) {
        this.checkdata = checkdata
        this.type = type
        this.activity = activity
    }

    constructor(context: Context, themeResId: Int) : super(context, themeResId) {
    }

    protected constructor(
        context: Context,
        cancelable: Boolean,
        cancelListener: DialogInterface.OnCancelListener?
    ) : super(
        context,
        cancelable,
        cancelListener
    ) {
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A transparent ColorDrawable removes the default dialog frame, so only the inflated
        // layout's own background shows.
        window!!.setBackgroundDrawable(ColorDrawable(0))
        val layoutInflater = LayoutInflater.from(context)
        val view = layoutInflater.inflate(R.layout.cold_popwindow_checkversion, null)
        setContentView(view)
        val title = view.findViewById<MediumBoldTextView>(R.id.tv_title)
        val tv_version = view.findViewById<TextView>(R.id.tvVersion)
        val content = view.findViewById<TextView>(R.id.tv_content)
        val tvRight = view.findViewById<TextView>(R.id.tv_noupdate)
        val tvLeft = view.findViewById<RoundRadiusView>(R.id.tv_nowupdate)
        title.text = "发现新版本"
        // For example, a version of "2.1.0" is shown as "V2.1.0".
        tv_version.text = "V" + checkdata.version + ""
        content.text = checkdata.documents
        content.movementMethod = ScrollingMovementMethod.getInstance()
        // When getIsForce() is 1 and type is 1, the dialog can be cancelled, including by an
        // outside touch. When getIsForce() is 1 with any other type, "not now" is hidden and the
        // dialog cannot be cancelled, leaving update as the only way out. When it is not forced,
        // the dialog can be cancelled whatever the type.
        if (checkdata.getIsForce() == 1) {
            if (type == 1) {
                setCancelable(true)
                this.setCanceledOnTouchOutside(true)
            } else {
                tvRight.visibility = View.GONE
                setCancelable(false)
                this.setCanceledOnTouchOutside(false)
            }
        } else {
            setCancelable(true)
            this.setCanceledOnTouchOutside(true)
        }
        tvRight.setOnClickListener {
            dismiss()
            // The listener is notified only from this button, not when the dialog is closed by
            // back or an outside touch.
            dissMissListener?.diMiss()
        }
        tvLeft.setOnClickListener {
            checkPermission()
        }
    }

    var dissMissListener: OnDissMissListener? = null

    fun setOnDissMissListener(onDismissListenerlistener: OnDissMissListener) {
        this.dissMissListener = onDismissListenerlistener
    }

    interface OnDissMissListener {
        fun diMiss()
    }

    /**
     * Dismisses the dialog first, then starts the update with the URL, a forced flag that is true
     * when getIsForce() is 1, the host activity and the app label.
     */
    private fun checkPermission() {
        dismiss()
        DownLoadManager.upDateApp(
            checkdata.url,
            checkdata.getIsForce() == 1,
            activity,
            "冷运宝-货主端"
        )
    }
}

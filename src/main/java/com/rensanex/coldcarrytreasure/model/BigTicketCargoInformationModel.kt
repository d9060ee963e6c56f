/*
 * Adds a help dialog and stricter bounds checks to cargo information for large shipments.
 * volumeWeightQuestion builds a centered dialog from a layout and registers this object as its
 * listener, so onCustomHandler can wire the dialog's button to dismiss it. verification returns
 * true when the input breaks a rule, after showing a toast for the first rule broken.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.view.Gravity
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.R
import com.example.base.ui.CustomDialog
import com.example.base.view.BorderTextView
import com.example.library.utils.ToastUtils

class BigTicketCargoInformationModel(application: Application) : CargoInformationModel(application), CustomDialog.OnCustomListener {
    /**
     * Display text that starts at zero tonnage.
     */
    var weightAndVolume = MutableLiveData("体积重量0吨")
    fun volumeWeightQuestion() {
        val customDialog = CustomDialog.Builder
            .setGravity(Gravity.CENTER)
            .setWidth(-2)
            .setIsShowTopAndTop(false)
            .setOnCustomListener(this)
            .setCustomId(R.layout.dialog_bigticket_question)
            .build()
        customDialog.show(activity)
    }

    override fun onCustomHandler(view: View, dialog: CustomDialog) {
        // Runs once the dialog's view exists, so the button lookup succeeds inside the dialog
        // layout.
        view.findViewById<BorderTextView>(R.id.btKnow).setOnClickListener { v: View? -> dialog.dismiss() }
    }

    /**
     * Checks run in order: box count, weight, then volume, and the first failure ends the check.
     * For example, weight 2.5 fails the 3 minimum and weight 1000 fails the 999.99 maximum. The
     * limits themselves pass: 999 boxes, weight 3 and volume 999 are all accepted.
     */
    override fun verification(): Boolean {
        if (vargoInfoLiveData?.value?.boxNumber!! > 999) {
            ToastUtils.shortToast("总数量最大为999箱")
            return true
        } else if (vargoInfoLiveData.value!!.weight < 3) {
            ToastUtils.shortToast("货物重量不能小于3吨")
            return true
        } else if (vargoInfoLiveData.value!!.weight > 999.99) {
            ToastUtils.shortToast("货物重量不能大于999.99吨")
            return true
        } else if (vargoInfoLiveData!!.value!!.volume < 1) {
            ToastUtils.shortToast("货物体积不能小于1方")
            return true
        } else if (vargoInfoLiveData.value!!.volume > 999) {
            ToastUtils.shortToast("货物体积不能大于999方")
            return true
        }
        return false
    }
}

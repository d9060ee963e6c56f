/*
 * Reads the clipboard and offers to reuse an address found in it. request posts to the view's
 * queue, sends non-blank clipboard text to ClipRepository, and shows ClipDialog only when the
 * reply is a complete address and the stored clip status is 0. showClipDialog separately swaps any
 * dialog tagged clipAddressDialog for a new ClipAddressDialog built from the given business type,
 * position, jump type and address. Both paths cast the context to AppCompatActivity, so they need
 * an activity context.
 */
package com.rensanex.smallticket.clip

import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.rensanex.smallticket.data.SharedPreferencesUtils
import com.rensanex.smallticket.dialog.ClipAddressDialog
import com.rensanex.smallticket.dialog.ClipDialog
import com.example.base.model.NewBaseRepository
import com.example.base.utils.ClipBoardUtil
import com.tornetec.commoncore.entity.NewAddressEntity

class ClipRequest {
    var clipRepository = ClipRepository()
    fun request(bussType: Int, position: Int, jumpType: Int, view: View,
        context: Context?) {
        // view.post runs the block on the UI thread once the view's message queue reaches it, so
        // the clipboard read and the dialog happen there.
        view.post {
            var clipBoardContent = ClipBoardUtil.getClipBoardContent(context)
            // Empty or whitespace-only clipboard text ends the work here, so no network call is
            // made.
            if (clipBoardContent.trim().isNullOrEmpty()) return@post
            if (clipBoardContent.trim().isEmpty())return@post
            clipRepository.loadData(clipBoardContent,
                object : NewBaseRepository.ResultListener<NewAddressEntity?> {
                    override fun onSuccess(data: NewAddressEntity?) {
                        // A latitude or longitude of exactly 0.0 counts as missing. Phone,
                        // contact, province, city, area and address must all be non-empty for the
                        // dialog to show.
                        if (data != null && data.latitude != 0.0 && data.longitude != 0.0
                            && !data.phone.isNullOrEmpty() && !data.contact.isNullOrEmpty()
                            && !data.province.isNullOrEmpty() && !data.city.isNullOrEmpty()
                            && !data.area.isNullOrEmpty() && !data.address.isNullOrEmpty()
                            && SharedPreferencesUtils.getClipStatus() == 0) {
                            var clipDialog = ClipDialog()
                            // A context that isn't an AppCompatActivity, including null, throws
                            // ClassCastException here.
                            val fragmentManager = (context as AppCompatActivity)
                                .supportFragmentManager
                            clipDialog.show(fragmentManager, "ClipDialog")
                            clipDialog.setOnConfirmListener {
                            }
                        }
                    }

                    // On failure nothing is shown and the message is dropped.
                    override fun onFail(message: String?) {

                    }
                })
        }

    }

    /**
     * 添加自定义剪贴板
     */
    fun showClipDialog(
        bussType: Int,
        position: Int,
        jumpType: Int,
        data: NewAddressEntity?,
        context: Context?
    ) {
        var context = (context as AppCompatActivity)
        var foreFragment =
            context.supportFragmentManager.findFragmentByTag("clipAddressDialog")
        // The existing fragment with this tag is removed first, so a second call doesn't stack a
        // new address dialog on top of an old one.
        if (foreFragment != null) {
            context.supportFragmentManager.beginTransaction().remove(foreFragment)
                .commit()
        }
        var clipAddressDialog = ClipAddressDialog(bussType, position, jumpType, data)
        clipAddressDialog.showMore(
            context.supportFragmentManager,
            "clipAddressDialog"
        )
    }
}

/*
 * Decides whether to show HomeAdDialog, using a saved record with a time string and two flags. If
 * there is no time, the dialog is shown. If the time is from an earlier day, the record is cleared
 * and the dialog is shown. On the same day, the dialog is shown only if the flag for the current
 * half of the day is 0: type when isxMorningOrAfternoon() returns 0, otherwise type1. Each show
 * saves the current time.
 */
package com.rensanex.coldcarrytreasure.home

import androidx.fragment.app.FragmentManager
import com.rensanex.coldcarrytreasure.data.SharedPreferencesUtils
import com.rensanex.coldcarrytreasure.dialog.HomeAdDialog
import com.example.base.utils.DateUtil
import java.util.Date

object DayTaskManager {
    /**
     * @desc 显示主页广告浮窗
     */
    fun showHomeAdDialog(fragmentManager: FragmentManager, tag: String?) {
        val timeShowDialog = SharedPreferencesUtils.getTimeShowDialog()
        if (timeShowDialog.time.isNullOrEmpty()) { //无数据
            createHomeAdDialog(fragmentManager, tag)
        } else { //有数据
            // The stored text must be epoch milliseconds; toLong throws NumberFormatException if
            // it is not numeric.
            val parseLong = timeShowDialog.time!!.toLong()
            val record = Date(parseLong)
            if (DateUtil.isToday(record)) { //是当天，判断是否早上和下午已经显示过
                if (DateUtil.isxMorningOrAfternoon() == 0) {
                    if (timeShowDialog.type == 0) {
                        createHomeAdDialog(fragmentManager, tag)
                    }
                } else { //判断下午是否已经显示
                    if (timeShowDialog.type1 == 0) {
                        createHomeAdDialog(fragmentManager, tag)
                    }
                }
            } else { // 不是当天，展示弹窗，并重置每天的数据
                //清空日期
                SharedPreferencesUtils.cleanTimeShowDialog()
                //展示弹窗
                createHomeAdDialog(fragmentManager, tag)
            }
        }
    }

    private fun createHomeAdDialog(fragmentManager: FragmentManager, tag: String?) {
        val homeAdDialog = HomeAdDialog()
        homeAdDialog.show(fragmentManager, tag)
        // Saves epoch milliseconds as a string, which showHomeAdDialog later reads back with
        // toLong.
        SharedPreferencesUtils.saveTimeShowDialog(System.currentTimeMillis().toString())
    }
}

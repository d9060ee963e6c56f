/*
 * A bottom-anchored dialog lets the user pick a start day and an end day on one date picker, then
 * hands both back as strings. Two checkable views choose which bound the picker edits by setting
 * the model's isStartOrEnd flag. Each picker change writes the formatted day into the matching
 * condition field, and into the start or end value with the model's default appended. Bounds
 * passed to the constructor fill the model once the view is ready, and again whenever their toggle
 * is checked. Confirm checks the order and span of the two values before it notifies the listener.
 */
package com.rensanex.coldcarrytreasure.popwindow

import android.os.Bundle
import android.view.Gravity
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.DialogTransactionTimeBinding
import com.rensanex.coldcarrytreasure.model.TransactionTimeModel
import com.example.base.ui.BaseFragmentDialog
import com.example.base.utils.CalendarUtils.addMonthToDate
import com.example.base.utils.DateUtils.getDays
import com.example.base.utils.DateUtils.getMonthFirstDay
import com.example.base.utils.DateUtils.getSDFTimeYMd
import com.example.base.utils.DateUtils.getStringToDate
import com.example.base.utils.DateUtils.getTimeCompareSize
import com.example.base.utils.DateUtils.getTimeStampFromFormat
import com.example.library.utils.ToastUtils
import com.loper7.date_time_picker.DateTimePicker
import java.util.Date

class TransactionTimeDialog(
    private var lastStartTime: Long?,
    private var lastEndTime: Long?,
) : BaseFragmentDialog<DialogTransactionTimeBinding, TransactionTimeModel>() {

    override fun getLayoutId(): Int = R.layout.dialog_transaction_time
    override fun getBrId(): Int = 333
    override fun getGravity(): Int = Gravity.BOTTOM
    /**
     * Stays null until setOnConfirmListener is called; without it, a valid confirm still closes
     * the dialog but reports nothing.
     */
    private var listener: OnConfirmListener? = null
    fun setOnConfirmListener(onConfirmListener: OnConfirmListener) {
        this.listener = onConfirmListener
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initTimePicker()
        // Each passed bound fills two values: the condition field holds the day alone, and the
        // full value holds the day plus the model's default.
        if (lastStartTime != null) {
            viewmodel?.conditionStartTime?.value = getTimeStampFromFormat(lastStartTime!!,"yyyy-MM-dd")
            viewmodel!!.startTime.value = getTimeStampFromFormat(lastStartTime!!,"yyyy-MM-dd") +viewmodel?.startTimeDefault
        }
        if (lastEndTime != null) {
            viewmodel?.conditionEndTime?.value = getTimeStampFromFormat(lastEndTime!!,"yyyy-MM-dd")
            viewmodel!!.endTime.value = getTimeStampFromFormat(lastEndTime!!,"yyyy-MM-dd") +viewmodel?.endTimeDefault
        }
    }

    private fun initTimePicker() {
        val threeMonthsAgo = addMonthToDate(Date(), -3) // 计算三个月前的日期
        // 只显示年、月、日
        databinding?.dateTimePicker?.setDisplayType(
            intArrayOf(
                0,
                1,
                2
            )
        )
        // The flag picks the target: true writes the start pair, while false or unset writes the
        // end pair, so an unset flag edits the end.
        databinding?.dateTimePicker?.setOnDateTimeChangedListener { millisecond ->

            if (viewmodel!!.isStartOrEnd.value == true) {
                viewmodel!!.conditionStartTime.value = getTimeStampFromFormat(millisecond,"yyyy-MM-dd")
                viewmodel!!.startTime.value = getTimeStampFromFormat(millisecond,"yyyy-MM-dd") +viewmodel?.startTimeDefault
            }else{
                viewmodel!!.conditionEndTime.value = getTimeStampFromFormat(millisecond,"yyyy-MM-dd")
                viewmodel!!.endTime.value = getTimeStampFromFormat(millisecond,"yyyy-MM-dd") +viewmodel?.endTimeDefault
            }
        }
        databinding?.dateTimePicker?.setDefaultMillisecond(getMonthFirstDay())
        // The upper limit is today's date string joined with the end default and parsed back to
        // milliseconds; the lower limit is three months before now.
        databinding?.dateTimePicker?.setMaxMillisecond(getStringToDate(getSDFTimeYMd() + viewmodel?.endTimeDefault, ""))
        databinding?.dateTimePicker?.setMinMillisecond(threeMonthsAgo.time)
        databinding?.dateTimePicker?.let { initView(it) }
    }

    private fun initView(timePicker: DateTimePicker) {
        databinding!!.startTime.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                viewmodel!!.isStartOrEnd.value = true
                // Checking start again restores the constructor's start value, which replaces any
                // day picked earlier, and moves the picker to it; with no passed value the picker
                // shows the first day of the month.
                if (lastStartTime != null) {
                    viewmodel?.conditionStartTime?.value = getTimeStampFromFormat(lastStartTime!!,"yyyy-MM-dd")
                    viewmodel!!.startTime.value = getTimeStampFromFormat(lastStartTime!!,"yyyy-MM-dd") +viewmodel?.startTimeDefault
                    timePicker.setDefaultMillisecond(lastStartTime!!)
                } else {
                    timePicker.setDefaultMillisecond(getMonthFirstDay())
                }
            }
        }
        databinding!!.endTime.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                viewmodel!!.isStartOrEnd.value = false
                if (lastEndTime != null) {
                    viewmodel?.conditionEndTime?.value = getTimeStampFromFormat(lastEndTime!!,"yyyy-MM-dd")
                    viewmodel!!.endTime.value = getTimeStampFromFormat(lastEndTime!!,"yyyy-MM-dd") +viewmodel?.endTimeDefault
                    timePicker.setDefaultMillisecond(lastEndTime!!)
                } else {
                    // With no passed end, the picker jumps to the current moment rather than the
                    // month-start default the start toggle uses.
                    timePicker.setDefaultMillisecond(Date().time)
                }
            }
        }
        databinding!!.btConfirm.setOnClickListener {
            val startTime = viewmodel!!.startTime.value
            val endTime = viewmodel!!.endTime.value
            // If either value is still null or empty, the click does nothing and the dialog stays
            // open.
            if (!startTime.isNullOrEmpty() && !endTime.isNullOrEmpty()) {
                // 查询开始时间大于结束时间
                if (getTimeCompareSize(startTime,endTime,"")==1){
                    ToastUtils.shortToast("开始时间大于结束时间")
                } else {
                    // A span for which getDays returns 31 or more is refused with a toast; smaller
                    // spans close the dialog before the listener receives both strings.
                    if (getDays(startTime,endTime,"") < 31){
                        dismiss()
                        listener?.onConfirm(startTime, endTime)
                    }else{
                        ToastUtils.shortToast("查询时间最大范围31天")
                    }
                }
            }
        }
        databinding!!.ivClose.setOnClickListener {
            this.dismiss()
        }
    }

    interface OnConfirmListener {
        fun onConfirm(startTime: String, endTime: String)
    }
}

/*
 * Inflates the dialog layout at construction, wires each of the five wheels to onSelect, and fills
 * them once in init starting at begin. One Calendar, selected, is the state shared by onSelect,
 * setSelectDate, refresh and the confirm button; each change clamps it into begin..end and
 * rebuilds every wheel. The wheels list and fields array share the same order, so a wheel's index
 * gives its Calendar field. handler receives the selection only when confirm is tapped, and the
 * title, button text and loop mode may be set before show.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.popwindow.PickerView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Bottom dialog with year, month, day, hour and minute wheels limited to [startDate]..[endDate]
 * ("yyyy-MM-dd HH:mm", unpadded fields and trailing seconds accepted). The confirm button hands the
 * pick to [handler] as "yyyy-MM-dd HH:mm".
 */
class TimeSelector(context: Context, private val handler: ResultHandler, startDate: String, endDate: String) :
    PickerView.OnSelectListener {
    private val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
    /**
     * A string that does not fit the pattern makes construction throw.
     */
    private val begin = Calendar.getInstance().apply { time = format.parse(startDate)!! }
    private val end = Calendar.getInstance().apply { time = format.parse(endDate)!! }
    /**
     * A clone, so moving selected never moves begin.
     */
    private val selected = begin.clone() as Calendar
    private val fields = intArrayOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE)
    private val dialog = Dialog(context)
    private val view = LayoutInflater.from(context).inflate(R.layout.cold_dialog_time_selector, null)
    /**
     * Must stay in the same order as fields, since onSelect maps a wheel to its field by index.
     */
    private val wheels = listOf(R.id.pv_year, R.id.pv_month, R.id.pv_day, R.id.pv_hour, R.id.pv_minute)
        .map { view.findViewById<PickerView>(it).apply { setOnSelectListener(this@TimeSelector) } }

    init {
        view.findViewById<View>(R.id.tv_confirm).setOnClickListener {
            // The dialog closes before handler runs, so handler may open another selector right
            // away.
            dialog.dismiss()
            handler.handle(format.format(selected.time))
        }
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(view)
        refresh()
    }

    fun setIsLoop(isLoop: Boolean) {
        wheels.forEach { it.setCanScrollLoop(isLoop) }
    }

    fun setTitle(title: String?) {
        view.findViewById<TextView>(R.id.tv_title).text = title
    }

    fun setBottomText(text: String?) {
        view.findViewById<TextView>(R.id.tv_confirm).text = text
    }

    fun setSelectDate(date: String) {
        // Throws on an unparsable string; a parsed date outside the range is clamped.
        selected.time = format.parse(date)!!
        clampAndRefresh()
    }

    fun show() {
        dialog.window?.run {
            setGravity(Gravity.BOTTOM)
            setBackgroundDrawableResource(android.R.color.transparent)
            // Full width, height of the content, docked to the bottom by the gravity above.
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        }
        dialog.show()
    }

    /** Each wheel lists the values allowed once the wheels before it are fixed, e.g. today's hours start at the begin hour. */
    private fun refresh() {
        // With begin 2024-03-15 09:30, end 2024-04-10 18:00 and selected 2024-03-20 14:00: months
        // run 03..04, days 15..31 since March is begin's month but not end's, and hours 0..23 and
        // minutes 0..59 since day 20 is not begin's day.
        var atBegin = true
        var atEnd = true
        fields.forEachIndexed { i, field ->
            val from = if (atBegin) begin.get(field) else selected.getActualMinimum(field)
            val to = if (atEnd) end.get(field) else selected.getActualMaximum(field)
            // Calendar months are 0-based, so month labels are shifted up by one for display.
            val shown = if (field == Calendar.MONTH) 1 else 0
            wheels[i].setDataList((from..to).map { String.format(Locale.CHINA, "%02d", it + shown) })
            // The selected index is the value's offset from the first listed value.
            wheels[i].setSelected(selected.get(field) - from)
            atBegin = atBegin && selected.get(field) == begin.get(field)
            atEnd = atEnd && selected.get(field) == end.get(field)
        }
    }

    private fun clampAndRefresh() {
        if (selected.before(begin)) selected.time = begin.time
        if (selected.after(end)) selected.time = end.time
        refresh()
    }

    override fun onSelect(view: View, selected: String) {
        val field = fields[wheels.indexOf(view)]
        // Undoes the display shift for months.
        val value = selected.toInt() - if (field == Calendar.MONTH) 1 else 0
        if (field == Calendar.YEAR || field == Calendar.MONTH) {
            // keeps the day inside the new month, e.g. 31 March -> February gives the 28th/29th
            val day = this.selected.get(Calendar.DAY_OF_MONTH)
            this.selected.set(Calendar.DAY_OF_MONTH, 1)
            this.selected.set(field, value)
            this.selected.set(Calendar.DAY_OF_MONTH, minOf(day, this.selected.getActualMaximum(Calendar.DAY_OF_MONTH)))
        } else {
            this.selected.set(field, value)
        }
        // E.g. moving the year past end's year pulls the whole date back to end.
        clampAndRefresh()
    }

    interface ResultHandler {
        fun handle(time: String)
    }
}

/*
 * Builds three PickerView wheels into parent during init, and keeps one Calendar, selected, as the
 * state that show and every wheel pick change. Each change clamps selected into begin..end and
 * then refresh rebuilds all three wheels, so the month and day lists always match the current year
 * and month. init does not fill the wheels; show does. onSelect reports the result to callback
 * after every pick, while show reports nothing.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import com.rensanex.coldcarrytreasure.popwindow.PickerView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Year, month and day wheels placed in [parent], limited to [startTime]..[endTime]
 * ("yyyy-MM-dd HH:mm:ss"). Every pick reports the chosen day as "yyyy-MM-dd 00:00:00".
 */
class DateSelector(
    private val parent: LinearLayout?,
    context: Context?,
    private val callback: (String) -> Unit,
    startTime: String,
    endTime: String
) : PickerView.OnSelectListener {
    private val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
    /**
     * A start or end string that does not match the pattern makes construction throw.
     */
    private val begin = Calendar.getInstance().apply { time = format.parse(startTime)!! }
    private val end = Calendar.getInstance().apply { time = format.parse(endTime)!! }
    private val selected = Calendar.getInstance()
    private val year = PickerView(context, null)
    private val month = PickerView(context, null)
    private val day = PickerView(context, null)

    init {
        parent?.orientation = LinearLayout.HORIZONTAL
        // 200 dp in pixels: a density of 2.0 gives 400 px, and with no context the height is 200
        // px.
        val height = (200 * (context?.resources?.displayMetrics?.density ?: 1f)).toInt()
        listOf(year, month, day).forEach {
            // Width 0 with weight 1 gives each wheel a third of the row.
            parent?.addView(it, LinearLayout.LayoutParams(0, height, 1f))
            it.setOnSelectListener(this)
        }
    }

    fun setIsLoop(isLoop: Boolean) {
        listOf(year, month, day).forEach { it.setCanScrollLoop(isLoop) }
    }

    fun show(time: String?) {
        // A null time starts from the current moment, then gets clamped into the range.
        selected.time = time?.let { format.parse(it) } ?: Date()
        if (selected.before(begin)) selected.time = begin.time
        if (selected.after(end)) selected.time = end.time
        refresh()
    }

    /** Fills each wheel with the values allowed for the current year and month and selects the current date. */
    private fun refresh() {
        val y = selected.get(Calendar.YEAR)
        val m = selected.get(Calendar.MONTH) + 1
        // With begin 2023-05-10 and end 2024-02-20, year 2023 offers months 5..12 and year 2024
        // offers 1..2; other years offer 1..12.
        val firstMonth = if (y == begin.get(Calendar.YEAR)) begin.get(Calendar.MONTH) + 1 else 1
        val lastMonth = if (y == end.get(Calendar.YEAR)) end.get(Calendar.MONTH) + 1 else 12
        val sameBeginMonth = y == begin.get(Calendar.YEAR) && m == firstMonth
        val sameEndMonth = y == end.get(Calendar.YEAR) && m == lastMonth
        val firstDay = if (sameBeginMonth) begin.get(Calendar.DAY_OF_MONTH) else 1
        // In the same example May 2023 offers days 10..31 and February 2024 offers days 1..20.
        val lastDay = if (sameEndMonth) end.get(Calendar.DAY_OF_MONTH) else selected.getActualMaximum(Calendar.DAY_OF_MONTH)
        fill(year, begin.get(Calendar.YEAR), end.get(Calendar.YEAR), y)
        fill(month, firstMonth, lastMonth, m)
        fill(day, firstDay, lastDay, selected.get(Calendar.DAY_OF_MONTH))
    }

    private fun fill(picker: PickerView, from: Int, to: Int, value: Int) {
        picker.setDataList((from..to).map { String.format(Locale.CHINA, "%02d", it) })
        // The index is counted from the range start, so month 7 in a list starting at 5 selects
        // index 2.
        picker.setSelected(value - from)
    }

    override fun onSelect(view: View, selected: String) {
        val field = when (view) {
            year -> Calendar.YEAR
            month -> Calendar.MONTH
            else -> Calendar.DAY_OF_MONTH
        }
        // The month wheel shows 1..12 while Calendar months run 0..11, hence the minus one.
        val value = selected.toInt() - if (field == Calendar.MONTH) 1 else 0
        if (field != Calendar.DAY_OF_MONTH) {
            // keeps the day inside the new month, e.g. 31 March -> February gives the 28th/29th
            this.selected.set(Calendar.DAY_OF_MONTH, 1)
            this.selected.set(field, value)
            val max = this.selected.getActualMaximum(Calendar.DAY_OF_MONTH)
            // Reads the day wheel's current label before the refresh below rebuilds it; with no
            // selection the day falls back to 1.
            this.selected.set(Calendar.DAY_OF_MONTH, minOf(day.select?.toInt() ?: 1, max))
        } else {
            this.selected.set(field, value)
        }
        // A pick can leave the range, e.g. a month before begin's month in begin's year, so the
        // date is pulled back to the nearer bound.
        if (this.selected.before(begin)) this.selected.time = begin.time
        if (this.selected.after(end)) this.selected.time = end.time
        refresh()
        // The time of day is always reported as 00:00:00, whatever hour selected holds.
        callback(SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(this.selected.time) + " 00:00:00")
    }
}

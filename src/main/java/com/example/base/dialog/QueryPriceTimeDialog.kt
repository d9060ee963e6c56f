/*
 * Shows a bottom-anchored dialog where the user picks a half-hour time slot from now through the
 * day after tomorrow, using five picker wheels for year, month, day, hour and minute. Every list
 * is rebuilt from the current clock. Each init method reads the selected item of the wheel above
 * it, so they must run in the order year, month, day, hour, minute. Selecting a higher wheel
 * rebuilds all wheels below it and resets them to index 0. Confirm reads all five selections,
 * sends the listener a display string and a "yyyy-MM-dd HH:mm:00" string, then dismisses.
 */
package com.example.base.dialog

import android.os.Bundle
import android.view.Gravity
import com.rensanex.smallticket.entity.NewTimeEntity
import com.example.base.BR
import com.example.base.R
import com.example.base.databinding.QueryPriceTimeDiaologBinding
import com.example.base.ui.BaseFragmentDialog
import com.example.base.utils.CalendarUtils
import java.util.ArrayList
import java.util.Calendar

class QueryPriceTimeDialog : BaseFragmentDialog<QueryPriceTimeDiaologBinding, QueryPriceTimeModel>() {
    var yearList: MutableList<NewTimeEntity>? = null
    var monthList: MutableList<NewTimeEntity>? = null
    var dayList: MutableList<NewTimeEntity>? = null
    var hoursList: MutableList<NewTimeEntity>? = null
    var minuteList: MutableList<NewTimeEntity>? = null
    /**
     * True when the year list holds at most one entry; the year select handler then skips the
     * cascade. The month and day flags work the same way.
     */
    var closeYearListener: Boolean = false
    var closeMonthListener: Boolean = false
    var closeDayListener: Boolean = false
    var listener: OnTimeChoiceResultListener? = null
    /**
     * The only minute values the minute wheel can offer, giving half-hour steps.
     */
    var minutes: MutableList<Int> = mutableListOf(0, 30)

    override fun getLayoutId(): Int {
        return R.layout.query_price_time_diaolog
    }

    override fun getBrId(): Int {
        return BR.timeDialog
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The lists are created empty before any init runs, because each init indexes into the
        // lists of the wheels above it.
        yearList = ArrayList()
        monthList = ArrayList()
        dayList = ArrayList()
        hoursList = ArrayList()
        minuteList = ArrayList()
        // monthList is still empty here, so initYearData takes its first branch and always adds
        // the current year.
        initYearData()
        initMonthData()
        initDayData()
        initHoursData()
        initMinuteData()
        addListener()
    }

    fun addListener() {
        databinding?.imgColseX?.setOnClickListener {
            dismiss()
        }
        // A year change leaves the year wheel alone and rebuilds every wheel below it, since their
        // contents depend on the chosen year.
        databinding?.pvYear?.setOnSelectListener {
            if (closeYearListener) {
                return@setOnSelectListener
            } else {
                initMonthData()
                initDayData()
                initHoursData()
                initMinuteData()
            }
        }
        databinding?.pvDay?.setOnSelectListener {
            if (closeDayListener) {
                return@setOnSelectListener
            } else {
                initHoursData()
                initMinuteData()
            }
        }
        databinding?.pvMonth?.setOnSelectListener {
            if (closeMonthListener) {
                return@setOnSelectListener
            } else {
                initDayData()
                initHoursData()
                initMinuteData()
            }
        }
        // There is no guard flag here, so every hour change rebuilds the minute list.
        databinding?.pvHour?.setOnSelectListener {
            initMinuteData()
        }
        databinding?.pvMin?.setOnSelectListener {
        }
        databinding?.confirm?.setOnClickListener {
            // Returning here leaves the dialog open, because dismiss is never reached.
            if (hoursList.isNullOrEmpty()) return@setOnClickListener // today after 23:30 has no hour left
            // The indexes come from the wheels and are assumed to be within their current lists,
            // since each list was last set with selection 0.
            val minuteIndex: Int? = databinding?.pvMin?.getmCurrentSelected()
            var minuteShow = minuteList?.get(minuteIndex!!)?.getShowTime() //分钟显示
            var minute = minuteList?.get(minuteIndex!!)?.getMinute() //分
            val hourIndex: Int? = databinding?.pvHour?.getmCurrentSelected()
            var hourShow = hoursList?.get(hourIndex!!)?.getShowTime() //小时显示
            var hour = hoursList?.get(hourIndex!!)?.getHour() //时
            val dayIndex: Int? = databinding?.pvDay?.getmCurrentSelected()
            var dayShow = dayList?.get(dayIndex!!)?.getShowTime() //日期显示
            var day = dayList?.get(dayIndex!!)?.getDay() //日
            val monthIndex: Int? = databinding?.pvMonth?.getmCurrentSelected()
            var monthShow = monthList?.get(monthIndex!!)?.getShowTime() //月份显示
            var month = monthList?.get(monthIndex!!)?.getMonth() //月
            val yearIndex: Int? = databinding?.pvYear?.getmCurrentSelected()
            var yearShow = yearList?.get(yearIndex!!)?.getShowTime() //年份显示
            var year = yearList?.get(yearIndex!!)?.getYear() //年
            // Display text is the five show labels joined together. The machine string pads month,
            // day, hour and minute to two digits, so month 3, day 5, hour 9, minute 0 gives
            // "-03-05 09:00:00" after the year.
            listener?.timeResult(yearShow + monthShow + dayShow + hourShow + minuteShow
                    , year.toString() + "-" +String.format("%02d",month) + "-" + String.format("%02d",day) + " " + String.format("%02d",hour) + ":" +String.format("%02d",minute) + ":00")
            dismiss()
        }
    }

    /**
     * 初始化年
     */
    fun initYearData() {
        yearList?.clear()
        // 当前年
        val currentYear = CalendarUtils.getYear()
        // +2天的年
        val tomorrowCalendar = Calendar.getInstance()
        // Adding 2 days matches the today, +1 and +2 window used by initDayData. A second year is
        // listed only when that window crosses year end, as in the last two days of December.
        tomorrowCalendar.add(Calendar.DAY_OF_YEAR, 2)
        val tomorrowYear = CalendarUtils.getYear(tomorrowCalendar)
        if (monthList.isNullOrEmpty()) {
            val yearResult = NewTimeEntity()
            yearResult.setShowTime(currentYear.toString() + "年")
            yearResult.setYear(currentYear)
            yearList?.add(yearResult)
        } else {
            val currentMth = databinding?.pvMonth?.getmCurrentSelected()
            val mthYear = monthList?.get(currentMth!!)?.getYear()
            if (mthYear != null && mthYear == currentYear) {
                val yearResult = NewTimeEntity()
                yearResult.setShowTime(currentYear.toString() + "年")
                yearResult.setYear(currentYear)
                yearList?.add(yearResult)
            }
        }
        if (tomorrowYear != currentYear) {
            val yearResult2 = NewTimeEntity()
            yearResult2.setShowTime(tomorrowYear.toString() + "年")
            yearResult2.setYear(tomorrowYear)
            yearList?.add(yearResult2)
        }
        // With a single year there is nothing to cascade, so the year handler is switched off.
        closeYearListener = yearList!!.size <= 1
        databinding?.pvYear?.setIsLoop(false)
        databinding?.pvYear?.setData(yearList)
        databinding?.pvYear?.setSelected(0)
    }

    /**
     * 初始化月
     */
    fun initMonthData() {
        monthList?.clear()
        // 当前月
        val currentMonth = CalendarUtils.getMonth()
        // 当前年
        val currentYear = CalendarUtils.getYear()
        // +2天的月和年
        val tomorrowCalendar = Calendar.getInstance()
        tomorrowCalendar.add(Calendar.DAY_OF_YEAR, 2)
        val tomorrowMonth = CalendarUtils.getMonth(tomorrowCalendar)
        val tomorrowYear = CalendarUtils.getYear(tomorrowCalendar)
        // Needs yearList already filled and pvYear bound, because the selected index is
        // force-unwrapped.
        val currentYr = databinding?.pvYear?.getmCurrentSelected()
        val yrYear = yearList?.get(currentYr!!)?.getYear()
        // If the next year is selected, only the month reached by +2 days is listed, for example
        // January after a year-end crossing.
        if (yrYear == null || currentYear != yrYear) {
            val monthResult2 = NewTimeEntity()
            monthResult2.setShowTime(String.format("%02d",tomorrowMonth)+ "月")
            monthResult2.setMonth(tomorrowMonth)
            monthResult2.setYear(tomorrowYear)
            monthList?.add(monthResult2)
        } else {
            val monthResult = NewTimeEntity()
            monthResult.setShowTime(String.format("%02d",currentMonth) + "月")
            monthResult.setMonth(currentMonth)
            monthResult.setYear(currentYear)
            monthList?.add(monthResult)
            // A second month is added only when the +2 day lands in a new month of the same year.
            // On the 30th of a 30-day month, this lists both the current month and the next.
            if (currentMonth != tomorrowMonth && tomorrowYear == yrYear) {
                val monthResult2 = NewTimeEntity()
                monthResult2.setShowTime(String.format("%02d",tomorrowMonth) + "月")
                monthResult2.setMonth(tomorrowMonth)
                monthResult2.setYear(tomorrowYear)
                monthList?.add(monthResult2)
            }
        }
        closeMonthListener = monthList!!.size <= 1
        databinding?.pvMonth?.setIsLoop(false)
        databinding?.pvMonth?.setData(monthList)
        databinding?.pvMonth?.setSelected(0)
    }

    /**
     * 初始化日
     */
    fun initDayData() {
        dayList?.clear()
        // Offsets 0, 1 and 2 give today and the next two days. Each is kept only if it falls in
        // the selected month, so selecting the current month on its second-to-last day keeps
        // offsets 0 and 1.
        for (i in 0..2) {
            val tomorrowCalendar = Calendar.getInstance()
            tomorrowCalendar.add(Calendar.DAY_OF_YEAR, i)
            val day = CalendarUtils.getDay(tomorrowCalendar)
            val month = CalendarUtils.getMonth(tomorrowCalendar)
            val year = CalendarUtils.getYear(tomorrowCalendar)
            val dateResult = NewTimeEntity()
            dateResult.setShowTime(String.format("%02d",day) + "日")
            dateResult.setDay(day)
            dateResult.setMonth(month)
            dateResult.setYear(year)
            // The selected month is looked up again on each pass and must exist, because its index
            // is force-unwrapped.
            val currentMonth = databinding?.pvMonth?.getmCurrentSelected()
            val mntYear = monthList?.get(currentMonth!!)?.getYear()
            val mntMonth = monthList?.get(currentMonth!!)?.getMonth()
            if (day <= getMaxDaysInMonth(mntYear, mntMonth))
                if (mntMonth != null && month == mntMonth) {
                    dayList?.add(dateResult)
                }
        }
        closeDayListener = dayList!!.size <= 1
        databinding?.pvDay?.setIsLoop(false)
        databinding?.pvDay?.setData(dayList)
        databinding?.pvDay?.setSelected(0)
    }

    /**
     * Expects a 1-based month and non-null arguments. Example: a leap-year February gives 29.
     */
    fun getMaxDaysInMonth(year: Int?, month: Int?): Int {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, year!!)
        calendar.set(Calendar.MONTH, month!! - 1) // 月份是从0开始的，所以要减去1
        calendar.set(Calendar.DAY_OF_MONTH, 1) // 设置为该月的第一天
        // Rolling DAY_OF_MONTH back from the 1st wraps to the last day of the same month without
        // changing the month or year.
        calendar.roll(Calendar.DAY_OF_MONTH, -1) // 在本月内回滚到最后一天
        return calendar.get(Calendar.DAY_OF_MONTH)
    }
    /**
     *时
     */
    fun initHoursData() {
        hoursList?.clear()
        val hour = CalendarUtils.getHour()
        val minutes = CalendarUtils.getMinute()
        val day = CalendarUtils.getDay()
        val selectedDay = databinding?.pvDay?.getmCurrentSelected()
        // Only the day of month is compared with today. That is enough because the three
        // consecutive days in the window always have distinct day numbers.
        val dayResult = dayList?.get(selectedDay!!)?.getDay() //日
        for (i in 0..23) {
            // Any day other than today offers all 24 hours, with unpadded labels.
            if (dayResult == null || dayResult != day) {
                val dateResult = NewTimeEntity()
                dateResult.setShowTime(i.toString() + "时")
                dateResult.setHour(i)
                hoursList?.add(dateResult)
            } else {
                if (i >= hour) {
                    // Today's current hour stays only while the :30 slot is still ahead. At 14:20
                    // the list starts at 14; at 14:45 it starts at 15.
                    if (i == hour) {
                        if (minutes < 30) {
                            val dateResult = NewTimeEntity()
                            dateResult.setShowTime(String.format("%02d",i) + "时")
                            dateResult.setHour(i)
                            hoursList?.add(dateResult)
                        }
                    } else {
                        val dateResult = NewTimeEntity()
                        dateResult.setShowTime(String.format("%02d",i) + "时")
                        dateResult.setHour(i)
                        hoursList?.add(dateResult)
                    }
                }
            }
        }
        // Hours have no guard flag, so a one-entry hour list still cascades to minutes.
        databinding?.pvHour?.setIsLoop(false)
        databinding?.pvHour?.setData(hoursList)
        databinding?.pvHour?.setSelected(0)
    }


    /**
     * 分
     */
    fun initMinuteData() {
        minuteList?.clear()
        val minute = CalendarUtils.getMinute()
        val hour = CalendarUtils.getHour()
        val day = CalendarUtils.getDay()
        val selectedHour = databinding?.pvHour?.getmCurrentSelected()
        // getOrNull is used because hoursList can be empty late today. The hour then becomes null
        // and both minute values are offered.
        val selectedHourTime = hoursList?.getOrNull(selectedHour!!)?.getHour()
        val selectedDay = databinding?.pvDay?.getmCurrentSelected()
        val selectedDayTime = dayList?.get(selectedDay!!)?.getDay()
        for ((minuteIndex, minuteItem) in minutes.withIndex()) {
            // Minutes are filtered only when today and its current hour are both selected.
            // Otherwise both 00 and 30 are shown.
            if (selectedDayTime == null || day != selectedDayTime || selectedHourTime == null || hour != selectedHourTime) {
                val dateResult = NewTimeEntity()
                dateResult.setShowTime(String.format("%02d",minuteItem) + "分")
                dateResult.setMinute(minuteItem)
                minuteList?.add(dateResult)
            } else if (minute <= minuteItem) {
                val dateResult = NewTimeEntity()
                dateResult.setShowTime(String.format("%02d",minuteItem) + "分")
                dateResult.setMinute(minuteItem)
                minuteList?.add(dateResult)
            }
        }
        databinding?.pvMin?.setIsLoop(false)
        databinding?.pvMin?.setData(minuteList)
        databinding?.pvMin?.setSelected(0)
    }

    override fun getGravity(): Int {
        // Anchors the dialog to the bottom of the screen.
        return Gravity.BOTTOM
    }

    /**
     * timeShow is the concatenated wheel labels, and timeFormat is the zero-padded "year-MM-dd
     * HH:mm:00" string built in the confirm handler.
     */
    interface OnTimeChoiceResultListener {
        fun timeResult(timeShow: String, timeFormat: String)
    }
}

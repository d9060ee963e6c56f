/*
 * Fills a given layout with day, hour and minute wheels and reports the chosen delivery slot
 * through OnChoiceTimeListener. initView must run first: it binds the lateinit wheels, builds the
 * day list, then the hours for the first day and the minutes for the first hour, and only then
 * attaches the select listeners. The lists cascade: picking a day rebuilds hours and minutes,
 * picking an hour rebuilds minutes, and every rebuild selects index 0 and ends in onChoice. Slots
 * are filtered against either now plus 30 minutes or selectStartDate, and a filter that leaves a
 * list empty restores all of its entries.
 */
package com.rensanex.smallticket.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.rensanex.smallticket.R
import com.example.base.dialog.NewPickerView
import com.rensanex.smallticket.entity.NewTimeEntity
import com.example.base.utils.CalendarUtils
import com.example.base.utils.DateUtil
import com.example.base.utils.StringUtils
import java.util.Calendar
import java.util.Date

/**
 * type 0 shows only the day wheel over 30 days; type 1 shows all three wheels over 7 days labelled
 * 今天/明天; any other value shows all three wheels over the 30-day list.
 */
class BookingDeliveryTimeSelector(var type: Int) {

    /**
     * Bound in initView; getDay, getHour, getMinute and onChoice throw if called before it.
     */
    private lateinit var pvDay: NewPickerView
    private lateinit var pvHour: NewPickerView
    private lateinit var pvMinute: NewPickerView
    var addDay: Calendar? = null
    var currentDay = 0
    var currentHour = 0
    var currentMinute = 0
    var selectDay = 0
    var selectHour = 0
    var selectMinute = 0
    /**
     * Quarter-hour options; setMinutes and its fallback both build from this list, so editing it
     * changes the offered minutes.
     */
    var minutes: MutableList<Int> = mutableListOf(0, 15, 30, 45)
    /**
     * Null until initView; each rebuild clears and refills the same list and passes it again to
     * its wheel via setData.
     */
    var hoursList: MutableList<NewTimeEntity>? = null
    var monthList: MutableList<NewTimeEntity>? = null
    var minuteList: MutableList<NewTimeEntity>? = null
    var listener: OnChoiceTimeListener? = null
    /**
     * When non-null, this is parsed with CalendarUtils.getCalendar and replaces now plus 30
     * minutes as the lower bound, and the day list shrinks to two days.
     */
    var selectStartDate: String? = null

    fun initView(context: Context, ll: LinearLayout, selectStartDate: String?) {
        this.selectStartDate = selectStartDate
        val rooView: View =
                LayoutInflater.from(context).inflate(R.layout.booking_delivery_time_slector, null)

        // Only 0 hides the hour and minute wheels; any other value shows them.
        if (type == 0) {
            rooView.findViewById<NewPickerView>(R.id.pvHour).visibility = View.GONE
            rooView.findViewById<NewPickerView>(R.id.pvMin).visibility = View.GONE
        } else {
            rooView.findViewById<NewPickerView>(R.id.pvHour).visibility = View.VISIBLE
            rooView.findViewById<NewPickerView>(R.id.pvMin).visibility = View.VISIBLE
        }

        addDay = CalendarUtils.addDay(0)
        pvDay = rooView.findViewById(R.id.pvDay)
        pvHour = rooView.findViewById(R.id.pvHour)
        pvMinute = rooView.findViewById(R.id.pvMin)
        // Existing children are removed, so calling initView again replaces the previous picker.
        ll.removeAllViews()
        ll.addView(rooView)

        monthList = ArrayList()
        hoursList = ArrayList()
        minuteList = ArrayList()

        pvHour.setIsLoop(false)//小时不允许循环滚动

        // Must run before initHour and initMinute, which both read monthList at pvDay's current
        // index.
        initMonthAndDay()
        selectDay = monthList!![pvDay!!.getmCurrentSelected()].day
        // initHour sets selectHour, which setMinutes then compares against, so hours are built
        // before minutes.
        initHour(currentDay)
        initMinute()

        addListener()
    }

    //设置中间选中的item的日
    private fun initMonthAndDay() {

        // These come from addDay, not from the now plus 30 minutes time used for filtering below.
        currentHour = CalendarUtils.getHour(addDay) //当前小时
        currentMinute = CalendarUtils.getMinute(addDay) //当前分
        currentDay = CalendarUtils.getDay(addDay) //当前天

        // 当前时间往后推30分钟
        val difTime = CalendarUtils.addMinutes(30, Date())
        // These fields of now plus 30 minutes are compared against each candidate day to find the
        // day that may be dropped.
        val difDay = difTime[Calendar.DAY_OF_MONTH]
        val difHour = difTime[Calendar.HOUR_OF_DAY] //当前小时
        val difMinute = difTime[Calendar.MINUTE] //当前分
        val difYear = difTime[Calendar.YEAR] //当前年
        val difMonth = difTime[Calendar.MONTH] + 1 //取月 + 1

        if (selectStartDate == null) {
            if (type == 1) {
                for (index in 0..6) {
                    // A fresh now plus 30 minutes is offset by index, so index 0 may already be
                    // tomorrow: at 23:40 it lands on 00:10 of the next day and is labelled 明天.
                    val calendar = CalendarUtils.addMinutes(30, Date())
                    calendar.add(Calendar.DAY_OF_MONTH, index)
                    val year = CalendarUtils.getYear(calendar)
                    val month = CalendarUtils.getMonth(calendar)
                    val day = CalendarUtils.getDay(calendar)
                    val hour = calendar[Calendar.HOUR_OF_DAY] //当前小时
                    val minute = calendar[Calendar.MINUTE] //当前分
                    val nTimeEntity = NewTimeEntity()
                    nTimeEntity.year = year
                    nTimeEntity.month = month
                    nTimeEntity.day = day
                    // Both dates pass through a yyyy-MM-dd format, so the difference counts
                    // calendar days rather than exact hours.
                    val currentDate = DateUtil.getCurrentDate("yyyy-MM-dd")
                    val currentDateWithZero = DateUtil.getFormatDate(currentDate, "yyyy-MM-dd")
                    val difDif = calendar.time
                    val difCurrentDateWithZero = DateUtil.formatDate(difDif, "yyyy-MM-dd")
                    val difDateWithZero =
                            DateUtil.getFormatDate(difCurrentDateWithZero, "yyyy-MM-dd")
                    val difference =
                            DateUtil.differentDaysByMillisecond(
                                    currentDateWithZero,
                                    difDateWithZero
                            )
                    if (difference != 0) {
                        if (difference == 1) {
                            nTimeEntity.showTime = "明天"
                        } else {
                            nTimeEntity.showTime = "$month 月 $day 日 "
                        }
                    } else {
                        nTimeEntity.showTime = "今天"
                    }
                    // Only index 0 can share the date of now plus 30 minutes, so only the first
                    // day can be dropped. Example: at 23:20 the time is 23:50, hour 23 with minute
                    // at least 45, so the list starts with the next day.
                    if (year == difYear && difMonth == month && difDay == day) { // 如果是同一天
                        if (difHour == hour) { //如果小时一样
                            if (hour == 23) {//如果小时是23
                                if (minute < 45) {//是否小于45 如果是45将会跳到第二天
                                    monthList?.add(nTimeEntity)
                                }
                            } else {
                                monthList?.add(nTimeEntity)
                            }
                        } else {
                            monthList?.add(nTimeEntity)
                        }
                    } else {
                        monthList?.add(nTimeEntity)
                    }
                }
            } else {
                // Thirty days, each labelled with year, month and day and never as 今天 or 明天.
                for (index in 0..29) {
                    val calendar = CalendarUtils.addMinutes(30, Date())
                    calendar.add(Calendar.DAY_OF_MONTH, index)
                    val year = CalendarUtils.getYear(calendar)
                    val month = CalendarUtils.getMonth(calendar)
                    val day = CalendarUtils.getDay(calendar)
                    val hour = calendar[Calendar.HOUR_OF_DAY] //当前小时
                    val minute = calendar[Calendar.MINUTE] //当前分
                    val nTimeEntity = NewTimeEntity()
                    nTimeEntity.year = year
                    nTimeEntity.month = month
                    nTimeEntity.day = day
                    nTimeEntity.showTime = "$year 年 $month 月 $day 日 "
                    if (year == difYear && difMonth == month && difDay == day) { // 如果是同一天
                        if (difHour == hour) { //如果小时一样
                            if (hour == 23) {//如果小时是23
                                if (minute < 45) {//是否小于45 如果是45将会跳到第二天
                                    monthList?.add(nTimeEntity)
                                }
                            } else {
                                monthList?.add(nTimeEntity)
                            }
                        } else {
                            monthList?.add(nTimeEntity)
                        }
                    } else {
                        monthList?.add(nTimeEntity)
                    }
                }
            }
        } else {
            // The start date's day and the day after, both keeping the start's time of day.
            for (index in 0..1) { //目前只有两天
                val calendar = CalendarUtils.getCalendar(selectStartDate)
                calendar.add(Calendar.DAY_OF_MONTH, index)
                val year = CalendarUtils.getYear(calendar)
                val month = CalendarUtils.getMonth(calendar)
                val day = CalendarUtils.getDay(calendar)
                val hour = CalendarUtils.getHour(calendar)
                val minute = CalendarUtils.getMinute(calendar)
                val startHour = calendar[Calendar.HOUR_OF_DAY]
                val startMinute = calendar[Calendar.MINUTE]

                val nTimeEntity = NewTimeEntity()
                nTimeEntity.year = year
                nTimeEntity.month = month
                nTimeEntity.day = day

                val currentDate = DateUtil.getCurrentDate("yyyy-MM-dd")
                val currentDateWithZero = DateUtil.getFormatDate(currentDate, "yyyy-MM-dd")
                val difDif = calendar.time
                val difCurrentDateWithZero = DateUtil.formatDate(difDif, "yyyy-MM-dd")
                val difDateWithZero =
                        DateUtil.getFormatDate(difCurrentDateWithZero, "yyyy-MM-dd")
                val difference =
                        DateUtil.differentDaysByMillisecond(
                                currentDateWithZero,
                                difDateWithZero
                        )
                // A start at 23:45 or later leaves no later slot on that day, so that day is
                // skipped.
                if(index == 0  && hour == 23 && minute >= 45){
                    continue
                }
                // Labels are relative to today, not to the start date.
                if (difference != 0) {
                    if (difference == 1) {
                        nTimeEntity.showTime = "明天"
                    } else {
                        nTimeEntity.showTime = "${month}月${day}日"
                    }
                } else {
                    nTimeEntity.showTime = "今天"
                }
                // Applies the same late-evening rule as the other branches, using the start's hour
                // and minute when its date equals now plus 30 minutes.
                if (year == difYear && difMonth == month && difDay == day) { // 如果是同一天

                    if (difHour == startHour) { //如果小时一样
                        if (startHour == 23) {//如果小时是23
                            if (startMinute < 45) {//是否小于45 如果是45将会跳到第二天
                                monthList?.add(nTimeEntity)
                            }
                        } else {
                            monthList?.add(nTimeEntity)
                        }
                    } else {
                        monthList?.add(nTimeEntity)
                    }
                } else {
                    monthList?.add(nTimeEntity)
                }
            }
        }
        pvDay.setIsLoop(false)
        pvDay.setData(monthList)
        // The first remaining day is preselected; later steps read the day at this index.
        pvDay.setSelected(0)
    }

    /**
     * getDay, getHour and getMinute return the entry at each wheel's current index, so they need
     * the list to match what the wheel was last given.
     */
    private fun getDay(): NewTimeEntity? {
        val index = pvDay!!.getmCurrentSelected()
        return monthList?.get(index)
    }

    private fun getHour(): NewTimeEntity? {
        val index = pvHour!!.getmCurrentSelected()
        return hoursList?.get(index)
    }

    private fun getMinute(): NewTimeEntity? {
        val index = pvMinute!!.getmCurrentSelected()
        return minuteList?.get(index)
    }

    private fun addListener() {
        // A new day can change which hours and minutes are allowed, so both are rebuilt.
        pvDay!!.setOnSelectListener { day ->
            val year = day.year
            val month = day.month
            selectDay = day.day
            initHour(selectDay)
            initMinute()
        }
        // The hour only affects the minute filter, so only minutes are rebuilt.
        pvHour.setOnSelectListener { it ->
            selectHour = it.hour
            initMinute()
        }
        // Minutes have nothing below them to rebuild, so only the listener is notified.
        pvMinute.setOnSelectListener {
            selectMinute = it.minute
            onChoice()
        }
    }

    /**
     * Used both at setup and after every day or hour change; it always finishes by notifying the
     * listener.
     */
    private fun initMinute() {

        setMinutes()

        onChoice()
    }

    private fun setMinutes() {
        minuteList?.clear()
        val difTime = CalendarUtils.addMinutes(30, Date())
        val difDay = difTime[Calendar.DAY_OF_MONTH]
        val difHour = difTime[Calendar.HOUR_OF_DAY] //当前小时
        val difMinute = difTime[Calendar.MINUTE] //当前分
        val difYear = difTime[Calendar.YEAR] //当前年
        val difMonth = difTime[Calendar.MONTH] + 1 //取月 + 1

        for (i in minutes.indices) {
            val nTimeEntity = NewTimeEntity()
            nTimeEntity.minute = minutes[i]
            nTimeEntity.showTime = StringUtils.twoNumber(minutes[i].toString() + "")+"分"
            // The selected day is read on every iteration, though it does not change inside the
            // loop.
            val oldTimeEntity = monthList?.get(pvDay!!.getmCurrentSelected())

            // This case is the day and hour of now plus 30 minutes.
            if (oldTimeEntity != null && difYear == oldTimeEntity.year &&
                 difMonth == oldTimeEntity.month &&
                  difDay == oldTimeEntity.day && selectHour == difHour) {

                // 如果没有开始时间
                if (selectStartDate == null) {
                    // 如果当前时间的 分  小于  选中时间的 分
                    if (minutes[i] >= difMinute) {
                        // Example: now 10:05 gives 10:35, so for hour 10 only 45 remains.
                        minuteList?.add(nTimeEntity)
                    }
                } else {
                    val calendar = CalendarUtils.getCalendar(selectStartDate)
                    val minute = calendar[Calendar.MINUTE]
                    // A start hour different from the selected hour keeps every minute; otherwise
                    // only minutes after the start minute remain.
                    if (minutes[i] > minute || calendar[Calendar.HOUR_OF_DAY] != selectHour) {
                        minuteList?.add(nTimeEntity)
                    }
                }

            }else{
                // 如果开始时间有值
                // 需要取返回刷选的值
                val selectedDayEntity = monthList?.get(pvDay!!.getmCurrentSelected())

                // This is any other day or hour, limited only by the start date if one exists.
                if (selectStartDate!=null) {

                    val difTime = CalendarUtils.getCalendar(selectStartDate)
                    val minute = difTime[Calendar.MINUTE]
                    val hour = difTime[Calendar.HOUR_OF_DAY]
                    val day = difTime[Calendar.DAY_OF_MONTH]
                    val month = difTime[Calendar.MONTH] + 1 //取月 + 1
                    val year = difTime[Calendar.YEAR]


                    if (selectedDayEntity != null && year == selectedDayEntity.year &&
                             month == selectedDayEntity.month &&
                            day == selectedDayEntity.day && selectHour == hour) {
                        // Strictly greater: a start at 14:15 on its own day and hour 14 leaves 30
                        // and 45.
                        if (minutes[i] > minute) {
                            minuteList?.add(nTimeEntity)
                        }
                    }else{
                        minuteList?.add(nTimeEntity)
                    }
                }else{
                    minuteList?.add(nTimeEntity)
                }
            }
        }
        // If every minute was filtered out, for example now 10:20 giving 10:50 with hour 10, all
        // minutes are offered again.
        if (minuteList!!.size == 0) {
            for (i in minutes.indices) {
                val nTimeEntity = NewTimeEntity()
                nTimeEntity.minute = minutes[i]
                nTimeEntity.showTime = StringUtils.twoNumber(minutes[i].toString() + "")+"分"
                minuteList!!.add(nTimeEntity)
            }
        }
        pvMinute!!.setIsLoop(false)
        pvMinute!!.setData(minuteList)
        // The selection resets to the first minute after every rebuild.
        pvMinute!!.setSelected(0)
    }

    private fun initHour(selectDay: Int) {
        hoursList?.clear()

        val difTime = CalendarUtils.addMinutes(30, Date())
        val difHour = difTime[Calendar.HOUR_OF_DAY] //当前小时
        val difDay = difTime[Calendar.DAY_OF_MONTH]
        val difMinute = difTime[Calendar.MINUTE] //当前分
        val difMonth = difTime[Calendar.MONTH] + 1 //取月 + 1
        val difYear = difTime[Calendar.YEAR] //当前年

        val oldTimeEntity = monthList?.get(pvDay!!.getmCurrentSelected())
        for (i in 0..23) {
            val nTimeEntity = NewTimeEntity()
            nTimeEntity.showTime = StringUtils.twoNumber(i.toString() + "")+"时"
            nTimeEntity.hour = i

            // The selected day equals the date of now plus 30 minutes.
            if (oldTimeEntity != null && difYear == oldTimeEntity.year &&
                difMonth == oldTimeEntity.month &&
                difDay == oldTimeEntity.day) {

                // 如果没有开始时间
                if (selectStartDate == null) {

                    // The hour of now plus 30 minutes stays only if a quarter slot remains in it.
                    // Example: 14:20 keeps 14 through 23, while 14:50 keeps 15 through 23.
                    if (i == difHour && difMinute < 45) {
                        hoursList?.add(nTimeEntity)
                    }
                    if (i > difHour){
                        hoursList?.add(nTimeEntity)
                    }
                } else {

                    val calendar = CalendarUtils.getCalendar(selectStartDate)
                    val hour = calendar[Calendar.HOUR_OF_DAY]
                    val minute = calendar[Calendar.MINUTE]

                    // The start date takes over the bound: its own hour stays only when its minute
                    // is under 45, and only later hours are added.
                    if (i == hour && minute < 45) {
                        hoursList?.add(nTimeEntity)
                    }
                    if (i > hour){
                        hoursList?.add(nTimeEntity)
                    }
                }

            }else{

                // 如果开始时间有值
                // 需要取返回刷选的值
                val selectedDayEntity = monthList?.get(pvDay!!.getmCurrentSelected())

                    // Without a start date every hour of a later day is offered.
                    if (selectStartDate==null) {
                        hoursList?.add(nTimeEntity)
                    }else{
                        val difTime = CalendarUtils.getCalendar(selectStartDate)
                        val minute = difTime[Calendar.MINUTE]
                        val hour = difTime[Calendar.HOUR_OF_DAY]
                        val day = difTime[Calendar.DAY_OF_MONTH]
                        val month = difTime[Calendar.MONTH] + 1 //取月 + 1
                        val year = difTime[Calendar.YEAR]


                        // Only the start date's own day is cut at the start hour; the following
                        // day gets all 24 hours.
                        if (selectedDayEntity != null && year == selectedDayEntity.year &&
                                month == selectedDayEntity.month &&
                                day == selectedDayEntity.day) {
                            if (i == hour && minute < 45) {
                                hoursList?.add(nTimeEntity)
                            }
                            if (i > hour){
                                hoursList?.add(nTimeEntity)
                            }
                        }else{
                            hoursList?.add(nTimeEntity)
                        }
                        }

            }
        }

        // An empty result is replaced by all 24 hours so the wheel and the lookup below always
        // have an entry.
        if (hoursList!!.size == 0) {
            for (i in 0..23) {
                val nTimeEntity = NewTimeEntity()
                nTimeEntity.showTime = StringUtils.twoNumber(i.toString() + "")+"时"
                nTimeEntity.hour = i
                hoursList!!.add(nTimeEntity)
            }
        }
        pvHour!!.setIsLoop(false)
        pvHour!!.setData(hoursList)
        pvHour!!.setSelected(0)

        // selectHour follows the preselected first hour so that setMinutes filters against the
        // shown hour.
        val selectedHourIndex = pvHour.getmCurrentSelected()
        selectHour = hoursList!![selectedHourIndex].hour
        onChoice()
    }

    /**
     * Each call posts its own callback, so setup and each day change notify twice, once from
     * initHour and once from initMinute.
     */
    fun onChoice() {
        pvHour.postDelayed({
            // The listener and all three wheel values are read when the post runs, 100 ms later,
            // not when onChoice is called.
            listener?.onChoice(getDay(), getHour(), getMinute())
        }, 100)
    }

    /**
     * 选中的时间变化时回调
     */
    interface OnChoiceTimeListener {
        /**
         * All three entries are passed even when type 0 hides the hour and minute wheels; they are
         * whatever sits at each wheel's current index.
         */
        fun onChoice(yearMonthDay: NewTimeEntity?, hour: NewTimeEntity?, minute: NewTimeEntity?)
    }
}

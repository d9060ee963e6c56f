/*
 * Builds a three-column day, hour and minute chooser inside a given LinearLayout and reports the
 * chosen values to an OnChoiceTimeListener. The earliest selectable moment is the current time
 * plus 30 minutes or, when a start date string is given, that start time. Seven days are listed
 * from it, and earlier hours and quarter-hours are filtered out on the matching day. Picking a day
 * rebuilds the hours and then the minutes, picking an hour rebuilds the minutes, and each rebuild
 * resets its column to the first entry. initView must run first, because it creates the lists and
 * pickers that every other method reads.
 */
package com.rensanex.smallticket.dialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.rensanex.smallticket.R
import com.example.base.dialog.NewPickerView
import com.rensanex.smallticket.entity.NewTimeEntity
import com.example.base.utils.CalendarUtils
import com.example.base.utils.DateUtil
import com.example.base.utils.StringUtils
import java.util.Calendar
import java.util.Date

class NewTimeSelector {
    private lateinit var pvDay: NewPickerView
    private lateinit var pvHour: NewPickerView
    private lateinit var pvMinute: NewPickerView

    /**
     * These hold the last picked values. setMinutes reads selectHour to decide whether to filter
     * minutes, so it must be updated before the minute column is rebuilt.
     */
    var selectDay: Int = 0
    var selectHour: Int = 0
    var selectMinute: Int = 0
    /**
     * Set from addDay in initMonthAndDay. The filtering itself compares against locally computed
     * values, not these fields.
     */
    var currentHour: Int = 0
    var currentMinute: Int = 0
    var currentDay: Int = 0
    var addDay: Calendar? = null
    /**
     * Null means the lower bound is now plus 30 minutes. Otherwise it is parsed with
     * CalendarUtils.getCalendar wherever a bound is needed.
     */
    var selectStartDate: String? = null

    var listener: OnChoiceTimeListener? = null

    /**
     * Backing data for the three pickers. Each getter indexes its list with that picker's current
     * selection, so a list and its picker must be refreshed together.
     */
    var monthList: MutableList<NewTimeEntity>? = null
    var hoursList: MutableList<NewTimeEntity>? = null
    var minuteList: MutableList<NewTimeEntity>? = null
    /**
     * The quarter-hour steps offered in the minute column.
     */
    var minutes: MutableList<Int> = mutableListOf(0, 15, 30, 45)

    fun initView(context: Context, ll: LinearLayout, selectStartDate: String?) {
        this.selectStartDate = selectStartDate
        val view = LayoutInflater.from(context).inflate(R.layout.new_time_slector, null)
        addDay = CalendarUtils.addDay(0)
        pvDay = view.findViewById(R.id.pvDay)
        pvHour = view.findViewById(R.id.pvHour)
        pvMinute = view.findViewById(R.id.pvMin)
        // Clears the container first, so calling initView again replaces the selector rather than
        // adding a second one.
        ll.removeAllViews()
        ll.addView(view)
        monthList = ArrayList<NewTimeEntity>()
        hoursList = ArrayList<NewTimeEntity>()
        minuteList = ArrayList<NewTimeEntity>()
        pvHour.setIsLoop(false)
        initMonthAndDay()
        // initMonthAndDay has just selected index 0, so selectDay becomes the first listed day.
        // initHour then sets selectHour, which initMinute needs, so this order matters.
        selectDay = monthList!![pvDay.getmCurrentSelected()].day
        initHour(currentDay)
        initMinute()
        // Listeners are attached only after all three columns hold data.
        addListener()

    }

    /**
     * 初始化起始时间 7日
     */
    private fun initMonthAndDay() {
        currentHour = CalendarUtils.getHour(addDay)
        currentMinute = CalendarUtils.getMinute(addDay)
        currentDay = CalendarUtils.getDay(addDay)
        // These locals shadow the fields of the same names, so the day list is checked against now
        // plus 30 minutes, not against addDay.
        val currentDate = CalendarUtils.addMinutes(30, Date())
        val currentDay = currentDate.get(Calendar.DAY_OF_MONTH)//获取日
        val currentHour = currentDate.get(Calendar.HOUR_OF_DAY)//获取时
        val currentMinute = currentDate.get(Calendar.MINUTE);
        val currentYear = currentDate.get(Calendar.YEAR)
        val currentMonth = currentDate.get(Calendar.MONTH) + 1
        if (selectStartDate == null) {
            for (i in 0..6) {
                val entityDate = CalendarUtils.addMinutes(30, Date())
                entityDate.add(Calendar.DAY_OF_MONTH, i)
                val year = CalendarUtils.getYear(entityDate)
                val month = CalendarUtils.getMonth(entityDate)
                val day = CalendarUtils.getDay(entityDate)
                val hour = entityDate.get(Calendar.HOUR_OF_DAY)
                val minute = entityDate.get(Calendar.MINUTE)
                val entity = NewTimeEntity()
                entity.year = year
                entity.month = month
                entity.day = day
                // The label compares today's real date with the entry's date. Offset 0 and offset
                // 1 get fixed words, and later days get month and day text. At 23:50 the first
                // entry already falls on tomorrow's date, so it takes the offset-1 label.
                val currentDateStrl = DateUtil.getFormatDate(DateUtil.getCurrentDate("yyyy-MM-dd"), "yyyy-MM-dd")
                val startDateStrl =
                    DateUtil.getFormatDate(DateUtil.formatDate(entityDate.time, "yyyy-MM-dd"), "yyyy-MM-dd")
                val currentTime = DateUtil.differentDaysByMillisecond(currentDateStrl, startDateStrl)
                when (currentTime) {
                    0 -> {
                        entity.showTime = "今天"
                    }
                    1 -> {
                        entity.showTime = "明天"
                    }
                    else -> {
                        entity.showTime = month.toString() + "月" + day + "日"
                    }
                }
                // An entry is left out only when it lies in the bound's own hour, that hour is 23
                // and the minute is 45 or later. Example: at 23:20 the bound is 23:50, so today's
                // entry is skipped and the list holds six days.
                if (year == currentYear && currentMonth == month && currentDay == day && currentHour == hour) {
                    if (currentHour == 23) {
                        if (minute < 45) {
                            monthList?.add(entity)
                        }
                    } else {
                        monthList?.add(entity)
                    }
                } else {
                    monthList?.add(entity)
                }
            }

        } else {
            // The seven days start from the parsed start date instead, and each entry is compared
            // with that date's hour and minute.
            for (i in 0..6) {
                val entityDate = CalendarUtils.getCalendar(selectStartDate)
                entityDate.add(Calendar.DAY_OF_MONTH, i)
                val year = CalendarUtils.getYear(entityDate)
                val month = CalendarUtils.getMonth(entityDate)
                val day = CalendarUtils.getDay(entityDate)
                val hour = CalendarUtils.getHour(entityDate)
                val minute = CalendarUtils.getMinute(entityDate)
                val entityHour = entityDate.get(Calendar.HOUR_OF_DAY)
                val entityMinute = entityDate.get(Calendar.MINUTE)
                val entity = NewTimeEntity()
                entity.year = year
                entity.month = month
                entity.day = day
                val currentDateStr = DateUtil.getFormatDate(DateUtil.getCurrentDate("yyyy-MM-dd"), "yyyy-MM-dd")
                val startDateStr = DateUtil.getFormatDate(DateUtil.formatDate(entityDate.time, "yyyy-MM-dd"), "yyyy-MM-dd")
                val currentTime = DateUtil.differentDaysByMillisecond(currentDateStr, startDateStr)

                if (i == 0 && hour == 23 && minute >= 45) {
                    // a start at 23:45 or later leaves nothing selectable on that day
                } else {
                    when (currentTime) {
                        0 -> {
                            entity.showTime = "今天"
                        }
                        1 -> {
                            entity.showTime = "明天"
                        }
                        else -> {
                            entity.showTime = month.toString() + "月" + day + "日"
                        }
                    }
                    // Even when the start time itself is kept, an entry in the same hour as now
                    // plus 30 minutes is still dropped past minute 44 of hour 23.
                    if (year == currentYear && currentMonth == month && currentDay == day && currentHour == entityHour) {
                        if (currentHour == 23) {
                            if (entityMinute < 45) {
                                monthList?.add(entity)
                            }
                        } else {
                            monthList?.add(entity)
                        }
                    } else {
                        monthList?.add(entity)
                    }
                }
            }
        }
        // Every rebuild puts the selection back on the first day.
        pvDay.setIsLoop(false)
        pvDay.setData(monthList)
        pvDay.setSelected(0)
    }

    /**
     * 获取返回数据
     */
    fun getDay(): NewTimeEntity? {
        // Returns null only before initView has created the list. An index outside the list
        // throws.
        val selected = pvDay.getmCurrentSelected()
        return monthList?.get(selected)
    }

    fun getHour(): NewTimeEntity? {
        val selected = pvHour.getmCurrentSelected()
        return hoursList?.get(selected)
    }

    fun getMinute(): NewTimeEntity? {
        val selected = pvMinute.getmCurrentSelected()
        return minuteList?.get(selected)
    }

    private fun addListener() {
        pvDay.setOnSelectListener(object : NewPickerView.OnSelectListener {
            override fun onSelect(yearMonthDay: NewTimeEntity) {
                val year: Int = yearMonthDay.year
                val month: Int = yearMonthDay.month
                // Only the day number is stored. Hours are rebuilt before minutes because
                // setMinutes reads the selectHour that initHour sets.
                selectDay = yearMonthDay.day
                initHour(selectDay)
                initMinute()
            }
        })

        pvHour.setOnSelectListener(object : NewPickerView.OnSelectListener {
            override fun onSelect(hour: NewTimeEntity?) {
                // The non-null assertion throws if the picker delivers a null entry.
                selectHour = hour!!.hour
                initMinute()
            }
        })


        pvMinute.setOnSelectListener(object : NewPickerView.OnSelectListener {
            override fun onSelect(minute: NewTimeEntity?) {
                // A minute pick changes no other column, so it only triggers the callback.
                selectMinute = minute!!.minute
                onChoice()
            }
        })

    }


    /**
     * 初始化分钟
     */
    private fun initMinute() {
        setMinutes()
        // initHour also calls onChoice, so a day change posts two callbacks. Each one reads the
        // selections at the moment it runs.
        onChoice()
    }

    /**
     * 初始化分钟
     */
    private fun setMinutes() {
        // The list is cleared in place, keeping the same instance that getMinute indexes.
        minuteList?.clear()
        val currentDate = CalendarUtils.addMinutes(30, Date())
        val currentMinute: Int = currentDate.get(Calendar.MINUTE)
        val currentHours = currentDate.get(Calendar.HOUR_OF_DAY) //获取时
        val currentDay = currentDate.get(Calendar.DAY_OF_MONTH)
        val currentMonth = currentDate.get(Calendar.MONTH) + 1
        val currentYear = currentDate.get(Calendar.YEAR)
        for (i in minutes.indices) {
            val entity = NewTimeEntity()
            entity.minute = minutes[i]
            entity.showTime = StringUtils.twoNumber(minutes[i].toString()) + "分"
            val itemDay = monthList?.get(pvDay.getmCurrentSelected())
            // This case applies when the selected day and selectHour match now plus 30 minutes.
            if (itemDay != null && itemDay.year == currentYear && itemDay.month == currentMonth && itemDay.day == currentDay && selectHour == currentHours) {
                if (selectStartDate == null) {
                    // The comparison includes the equal minute. Example: bound 14:30 gives 30 and
                    // 45, and bound 14:20 also gives 30 and 45.
                    if (minutes[i] >= currentMinute) {
                        minuteList?.add(entity)
                    }
                } else {
                    val time = CalendarUtils.getCalendar(selectStartDate)
                    val currentMinute: Int = time.get(Calendar.MINUTE)
                    // Here the start minute itself is excluded. Example: a start of 10:15 with
                    // hour 10 selected gives 30 and 45, and any other hour gives all four.
                    if (minutes[i] > currentMinute || time.get(Calendar.HOUR_OF_DAY) != selectHour) {
                        minuteList?.add(entity)
                    }
                }
            } else {
                val itemDay = monthList?.get(pvDay.getmCurrentSelected())
                if (selectStartDate == null) {
                    minuteList?.add(entity)
                } else {
                    val cutDate = CalendarUtils.getCalendar(selectStartDate)
                    val currentMinute: Int = cutDate.get(Calendar.MINUTE)
                    val currentHours: Int = cutDate.get(Calendar.HOUR_OF_DAY)
                    val currentDay = cutDate.get(Calendar.DAY_OF_MONTH)
                    val currentMonth = cutDate.get(Calendar.MONTH) + 1
                    val currentYear = cutDate.get(Calendar.YEAR)
                    // On the start date's own day and hour, only minutes after the start minute
                    // remain.
                    if (itemDay != null && itemDay.year == currentYear && itemDay.month == currentMonth && itemDay.day == currentDay && selectHour == currentHours) {
                        if (minutes[i] > currentMinute) {
                            minuteList?.add(entity)
                        }
                    } else {
                        minuteList?.add(entity)
                    }
                }
            }
        }

        // If filtering removed every step, all four are offered, so the column is never empty.
        if (minuteList!!.size == 0) {
            for (i in minutes.indices) {
                val entity = NewTimeEntity()
                entity.minute = minutes[i]
                entity.showTime = StringUtils.twoNumber(minutes[i].toString()) + "分"
                minuteList?.add(entity)
            }
        }

        pvMinute.setIsLoop(false)
        pvMinute.setData(minuteList)
        // The picker shows the first remaining minute, which getMinute then returns.
        pvMinute.setSelected(0)
    }

    /**
     * 初始化时
     */
    private fun initHour(day: Int) {
        hoursList?.clear()
        val date = CalendarUtils.addMinutes(30, Date())
        val currentHours = date.get(Calendar.HOUR_OF_DAY) //获取时
        val currentDay = date.get(Calendar.DAY_OF_MONTH)
        val currentMinute: Int = date.get(Calendar.MINUTE)
        val currentMonth = date.get(Calendar.MONTH) + 1
        val currentYear = date.get(Calendar.YEAR)
        val itemDay = monthList?.get(pvDay.getmCurrentSelected())

        for (i in 0..23) {
            val entity = NewTimeEntity()
            entity.showTime = StringUtils.twoNumber(i.toString()) + "时"
            entity.hour = i
            // On the day of now plus 30 minutes, the current hour stays only while its minute is
            // below 45, because 45 is the last step. Example: at 14:20 hours 14 to 23 are listed,
            // and at 14:50 hours 15 to 23.
            if (itemDay != null && itemDay.year == currentYear && itemDay.month == currentMonth && itemDay.day == currentDay) {
                if (selectStartDate == null) {
                    if (i == currentHours) {
                        if (currentMinute < 45) {
                            hoursList?.add(entity)
                        }
                    }
                    if (i > currentHours) {
                        hoursList?.add(entity)
                    }
                } else {
                    // With a start date, the same rule is applied to the start time's hour and
                    // minute whenever the selected day is today.
                    val time = CalendarUtils.getCalendar(selectStartDate)
                    val currentHours = time.get(Calendar.HOUR_OF_DAY)
                    val currentMinute: Int = time.get(Calendar.MINUTE)
                    if (i == currentHours) {
                        if (currentMinute < 45) {
                            hoursList?.add(entity)
                        }
                    }
                    if (i > currentHours) {
                        hoursList?.add(entity)
                    }
                }
            } else {
                if (selectStartDate == null) {
                    hoursList?.add(entity)
                } else {
                    val cutDate = CalendarUtils.getCalendar(selectStartDate)
                    val currentMinute: Int = cutDate.get(Calendar.MINUTE)
                    val currentHours: Int = cutDate.get(Calendar.HOUR_OF_DAY)
                    val currentDay = cutDate.get(Calendar.DAY_OF_MONTH)
                    val currentMonth = cutDate.get(Calendar.MONTH) + 1
                    val currentYear = cutDate.get(Calendar.YEAR)
                    // On the start date's own day, hours before the start hour are removed,
                    // following the same below-45 rule.
                    if (itemDay != null && itemDay.year == currentYear && itemDay.month == currentMonth && itemDay.day == currentDay) {
                        if (i == currentHours) {
                            if (currentMinute < 45) {
                                hoursList?.add(entity)
                            }
                        }
                        if (i > currentHours) {
                            hoursList?.add(entity)
                        }
                    } else {
                        hoursList?.add(entity)
                    }
                }
            }
        }

        // If filtering removed every hour, all 24 are offered again.
        if (hoursList!!.size == 0) {
            for (i in 0..23) {
                val entity = NewTimeEntity()
                entity.showTime = StringUtils.twoNumber(i.toString()) + "时"
                entity.hour = i
                hoursList?.add(entity)
            }
        }
        pvHour.setIsLoop(false)
        pvHour.setData(hoursList)
        pvHour.setSelected(0)
        // The selection was just reset to 0, so selectHour becomes the first listed hour.
        // setMinutes then filters against that hour.
        selectHour = hoursList!![pvHour.getmCurrentSelected()].hour
        onChoice()
    }


    /**
     * 回调
     */
    fun onChoice() {
        // Delivery is delayed by 100 ms through pvHour's message queue. The three getters run
        // inside the lambda, so they report whatever is selected when it fires.
        pvHour.postDelayed({
            listener?.onChoice(
                getDay(),
                getHour(),
                getMinute()
            )
        }, 100)
    }

    /**
     * Any of the three values is null only if its list was never created.
     */
    interface OnChoiceTimeListener {
        fun onChoice(
            yearMonthDay: NewTimeEntity?,
            hour: NewTimeEntity?,
            minute: NewTimeEntity?
        )
    }
}

/*
 * Shows a full-width popup with three linked PickerView columns for year, month and day, bounded
 * by a begin time of 1970-01-01 00:00 and an end time worked out at construction. Construction
 * sets that range, fills each column's string list and preselects today, and only then clears the
 * hour and minute scroll bits. A scroll on a column reaches onSelect, which writes the value into
 * mSelectedTime and starts a chain of linkage steps: month, then day, then hour. Each step
 * rebuilds the next column's list for the chosen value, clamps the stored field into it, and posts
 * the following step after a delay. selectTime reads the columns back as a dashed date string.
 */
package com.rensanex.coldcarrytreasure.popwindow

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import butterknife.BindView
import butterknife.OnClick
import com.rensanex.coldcarrytreasure.R
import com.example.base.utils.DateFormatUtils
import com.example.base.utils.DateUtil
import com.example.base.utils.StringUtils
import com.example.base.widget.BasePopowindow
import java.text.DecimalFormat
import java.util.Calendar

class DateViewPopWindow(context: Context?) : BasePopowindow(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT),
    PickerView.OnSelectListener {

    /**
     * Bound from the layout by ButterKnife; every method here dereferences these with !!, so they
     * must be bound before init runs.
     */
    @JvmField
    @BindView(R.id.dpv_year)
    var dpvYear: PickerView? = null

    @JvmField
    @BindView(R.id.dpv_month)
    var dpvMonth: PickerView? = null

    @JvmField
    @BindView(R.id.dpv_day)
    var dpvDay: PickerView? = null

    /**
     * Backing lists handed to the pickers; the linkage methods clear and refill them in place
     * rather than allocating new lists.
     */
    private val mYearUnits: MutableList<String> = mutableListOf()
    private val mMonthUnits: MutableList<String> = mutableListOf()
    private val dayUnits: MutableList<String> = mutableListOf()
    private val mHourUnits: MutableList<String> = mutableListOf()
    private val mMinuteUnits: MutableList<String> = mutableListOf()

    companion object {
        // Delay in milliseconds passed to View.postDelayed between one linkage step and the next.
        private const val LINKAGE_DELAY_DEFAULT: Long = 100
        private const val MAX_MONTH_UNIT = 12
        private const val MAX_HOUR_UNIT = 23
        private const val MAX_MINUTE_UNIT = 59
        // SCROLL_UNIT_HOUR and SCROLL_UNIT_MINUTE are bit flags (1 and 2), so their sum 3 means
        // both units scroll, and mScrollUnits is tested with `and`.
        private const val SCROLL_UNIT_HOUR = 1
        private const val SCROLL_UNIT_MINUTE = 2
    }

    /**
     * Pads to two digits, so month 3 becomes "03"; selections are later found by string match
     * against these padded entries.
     */
    private val decimalFormat = DecimalFormat("00")

    private var mBeginTime: Calendar? = null
    private var mEndTime: Calendar? = null
    private var mSelectedTime: Calendar? = null
    private var mBeginYear = 0
    private var mEndYear = 0
    private var mBeginMonth = 0

    /**
     * startSelectYear, startSelectMonth and startSelecxtDay hold today's year, month and day,
     * captured while the unit lists are built; they stay 0 if today falls outside the lists.
     */
    private var startSelectYear = 0

    private var startSelectMonth = 0
    private var startSelecxtDay = 0

    private var mEndMonth = 0
    private var mBeginDay = 0
    private var mEndDay = 0
    private var mBeginHour = 0
    private var mEndHour = 0
    private var mBeginMinute = 0
    private var mEndMinute = 0
    private var mCanShowPreciseTime = false
    private var mScrollUnits = SCROLL_UNIT_HOUR + SCROLL_UNIT_MINUTE
    private var mCallback: CallBack? = null

    /**
     * Joins the current column values with dashes, padding month and day through
     * StringUtils.twoNumber, so year 2024, month 3, day 5 give "2024-03-05".
     */
    val selectTime: String
        get() {
            val year = dpvYear!!.select
            val month = StringUtils.twoNumber(dpvMonth!!.select.toString())
            val day = StringUtils.twoNumber(dpvDay!!.select.toString())
            return "$year-$month-$day"
        }

    interface CallBack {
        fun onTimeSelected(startTime: String, endTime: String)
    }

    fun setCallback(mCallback: CallBack?) {
        this.mCallback = mCallback
    }

    /**
     * Tapping the bottom bar closes the popup.
     */
    @OnClick(R.id.ll_bottom)
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.ll_bottom -> dismiss()
        }
    }


    /**
     * Runs after the superclass constructor, so the bound picker fields must already be set when
     * init reads them.
     */
    init {
        init(context)
    }

    /**
     * Order matters: the range and pickers must exist before initData builds the lists, and
     * setCanShowPreciseTime runs afterwards, so initDateUnits still sees mScrollUnits = 3 and
     * fills full hour and minute lists.
     */
    fun init(context: Context?) {
        mBeginTime = Calendar.getInstance()
        mBeginTime!!.timeInMillis =
            DateFormatUtils.str2Long("1970-01-01 00:00", true)
        mEndTime = Calendar.getInstance()
        mEndTime!!.timeInMillis =
            DateFormatUtils.str2Long(
                DateFormatUtils.long2Str(System.currentTimeMillis() * 2, true), true
            )
        mSelectedTime = Calendar.getInstance()
        initView()
        initData()
        setCanShowPreciseTime(false)
        setScrollLoop(true)
        setCanShowAnim(true)
    }

    private fun initView() {
        dpvYear!!.setOnSelectListener(this)
        dpvMonth!!.setOnSelectListener(this)
        dpvDay!!.setOnSelectListener(this)
    }

    private fun initData() {
        // Starts the selection at today 18:00, built from DateUtil's year, month and day and
        // parsed with the precise-time format flag.
        mSelectedTime!!.timeInMillis = DateFormatUtils.str2Long(
            "${DateUtil.year}-${DateUtil.month}-${DateUtil.today} 18:00", true
        )
        mBeginYear = mBeginTime!![Calendar.YEAR]
        // Begin month and day are fixed at 1 rather than read from mBeginTime, so the month and
        // day lists always start at 01.
        mBeginMonth = 1
        mBeginDay = 1
        mBeginHour = mBeginTime!![Calendar.HOUR_OF_DAY]
        mBeginMinute = mBeginTime!![Calendar.MINUTE]
        mEndYear = mEndTime!![Calendar.YEAR]
        mEndMonth = mEndTime!![Calendar.MONTH] + 1
        mEndDay = mEndTime!![Calendar.DAY_OF_MONTH]
        mEndHour = mEndTime!![Calendar.HOUR_OF_DAY]
        mEndMinute = mEndTime!![Calendar.MINUTE]

        // Each flag also requires the coarser ones, so minuteSame is true only when begin and end
        // match down to the minute.
        val yearSame = mBeginYear == mEndYear
        val monthSame = yearSame && mBeginMonth == mEndMonth
        val daySame = monthSame && mBeginDay == mEndDay
        val hourSame = daySame && mBeginHour == mEndHour
        val minuteSame = hourSame && mBeginMinute == mEndMinute

        // The first differing field picks the upper limits; when all fields match, no branch runs
        // and the lists stay empty. With the begin year 1970 and any later end year, the first
        // branch applies.
        when {
            // Across different years, months run 1 to 12. The day count comes from the selected
            // time's month.
            !yearSame -> initDateUnits(MAX_MONTH_UNIT, mSelectedTime!!.getActualMaximum(Calendar.DAY_OF_MONTH), MAX_HOUR_UNIT, MAX_MINUTE_UNIT)
            !monthSame -> initDateUnits(mEndMonth, mBeginTime!!.getActualMaximum(Calendar.DAY_OF_MONTH), MAX_HOUR_UNIT, MAX_MINUTE_UNIT)
            !daySame -> initDateUnits(mEndMonth, mEndDay, MAX_HOUR_UNIT, MAX_MINUTE_UNIT)
            !hourSame -> initDateUnits(mEndMonth, mEndDay, mEndHour, MAX_MINUTE_UNIT)
            !minuteSame -> initDateUnits(mEndMonth, mEndDay, mEndHour, mEndMinute)
        }
    }

    /**
     * Fills the year, month and day lists, notes today's entries, then passes each list to its
     * picker and selects today by string lookup; indexOf gives -1 when the value is not in the
     * list.
     */
    private fun initDateUnits(endMonth: Int, endDay: Int, endHour: Int, endMinute: Int) {
        for (i in mBeginYear..mEndYear) {
            // 2071年不要
            if (i != 2071) {
                mYearUnits.add(i.toString())
            }
            //year
            if (i == DateUtil.year) {
                startSelectYear = i
            }
        }
        for (i in mBeginMonth..endMonth) {
            mMonthUnits.add(decimalFormat.format(i.toLong()))
            //month
            if (i == DateUtil.month) {
                startSelectMonth = i
            }
        }
        for (i in mBeginDay..endDay) {
            dayUnits.add(decimalFormat.format(i.toLong()))
            //day
            if (i == DateUtil.today) {
                startSelecxtDay = i
            }
        }
        // Hour and minute lists are built only when their scroll bit is set; otherwise they hold
        // just the begin value.
        if (mScrollUnits and SCROLL_UNIT_HOUR != SCROLL_UNIT_HOUR) {
            mHourUnits.add(decimalFormat.format(mBeginHour.toLong()))
        } else {
            for (i in mBeginHour..endHour) {
                mHourUnits.add(decimalFormat.format(i.toLong()))
            }
        }
        if (mScrollUnits and SCROLL_UNIT_MINUTE != SCROLL_UNIT_MINUTE) {
            mMinuteUnits.add(decimalFormat.format(mBeginMinute.toLong()))
        } else {
            for (i in mBeginMinute..endMinute) {
                mMinuteUnits.add(decimalFormat.format(i.toLong()))
            }
        }
        dpvYear!!.setDataList(mYearUnits)
        // Years are unpadded strings, so the lookup uses the plain number, while month and day
        // lookups go through twoNumber to match the "00" format.
        dpvYear!!.setSelected(mYearUnits.indexOf(startSelectYear.toString()))
        dpvMonth!!.setDataList(mMonthUnits)
        dpvMonth!!.setSelected(mMonthUnits.indexOf(StringUtils.twoNumber(startSelectMonth.toString())))
        dpvDay!!.setDataList(dayUnits)
        dpvDay!!.setSelected(dayUnits.indexOf(StringUtils.twoNumber(startSelecxtDay.toString())))
        setCanScroll()
    }

    /**
     * A column with a single entry is made unscrollable.
     */
    private fun setCanScroll() {
        dpvYear!!.setCanScroll(mYearUnits.size > 1)
        dpvMonth!!.setCanScroll(mMonthUnits.size > 1)
        dpvDay!!.setCanScroll(dayUnits.size > 1)
    }

    /**
     * Rebuilds the month list for the selected year: the begin year starts at mBeginMonth, the end
     * year stops at mEndMonth, and any other year spans 1 to 12. It then clamps the stored month
     * into the list and posts linkageDayUnit after delay.
     */
    private fun linkageMonthUnit(showAnim: Boolean, delay: Long) {
        val selectedYear = mSelectedTime!![Calendar.YEAR]
        val startMonth: Int
        val endMonth: Int
        when {
            mBeginYear == mEndYear -> {
                //手机的最小and最大日期在同一年
                startMonth = mBeginMonth
                endMonth = mEndMonth
            }
            selectedYear == mBeginYear -> {
                //选中了最小时间的年份
                startMonth = mBeginMonth
                endMonth = MAX_MONTH_UNIT
            }
            selectedYear == mEndYear -> {
                //选中了最大时间的年份
                startMonth = 1
                endMonth = mEndMonth
            }
            else -> {
                //选中了中间的年份
                startMonth = 1
                endMonth = MAX_MONTH_UNIT
            }
        }
        mMonthUnits.clear()
        for (i in startMonth..endMonth) {
            mMonthUnits.add(decimalFormat.format(i.toLong()))
        }
        dpvMonth!!.setDataList(mMonthUnits)
        //之前选中的month超过了可选范围，重置selectedMonth
        val selectedMonth = mSelectedTime!![Calendar.MONTH] + 1
        // Clamping keeps the picker index valid; for example, if the selected month is 11 and the
        // end year stops at 6, the month becomes 6 and the index is 6 - 1 = 5.
        val minMonth = getValueInRange(selectedMonth, startMonth, endMonth)
        mSelectedTime!!.set(Calendar.MONTH, minMonth - 1)
        // The list starts at startMonth, so the picker index is the month minus startMonth.
        dpvMonth!!.setSelected(minMonth - startMonth)
        if (showAnim) {
            dpvMonth!!.startAnim()
        }
        dpvMonth!!.postDelayed({ linkageDayUnit(showAnim, delay) }, delay)
    }

    /**
     * Works like linkageMonthUnit one level down: the day range runs up to mEndDay only in the end
     * month, and otherwise up to the real length of the selected month from getActualMaximum, so
     * February in a leap year gives 29.
     */
    private fun linkageDayUnit(showAnim: Boolean, delay: Long) {
        var startDay = 1
        var endDay: Int
        val selectedYear = mSelectedTime!![Calendar.YEAR]
        val selectedMonth = mSelectedTime!![Calendar.MONTH] + 1
        when {
            mBeginYear == mEndYear && mBeginMonth == mEndMonth -> {
                //手机的最小and最大日期在同一年的同一个月了
                startDay = mBeginDay
                endDay = mEndDay
            }
            selectedYear == mBeginYear && selectedMonth == mBeginMonth -> {
                //选中了最小时间的年and月
                startDay = mBeginDay
                endDay = mSelectedTime!!.getActualMaximum(Calendar.DAY_OF_MONTH)
            }
            selectedYear == mEndYear && selectedMonth == mEndMonth -> {
                //选中了最大时间的年and月
                startDay = 1
                endDay = mEndDay
            }
            else -> {
                //选中了中间的年and月
                startDay = 1
                endDay = mSelectedTime!!.getActualMaximum(Calendar.DAY_OF_MONTH)
            }
        }
        dayUnits.clear()
        for (i in startDay..endDay) {
            dayUnits.add(decimalFormat.format(i.toLong()))
        }
        dpvDay!!.setDataList(dayUnits)
        //之前选中的day超过了可选范围，重置selectedDay
        val selectedDay = mSelectedTime!![Calendar.DAY_OF_MONTH]
        // For example, day 31 after moving to a 30-day month is clamped to 30, stored, and
        // selected at index 30 - startDay.
        val minDay = getValueInRange(selectedDay, startDay, endDay)
        mSelectedTime!!.set(Calendar.DAY_OF_MONTH, minDay)
        dpvDay!!.setSelected(minDay - startDay)
        if (showAnim) {
            dpvDay!!.startAnim()
        }
        // Continues the chain to the hour step after the same delay.
        dpvDay!!.postDelayed({ linkageHourUnit(showAnim, delay) }, delay)
    }

    /**
     * Runs only when the hour bit is set; it picks the hour range from how the selected date
     * compares with the begin and end dates, and clamps HOUR_OF_DAY into that range.
     */
    private fun linkageHourUnit(showAnim: Boolean, delay: Long) {
        var startHour = 0
        var endHour = MAX_HOUR_UNIT
        if (mScrollUnits and SCROLL_UNIT_HOUR == SCROLL_UNIT_HOUR) {
            val selectedYear = mSelectedTime!![Calendar.YEAR]
            val selectedMonth = mSelectedTime!![Calendar.MONTH] + 1
            val selectedDay = mSelectedTime!![Calendar.DAY_OF_MONTH]
            when {
                mBeginYear == mEndYear && mBeginMonth == mEndMonth && mBeginDay == mEndDay -> {
                    //手机的最小and最大日期在同一年的同一个月的同一天了
                    startHour = mBeginHour
                    endHour = mEndHour
                }
                selectedYear == mBeginYear && selectedMonth == mBeginMonth && selectedDay == mBeginDay -> {
                    //选中了最小时间的年and月and日
                    startHour = mBeginHour
                    endHour = MAX_HOUR_UNIT
                }
                selectedYear == mEndYear && selectedMonth == mEndMonth && selectedDay == mEndDay -> {
                    //选中了最大时间的年and月and日
                    startHour = 0
                    endHour = mEndHour
                }
                else -> {
                    //选中了中间的年and月and日
                    startHour = 0
                    endHour = MAX_HOUR_UNIT
                }
            }
            // The hour list is refilled here, and the stored hour is clamped even though no hour
            // column is bound.
            mHourUnits.clear()
            for (i in startHour..endHour) {
                mHourUnits.add(decimalFormat.format(i.toLong()))
            }
            //之前选中的hour超过了可选范围，重置selectedHour
            val selectedHour = mSelectedTime!![Calendar.HOUR_OF_DAY]
            val minHour = getValueInRange(selectedHour, startHour, endHour)
            mSelectedTime!!.set(Calendar.HOUR_OF_DAY, minHour)
        }
    }

    /**
     * Same pattern for minutes, keyed on a full match of date and hour; it finishes by refreshing
     * which columns can scroll.
     */
    private fun linkageMinuteUnit(showAnim: Boolean) {
        var startMinute = 0
        var endMinute = MAX_MINUTE_UNIT
        if (mScrollUnits and SCROLL_UNIT_MINUTE == SCROLL_UNIT_MINUTE) {
            val selectedYear = mSelectedTime!![Calendar.YEAR]
            val selectedMonth = mSelectedTime!![Calendar.MONTH] + 1
            val selectedDay = mSelectedTime!![Calendar.DAY_OF_MONTH]
            val selectedHour = mSelectedTime!![Calendar.HOUR_OF_DAY]
            when {
                mBeginYear == mEndYear && mBeginMonth == mEndMonth && mBeginDay == mEndDay && mBeginHour == mEndHour -> {
                    //手机的最小and最大日期在同一年的同一个月的同一天的同一小时了
                    startMinute = mBeginMinute
                    endMinute = mEndMinute
                }
                selectedYear == mBeginYear && selectedMonth == mBeginMonth && selectedDay == mBeginDay && selectedHour == mBeginHour -> {
                    //选中了最小时间的年and月and日
                    startMinute = mBeginMinute
                    endMinute = MAX_MINUTE_UNIT
                }
                selectedYear == mEndYear && selectedMonth == mEndMonth && selectedDay == mEndDay && selectedHour == mEndHour -> {
                    //选中了最大时间的年and月and日
                    startMinute = 0
                    endMinute = mEndMinute
                }
                else -> {
                    //选中了中间的年and月and日
                    startMinute = 0
                    endMinute = MAX_MINUTE_UNIT
                }
            }
            mMinuteUnits.clear()
            for (i in startMinute..endMinute) {
                mMinuteUnits.add(decimalFormat.format(i.toLong()))
            }
            //之前选中的minute超过了可选范围，重置selectedMinute
            val selectedMinute = mSelectedTime!![Calendar.MINUTE]
            val minMinute = getValueInRange(selectedMinute, startMinute, endMinute)
            mSelectedTime!!.set(Calendar.MINUTE, minMinute)
        }
        setCanScroll()
    }

    /**
     * An empty string returns false without parsing; otherwise the string is parsed in the format
     * chosen by mCanShowPreciseTime and passed to the timestamp overload.
     */
    fun setSelectedTime(dateStr: String?, showAnim: Boolean): Boolean {
        return !TextUtils.isEmpty(dateStr) && setSelectedTime(DateFormatUtils.str2Long(dateStr, mCanShowPreciseTime), showAnim)
    }

    /**
     * Clamps the timestamp into the begin to end range, rebuilds the year list, selects the year
     * at index (year - mBeginYear), and starts the month, day and hour linkage; it always returns
     * true.
     */
    fun setSelectedTime(timestamp: Long, showAnim: Boolean): Boolean {
        val time = when {
            timestamp < mBeginTime!!.timeInMillis -> mBeginTime!!.timeInMillis
            timestamp > mEndTime!!.timeInMillis -> mEndTime!!.timeInMillis
            else -> timestamp
        }
        mSelectedTime!!.timeInMillis = time
        mYearUnits.clear()
        for (i in mBeginYear..mEndYear) {
            mYearUnits.add(i.toString())
        }
        dpvYear!!.setDataList(mYearUnits)
        dpvYear!!.setSelected(mSelectedTime!![Calendar.YEAR] - mBeginYear)
        // Without animation the linkage steps are posted with zero delay.
        val delay = if (showAnim) LINKAGE_DELAY_DEFAULT else 0L
        linkageMonthUnit(showAnim, delay)
        return true
    }

    /**
     * Passing false XORs both bits off the current mask; passing true resets the mask to both
     * bits.
     */
    fun setCanShowPreciseTime(canShowPreciseTime: Boolean) {
        if (canShowPreciseTime) {
            initScrollUnit()
        } else {
            initScrollUnit(SCROLL_UNIT_HOUR, SCROLL_UNIT_MINUTE)
        }
        mCanShowPreciseTime = canShowPreciseTime
    }

    /**
     * [Instructions] 设置滚动单位
     */
    private fun initScrollUnit(vararg units: Int) {
        if (units.isNotEmpty()) {
            for (unit in units) {
                // XOR toggles rather than clears, so the result depends on the current mask: 3 xor
                // 1 xor 2 gives 0, but starting from 0 the same calls give 3.
                mScrollUnits = mScrollUnits xor unit
            }
        } else {
            mScrollUnits = SCROLL_UNIT_HOUR + SCROLL_UNIT_MINUTE
        }
    }

    /**
     * The year column never loops, whatever canLoop is; only month and day follow the argument.
     */
    fun setScrollLoop(canLoop: Boolean) {
        dpvYear!!.setCanScrollLoop(false)
        dpvMonth!!.setCanScrollLoop(canLoop)
        dpvDay!!.setCanScrollLoop(canLoop)
    }

    fun setCanShowAnim(canShowAnim: Boolean) {
        dpvYear!!.setCanShowAnim(canShowAnim)
        dpvMonth!!.setCanShowAnim(canShowAnim)
        dpvDay!!.setCanShowAnim(canShowAnim)
    }

    /**
     * [Instructions] 释放资源
     */
    fun onDestroy() {
        // The pickers' onDestroy is called only while the popup is showing, right after it is
        // dismissed.
        if (isShowing) {
            dismiss()
            dpvYear!!.onDestroy()
            dpvMonth!!.onDestroy()
            dpvDay!!.onDestroy()
        }
    }

    /**
     * Ignores null views, empty values and non-numeric text, then routes by picker id; each branch
     * updates one field and starts the linkage from the next lower unit.
     */
    override fun onSelect(view: View?, selected: String?) {
        if (view == null || TextUtils.isEmpty(selected)) {
            return
        }
        val selectedInt: Int
        try {
            selectedInt = Integer.parseInt(selected!!)
        } catch (ignored: Throwable) {
            return
        }

        when (view.id) {
            R.id.dpv_year -> {
                mSelectedTime!!.set(Calendar.YEAR, selectedInt)
                linkageMonthUnit(true, LINKAGE_DELAY_DEFAULT)
            }
            R.id.dpv_month -> {
                //因为切换了月份，会导致天数的变化，总不能2月还选31号吧
                val month = mSelectedTime!![Calendar.MONTH] + 1
                // Uses add instead of set, so Calendar clamps the day into the new month: January
                // 31 moved to February becomes February 28 or 29, and linkageDayUnit then sees a
                // valid day.
                mSelectedTime!!.add(Calendar.MONTH, selectedInt - month)
                linkageDayUnit(true, LINKAGE_DELAY_DEFAULT)
            }
            R.id.dpv_day -> {
                // Picking a day starts the chain at the hour step, since month and day lists do
                // not depend on the day.
                mSelectedTime!!.set(Calendar.DAY_OF_MONTH, selectedInt)
                linkageHourUnit(true, LINKAGE_DELAY_DEFAULT)
            }
        }
    }

    /**
     * [Instructions] 将value限制在 minValue ~ maxValue 范围内
     *
     * @param minValue   最小值
     * @param value      待比较的值
     * @param maxValue   最大值
     */
    private fun getValueInRange(value: Int, minValue: Int, maxValue: Int): Int {
        // For example, value 13 with range 1 to 12 gives 12, and value 0 gives 1.
        return when {
            value < minValue -> minValue
            value > maxValue -> maxValue
            else -> value
        }
    }

    /**
     * Supplies the layout resource requested by the base popup class.
     */
    override fun getLayoutId(): Int {
        return R.layout.server_pop_dateview
    }

}

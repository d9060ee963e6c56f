/*
 * Shows a bottom calendar for choosing several dates, with a live total price. The constructor
 * takes the line details, a per-day price in totalPrice, the plan and an end time. onViewCreated
 * limits selection to the range from CalendarUtils.addDay(1) to an end date, then attaches the
 * listeners. Month changes write a year and month label into the view model. Each multi-select
 * sets the model's total to the per-day price times the number of selected days. onActivityCreated
 * passes the details and plan to the view model.
 */
package com.rensanex.coldcarrytreasure.popwindow

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdDialogMultichoicecalendarBinding
import com.rensanex.coldcarrytreasure.entity.AddPlanCommitEntity
import com.rensanex.coldcarrytreasure.entity.FixedLinesEntity
import com.rensanex.coldcarrytreasure.model.MultiChoiceModel
import com.example.base.ui.BaseFragmentDialog
import com.example.base.utils.CalendarUtils
import com.example.base.utils.DateUtil
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import java.util.Date

/**
 * Usage 多选日历控件
 */
class MultiChoiceCalendarDiaLog(
    var detail: List<FixedLinesEntity>,
    var type: Int,
    var totalPrice: Long,
    var addPlan: AddPlanCommitEntity,
    var endTime: String?
) :
    BaseFragmentDialog<ColdDialogMultichoicecalendarBinding, MultiChoiceModel>(),
    View.OnClickListener {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        databinding?.ivClose?.setOnClickListener(this)
        // endTime must be non-null and match the pattern yyyy-MM-dd HH:mm:ss; the parsed result
        // must also be non-null.
        val calendar =DateUtil.timeFormat(endTime!!,"yyyy-MM-dd HH:mm:ss")
        // The selectable range starts at the date from CalendarUtils.addDay(1).
        val calendarTwo =CalendarUtils.addDay(1)
        // The end date depends on DateUtil.getMonth for now and the parsed endTime. If it returns
        // 3, the range ends two months after today. If it returns 2 or less, the range ends at
        // endTime itself.
        val endInfo = if (DateUtil.getMonth(Date(),calendar!!)>2){
            CalendarUtils.addMonth(Date(),2)
        }else{
            endTime
        }
        val cutYear = DateUtil.year(endInfo)
        val cutMonth= DateUtil.month(endInfo)
        val cutDay= DateUtil.day(endInfo)

        databinding?.calendarView?.setRange(
            CalendarUtils.getYear(calendarTwo),
            CalendarUtils.getMonth(calendarTwo),
            CalendarUtils.getDay(calendarTwo),
            cutYear,
            cutMonth,
            cutDay
        )
        setListner()
    }

    private fun setListner() {
        // Each time the visible month changes, its label is written into the view model's
        // curentDayLiveData.
        databinding?.calendarView?.setOnMonthChangeListener { year, month ->
            setCurrentDay(year,
                month,
                viewmodel!!.curentDayLiveData
            )
        }

        databinding?.calendarView?.setOnCalendarMultiSelectListener(object :
            CalendarView.OnCalendarMultiSelectListener {
            override fun onCalendarMultiSelect(
                calendar: Calendar,
                curSize: Int,
                maxSize: Int
            ) {
                // The total comes from the full count of selected dates, not curSize. For example,
                // a per-day price of 200 with 3 dates selected gives 600.
                viewmodel!!.totalPrice.value =
                    totalPrice * databinding?.calendarView?.multiSelectCalendars!!.size
            }

            // Taps outside the range or beyond the maximum selection size cause no action.
            override fun onCalendarMultiSelectOutOfRange(calendar: Calendar) {

            }

            override fun onMultiSelectOutOfSize(calendar: Calendar, maxSize: Int) {

            }
        })
    }

    /**
     * Joins year and month with the 年 and 月 suffixes, for example 6 and 3 give "6年3月".
     */
    private fun setCurrentDay(year: Int, month: Int, currentDayLiveData: MutableLiveData<String>) {
        currentDayLiveData.value = "${year}年${month}月"
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The model always receives 0 as its second argument, together with detail and addPlan.
        viewmodel!!.setData(detail, 0, addPlan)
    }

    override fun getBrId(): Int = 108
    override fun getLayoutId(): Int = R.layout.cold_dialog_multichoicecalendar
    override fun getGravity(): Int = Gravity.BOTTOM

    override fun onClick(v: View?) {
        dismiss()
    }

}

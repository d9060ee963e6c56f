/*
 * Drives batch ordering from a multi-select calendar. setData must run first, because priceDetail
 * and multiCommit both read the price details, the total price and the plan with !! and throw
 * without them. multiCommit turns every selected day into a date string carrying the plan's
 * loading time, stores the list on the plan and sends the plan through the repository with this
 * model as the listener. Both callbacks hide the loading indicator and show a result toast. Only
 * success also posts an EventBus message and closes the screen.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.config.TostUtils
import com.rensanex.coldcarrytreasure.entity.AddPlanCommitEntity
import com.rensanex.coldcarrytreasure.entity.FixedLinesEntity
import com.rensanex.coldcarrytreasure.entity.MultiChoiceEntity
import com.rensanex.coldcarrytreasure.popwindow.PriceDetailDiaLog
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.MultiChoiceRepository
import com.example.base.model.BaseMMViewModel
import com.example.base.utils.ButtonDelayUtil
import com.example.base.utils.CalendarUtils
import com.example.base.utils.DateUtil
import com.example.base.utils.StringUtils
import com.example.library.eventbus.MessageEvent
import com.example.library.utils.ToastUtils
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import org.greenrobot.eventbus.EventBus

/**
 * 批量下单
 */
class MultiChoiceModel(application: Application) : BaseMMViewModel(application),
    BaseRepository.ResultListener<MultiChoiceEntity> {
    var detail: List<FixedLinesEntity>? = null
    var addPlan: AddPlanCommitEntity? = null
    /**
     * Header label in the form year年month月, built once in init from DateUtil and not updated
     * anywhere in this class.
     */
    var curentDayLiveData = MutableLiveData<String>()
    var totalPrice = MutableLiveData<Long>(0)
    var repository: MultiChoiceRepository = MultiChoiceRepository()

    init {
        curentDayLiveData.value = "${DateUtil.year}年${DateUtil.month}月"
    }

    /**
     * 费用明细
     */
    fun priceDetail(view: View, calendarView: CalendarView) {
        // Same empty-selection guard as multiCommit, so the price dialog never opens with zero
        // days.
        if (calendarView.multiSelectCalendars == null || calendarView.multiSelectCalendars.isEmpty()) {
            ToastUtils.shortToast("至少选择一天")
            return
        }
        // The dialog gets the per-line details, the constant 1, the stored total and the number of
        // selected days, so the day count always follows the current calendar selection.
        PriceDetailDiaLog(
            detail!!,
            1,
            totalPrice.value!!,
            calendarView.multiSelectCalendars.size
        ).show(
            activity.supportFragmentManager,
            "priceDetailDiaLog"
        )
    }

    /**
     * 选择下一天
     */
    fun onCurrentDayClick(view: View, calendarView: CalendarView) {
        // Only scrolls the calendar to the date from CalendarUtils.addDay(1), split into year,
        // month and day; the selection is left unchanged.
        val calendar = CalendarUtils.addDay(1)
        calendarView.scrollToCalendar(
            CalendarUtils.getYear(calendar),
            CalendarUtils.getMonth(calendar),
            CalendarUtils.getDay(calendar))
    }

    /**
     * 提交批量下单
     */
    fun multiCommit(view: View, calendarView: CalendarView) {
        val multiSelectCalendars = calendarView.multiSelectCalendars
        if (multiSelectCalendars == null || multiSelectCalendars.isEmpty()) {
            ToastUtils.shortToast("至少选择一天")
            return
        }
        val dates: MutableList<String> = ArrayList()
        // Each selected day becomes "year-month-day" plus a space and the plan's single
        // loadingTimeReq, with month and day passed through StringUtils.twoNumber, so every day
        // shares one loading time.
        for (i in multiSelectCalendars.indices) {
            val calendar: Calendar = multiSelectCalendars[i]
            val year = calendar.year.toString()
            val moth = StringUtils.twoNumber(calendar.month.toString())
            val day = StringUtils.twoNumber(calendar.day.toString())
            dates.add("$year-$moth-$day " + addPlan!!.loadingTimeReq)
        }
        // The list is rebuilt and replaced on every call, so a later commit uses only the current
        // selection.
        addPlan!!.setLoadingTimeReqs(dates)
        // The dates are written to the plan before this check, so a rejected fast click changes
        // the plan but sends nothing.
        if (ButtonDelayUtil.isFastClick()) {
            upLoading()
            repository.commit(addPlan, this)
        }
    }

    override fun onSuccess(data: MultiChoiceEntity?) {
        hideUpLoading()
        TostUtils.show(
            context,
            "批量下单成功",
            R.mipmap.img_cold_appointment_sucess
        )
        // Subscribers elsewhere pick up the "appointmentSuccessful" event before this screen
        // finishes.
        val mess = MessageEvent<Any>("appointmentSuccessful")
        EventBus.getDefault().post(mess)
        finish()
    }

    override fun onFail(message: String?) {
        hideUpLoading()
        TostUtils.show(
            context,
            "下单失败",
            R.mipmap.img_cold_appointment_fail
        )
    }

    /**
     * Must be called before priceDetail or multiCommit, which dereference detail, totalPrice and
     * addPlan with !!.
     */
    fun setData(detail: List<FixedLinesEntity>, totalPrice: Long, addPlan: AddPlanCommitEntity) {
        this.detail = detail
        this.totalPrice.value = totalPrice
        this.addPlan = addPlan
    }
}

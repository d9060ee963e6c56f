/*
 * Prepares a time picker inside a given container by recording a reference start date, a choice
 * type and three lists of NewTimeEntity. initView must run before the lists are read: it replaces
 * the container's children with the new_time_slector layout and recreates all three lists before
 * filling them. A null start date falls back to the current time.
 */
package com.rensanex.smallticket.dialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.rensanex.smallticket.R
import com.rensanex.smallticket.entity.NewTimeEntity
import com.example.base.utils.DateUtil

class NewsTimeSelector {

    var selectStartDate: String? = null

    var choiceType: Int = 0

    var monthList: List<NewTimeEntity>? = null

    var hoursList: List<NewTimeEntity>? = null

    var minuteList: List<NewTimeEntity>? = null

    fun initView(
        context: Context,
        ll: LinearLayout,
        selectStartDate: String?,
        type: Int,
    ) {
        // The fallback is the current time formatted down to seconds.
        if (selectStartDate == null) {
            this.selectStartDate = DateUtil.getCurrentDate("yyyy-MM-dd HH:mm:ss")
        } else {
            this.selectStartDate = selectStartDate
        }
        choiceType = type
        val view = LayoutInflater.from(context).inflate(R.layout.new_time_slector, null)
        ll.removeAllViews()
        ll.addView(view)
        // Fresh lists on every initView call keep entries from an earlier call from piling up;
        // they are ArrayLists behind List types, which is why the fill step casts them to
        // MutableList.
        monthList = ArrayList()
        hoursList = ArrayList()
        minuteList = ArrayList()
        initMonthAddDay()
        initHours()
        initMinute()

    }

    private fun initMonthAddDay() {

    }

    private fun initHours() {

    }

    /**
     * repeat's index runs 0 through 59, so minuteList ends with 60 entries whose minute fields are
     * 0 to 59.
     */
    private fun initMinute() {
        DateUtil.formatDate(selectStartDate, "yyyy-MM-dd HH:mm:ss")
        // one entry per minute of the hour
        repeat(60) {
            (minuteList as? MutableList<NewTimeEntity>)?.add(NewTimeEntity().apply { minute = it })
        }
    }

}

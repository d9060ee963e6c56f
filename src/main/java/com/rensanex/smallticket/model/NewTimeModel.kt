/*
 * View model holding the start and end times chosen in a day/hour/minute picker. setTime builds
 * two strings from the picked entities. The full "year-month-day hour:minute:00" form goes into
 * startTime or endTime. The shorter "month-day hour:minute" form goes into the matching LiveData
 * for display.
 */
package com.rensanex.smallticket.model

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.rensanex.smallticket.entity.NewTimeEntity
import com.example.base.model.BaseViewModel
import com.example.base.utils.StringUtils

class NewTimeModel(application: Application) : BaseViewModel<Any>(application) {
    var statTimeLiveData: MutableLiveData<String> = MutableLiveData()
    var endTimeLiveData: MutableLiveData<String> = MutableLiveData()
    var startTime = ""
    var endTime = ""

    fun setTime(
        type: Int,
        dayData: NewTimeEntity?,
        hourData: NewTimeEntity?,
        minuteData: NewTimeEntity?
    ) {
        // Each part goes through Kotlin's toString on a nullable value, so a null entity puts the
        // text "null" into that position.
        val statTime2 = dayData?.year.toString() + "-" + StringUtils.twoNumber(
            dayData?.month.toString()
        ) + "-" + StringUtils.twoNumber(
            dayData?.day.toString()
        ) + " " + StringUtils.twoNumber(
            hourData?.hour.toString()
        ) + ":" + StringUtils.twoNumber(
            minuteData?.minute.toString()
        ) + ":" + "00"
        val statTime = StringUtils.twoNumber(dayData?.month.toString()) + "-" + StringUtils.twoNumber(
            dayData?.day.toString()
        ) + " " + StringUtils.twoNumber(
            hourData?.hour.toString()
        ) + ":" + StringUtils.twoNumber(minuteData?.minute.toString())
        // Type 1 sets the end time. Any other type sets the start time.
        if (type == 1) {
            endTimeLiveData?.value = statTime
            endTime = statTime2
        } else {
            statTimeLiveData?.value = statTime
            startTime = statTime2
        }
    }

    override fun getRepository(): Any? {
        return null
    }
}

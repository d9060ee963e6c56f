/*
 * Turns picked date and time entities into display strings for a start time and an end time. It
 * publishes these strings as LiveData and keeps full timestamp strings in plain fields. A listener
 * set through setInterfaceForModel receives selection-type changes. Picking a start time clears
 * the displayed end time, so a start is expected to be picked before its end. It has no
 * repository.
 */
package com.rensanex.smallticket.model

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.rensanex.smallticket.entity.NewTimeEntity
import com.example.base.model.BaseViewModel
import com.example.base.utils.StringUtils

class BookingDeliveryTimeModel(application: Application) : BaseViewModel<Any>(application) {

    /**
     * These hold display forms; startTime and endTime below hold the "year-month-day
     * hour:minute:00" form built in setTime.
     */
    var statTimeLiveData = MutableLiveData("")
    var endTimeLiveData = MutableLiveData("")

    var startTime = ""
    var endTime = ""

    private var interfaceForModel: InterfaceForModel? = null
    fun setInterfaceForModel(interfaceForModel: InterfaceForModel?) {
        this.interfaceForModel = interfaceForModel
    }

    /**
     * Only forwards to the listener, so it does nothing until setInterfaceForModel supplies a
     * non-null one.
     */
    fun setSelectType(type: Int) {
        interfaceForModel?.onChanged(type)
    }

    /**
     * type 1 sets the end time; any other type sets the start time and clears the end time.
     * selectType 0 shows "MM-dd HH:mm", otherwise the month/day label form.
     */
    fun setTime(
        type: Int,
        selectType: Int,
        yearMonthDay: NewTimeEntity?,
        hour: NewTimeEntity?,
        minute: NewTimeEntity?
    ) {
        val curPickYear: Int? = yearMonthDay?.year
        val curPickMonth: String? = StringUtils.twoNumber(yearMonthDay?.month.toString())
        val curPickDay: String? = StringUtils.twoNumber(yearMonthDay?.day.toString())
        val optionForHours: String =
            StringUtils.twoNumber(hour?.hour.toString())
        val optionForMinutes: String =
            StringUtils.twoNumber(minute?.minute.toString())
        // Only the stored fields get the year and the fixed ":00" seconds; the display strings
        // built below leave out both.
        val time = "$curPickYear-$curPickMonth-$curPickDay $optionForHours:$optionForMinutes:00"
        val time2 = "$curPickMonth-$curPickDay $optionForHours:$optionForMinutes"
        if (type == 1) {
            if (selectType == 0) {
                endTimeLiveData.value = time2
            } else {
                endTimeLiveData.value = "${curPickMonth}月${curPickDay}日 $optionForHours:$optionForMinutes"
            }
            endTime = time
        } else {
            if (selectType == 0) {
                statTimeLiveData.value = time2
                endTimeLiveData.value = ""
            } else {
                statTimeLiveData.value = "${curPickMonth}月${curPickDay}日 $optionForHours:$optionForMinutes"
                endTimeLiveData.value = ""
            }
            startTime = time
        }
    }

    override fun getRepository(): Any? {
        return null
    }

}

/*
 * Holds date-range state for a transaction time picker. It keeps full timestamps from day 01 of
 * the current DateUtils month at 00:00:00 to the getSDFTimeYMd date at 23:59:59, the same two
 * dates without times for the condition screen, and a flag recording whether start or end was
 * tapped.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.example.base.model.BaseMMViewModel
import com.example.base.utils.DateUtils

class TransactionTimeModel(application: Application) : BaseMMViewModel(application) {

    val startTimeDefault = " 00:00:00"
    val endTimeDefault = " 23:59:59"

    //当月初开始时间
    var startTime = MutableLiveData("${DateUtils.getYear()}-${DateUtils.getMonth()}-01${startTimeDefault}")

    //当前日结束时间
    var endTime = MutableLiveData("${DateUtils.getSDFTimeYMd()}${endTimeDefault}")


    //条件界面开始时间
    var conditionStartTime = MutableLiveData("${DateUtils.getYear()}-${DateUtils.getMonth()}-01")

    //条件界面结束时间
    var conditionEndTime = MutableLiveData(DateUtils.getSDFTimeYMd())

    //判断点击的是开始还是结束按钮
    var isStartOrEnd = MutableLiveData(true)
}

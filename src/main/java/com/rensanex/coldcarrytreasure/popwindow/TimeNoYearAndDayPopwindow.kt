/*
 * Shows a bottom-anchored dialog with two wheel pickers, hours 00 to 23 and minutes 00 to 59, and
 * reports the chosen time to a listener. onActivityCreated runs init first. init sets the title
 * from type, where any type other than 0, 1 or 2 gets the expected-completion title, fills both
 * pickers and seeds the stored strings. Only after that are the value-change callbacks attached.
 * Scrolling a wheel overwrites hourString or miniuteString with its displayed label, and tapping
 * llClose strips the unit suffix, hands the result on and dismisses.
 */
package com.rensanex.coldcarrytreasure.popwindow

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import cn.carbswang.android.numberpickerview.library.NumberPickerView

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.BasePopwindowTimenoyearBinding
import com.rensanex.coldcarrytreasure.model.TimeNoYearAndDayModel
import com.example.base.ui.BaseFragmentDialog
import com.example.base.utils.StringUtils

/**
 *
 * @desc 装卸时间弹窗(无年月日)
 */
class TimeNoYearAndDayPopwindow(
    private val type: Int, //0:装车时间 1：卸车时间 2：装货时间 3:完成时间(预计)
    private val listener: TimePopwindow.OnResultListener?
) :
    BaseFragmentDialog<BasePopwindowTimenoyearBinding, TimeNoYearAndDayModel>(),
    View.OnClickListener, NumberPickerView.OnValueChangeListener {
    private var StringU: Int = 0
    /**
     * Hold the last selected label, such as "08时" or "30分", or the seeded "1" and "0" before any
     * scroll; onClick removes the suffix before passing them on.
     */
    private var hourString: String? = null
    private var miniuteString: String? = null

    //初始化
    private fun init(context: Context) {
        //关闭按钮
        databinding!!.ivClose.setOnClickListener {
            dismiss()
        }
        //设置标题
        databinding!!.tvStatus.text =
            if (type == 0) "装车时间" else if (type == 1) "卸车时间" else if (type == 2) "请选装货时间" else "请选完成时间(预计)"
        //初始化分钟
        val minutes = Array(60) { "" }
        // Index i becomes the label for picker value i, so value 5 shows the twoNumber form of "5"
        // followed by 分.
        for (i in 0 until 60) {
            minutes[i] = StringUtils.twoNumber(i.toString() + "") + "分"
        }
        databinding!!.cyMinute.displayedValues = minutes
        databinding!!.cyMinute.minValue = 0
        databinding!!.cyMinute.maxValue = 59
        databinding!!.llClose.setOnClickListener(this)
        setData()
        // These seeds match the hour wheel's starting value 1 from setData and the minute wheel's
        // value 0, because the callbacks are attached only after init and those starting values
        // never reach onValueChange.
        hourString = "1"
        miniuteString = "0"
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        //初始化
        init(context!!)
        //滚动监听
        databinding!!.cyHours.setOnValueChangedListener(this)
        databinding!!.cyMinute.setOnValueChangedListener(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    private fun setData() {
        val myDataList = ArrayList<Any>()
        //小时数据
        val hours = Array(24) { "" }
        for (i in 0 until 24) {
            hours[i] = StringUtils.twoNumber(i.toString() + "") + "时"
        }

        databinding!!.cyHours.displayedValues = hours
        databinding!!.cyHours.minValue = 0
        databinding!!.cyHours.maxValue = 23
        databinding!!.cyHours.value = 1
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.ll_close -> {
                // Year, month and day are passed as null since this dialog picks only a time; type
                // is echoed back so one listener can tell which time was chosen.
                listener?.result(
                    null, null, null, StringUtils.twoNumber(hourString!!.replace("时", "")),
                    StringUtils.twoNumber(miniuteString!!.replace("分", "")), type
                )
                dismiss()
            }
        }
    }

    override fun onValueChange(picker: NumberPickerView, oldVal: Int, newVal: Int) {
        when (picker.id) {
            R.id.cy_hours -> {
                // getContentByCurrValue returns the displayed label rather than the index, which
                // is why onClick removes the unit suffix.
                hourString = picker.getContentByCurrValue()
            }
            R.id.cy_minute -> {
                miniuteString = picker.getContentByCurrValue()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.base_popwindow_timenoyear
    }

    override fun getBrId(): Int {
        return 164
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    interface OnResultListener {
        fun result(
            year: String?,
            month: String?,
            day: String?,
            hours: String?,
            minute: String?,
            type: Int
        )
    }
}

/*
 * Shows a bottom-anchored dialog for picking a start and an end date, holding both values as
 * "yyyy-MM-dd HH:mm:ss" strings in the view model's LiveData. The constructor's dates seed that
 * state, and two toggle boxes switch one shared container between a start picker and an end
 * picker. Each pick writes back into its LiveData and refreshes its label. Confirming checks the
 * order, then hands both dates to the listener as yyyy-MM-dd and closes.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.DialogTimeSlectorLayoutBinding
import com.rensanex.coldcarrytreasure.model.TimeSelectModel
import com.example.base.ui.BaseFragmentDialog
import com.example.base.utils.DateUtil
import com.example.base.utils.DensityUtils
import com.example.library.utils.ToastUtils

/**
 * startTime and endTime are expected as yyyy-MM-dd strings; a null or empty value keeps whatever
 * the view model already holds.
 */
class TimeSelectDialog(var startTime: String?, var endTime: String?) :
    BaseFragmentDialog<DialogTimeSlectorLayoutBinding, TimeSelectModel>() {
    var listener: OnChoiceTimeListener? = null
    var format = "yyyy-MM-dd HH:mm:ss"
    var showFormat = "yyyy 年 MM 月 dd 日"
    var YMD = "yyyy-MM-dd"

    /**
     * Both pickers share these limits, so the end picker can still go earlier than the chosen
     * start; endTimeShow is read once, when the dialog is built.
     */
    var startTimeShow = "2015-01-22 00:00:00"
    var endTimeShow = DateUtil.getCurrentDate(format)

    override fun getLayoutId(): Int {
        return R.layout.dialog_time_slector_layout
    }

    override fun getBrId(): Int {
        return 165
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    /**
     * initTime must run before setSelect(0) so the first picker opens on the passed start date,
     * and the labels are filled last from the same LiveData.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        databinding?.bvStart?.setOnClickListener { v: View? -> setSelect(0) }
        databinding?.bvEnd?.setOnClickListener { v: View? -> setSelect(1) }
        initTime()
        setSelect(0)
        setListener()
        databinding?.tvStartTime?.text = DateUtil.formatDate(viewmodel?.statTimeLiveData?.value, showFormat)
        databinding?.tvEndTime?.text = DateUtil.formatDate(viewmodel?.endTimeLiveData?.value, showFormat)
    }

    private fun initTime() {
        // Appending midnight makes a yyyy-MM-dd input match format, so the parse and display calls
        // can read it.
        if (!startTime.isNullOrEmpty()) viewmodel?.statTimeLiveData?.value = "$startTime 00:00:00"
        if (!endTime.isNullOrEmpty()) viewmodel?.endTimeLiveData?.value = "$endTime 00:00:00"
    }

    private fun setListener() {
        databinding?.btOk?.setOnClickListener {
            //开始时间晚于结束时间时不允许提交
            val isEndAfterStart = DateUtil.timeFormat(viewmodel?.statTimeLiveData?.value,format)?.after(DateUtil.timeFormat(viewmodel?.endTimeLiveData?.value,format)) ?: false
            if(isEndAfterStart){
                ToastUtils.shortToast("结束日期不能早于开始日期")
                return@setOnClickListener
            }
            // Both values are reformatted to YMD, so the caller gets dates without the time part.
            listener?.choice(DateUtil.formatDate(viewmodel?.statTimeLiveData?.value,YMD),
                DateUtil.formatDate(viewmodel?.endTimeLiveData?.value,YMD))
            dismiss()
        }
        databinding?.btCancel?.setOnClickListener { dismiss() }
        databinding?.ivClose?.setOnClickListener { dismiss() }
    }
    /**
     * type = 0选择开始时间
     * type = 1选择结束时间
     */
    fun setSelect(type: Int) {
        if (type == 0) {
            databinding?.bvStart?.rtvBgColor = Color.parseColor("#F5F8FF")
            databinding?.bvStart?.rtvBorderColor = Color.parseColor("#1569FF")
            databinding?.bvStart?.rtvBorderWidth = DensityUtils.dp2px(context, 0.5f)
            databinding?.bvEnd?.rtvBgColor = Color.parseColor("#ffffff")
            databinding?.bvEnd?.rtvBorderColor = Color.parseColor("#DDDDDD")
            databinding?.bvEnd?.rtvBorderWidth = DensityUtils.dp2px(context, 0.5f)
            databinding?.tvStartTime?.setTextColor(Color.parseColor("#1569FF"))
            databinding?.tvEndTime?.setTextColor(Color.parseColor("#333333"))
            // The container holds only one picker, so it is cleared before the new one is added;
            // otherwise pickers would stack on each switch.
            databinding?.clLayout?.removeAllViews()
            var selector =
                DateSelector(databinding?.clLayout, context, {
                    viewmodel?.statTimeLiveData?.value = it
                    databinding?.tvStartTime?.text =
                        DateUtil.formatDate(viewmodel?.statTimeLiveData?.value,showFormat)
                }, startTimeShow, endTimeShow)
            selector.setIsLoop(false)
            selector.show(viewmodel?.statTimeLiveData?.value)
        } else {
            databinding?.bvEnd?.rtvBgColor = Color.parseColor("#F5F8FF")
            databinding?.bvEnd?.rtvBorderColor = Color.parseColor("#1569FF")
            databinding?.bvEnd?.rtvBorderWidth = DensityUtils.dp2px(context, 0.5f)
            databinding?.bvStart?.rtvBgColor = Color.parseColor("#ffffff")
            databinding?.bvStart?.rtvBorderColor = Color.parseColor("#DDDDDD")
            databinding?.bvStart?.rtvBorderWidth = DensityUtils.dp2px(context, 0.5f)
            databinding?.tvEndTime?.setTextColor(Color.parseColor("#1569FF"))
            databinding?.tvStartTime?.setTextColor(Color.parseColor("#333333"))
            databinding?.clLayout?.removeAllViews()
            var selector =
                DateSelector(databinding?.clLayout, context, {
                    // This writes only the end value, and the order against the start is checked
                    // only when OK is pressed.
                    viewmodel?.endTimeLiveData?.value = it
                    databinding?.tvEndTime?.text =
                        DateUtil.formatDate(viewmodel?.endTimeLiveData?.value,showFormat)
                }, startTimeShow, endTimeShow)
            selector.setIsLoop(false)
            selector.show(viewmodel?.endTimeLiveData?.value)
        }
    }

    /**
     * Called once per confirmed selection, with both dates in yyyy-MM-dd form.
     */
    interface OnChoiceTimeListener {
        fun choice(startTime:String?,endTime:String?)
    }
}

/*
 * Shows a bottom dialog for choosing a booking time, either a start alone (mode 0) or a
 * start-to-finish slot (mode 1). The view model reports mode changes through InterfaceForModel,
 * which stores the mode in select, resets the picker to the start side and toggles the end-time
 * row. Tapping bvStart or bvEnd rebuilds a BookingDeliveryTimeSelector inside clLayout for that
 * side, and its choices flow back through viewmodel.setTime. On btOk the input is checked, strings
 * derived from the view model's times go to listener, and the dialog closes.
 */
package com.rensanex.smallticket.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.amap.api.services.core.LatLonPoint
import com.rensanex.location.map.DistanceTimeUtils
import com.rensanex.smallticket.BR
import com.rensanex.smallticket.R
import com.rensanex.smallticket.databinding.SmallDialogNewTimeBinding
import com.rensanex.smallticket.entity.NewTimeEntity
import com.rensanex.smallticket.model.BookingDeliveryTimeModel
import com.rensanex.smallticket.model.InterfaceForModel
import com.example.base.ui.BaseFragmentDialog
import com.example.base.utils.DateUtil
import com.example.base.utils.DensityUtils
import com.example.base.view.BorderTextView
import com.example.base.widget.BorderViewGroup
import com.example.library.utils.ToastUtils
import java.text.SimpleDateFormat
import java.util.Date

class BookingDeliveryTimeDialog :
    BaseFragmentDialog<SmallDialogNewTimeBinding, BookingDeliveryTimeModel>() {
    /**
     * Gets the result on a valid confirm; while null, a valid confirm still closes the dialog.
     */
    var listener: OnTimeChoiceResultListener? = null

    /**
     * Current mode: onChanged treats 0 as date only and anything else as slot mode, while the
     * confirm checks on end time run only when it equals 1.
     */
    var select = 0

    var start: List<LatLonPoint>? = null

    var end: LatLonPoint? = null

    private val utils = DistanceTimeUtils()

    override fun getLayoutId(): Int {
        return R.layout.small_dialog_booking_delivery_time
    }

    override fun getBrId(): Int {
        return BR.newTimeDialog
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewmodel?.setInterfaceForModel(object : InterfaceForModel {
            override fun onChanged(type: Int) {
                select = type
                // Rebuilds the start-side picker with the new mode so the selector built for the
                // old mode is replaced.
                setSelect(0, type)
                if (type == 0){
                    view!!.findViewById<ImageView>(R.id.isDate).isSelected = true
                    view!!.findViewById<ImageView>(R.id.isTimeSlot).isSelected = false
                    view!!.findViewById<LinearLayout>(R.id.ll_time_view).visibility = View.GONE
                }else{
                    view!!.findViewById<ImageView>(R.id.isDate).isSelected = false
                    view!!.findViewById<ImageView>(R.id.isTimeSlot).isSelected = true
                    view!!.findViewById<LinearLayout>(R.id.ll_time_view).visibility = View.VISIBLE
                }

            }

        })
        // Initial state matches onChanged(0): start side active in mode 0 with the date indicator
        // selected.
        setSelect(0)
        view!!.findViewById<ImageView>(R.id.isDate).isSelected = true
        // Both tabs pass the current mode so the rebuilt selector agrees with the mode indicators.
        view!!.findViewById<BorderViewGroup>(R.id.bvStart).setOnClickListener {
            setSelect(0, select)
        }
        view!!.findViewById<BorderViewGroup>(R.id.bvEnd).setOnClickListener {
            setSelect(1, select)
        }
        view!!.findViewById<TextView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        view!!.findViewById<BorderTextView>(R.id.btOk).setOnClickListener {
            // A start time is required in every mode; an end time only in slot mode.
            if (viewmodel?.statTimeLiveData?.value.isNullOrEmpty()) {
                ToastUtils.shortToast("请选择开始时间")
                return@setOnClickListener
            }
            if (viewmodel?.endTimeLiveData?.value.isNullOrEmpty() && select == 1){
                ToastUtils.shortToast("请选择预约完成时间")
                return@setOnClickListener
            }
            // Both values reformat the view model's times to minute precision.
            val formatStartTime =
                DateUtil.formatDate(viewmodel?.startTime, "yyyy-MM-dd HH:mm")
            val formatEndTime =
                DateUtil.formatDate(viewmodel?.endTime, "yyyy-MM-dd HH:mm")
            // Both bounds are built from startTime, so they describe the start day with its clock
            // part fixed by the pattern, e.g. a start at 10:30 yields that day at 00:00 and at
            // 23:45.
            val timeStartTime = DateUtil.formatDate(viewmodel?.startTime, "yyyy-MM-dd 00:00")
            val timeEndTime = DateUtil.formatDate(viewmodel?.startTime ?: null, "yyyy-MM-dd 23:45")
            // In slot mode with both times present, the finish must be strictly later than the
            // start.
            if (!viewmodel?.startTime.isNullOrEmpty() && !viewmodel?.endTime.isNullOrEmpty() && select == 1) {
                val startDate = DateUtil.getFormatDate(viewmodel?.startTime!!, "yyyy-MM-dd HH:mm")
                val date = DateUtil.getFormatDate(viewmodel?.endTime!!, "yyyy-MM-dd HH:mm")

                // Both times go through a format-and-parse round trip at second precision before
                // comparing; since compareTo of 0 is rejected too, start 10:30 with end 10:30
                // fails just as an end of 10:00 does.
                val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                val dateEndString: String = sdf.format(date)
                val dateStartString: String = sdf.format(startDate)
                val d1: Date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(dateEndString)
                val d2: Date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(dateStartString)
                if (d2.compareTo(d1) >= 0) {
                    ToastUtils.shortToast("完成时间不能早于或等于开始时间")
                    return@setOnClickListener
                }
            }
            // Arguments go mode first, then the start time and start-day lower bound, then the end
            // time and start-day upper bound.
            listener?.timeResult(select, formatStartTime, timeStartTime, formatEndTime, timeEndTime)
            dismiss()
        }
    }

    /**
     * type picks the active side (0 start, otherwise end) and select is the mode handed to the
     * selector and to setTime. Each call styles the active box blue and the other grey, clears
     * clLayout and builds a fresh selector, so nothing from an earlier picker stays on screen.
     */
    fun setSelect(type: Int, select: Int = 0) {
        if (type == 0) {
            view!!.findViewById<BorderViewGroup>(R.id.bvStart)
                .setRtvBgColor(Color.parseColor("#F5F8FF"))
            view!!.findViewById<BorderViewGroup>(R.id.bvStart)
                .setRtvBorderColor(Color.parseColor("#1569FF"))
            view!!.findViewById<BorderViewGroup>(R.id.bvStart)
                .setRtvBorderWidth(DensityUtils.dp2px(context, 0.5f))

            view!!.findViewById<BorderViewGroup>(R.id.bvEnd)
                .setRtvBgColor(Color.parseColor("#ffffff"))
            view!!.findViewById<BorderViewGroup>(R.id.bvEnd)
                .setRtvBorderColor(Color.parseColor("#DDDDDD"))
            view!!.findViewById<BorderViewGroup>(R.id.bvEnd)
                .setRtvBorderWidth(DensityUtils.dp2px(context, 0.5f))

            view!!.findViewById<TextView>(R.id.tvStartTime)
                .setTextColor(Color.parseColor("#1569FF"))
            view!!.findViewById<TextView>(R.id.tvEndTime)
                .setTextColor(Color.parseColor("#333333"))

            view!!.findViewById<LinearLayout>(R.id.clLayout)
                .removeAllViews()
            // select here is the parameter, not the field, so the selector and its setTime calls
            // keep the mode given to this call.
            val selector = BookingDeliveryTimeSelector(select)
            selector.listener = object : BookingDeliveryTimeSelector.OnChoiceTimeListener {
                override fun onChoice(
                    yearMonthDay: NewTimeEntity?,
                    hour: NewTimeEntity?,
                    minute: NewTimeEntity?
                ) {
                    // The leading 0 tells the view model this choice is the start time.
                    viewmodel?.setTime(0, select, yearMonthDay, hour, minute)
                }
            }
            selector.initView(
                context!!, view!!.findViewById<LinearLayout>(R.id.clLayout), null
            )
        } else {
            view!!.findViewById<BorderViewGroup>(R.id.bvEnd)
                .setRtvBgColor(Color.parseColor("#F5F8FF"))
            view!!.findViewById<BorderViewGroup>(R.id.bvEnd)
                .setRtvBorderColor(Color.parseColor("#1569FF"))
            view!!.findViewById<BorderViewGroup>(R.id.bvEnd)
                .setRtvBorderWidth(DensityUtils.dp2px(context, 0.5f))

            view!!.findViewById<BorderViewGroup>(R.id.bvStart)
                .setRtvBgColor(Color.parseColor("#ffffff"))
            view!!.findViewById<BorderViewGroup>(R.id.bvStart)
                .setRtvBorderColor(Color.parseColor("#DDDDDD"))
            view!!.findViewById<BorderViewGroup>(R.id.bvStart)
                .setRtvBorderWidth(DensityUtils.dp2px(context, 0.5f))

            view!!.findViewById<TextView>(R.id.tvEndTime)
                .setTextColor(Color.parseColor("#1569FF"))
            view!!.findViewById<TextView>(R.id.tvStartTime)
                .setTextColor(Color.parseColor("#333333"))

            view!!.findViewById<LinearLayout>(R.id.clLayout)
                .removeAllViews()
            val selector = BookingDeliveryTimeSelector(select)
            selector.listener = object : BookingDeliveryTimeSelector.OnChoiceTimeListener {
                override fun onChoice(
                    yearMonthDay: NewTimeEntity?,
                    hour: NewTimeEntity?,
                    minute: NewTimeEntity?
                ) {
                    viewmodel?.setTime(1, select, yearMonthDay, hour, minute)
                }
            }
            // The end picker is given the view model's startTime as its reference point, while the
            // start picker is given null.
            selector.initView(
                context!!,
                view!!.findViewById<LinearLayout>(R.id.clLayout),
                viewmodel?.startTime ?: null
            )
        }
    }


    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    interface OnTimeChoiceResultListener {
        fun timeResult(
            type: Int,
            formatStartTime: String?,
            timeStartTime: String?,
            formatEndTime: String?,
            timeEndTime: String?,
        )
    }
}

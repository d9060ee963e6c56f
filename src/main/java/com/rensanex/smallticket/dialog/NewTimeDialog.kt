/*
 * A bottom-anchored dialog where the user picks a start and an end time from a NewTimeSelector
 * placed in clLayout, and each pick is stored in NewTimeModel through setTime. The bvStart and
 * bvEnd tabs decide which selector is shown, and setSelect restyles both tabs each time it
 * switches. When OK is pressed, the dialog checks that both times are set and that the end is
 * strictly later than the start. It then acts on newType: type 3 asks DistanceTimeUtils for a
 * travel duration and rejects windows shorter than it, while type 4 reports the times at once.
 * Callers set newType and, for type 3, the points, before the user presses OK.
 */
package com.rensanex.smallticket.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity

import com.amap.api.services.core.LatLonPoint
import com.rensanex.location.listener.OnTimeSearchListener
import com.rensanex.location.map.DistanceTimeUtils
import com.rensanex.smallticket.BR
import com.rensanex.smallticket.R
import com.rensanex.smallticket.databinding.SmallDialogNewTimeBinding
import com.rensanex.smallticket.entity.NewTimeEntity
import com.rensanex.smallticket.model.NewTimeModel
import com.example.base.ui.BaseFragmentDialog
import com.example.base.utils.DateUtil
import com.example.base.utils.DensityUtils
import com.example.library.utils.ToastUtils

class NewTimeDialog : BaseFragmentDialog<SmallDialogNewTimeBinding, NewTimeModel>() {
    override fun getLayoutId(): Int = R.layout.small_dialog_new_time

    override fun getBrId(): Int = BR.newTimeDialog
    /**
     * Only the values 3 and 4 lead to a result when OK is pressed. With any other value, including
     * the default 0, OK validates the times and then does nothing.
     */
    var newType = 0
    /**
     * The start and end points are read only by the newType 3 branch. They are filled in through
     * setCompleteVehicle.
     */
    var start: List<LatLonPoint>? = null
    var end: LatLonPoint? = null
    private val utils = DistanceTimeUtils()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The start tab is selected first, so the first selector shown writes the start time
        // (index 0).
        setSelect(0)
        databinding?.bvStart?.setOnClickListener {
            setSelect(0)
        }
        databinding?.bvEnd?.setOnClickListener {
            setSelect(1)
        }
        databinding?.ivClose?.setOnClickListener {
            dismiss()
        }
        databinding?.btOk?.setOnClickListener {
            // The LiveData values only show whether a time has been picked. The strings that get
            // parsed and reported come from viewmodel.startTime and viewmodel.endTime.
            val startTime = viewmodel?.statTimeLiveData?.value
            if (startTime == null) {
                ToastUtils.shortToast("请选择装货时间")
                return@setOnClickListener
            }
            val endTime = viewmodel?.endTimeLiveData?.value
            // When the end time is missing, the dialog switches to the end tab instead of showing
            // a toast, so the user can pick it straight away.
            if (endTime == null) {
                setSelect(1)
                return@setOnClickListener
            }
            val sTime =
                DateUtil.timeFormat(viewmodel?.startTime, "yyyy-MM-dd HH:mm:ss")
            val eTime =
                DateUtil.timeFormat(viewmodel?.endTime, "yyyy-MM-dd HH:mm:ss")
            val startMillis = sTime?.time!!
            val endMillis = eTime?.time!!
            // Equal times are rejected as well. For example, a start and an end both at 10:00 on
            // the same day give equal millis and fail this check.
            if (startMillis >= endMillis) {
                ToastUtils.shortToast("完成时间不能小于装货时间")
                return@setOnClickListener
            }
            if (newType == 3) {

                // The lookup reports its result through a callback. The dialog stays open until
                // searchResult runs, and it closes only when the duration fits inside the window.
                utils.utils(context, start, end, object : OnTimeSearchListener {
                    override fun searchResult(
                        duration: Long
                    ) {
                        // duration is in seconds, the chosen times in milliseconds
                        if ((duration * 1000) > eTime!!.time - sTime!!.time) {
                            ToastUtils.shortToast("运输时间太短，请重新输入")
                        } else {
                            if (eTime!!.before(sTime) || eTime!!.time == sTime!!.time) {
                                ToastUtils.shortToast("完成时间不能小于装货时间")
                                return
                            }
                            // These locals hide the start and end fields. They hold short MM-dd
                            // HH:mm labels, and the full strings are passed next to them.
                            val start =
                                DateUtil.formatDate(viewmodel?.startTime, "MM-dd HH:mm")
                            val end =
                                DateUtil.formatDate(viewmodel?.endTime, "MM-dd HH:mm")
                            // For each end of the window, the listener gets the display label and
                            // the raw string, followed by the route duration in seconds.
                            listener?.timeResult(
                                start,
                                viewmodel?.startTime,
                                end,
                                viewmodel?.endTime,
                                duration
                            )
                            dismiss()
                        }

                    }
                })

            } else if (newType == 4) {
                val start =
                    DateUtil.formatDate(viewmodel?.startTime, "MM-dd HH:mm")
                val end =
                    DateUtil.formatDate(viewmodel?.endTime, "MM-dd HH:mm")
                listener?.timeResult(
                    start,
                    viewmodel?.startTime,
                    end,
                    viewmodel?.endTime,
                    0L
                )
                dismiss()
            }
        }
    }

    /**
     * The parameter hides the field of the same name. It only picks the tab (0 for start, anything
     * else for end) and never changes the field.
     */
    fun setSelect(newType: Int) {
        if (newType == 0) {
            databinding?.bvStart?.setRtvBgColor(Color.parseColor("#F5F8FF"))
            databinding?.bvStart?.setRtvBorderColor(Color.parseColor("#1569FF"))
            databinding?.bvStart?.setRtvBorderWidth(DensityUtils.dp2px(context, 0.5f))
            databinding?.bvEnd?.setRtvBgColor(Color.parseColor("#ffffff"))
            databinding?.bvEnd?.setRtvBorderColor(Color.parseColor("#DDDDDD"))
            databinding?.bvEnd?.setRtvBorderWidth(DensityUtils.dp2px(context, 0.5f))
            databinding?.tvStartTime?.setTextColor(Color.parseColor("#1569FF"))
            databinding?.tvEndTime?.setTextColor(Color.parseColor("#333333"))
            // All views are cleared before a new selector is attached, so clLayout holds just one
            // selector at a time.
            databinding?.clLayout?.removeAllViews()
            val newTime = NewTimeSelector().apply {
                listener = object : NewTimeSelector.OnChoiceTimeListener {
                    override fun onChoice(
                        time: NewTimeEntity?,
                        hour: NewTimeEntity?,
                        minute: NewTimeEntity?
                    ) {
                        viewmodel?.setTime(0, time, hour, minute)
                    }
                }
            }
            databinding?.clLayout?.let {
                // The start selector gets null here, whereas the end selector gets the chosen
                // start time.
                newTime.initView(context!!, it, null)
            }
        } else {
            databinding?.bvEnd?.setRtvBgColor(Color.parseColor("#F5F8FF"))
            databinding?.bvEnd?.setRtvBorderColor(Color.parseColor("#1569FF"))
            databinding?.bvEnd?.setRtvBorderWidth(DensityUtils.dp2px(context, 0.5f))
            databinding?.bvStart?.setRtvBgColor(Color.parseColor("#ffffff"))
            databinding?.bvStart?.setRtvBorderColor(Color.parseColor("#DDDDDD"))
            databinding?.bvStart?.setRtvBorderWidth(DensityUtils.dp2px(context, 0.5f))
            databinding?.tvEndTime?.setTextColor(Color.parseColor("#1569FF"))
            databinding?.tvStartTime?.setTextColor(Color.parseColor("#333333"))
            databinding?.clLayout?.removeAllViews()
            val newTime = NewTimeSelector().apply {
                listener = object : NewTimeSelector.OnChoiceTimeListener {
                    override fun onChoice(
                        time: NewTimeEntity?,
                        hour: NewTimeEntity?,
                        minute: NewTimeEntity?
                    ) {
                        viewmodel?.setTime(1, time, hour, minute)
                    }
                }
            }
            databinding?.clLayout?.let {
                // The end selector is given the start time chosen so far, which may still be null
                // if no start has been picked.
                newTime.initView(context!!, it, viewmodel?.startTime)
            }
        }

    }

    /**
     * This sets all three fields that the newType 3 branch needs before OK is pressed.
     */
    fun setCompleteVehicle(
        start: List<LatLonPoint>,
        end: LatLonPoint,
        newType: Int
    ) {
        this.newType = newType
        this.start = start
        this.end = end
    }

    /**
     * This changes only the type, which is enough for type 4 because that branch does not use the
     * points.
     */
    fun setnewType(newType: Int) {
        this.newType = newType
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    /**
     * If the listener is null, results are dropped, but the dialog still dismisses.
     */
    private var listener: OnTimeChoiceResultListener? = null

    fun getListener(): OnTimeChoiceResultListener? {
        return listener
    }

    fun setListener(listener: OnTimeChoiceResultListener?) {
        this.listener = listener
    }

    /**
     * timeResult gets, for each end, the display label and the raw time string, plus the duration:
     * route seconds for type 3 and 0 for type 4.
     */
    interface OnTimeChoiceResultListener {
        fun timeResult(
            formatStartTime: String?,
            timeStartTime: String?,
            formatEndTime: String?,
            timeEndTime: String?,
            duration: Long
        )
    }
}

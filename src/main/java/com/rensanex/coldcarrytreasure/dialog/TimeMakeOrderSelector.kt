package com.rensanex.coldcarrytreasure.dialog

import android.content.Context
import com.amap.api.services.core.LatLonPoint
import com.example.library.utils.ToastUtils
import com.rensanex.location.listener.OnTimeSearchListener
import com.rensanex.location.map.DistanceTimeUtils
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Picks a loading time, then a completion time from it on, both within [startDate]..[endDate]. The
 * driving time over the points set by setStartAndEndLat must fit between the two; then [handler]
 * gets both times ("yyyy-MM-dd HH:mm") and that duration in seconds.
 */
class TimeMakeOrderSelector(
    private val context: Context,
    private val handler: ResultHandler,
    private val startDate: String,
    private val endDate: String
) {
    private val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
    private var startPoints: List<LatLonPoint> = emptyList()
    private var end: LatLonPoint? = null
    private var isLoop = true

    fun setStartAndEndLat(startPoints: List<LatLonPoint>, end: LatLonPoint?) {
        this.startPoints = startPoints
        this.end = end
    }

    fun setIsLoop(isLoop: Boolean) {
        this.isLoop = isLoop
    }

    fun show() {
        pick(startDate, "请选择装货时间", "确认装货时间") { startTime -> pickEnd(startTime) }
    }

    private fun pickEnd(startTime: String) {
        pick(startTime, "请选择完成时间", "确认完成时间") { endTime ->
            val millis = format.parse(endTime)!!.time - format.parse(startTime)!!.time
            if (millis <= 0) {
                ToastUtils.shortToast("完成时间不能小于装货时间")
                return@pick
            }
            DistanceTimeUtils().utils(context, startPoints, end, object : OnTimeSearchListener {
                override fun searchResult(second: Long) {
                    // second is the route time in seconds, millis the chosen window
                    if (second * 1000 > millis) {
                        ToastUtils.shortToast("运输时间太短，请重新输入")
                    } else {
                        handler.handle(startTime, endTime, second)
                    }
                }
            })
        }
    }

    private fun pick(from: String, title: String, bottomText: String, result: (String) -> Unit) {
        TimeSelector(context, object : TimeSelector.ResultHandler {
            override fun handle(time: String) = result(time)
        }, from, endDate).apply {
            setIsLoop(isLoop)
            setTitle(title)
            setBottomText(bottomText)
            show()
        }
    }

    interface ResultHandler {
        fun handle(startTime: String, endTime: String, duration: Long)
    }
}

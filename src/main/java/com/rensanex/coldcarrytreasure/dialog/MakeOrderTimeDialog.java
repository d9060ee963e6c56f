/*
 * Shows a TimeMakeOrderSelector for choosing an order's start and end times. The range runs from
 * the current minute (or today's midnight) to the bound that CalendarUtils.addMonth returns for
 * 23:59 today and maxTime. The start points and end coordinate are handed to the selector before
 * it is shown. The result handler appends ":00" to both picks, formats them as "MM-dd HH:mm" for
 * display, and forwards all four strings with shipType.
 */
package com.rensanex.coldcarrytreasure.dialog;

import android.content.Context;

import com.amap.api.services.core.LatLonPoint;
import com.example.base.utils.CalendarUtils;
import com.example.base.utils.DateUtil;

import java.util.Calendar;
import java.util.List;

public class MakeOrderTimeDialog {
    /**
     * Pattern used to parse endDate before the month shift.
     */
    String dateFormat = "yyyy-MM-dd HH:mm";


    public void showTemporary(Context context, List<LatLonPoint> startPointList, int maxTime, LatLonPoint end, final OnTimeChoiceResultListener listener) {
        Calendar calendar = CalendarUtils.addDay(0);
        int startdate_year = CalendarUtils.getYear(calendar);
        int startdate_month = CalendarUtils.getMonth(calendar);
        int startdate_day = CalendarUtils.getDay(calendar);
        int startdate_hour = CalendarUtils.getHour(calendar);
        int startdate_minute = CalendarUtils.getMinute(calendar);

        int year = DateUtil.getYear(),
                month = DateUtil.getMonth(),
                day = DateUtil.getToday();

        String startDate;
        // Matching dates start the range at the current hour and minute, unpadded; otherwise it
        // starts at midnight.
        if (startdate_year == year && startdate_month == month && day == startdate_day) {
            startDate = startdate_year + "-" + startdate_month + "-" + startdate_day + " " + startdate_hour + ":" + startdate_minute;
        } else {
            startDate = startdate_year + "-" + startdate_month + "-" + startdate_day + " 0:0";
        }

        // 23:59 of today is the base for the upper bound.
        String endDate = startdate_year + "-" + startdate_month + "-" + startdate_day + " " + "23:59";

        // maxTime is passed to addMonth together with today's 23:59, and the returned string
        // becomes the picker's latest selectable time.
        String stEndDate = CalendarUtils.addMonth(DateUtil.getFormatDate(endDate, dateFormat), maxTime);


        TimeMakeOrderSelector timeSelector = new TimeMakeOrderSelector(context, new TimeMakeOrderSelector.ResultHandler() {
            @Override
            public void handle(String startTime, String endTime, long shipType) {

                // Seconds are appended before formatting, and the same suffixed values are passed
                // to the listener.
                String displayStart = DateUtil.formatDate(startTime + ":00", "MM-dd HH:mm");
                String displayEnd = DateUtil.formatDate(endTime + ":00", "MM-dd HH:mm");
                if (listener != null) {
                    listener.timeResult(displayStart, startTime + ":00", displayEnd, endTime + ":00", shipType);
                }
            }
        }, startDate, stEndDate);
        // Coordinates are set before show so the selector has them when it opens.
        timeSelector.setStartAndEndLat(startPointList, end);
        timeSelector.setIsLoop(false);
        timeSelector.show();
    }


    /**
     * Gets display and full forms of both the start and the end time, plus the shipType chosen in
     * the selector.
     */
    public interface OnTimeChoiceResultListener {
        void timeResult(String displayStartTime, String startTime, String displayEndTime, String endTime, long shipType);
    }

}

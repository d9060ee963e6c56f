/*
 * Builds and shows TimeSelector pickers whose range starts at a computed date and ends at a fixed
 * upper bound. Each picked string is formatted for display and passed to the listener with ":00"
 * appended, together with the caller's type. show handles type 2, which starts tomorrow at
 * midnight and can preselect endTime. It also handles type 3, which starts at upCarTime plus
 * estimatedTime hours. Any other type shows nothing. showTemporary starts at the current minute
 * and picks its button text from the type.
 */
package com.rensanex.coldcarrytreasure.dialog;

import android.content.Context;

import com.example.base.utils.CalendarUtils;
import com.example.base.utils.DateFormatUtils;
import com.example.base.utils.DateUtil;

import java.util.Calendar;
import java.util.Date;

public class FixSelectorTimeDiaLog {


    public void show(Context context, String title, final int type, int estimatedTime, String upCarTime, String endTime, final OnTimeChoiceResultListener listener) {
        TimeSelector timeSelector;

        if (type == 2) {
            // Offset of one day, so type 2 starts at the next day's midnight.
            Calendar calendar = CalendarUtils.addDay(1);
            int startdate_year = CalendarUtils.getYear(calendar);
            int startdate_month = CalendarUtils.getMonth(calendar);
            int startdate_day = CalendarUtils.getDay(calendar);

            // Parts are joined without zero padding, and the time part is " 0:0".
            String startDate = startdate_year + "-" + startdate_month + "-" + startdate_day + " 0:0";
            timeSelector = new TimeSelector(context, new TimeSelector.ResultHandler() {
                @Override
                public void handle(String resoult) {
                    String display = DateFormatUtils.format(resoult);
                    if (listener != null) {
                        // Appending ":00" adds a seconds field to the picked value; the display
                        // string is made from the value without it.
                        listener.timeResult(display, resoult + ":00", type);
                    }
                }
            }, startDate, "2060-12-01 00:00");
            timeSelector.setIsLoop(false);
            timeSelector.setTitle(title);
            timeSelector.setBottomText("确认装车时间");

            int year = DateUtil.getYear(),
                    month = DateUtil.getMonth(),
                    day = DateUtil.getToday();
            // endTime is parsed by day only and compared with today's midnight, built from
            // DateUtil's year, month and day.
            Date selectData = DateUtil.getFormatDate(endTime, "yyyy-MM-dd");
            Date stchData = DateUtil.getFormatDate(year + "-" + month + "-" + day, "yyyy-MM-dd");
            // The picker is shown first; endTime is preselected only when its day is after today,
            // otherwise the picker keeps its default.
            timeSelector.show();
            if (selectData.after(stchData)) {
                timeSelector.setSelectDate(endTime);
            }

        } else if (type == 3) {
            // The earliest completion time is upCarTime shifted by estimatedTime hours; for
            // example, upCarTime at 10:00 with estimatedTime 5 gives 15:00 the same day.
            String endDate = CalendarUtils.getAddHoursTime(upCarTime, estimatedTime, "yyyy-MM-dd HH:mm:ss");
            timeSelector = new TimeSelector(context, new TimeSelector.ResultHandler() {
                @Override
                public void handle(String resoult) {
                    String display = DateFormatUtils.format(resoult);
                    if (listener != null) {
                        listener.timeResult(display, resoult + ":00", type);
                    }
                }
            }, endDate, "2060-12-01 00:00");
            timeSelector.setIsLoop(false);
            timeSelector.setTitle(title);
            timeSelector.setBottomText("确认完成时间");
            timeSelector.show();
        }
    }


    public void showTemporary(Context context, String title, final int type, final OnTimeChoiceResultListener listener) {
        // An offset of zero days gives the current date and time.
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
        // When CalendarUtils' date matches DateUtil's today, the range starts at the current hour
        // and minute, unpadded (9:05 becomes "9:5"); otherwise it starts at midnight.
        if (startdate_year == year && startdate_month == month && day == startdate_day) {
            startDate = startdate_year + "-" + startdate_month + "-" + startdate_day + " " + startdate_hour + ":" + startdate_minute;
        } else {
            startDate = startdate_year + "-" + startdate_month + "-" + startdate_day + " 0:0";
        }


        TimeSelector timeSelector = new TimeSelector(context, new TimeSelector.ResultHandler() {
            @Override
            public void handle(String resoult) {
                String display = DateFormatUtils.format(resoult);
                if (listener != null) {
                    listener.timeResult(display, resoult + ":00", type);
                }
            }
        }, startDate, "2060-12-01 00:00");
        timeSelector.setIsLoop(false);
        timeSelector.setTitle(title);
        // Type 1 gets the loading-confirm text and type 2 the completion-confirm text; other types
        // keep the selector's default.
        if (type == 1) {
            timeSelector.setBottomText("确认装车时间");
        } else if (type == 2) {
            timeSelector.setBottomText("确认完成时间");

        }
        timeSelector.show();
    }

    /**
     * Receives the formatted display text, the picked time with seconds, and the type the caller
     * passed in.
     */
    public interface OnTimeChoiceResultListener {
        void timeResult(String displayTime, String Time, int type);
    }

}

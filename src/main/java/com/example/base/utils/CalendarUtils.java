/*
 * Date arithmetic and field reading on java.util.Calendar in the device's default time zone. The
 * adders start from now or from a given Date and apply Calendar.add. The formatters use
 * SimpleDateFormat with Locale.CHINA. Each no-argument getter passes a fresh Calendar to its
 * Calendar overload.
 */
package com.example.base.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CalendarUtils {
    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /** Now plus the given days. */
    public static Calendar addDay(int days) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add carries into larger fields, so adding 3 days to Jan 30 gives Feb 2.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar;
    }

    /** date plus the given minutes. */
    public static Calendar addMinutes(int minutes, Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar;
    }

    /** date plus the given months, as "yyyy-MM-dd HH:mm:ss". */
    public static String addMonth(Date date, int months) {
        // Formats the result of addMonthToDate with the default pattern.
        return new SimpleDateFormat(DEFAULT_PATTERN, Locale.CHINA).format(addMonthToDate(date, months));
    }

    public static Date addMonthToDate(Date date, int months) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // When the target month is shorter, the day is clamped: Jan 31 plus one month gives the
        // last day of February.
        calendar.add(Calendar.MONTH, months);
        return calendar.getTime();
    }

    /** A "yyyy-MM-dd HH:mm:ss" time as a Calendar; now when it doesn't parse. */
    public static Calendar getCalendar(String time) {
        Calendar calendar = Calendar.getInstance();
        try {
            // Only ParseException is caught, and the calendar then keeps the current time;
            // SimpleDateFormat is lenient by default, so day 30 of February rolls into March.
            calendar.setTime(new SimpleDateFormat(DEFAULT_PATTERN, Locale.CHINA).parse(time));
        } catch (ParseException e) {
            // keeps now
        }
        return calendar;
    }

    /** Today plus the given days, as "yyyy-MM-dd". */
    public static String getAgoTime(int days) {
        // Negative days give past dates; for example, -7 is a week ago.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(addDay(days).getTime());
    }

    /** time ("yyyy-MM-dd HH:mm:ss") plus the given hours, in pattern. */
    public static String getAddHoursTime(String time, int hours, String pattern) {
        Calendar calendar = getCalendar(time);
        // Adds to whatever getCalendar returned, so an unparsable time is offset from now instead.
        calendar.add(Calendar.HOUR_OF_DAY, hours);
        return new SimpleDateFormat(pattern, Locale.CHINA).format(calendar.getTime());
    }

    /** Whether now lies between the two "HH:mm" times of today. */
    public static boolean isTimeRange(String begin, String end) {
        Calendar now = Calendar.getInstance();
        // Minutes since midnight; for example, 13:05 gives 785.
        int minutes = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        // Both ends are inclusive; when begin is later than end, as with a range across midnight,
        // no minute passes both tests and the result is false.
        return minutes >= toMinutes(begin) && minutes <= toMinutes(end);
    }

    private static int toMinutes(String time) {
        String[] parts = time.split(":");
        // Example: "09:30" gives 9*60+30 = 570; input without a colon or with non-digits throws
        // instead of returning a value.
        return Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
    }

    public static int getYear() {
        return getYear(Calendar.getInstance());
    }

    public static int getYear(Calendar calendar) {
        return calendar.get(Calendar.YEAR);
    }

    /** Month 1-12. */
    public static int getMonth() {
        return getMonth(Calendar.getInstance());
    }

    public static int getMonth(Calendar calendar) {
        // Calendar.MONTH counts from 0, hence the +1.
        return calendar.get(Calendar.MONTH) + 1;
    }

    public static int getDay() {
        return getDay(Calendar.getInstance());
    }

    public static int getDay(Calendar calendar) {
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static int getHour() {
        return getHour(Calendar.getInstance());
    }

    public static int getHour(Calendar calendar) {
        // HOUR_OF_DAY is the 24-hour field, from 0 to 23.
        return calendar.get(Calendar.HOUR_OF_DAY);
    }

    public static int getMinute() {
        return getMinute(Calendar.getInstance());
    }

    public static int getMinute(Calendar calendar) {
        return calendar.get(Calendar.MINUTE);
    }
}

package com.example.base.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {
    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static int getYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /** Current month, two digits ("03"). */
    public static String getMonth() {
        return String.format(Locale.ROOT, "%02d", Calendar.getInstance().get(Calendar.MONTH) + 1);
    }

    /** Today as "yyyy-MM-dd". */
    public static String getSDFTimeYMd() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    }

    /** The time as millis; an empty pattern means "yyyy-MM-dd HH:mm:ss". 0 when it doesn't parse. */
    public static long getStringToDate(String time, String pattern) {
        try {
            return format(pattern).parse(time).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static String getTimeStampFromFormat(long millis, String pattern) {
        return format(pattern).format(new Date(millis));
    }

    /** Millis of 00:00 on the first day of this month. */
    public static long getMonthFirstDay() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1, 0, 0, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /** 1 when start is after end, 2 when they are equal, 3 when start is before end. */
    public static int getTimeCompareSize(String start, String end, String pattern) {
        long startMillis = getStringToDate(start, pattern);
        long endMillis = getStringToDate(end, pattern);
        return startMillis > endMillis ? 1 : startMillis == endMillis ? 2 : 3;
    }

    /** Whole days from start to end. */
    public static long getDays(String start, String end, String pattern) {
        return (getStringToDate(end, pattern) - getStringToDate(start, pattern)) / (24L * 60 * 60 * 1000);
    }

    private static SimpleDateFormat format(String pattern) {
        return new SimpleDateFormat(pattern == null || pattern.isEmpty() ? DEFAULT_PATTERN : pattern, Locale.CHINA);
    }
}

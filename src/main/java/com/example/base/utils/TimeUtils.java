/*
 * Formats counts of time into text: formatTime and formatTimeToHourAndMinute take seconds, while
 * getMins, getSeconds and minAndSecond take milliseconds and drop whole hours.
 */
package com.example.base.utils;

public class TimeUtils {
    /**
     * Takes seconds and wraps hours at 24, so 90061 gives "01:01:01". Each field is padded to two
     * digits, and a zero or negative field stays "00".
     */
    public static String formatTime(long time) {
        long s = time % 60;
        long m = (time / 60) % 60;
        long h = (time / 60 / 60) % 24;
        String ss = "00";
        String mm = "00";
        String hh = "00";
        if (h > 0) {
            if (h > 9)
                hh = h + "";
            else if (h > 0)
                hh = "0" + h;

        }
        if (m > 9)
            mm = m + "";
        else if (m > 0)
            mm = "0" + m;
        if (s > 9)
            ss = s + "";
        else if (s > 0)
            ss = "0" + s;
        return hh + ":" + mm + ":" + ss ;
    }

    /**
     * Whole hours are not wrapped and leftover seconds are dropped without rounding, so 3725 gives
     * "1时2分" and 125 gives "0时2分".
     */
    public static String formatTimeToHourAndMinute (long second){
        long mysecond = second % 3600;
        long myhour=0;
        long myminute;
        if(second>=3600) {
            myhour = second / 3600;
            if (mysecond != 0) {
                if (mysecond >= 60) {
                    myminute = mysecond / 60;
                    mysecond = mysecond % 60;
                } else {
                    myminute = 0;
                }
            } else {
                myminute = 0;
            }
        }else{
            myminute=second/60;
            mysecond=second%60;
        }
        return myhour+"时"+myminute+"分";
    }

    /**
     * Gives the minutes within the current hour, so 3725000 ms gives "02".
     */
    public static String getMins(long millisecond) {
        //获取总秒数
        long seconds = (millisecond / 1000) % 3600;
        long min = seconds / 60;
        if (min < 10) {
            return "0" + min;
        } else {
            return min + "";
        }
    }

    public static String getSeconds(long millisecond) {
        long seconds = (millisecond / 1000) % 60;
        if (seconds < 10) {
            return "0" + seconds;
        } else {
            return seconds + "";
        }
    }

    /**
     * Hours are dropped, so 3725000 ms gives "02:05".
     */
    public static String minAndSecond(long millisecond) {
        return getMins(millisecond) + ":" + getSeconds(millisecond);
    }
}

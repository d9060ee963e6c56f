/*
 * Reads fields of the current time and of timestamp strings, moves and compares dates, and does a
 * rounded division that the fractional day difference relies on. Most functions build a new
 * SimpleDateFormat on each call. The fields formatYear, getFormatYearMonth and dateFormat are
 * single shared instances that are reused on every call. The per-field readers year(date) through
 * minute(date) all parse their argument with dateFormat. formatDate(String, String) builds its own
 * parser with the same pattern, so changing dateFormat does not affect it.
 */
package com.example.base.utils

import java.math.BigDecimal
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

object DateUtil {

    /**
     * Read by the year getter; the year(date) function declares a local with the same name and
     * does not use this one.
     */
    var formatYear = SimpleDateFormat("yyyy")
    /**
     * The literal 年 sits between the year and the month, and getMonthAddYear both parses and
     * formats with this, so its input and output share that shape.
     */
    var getFormatYearMonth = SimpleDateFormat("yyyy年MM")
    /**
     * The layout that year(date), month(date), day(date), hour(date) and minute(date) expect;
     * because it is a var, reassigning it changes what all five accept.
     */
    @JvmStatic
    var dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    /**
     * Formats the current day of month as two digits and parses them, so "07" becomes 7.
     */
    @JvmStatic
    val today: Int
        get() {
            val date = Date()
            val currentTimeTo = SimpleDateFormat("dd").format(date)
            return Integer.valueOf(currentTimeTo!!)
        }

    /**
     * 当前年
     */
    @JvmStatic
    val year: Int
        get() {
            val date = Date()
            val currentTimeTo = formatYear.format(date)
            return Integer.valueOf(currentTimeTo!!)
        }

    /**
     * month is 1-based and is shifted to Calendar's 0-based month. Day 1 rolled back by one wraps
     * inside the same month instead of moving to the previous month, so it lands on the last day:
     * a leap-year February gives 29, April gives 30.
     */
    @JvmStatic
    fun getLastDayOfMonth(year: Int, month: Int): Int {
        val cal = Calendar.getInstance()
        //设置年份
        cal.set(Calendar.YEAR, year)
        //设置月份
        cal.set(Calendar.MONTH, month - 1)
        //设置日历中月份的第1天
        cal.set(Calendar.DAY_OF_MONTH, 1)
        //回滚到当月最后一天
        cal.roll(Calendar.DAY_OF_MONTH, -1)
        return cal.get(Calendar.DAY_OF_MONTH)
    }

    /**
     * 当前月
     */
    @JvmStatic
    val month: Int
        get() {
            val date = Date()
            val currentTimeTo = SimpleDateFormat("MM").format(date)
            return Integer.valueOf(currentTimeTo)
        }

    /**
     * Lower-case "mm" is minutes; upper-case "MM" in month is the month.
     */
    @JvmStatic
    val minute: Int
        get() {
            val date = Date()
            val currentTimeTo = SimpleDateFormat("mm").format(date)
            return Integer.valueOf(currentTimeTo)
        }

    /**
     * "HH" is the 24-hour clock, so the result is 0 to 23.
     */
    @JvmStatic
    val hours: Int
        get() {
            val date = Date()
            val currentTimeTo = SimpleDateFormat("HH").format(date)
            return Integer.valueOf(currentTimeTo)
        }

    /**
     * Builds a string such as year plus 年 plus month and parses it, then adds one month. Month 12
     * therefore becomes month 01 of the next year. If parsing fails, the exception is only printed
     * and c keeps the current time, so the result is next month from now.
     */
    fun getMonthAddYear(year: Int, month: Int): String {
        val c = Calendar.getInstance()
        try {
            c.time = getFormatYearMonth.parse("${year}年$month")
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        c.add(Calendar.MONTH, 1)
        val date = c.time
        return getFormatYearMonth.format(date)
    }

    /**
     * Eight digits with no separators, year then month then day.
     */
    @JvmStatic
    fun getYMD(): String {
        val date = Date()
        return SimpleDateFormat("yyyyMMdd").format(date)
    }

    @JvmStatic
    fun getCurrentDate(format: String): String {
        val date = Date()
        return SimpleDateFormat(format).format(date)
    }

    /**
     * Throws ParseException when the start of date does not match format.
     */
    @JvmStatic
    fun getFormatDate(date: String, format: String): Date {
        return SimpleDateFormat(format).parse(date)
    }

    /**
     * 转换日期格式
     *
     * @param date
     * @param format
     * @return
     */
    @JvmStatic
    fun formatDate(date: String?, format: String): String? {

        // Null or empty returns null before any parsing. Otherwise the input must be in yyyy-MM-dd
        // HH:mm:ss form, and it is rewritten in format; for example, "yyyy-MM-dd" drops the time.
        if (date.isNullOrEmpty()) {
            return null
        }

        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

        val date1 = sdf.parse(date)
        val sdf1 = SimpleDateFormat(format)
        return sdf1.format(date1)
    }


    /**
     * 获取指定日期的年份
     *
     * @param date
     * @return
     */
    @JvmStatic
    fun year(date: String?): Int {
        // dateFormat parses the whole timestamp, and this local "yyyy" pattern then picks out the
        // four-digit year.
        val formatYear = SimpleDateFormat("yyyy")
        val currentTimeTo = formatYear.format(dateFormat.parse(date))
        return Integer.valueOf(currentTimeTo!!)
    }

    /**
     * 获取指定日期的月份
     *
     * @param date
     * @return
     */
    @JvmStatic
    fun month(date: String?): Int {
        // Same route as year(date) with "MM", giving 1 to 12.
        val formatYear = SimpleDateFormat("MM")
        val currentTimeTo = formatYear.format(dateFormat.parse(date))
        return Integer.valueOf(currentTimeTo!!)
    }

    /**
     * 获取指定日期的日
     *
     * @param date
     * @return
     */
    @JvmStatic
    fun day(date: String?): Int {
        // Same route with "dd", giving 1 to 31.
        val formatYear = SimpleDateFormat("dd")
        val currentTimeTo = formatYear.format(dateFormat.parse(date))
        return Integer.valueOf(currentTimeTo!!)
    }

    /**
     * 获取指定日期的小时
     *
     * @param date
     * @return
     */
    @JvmStatic
    fun hour(date: String?): Int {
        // Same route with "HH", giving 0 to 23.
        val formatYear = SimpleDateFormat("HH")
        val currentTimeTo = formatYear.format(dateFormat.parse(date))
        return Integer.valueOf(currentTimeTo!!)
    }

    /**
     * 获取指定日期的分钟
     *
     * @param date
     * @return
     */
    @JvmStatic
    fun minute(date: String?): Int {
        // Same route with "mm", giving 0 to 59.
        val formatYear = SimpleDateFormat("mm")
        val currentTimeTo = formatYear.format(dateFormat.parse(date))
        return Integer.valueOf(currentTimeTo!!)
    }

    /**
     * Parses with the caller's pattern, like getFormatDate but with a nullable result type.
     */
    @JvmStatic
    fun timeFormat(time: String?, format: String): Date? {
        val sdf = SimpleDateFormat(format)
        return sdf.parse(time)
    }

    /**
     * [start,end]
     *
     * @param start
     * @param end
     * @return
     */
    fun getMonth(start: Date, end: Date): Int {
        // Counts months over the inclusive range between the two dates. The dates are swapped when
        // start is later, so the order of the arguments does not change the result.
        var endDate = end
        var beginDate = start
        if (beginDate.after(endDate)) {
            val temp = endDate
            endDate = beginDate
            beginDate = temp
        }
        val beginCal = Calendar.getInstance()
        beginCal.time = beginDate
        //当前的日子
        val endCal = Calendar.getInstance()
        endCal.time = endDate

        //明天的日子
        val endTmpCal = Calendar.getInstance()
        // The end date plus one day; it falls on day 1 only when end is the last day of its month.
        endTmpCal.time = endDate
        endTmpCal.add(Calendar.DAY_OF_MONTH, 1)

        // Calendar-month distance that ignores days. For example, the 15th of November in one year
        // to the 10th of February in the next gives 12 + (1 - 10) = 3.
        val yearDis = endCal.get(Calendar.YEAR) - beginCal.get(Calendar.YEAR)
        val monthDis = endCal.get(Calendar.MONTH) - beginCal.get(Calendar.MONTH)
        // Start on the 1st and end on a month's last day means whole months, counted inclusively:
        // the 1st of January to the last day of March gives 0 + 2 + 1 = 3.
        return if (beginCal.get(Calendar.DAY_OF_MONTH) == 1
            && endTmpCal.get(Calendar.DAY_OF_MONTH) == 1
        ) {
            yearDis * 12 + monthDis + 1
        } else if (beginCal.get(Calendar.DAY_OF_MONTH) != 1
            && endTmpCal.get(Calendar.DAY_OF_MONTH) == 1 || beginCal.get(Calendar.DAY_OF_MONTH) == 1
            && endTmpCal.get(Calendar.DAY_OF_MONTH) != 1
        ) {
            // Only one edge aligned, for example the 1st of January to the 20th of March, gives
            // the plain distance, 2.
            yearDis * 12 + monthDis
        } else {
            // Neither edge aligned, for example the 15th of January to the 20th of March, also
            // gives the plain distance, 2.
            var prev = yearDis * 12 + monthDis
            if (prev - 1 < 0) prev = 0
            prev
        }
    }

    /**
     * 判断是否为今天
     *
     * @param date 传入的时间
     * @return true今天 false不是
     */
    fun isToday(date: Date?): Boolean {
        // Matches year, month and day of date against the current time in the default calendar;
        // the hour is ignored.
        val pre = Calendar.getInstance()
        pre.time = date

        val cal = Calendar.getInstance()

        return (pre.get(Calendar.YEAR) == (cal.get(Calendar.YEAR))
                && pre.get(Calendar.MONTH) + 1 == cal.get(Calendar.MONTH) + 1
                //月份加1，因为java中月份是0--11
                && pre.get(Calendar.DATE) == cal.get(Calendar.DATE))
    }

    /**
     * 提供（相对）精确的除法运算。当发生除不尽的情况时，由scale参数指 定精度，以后的数字四舍五入。 v1的数据 除以v2的数据
     *
     * @param v1    被除数
     * @param v2    除数
     * @param scale 表示需要精确到小数点以后几位。
     * @return 两个参数的商
     */
    fun div(v1: Double, v2: Double, scale: Int): Double {
        // A negative scale is rejected before any division.
        if (scale < 0) {
            throw IllegalArgumentException(
                "The scale must be a positive integer or zero"
            )
        }
        // Going through toString gives the short decimal form, so 0.1 stays 0.1 rather than its
        // long binary expansion.
        val b1 = BigDecimal(v1.toString())
        val b2 = BigDecimal(v2.toString())
        // Rounds half up at scale digits, so 2 / 3 with scale 2 gives 0.67. Dividing by zero
        // throws ArithmeticException.
        return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).toDouble()
    }


    fun differentDaysByMillisecond(date1: Date, date2: Date): Int {
        // Integer division truncates toward zero, so a gap of 36 hours gives 1 and a gap of minus
        // 36 hours gives -1. The result is positive when date2 is later.
        return ((date2.time - date1.time) / (1000 * 60 * 60 * 24)).toInt()
    }

    fun differentDaysByMillisecondNews(date1: Date, date2: Date): Double {
        // The same gap as fractional days rounded to two places through div, so 36 hours gives
        // 1.5.
        val a = date2.time - date1.time
        val b = (1000 * 60 * 60 * 24).toDouble()
        return div(a.toDouble(), b, 2)
    }


    fun formatDate(date: Date, format: String): String {
        val sdf = SimpleDateFormat(format)
        return sdf.format(date)
    }

    /**
     * 判断上下午
     *
     * @return
     */
    fun isxMorningOrAfternoon(): Int = GregorianCalendar().get(Calendar.AM_PM)
}

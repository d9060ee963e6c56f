package com.rensanex.smallticket.entity;

/** One entry of a time picker column: the date/time parts it stands for and the text shown. */
public class NewTimeEntity {
    private int year;
    private int month;
    private int day;
    private int hour;
    private int minute;
    private String showTime;

    public int getYear() { return year; }
    public void setYear(int year) { this.year = year; }
    public int getMonth() { return month; }
    public void setMonth(int month) { this.month = month; }
    public int getDay() { return day; }
    public void setDay(int day) { this.day = day; }
    public int getHour() { return hour; }
    public void setHour(int hour) { this.hour = hour; }
    public int getMinute() { return minute; }
    public void setMinute(int minute) { this.minute = minute; }
    public String getShowTime() { return showTime; }
    public void setShowTime(String showTime) { this.showTime = showTime; }
}

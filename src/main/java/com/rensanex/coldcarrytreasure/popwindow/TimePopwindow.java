/*
 * A bottom-anchored dialog for picking a day, hour and minute within a month, starting at the
 * current date; the user can never page back to a month before the current one. onCreate inflates
 * the layout, then init looks up the views and seeds the selection, and setData fills the day and
 * hour pickers for the displayed year and month. The arrow clicks move the month and rebuild the
 * pickers, and picker changes update the selection. The selection is kept as the year, month, day,
 * hour and minute strings. A close click parses them, checks them against the current minute and
 * hands them to OnResultListener with type before dismissing.
 */
package com.rensanex.coldcarrytreasure.popwindow;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.rensanex.coldcarrytreasure.R;
import com.example.base.utils.DateUtil;
import com.example.base.utils.StringUtils;
import com.example.library.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TimePopwindow extends Dialog implements View.OnClickListener,NumberPickerView.OnValueChangeListener {
    private Context context;
    private NumberPickerView cyhours, cydays,cyminute;
    private OnResultListener listener;
    private TextView llClose;
    private TextView time;
    private ImageView ivLeft, ivRight;
    /**
     * Year and month of the month the pickers currently show, with month running 1 to 12 as
     * monthlyDecline wraps it; init sets both to today's values.
     */
    private int year = 0, month = 0;
    /**
     * Upper bound of the hour loops; the bound itself is skipped, so an hour list holds at most
     * 00时 to 23时.
     */
    private int dayHours = 24;
    /**
     * These strings hold the pending selection, either as a bare number set in code such as "5" or
     * as a picker label such as "05日", so onClick strips the 日/时/分 suffix before parsing.
     */
    private String yearString;
    private String monthString;
    private String dayString;
    private String hourString;
    private String miniuteString;
    private String day;
    private int type;//0是装车时间 1是卸车时间 2是装货时间 其他是完成时间


    /**
     * The type chooses the header text in init and is passed back unchanged with every result.
     */
    public TimePopwindow(Context context, int type, OnResultListener listener) {
        super(context);
        this.listener = listener;
        this.context = context;
        this.type=type;
    }

    /**
     * Must run after setContentView because it looks up the dialog's views; the context is cast to
     * Activity to read the minute array, so a non-Activity context fails here.
     */
    private void init(Context context) {
        cyhours = findViewById(R.id.cy_hours);
        cydays = findViewById(R.id.cy_days);
        llClose = findViewById(R.id.ll_close);
        ivLeft = findViewById(R.id.iv_left);
        ivRight = findViewById(R.id.iv_right);
        cyminute = findViewById(R.id.cy_minute);
        time = findViewById(R.id.tv_time);
        TextView tv_status=findViewById(R.id.tv_status);
        switch (type){
            case 0:
                tv_status.setText("装车时间");
                break;
            case 1:
                tv_status.setText("卸车时间");
                break;
            case 2:
                tv_status.setText("请选装货时间");
                break;
            default:
                tv_status.setText("请选完成时间(预计)");
                break;
        }

        List<String> listMinute = new ArrayList<>();
        String[] minute = ((Activity) context).getResources().getStringArray(R.array.minute_array);
        Collections.addAll(listMinute, minute);
        cyminute.setDisplayedValues(minute);
        // The value range 1 to 2 gives the minute picker only two positions.
        cyminute.setMinValue(1);
        cyminute.setMaxValue(2);


        llClose.setOnClickListener(this);
        ivLeft.setOnClickListener(this);
        ivRight.setOnClickListener(this);

        year = DateUtil.getYear();
        month = DateUtil.getMonth();
        time.setText(year + "年" + StringUtils.twoNumber(String.valueOf(month)) + "月");
        dayString = String.valueOf(DateUtil.getToday());
        day = dayString;
        // setData sets dayString and hourString for the shown month; the lines after it complete
        // the initial selection as today at the current hour with minute "0".
        setData();
        yearString = String.valueOf(year);
        monthString = String.valueOf(month);
        hourString = String.valueOf(DateUtil.getHours());
        miniuteString = String.valueOf(0);



    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_popwindow_time);
        Window mWindow = getWindow();
        mWindow.setGravity(Gravity.BOTTOM);
        mWindow.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams lp = mWindow.getAttributes();lp.width= WindowManager.LayoutParams.MATCH_PARENT;
        lp.height=WindowManager.LayoutParams.WRAP_CONTENT;
        mWindow.setAttributes(lp);
        init(context);
        cydays.setOnValueChangedListener(this);
        cyhours.setOnValueChangedListener(this);
        cyminute.setOnValueChangedListener(this);
    }

    /**
     * Rebuilds the day and hour pickers for year and month and moves dayString and hourString to
     * the first selectable slot. For another month, days 1 to the last day and hours 00 to 23 are
     * offered, and the selection becomes day 1, hour 0. For the current month, days start at today
     * and hours at the current hour. Example: on the 28th of a 30-day month at 15:xx, the days are
     * 28日 to 30日 and the hours are 15时 to 23时, nine entries.
     */
    private void setData() {
        List<String> listDays = new ArrayList<>();
        List<String> listHours = new ArrayList<>();
        int maxday = DateUtil.getLastDayOfMonth(year, month);
        //不是当前月
        if (year != DateUtil.getYear() || month != DateUtil.getMonth()) {
            //day
            for (int i = 1; i <= maxday; i++) {
                listDays.add(StringUtils.twoNumber(String.valueOf(i)) + "日");
            }
            //hours
            for (int i = 0; i <= dayHours; i++) {
                if(i!=dayHours){
                    listHours.add(StringUtils.twoNumber(String.valueOf(i)) + "时");
                }

            }
            dayString = String.valueOf(1);
            hourString = String.valueOf(0);
        } else {
            //day
            for (int i = DateUtil.getToday(); i <= maxday; i++) {
                listDays.add(StringUtils.twoNumber(String.valueOf(i)) + "日");
            }
            //hours
            dayString =DateUtil.getToday()+"";
            hourString = DateUtil.getHours()+"";
            setHours(listHours);
        }

        int daysLength = listDays.size();
        String[] days = new String[daysLength];
        listDays.toArray(days);
        // Each picker's value range is sized to its list, running from 1 to the entry count.
        cydays.setDisplayedValues(days, true);
        cydays.setMinValue(1);
        cydays.setMaxValue(daysLength);


        int hoursLength = listHours.size();
        String[] hours = new String[hoursLength];
        listHours.toArray(hours);
        cyhours.setDisplayedValues(hours, true);
        cyhours.setMinValue(1);
        cyhours.setMaxValue(hoursLength);

    }

    /**
     * Appends hours to listHours. The list starts at the current hour when dayString names today
     * in either form it can take (a bare number or the two-digit label with the R.string.cold_day
     * suffix) and at 0 otherwise; 24 is skipped, so the last entry is 23时.
     */
    private void setHours(List<String> listHours){
        int hours=0;
        if(dayString.equals(String.valueOf(DateUtil.getToday()))||dayString.equals(StringUtils.twoNumber(String.valueOf(DateUtil.getToday()))+context.getString(R.string.cold_day))){
            hours=DateUtil.getHours();
        }
        for (int i = hours; i <= dayHours; i++) {
            if(i!=dayHours){
                listHours.add(StringUtils.twoNumber(String.valueOf(i)) + "时");
            }
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_close:
                if (listener != null) {
                    //选择的时间早于当前时间则不能提交
                    int year= Integer.parseInt(yearString);
                    int month= Integer.parseInt(monthString);
                    int day= Integer.parseInt(dayString.replace("日",""));
                    int hour= Integer.parseInt(hourString.replace("时",""));
                    int minute= Integer.parseInt(miniuteString.replace("分",""));
                    if(year==DateUtil.getYear()&&month==DateUtil.getMonth()&&day==DateUtil.getToday()&&hour==DateUtil.getHours()&&minute<DateUtil.getMinute()){
                        ToastUtils.shortToast("不能选择过去时间");
                        return;
                    }

                    // Year goes out as is, while month, day, hour and minute have their suffixes
                    // stripped and pass through StringUtils.twoNumber; dismiss follows even when
                    // no listener is set.
                    listener.result(yearString,StringUtils.twoNumber(monthString),
                            StringUtils.twoNumber(dayString.replace("日","")),StringUtils.twoNumber(hourString.replace("时","")),StringUtils.twoNumber(miniuteString.replace("分","")),type);
                }
                this.dismiss();
                break;
            case R.id.iv_left:
                //如果是当前月,想要改小月份不行
                if(year==DateUtil.getYear()&&month<=DateUtil.getMonth()){
                    ToastUtils.shortToast("不能选择过去时间");
                }else {
                    monthlyDecline(1, 12, year - 1, month - 1);
                    setData();
                }

                // This runs after either branch, so a refused left click re-reads the unchanged
                // year and month, and the minute is taken from the picker's current entry.
                yearString=String.valueOf(year);
                monthString=String.valueOf(month);
                miniuteString= cyminute.getContentByCurrValue();
                break;
            case R.id.iv_right:
                monthlyDecline(12, 1, year + 1, month + 1);
                setData();

                yearString=String.valueOf(year);
                monthString=String.valueOf(month);
                // Moving right always lands on a later month, so the selection restarts at day 1,
                // hour 0, matching the first entries of the rebuilt pickers.
                dayString= String.valueOf(1);
                hourString= String.valueOf(0);
                miniuteString= cyminute.getContentByCurrValue();
                break;
        }

    }


    /**
     * Steps month one way and relabels the header. When month equals the wrap month a, it becomes
     * b and year becomes c; otherwise month becomes d and year stays. The caller computes c and d
     * from the old values: going right from 12 gives month 1 and year+1, and from 3 gives 4.
     */
    private void monthlyDecline(int a, int b, int c, int d) {
        if (month == a) {
            month = b;
            year = c;
            time.setText(year + "年" + StringUtils.twoNumber(String.valueOf(month)) + "月");
        } else {
            month = d;
            time.setText(year + "年" + StringUtils.twoNumber(String.valueOf(month)) + "月");
        }
    }

    @Override
    public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {
        switch (picker.getId()) {
            // Choosing a day rebuilds the hour list for that day. It then resets hourString to the
            // first hour offered (the current hour on today, 0 otherwise) and miniuteString to 0.
            // dayString now holds the picker label, e.g. "28日", which setHours and the check below
            // compare against today's label.
            case R.id.cy_days:
                dayString=picker.getContentByCurrValue();
                day = dayString;
                List<String> listHours = new ArrayList<>();
                setHours(listHours);
                int hoursLength = listHours.size();
                String[] hours = new String[hoursLength];
                listHours.toArray(hours);
                cyhours.setDisplayedValues(hours, true);
                cyhours.setMinValue(1);
                cyhours.setMaxValue(hoursLength);
                if (TextUtils.equals(dayString, StringUtils.twoNumber(String.valueOf(DateUtil.getToday()))+"日")) {
                    hourString=String.valueOf(DateUtil.getHours());
                    miniuteString=String.valueOf(0);
                } else {
                    hourString=String.valueOf(0);//选中非当前日期返回零值
                    miniuteString=String.valueOf(0);
                }
                break;
            case R.id.cy_hours:
                // Hour and minute keep the raw picker labels, e.g. "09时"; onClick strips the
                // suffix.
                hourString=picker.getContentByCurrValue();
                break;
            case R.id.cy_minute:
                miniuteString=picker.getContentByCurrValue();
                break;
        }
    }


    /**
     * Receives the chosen time: year unchanged, the other four parts run through
     * StringUtils.twoNumber, plus the type given to the constructor.
     */
    public interface OnResultListener {
        void result(String year,String month,String day,String hours,String minute,int type);
    }

}

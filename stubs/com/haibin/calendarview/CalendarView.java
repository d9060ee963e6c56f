// Stand-in for haibin CalendarView: a month grid with single or multi selection, range, scheme markers and their listeners.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Multi-select mode here follows from whether a multi-select listener is set, unlike the library,
 * which reads a select-mode setting; months change by two header arrows rather than by swiping,
 * and only the shown month's days are drawn.
 */
public class CalendarView extends LinearLayout {
    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnCalendarMultiSelectListener {
        void onCalendarMultiSelectOutOfRange(Calendar calendar);

        void onMultiSelectOutOfSize(Calendar calendar, int maxSize);

        void onCalendarMultiSelect(Calendar calendar, int curSize, int maxSize);
    }

    private final LinearLayout grid;
    private int year, month;
    private Calendar selected;
    private final TreeMap<String, Calendar> multiSelected = new TreeMap<>();
    private final Map<String, Calendar> schemes = new HashMap<>();
    private int minDate = 19710101, maxDate = 20551231;
    private OnMonthChangeListener monthListener;
    private OnCalendarSelectListener selectListener;
    private OnCalendarMultiSelectListener multiListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout header = new LinearLayout(context);
        header.addView(cell("‹", v -> stepMonth(-1)));
        header.addView(cell("›", v -> stepMonth(1)));
        addView(header);
        grid = new LinearLayout(context);
        grid.setOrientation(VERTICAL);
        addView(grid);
        java.util.Calendar now = java.util.Calendar.getInstance();
        year = now.get(java.util.Calendar.YEAR);
        month = now.get(java.util.Calendar.MONTH) + 1;
        selected = day(year, month, now.get(java.util.Calendar.DAY_OF_MONTH));
        render();
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) { monthListener = listener; }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) { selectListener = listener; }

    public void setOnCalendarMultiSelectListener(OnCalendarMultiSelectListener listener) { multiListener = listener; }

    public List<Calendar> getMultiSelectCalendars() { return new ArrayList<>(multiSelected.values()); }

    public void setRange(int minYear, int minYearMonth, int minYearDay, int maxYear, int maxYearMonth, int maxYearDay) {
        minDate = minYear * 10000 + minYearMonth * 100 + minYearDay;
        maxDate = maxYear * 10000 + maxYearMonth * 100 + maxYearDay;
        render();
    }

    public void clearSchemeDate() {
        schemes.clear();
        render();
    }

    public void addSchemeDate(Map<String, Calendar> schemeDates) {
        schemes.putAll(schemeDates);
        render();
    }

    public void scrollToCurrent() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        scrollToCalendar(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1, now.get(java.util.Calendar.DAY_OF_MONTH));
    }

    /** Shows the day's month; in single-select mode the day becomes the selection (isClick false). */
    public void scrollToCalendar(int year, int month, int day) {
        showMonth(year, month);
        Calendar calendar = day(year, month, day);
        if (multiListener != null || !inRange(calendar)) return;
        selected = calendar;
        render();
        if (selectListener != null) selectListener.onCalendarSelect(calendar, false);
    }

    private void stepMonth(int step) {
        int index = year * 12 + month - 1 + step;
        showMonth(index / 12, index % 12 + 1);
    }

    private void showMonth(int year, int month) {
        boolean changed = year != this.year || month != this.month;
        this.year = year;
        this.month = month;
        render();
        if (changed && monthListener != null) monthListener.onMonthChange(year, month);
    }

    private void click(Calendar calendar) {
        if (multiListener != null) {
            if (!inRange(calendar)) {
                multiListener.onCalendarMultiSelectOutOfRange(calendar);
                return;
            }
            if (multiSelected.remove(calendar.toString()) == null) multiSelected.put(calendar.toString(), calendar);
            render();
            // No maximum can be set in this stub, so onMultiSelectOutOfSize never fires and
            // maxSize is always Integer.MAX_VALUE.
            multiListener.onCalendarMultiSelect(calendar, multiSelected.size(), Integer.MAX_VALUE);
        } else if (!inRange(calendar)) {
            if (selectListener != null) selectListener.onCalendarOutOfRange(calendar);
        } else {
            selected = calendar;
            render();
            if (selectListener != null) selectListener.onCalendarSelect(calendar, true);
        }
    }

    private void render() {
        grid.removeAllViews();
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.set(year, month - 1, 1);
        int offset = first.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        int days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        LinearLayout row = null;
        for (int i = 0; i < offset + days; i++) {
            if (i % 7 == 0) {
                row = new LinearLayout(getContext());
                grid.addView(row);
            }
            if (i < offset) {
                row.addView(cell("", null));
                continue;
            }
            Calendar calendar = day(year, month, i - offset + 1);
            Calendar scheme = schemes.get(calendar.toString());
            TextView text = cell(calendar.getDay() + (scheme != null && scheme.getScheme() != null ? "\n" + scheme.getScheme() : ""), v -> click(calendar));
            String key = calendar.toString();
            boolean isSelected = multiListener != null ? multiSelected.containsKey(key) : selected != null && key.equals(selected.toString());
            if (isSelected) text.setBackgroundColor(Color.parseColor("#1569FF"));
            text.setTextColor(!inRange(calendar) ? Color.LTGRAY : isSelected ? Color.WHITE : scheme != null ? scheme.getSchemeColor() : Color.BLACK);
            row.addView(text);
        }
        while (row.getChildCount() < 7) row.addView(cell("", null));
    }

    private TextView cell(String label, OnClickListener listener) {
        TextView text = new TextView(getContext());
        text.setText(label);
        text.setGravity(Gravity.CENTER);
        text.setOnClickListener(listener);
        text.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return text;
    }

    private boolean inRange(Calendar calendar) {
        int date = calendar.getYear() * 10000 + calendar.getMonth() * 100 + calendar.getDay();
        return date >= minDate && date <= maxDate;
    }

    private static Calendar day(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        return calendar;
    }
}

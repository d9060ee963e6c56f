// Stand-in for loper7 DateTimePicker: one NumberPickerView per shown field, kept within min/max, reporting the picked time in ms.
package com.loper7.date_time_picker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.Calendar;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class DateTimePicker extends LinearLayout {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final Calendar time = Calendar.getInstance();
    private long minMillisecond = Long.MIN_VALUE, maxMillisecond = Long.MAX_VALUE;
    private int[] displayType = {0, 1, 2, 3, 4, 5};
    private Function1<? super Long, Unit> listener;

    public DateTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        refresh();
    }

    public void setDisplayType(int[] types) {
        displayType = types;
        refresh();
    }

    public void setDefaultMillisecond(long millisecond) {
        time.setTimeInMillis(millisecond);
        refresh();
    }

    public void setMinMillisecond(long millisecond) {
        minMillisecond = millisecond;
        refresh();
    }

    public void setMaxMillisecond(long millisecond) {
        maxMillisecond = millisecond;
        refresh();
    }

    public void setOnDateTimeChangedListener(Function1<? super Long, Unit> callback) {
        listener = callback;
    }

    private void refresh() {
        // Only the time is clamped to the min and max here, and each wheel still offers its
        // field's full range, so a pick out of bounds snaps back on this refresh, whereas the
        // library narrows the wheels to the bounds.
        time.setTimeInMillis(Math.max(minMillisecond, Math.min(maxMillisecond, time.getTimeInMillis())));
        removeAllViews();
        for (int type : displayType) {
            int field = FIELDS[type];
            NumberPickerView picker = new NumberPickerView(getContext(), null);
            picker.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            int offset = field == Calendar.MONTH ? 1 : 0;
            picker.setMinValue(field == Calendar.YEAR ? time.get(Calendar.YEAR) - 100 : time.getActualMinimum(field) + offset);
            picker.setMaxValue(field == Calendar.YEAR ? time.get(Calendar.YEAR) + 100 : time.getActualMaximum(field) + offset);
            picker.setValue(time.get(field) + offset);
            picker.setOnValueChangedListener((view, oldVal, newVal) -> {
                if (field == Calendar.YEAR || field == Calendar.MONTH) {
                    Calendar first = (Calendar) time.clone();
                    first.set(Calendar.DAY_OF_MONTH, 1);
                    first.set(field, newVal - offset);
                    time.set(Calendar.DAY_OF_MONTH, Math.min(time.get(Calendar.DAY_OF_MONTH), first.getActualMaximum(Calendar.DAY_OF_MONTH)));
                }
                time.set(field, newVal - offset);
                refresh();
                if (listener != null) listener.invoke(time.getTimeInMillis());
            });
            addView(picker);
        }
    }
}

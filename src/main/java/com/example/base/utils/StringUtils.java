package com.example.base.utils;

import android.content.Context;
import android.util.TypedValue;
import android.widget.TextView;

public class StringUtils {
    /** Pads a one-digit number with a leading zero. */
    public static String twoNumber(String number) {
        return number.length() == 1 ? "0" + number : number;
    }

    /** Removes every match of regex from data. */
    public static String replaceAll(String regex, String data) {
        return data.replaceAll(regex, "");
    }

    /** Shows text in textView at the given size in sp. */
    public static void setChange(Context context, String text, TextView textView, int size) {
        if (textView == null) return;
        textView.setText(text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }
}

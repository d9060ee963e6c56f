package com.example.base.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class NumberFormatUtils {
    /** Formats an amount with thousands separators and two decimals, e.g. "1,234.50". */
    public static String formatTosepara(String number) {
        if (number == null || number.isEmpty()) return "0.00";
        return new DecimalFormat("#,##0.00").format(new BigDecimal(number));
    }
}

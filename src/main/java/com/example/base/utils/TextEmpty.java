package com.example.base.utils;

public class TextEmpty {
    /** null becomes "", so it can be appended to text. */
    public static String isNull(String text) {
        return text == null ? "" : text;
    }

    /** null or empty becomes "0", for counts shown in text. */
    public static String isNullOrEmpty(String text) {
        return text == null || text.isEmpty() ? "0" : text;
    }
}

package com.example.base.utils;

import android.icu.text.Transliterator;

import java.util.Locale;

public class PinYinStringHelper {
    /** Upper-case initial of the name's pinyin, or "#" when it is no letter. */
    public static String getAlpha(String text) {
        if (text == null || text.trim().isEmpty()) return "#";
        String first = text.trim().substring(0, 1);
        String latin = Transliterator.getInstance("Han-Latin; Latin-ASCII").transliterate(first);
        String alpha = latin.isEmpty() ? "#" : latin.substring(0, 1).toUpperCase(Locale.ROOT);
        return alpha.matches("[A-Z]") ? alpha : "#";
    }
}

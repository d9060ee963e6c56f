package com.example.library.utils;

import android.content.Context;

/** Holds the application context for code that has none at hand. */
public class AppUtils {
    private static Context context;

    public static void init(Context context) {
        AppUtils.context = context.getApplicationContext();
    }

    public static Context getContxt() {
        return context;
    }
}

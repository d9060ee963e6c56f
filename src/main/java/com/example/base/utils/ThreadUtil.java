/*
 * Runs a task on the main thread after a delay, through one shared main-looper Handler.
 */
package com.example.base.utils;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtil {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void postDelayed(Runnable runnable, long delayMillis) {
        HANDLER.postDelayed(runnable, delayMillis);
    }
}

package com.example.base.utils;

public class Fastclick {
    private static long lastClickTime;

    /** True when at least 1 s passed since the last accepted click. */
    public static boolean isFastClick() {
        return pass(1000);
    }

    /** True when at least 3 s passed since the last accepted click. */
    public static boolean isLongFastClick() {
        return pass(3000);
    }

    private static boolean pass(long delay) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < delay) return false;
        lastClickTime = now;
        return true;
    }
}

/*
 * Forwards to AppBarUtil to make the activity's status bar fully transparent.
 */
package com.example.base.utils;

import android.app.Activity;

public class AppBarStausUtils {
    public static void setStatusBarFullTransparent(Activity activity) {
        AppBarUtil.setStatusBarFullTransparent(activity);
    }
}

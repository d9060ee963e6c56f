/*
 * Checks a set of runtime permissions, asks only for the ones not yet granted, and judges the
 * answer the activity receives later. When requestPermissions returns false, the activity's result
 * callback for the same request code should pass its grant results to requstPerssionsResult.
 */
package com.example.base.utils;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class PermisionUtils {
    /** True when all are granted; otherwise asks for the missing ones (answer in onRequestPermissionsResult). */
    public static boolean requestPermissions(String[] permissions, Activity activity, int requestCode) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            // Each permission is checked on its own, so ones already granted are never asked for
            // again.
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) missing.add(permission);
        }
        if (missing.isEmpty()) return true;
        // The answer arrives asynchronously; requestCode lets the activity match it to this
        // request.
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
        return false;
    }

    /** True when every requested permission was granted. */
    public static boolean requstPerssionsResult(int requestCode, int[] grantResults) {
        // An empty array counts as not granted, as happens when the request is interrupted.
        if (grantResults.length == 0) return false;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }
}

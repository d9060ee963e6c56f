/*
 * Starts an app update by handing a download URL to InstallUtils when it looks like a web address.
 */
package com.example.base.tools;

import android.app.Activity;

import com.example.base.utils.InstallUtils;

public class DownLoadManager {
    public static void upDateApp(String downloadUrl, boolean upgrade, Activity activity, String name) {
        // Any URL containing "http" passes this check, so other strings are silently ignored; a
        // null URL throws NullPointerException here.
        if (downloadUrl.contains("http") || downloadUrl.contains("https")) {
            // The file name is the current time in milliseconds plus ".apk", so repeated calls get
            // distinct names.
            InstallUtils.install(downloadUrl, upgrade, name, "下载中", System.currentTimeMillis() + ".apk", activity);
        }
    }
}

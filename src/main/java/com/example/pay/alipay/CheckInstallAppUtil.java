/*
 * Tells whether the Alipay app is installed by looking up its package name; a lookup that throws
 * means absent.
 */
package com.example.pay.alipay;

import android.content.Context;
import android.content.pm.PackageManager;

public class CheckInstallAppUtil {
    public static boolean isAliPayInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.eg.android.AlipayGphone", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}

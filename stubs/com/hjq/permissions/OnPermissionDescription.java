// Stand-in for XXPermissions' OnPermissionDescription (explains a request while it runs).
package com.hjq.permissions;

import android.app.Activity;

import java.util.List;

public interface OnPermissionDescription {
    default void askWhetherRequestPermission(Activity activity, List<String> requestPermissions, Runnable continueRequestRunnable, Runnable breakRequestRunnable) {
        continueRequestRunnable.run();
    }

    void onRequestPermissionStart(Activity activity, List<String> requestPermissions);

    void onRequestPermissionEnd(Activity activity, List<String> requestPermissions);
}

// Stand-in for XXPermissions: no system prompt here; request() grants what the app already holds and reports the rest as denied.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class XXPermissions {
    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private OnPermissionDescription description;

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public XXPermissions permission(String[]... permissions) {
        for (String[] group : permissions) this.permissions.addAll(Arrays.asList(group));
        return this;
    }

    public XXPermissions unchecked() {
        return this;
    }

    public XXPermissions description(OnPermissionDescription description) {
        this.description = description;
        return this;
    }

    public void request(OnPermissionCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (description == null || !(context instanceof Activity)) {
                answer(callback);
                return;
            }
            Activity activity = (Activity) context;
            description.askWhetherRequestPermission(activity, permissions, () -> {
                // Start and end are reported back to back with no request between them, whereas in
                // XXPermissions the system request runs between the two calls.
                description.onRequestPermissionStart(activity, permissions);
                description.onRequestPermissionEnd(activity, permissions);
                answer(callback);
            }, () -> callback.onDenied(permissions, false));
        });
    }

    private void answer(OnPermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) (isGranted(context, permission) ? granted : denied).add(permission);
        if (denied.isEmpty()) {
            callback.onGranted(granted, true);
            return;
        }
        // The second argument is always false in this stub, while XXPermissions passes true when
        // the user has denied a permission for good.
        callback.onDenied(denied, false);
        if (!granted.isEmpty()) callback.onGranted(granted, false);
    }

    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }

    public static void startPermissionActivity(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * The list is ignored here and the app details page always opens, whereas XXPermissions picks
     * a settings page to suit the permissions given.
     */
    public static void startPermissionActivity(Context context, List<String> permissions) {
        startPermissionActivity(context);
    }
}

/*
 * Queues an apk download with DownloadManager into the app's external Downloads folder, then
 * listens for download-complete broadcasts. The receiver ignores other downloads, unregisters
 * itself when its own id arrives, and opens the package installer on the downloaded file's uri.
 */
package com.example.base.utils;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;

public class InstallUtils {
    /** Downloads the apk with the system DownloadManager and opens the installer when done. */
    public static void install(String url, boolean upgrade, String title, String description, String fileName, Activity activity) {
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setTitle(title)
                .setDescription(description)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalFilesDir(activity, Environment.DIRECTORY_DOWNLOADS, fileName);
        long id = manager.enqueue(request);
        // Registering on the application context keeps the receiver from being tied to the
        // activity's lifetime.
        Context app = activity.getApplicationContext();
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The -1 default means a broadcast without an id never matches.
                if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != id) return;
                app.unregisterReceiver(this);
                // Null when the download did not succeed; the receiver is already removed, so
                // nothing more happens.
                Uri apk = manager.getUriForDownloadedFile(id);
                if (apk == null) return;
                Intent install = new Intent(Intent.ACTION_VIEW).setDataAndType(apk, "application/vnd.android.package-archive")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                app.startActivity(install);
            }
        }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }
}

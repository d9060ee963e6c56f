/*
 * Reports whether an active network is connected; AppUtils.init must run first, since the context
 * comes from there.
 */
package com.example.library.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetWorkUtils {
    public static boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) AppUtils.getContxt().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // A null info means no active network, read as disconnected.
        return info != null && info.isConnected();
    }
}

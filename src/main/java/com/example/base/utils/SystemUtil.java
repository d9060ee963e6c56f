/*
 * Reports whether location is switched on; either the GPS or the network provider being enabled is
 * enough.
 */
package com.example.base.utils;

import android.content.Context;
import android.location.LocationManager;

public class SystemUtil {
    public static boolean isGpsEnable(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}

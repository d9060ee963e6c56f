// Stand-in for the ry_flutter_base Flutter plugin's DeviceTypeUtils: this host is no SEUIC handheld.
package com.rybase.ry_flutter_base;

public class DeviceTypeUtils {
    public static boolean isSEUIC() {
        return false;
    }
}

// Stand-in for the Veltefen eID reader's native library: no reader device here, so every read answers "no card" (-93001).
package com.veltefen.jni;

import com.veltefen.idocr.sdk.bean.VeltefenResult;

public class EIDReadCardJNI {
    private static final EIDReadCardJNI INSTANCE = new EIDReadCardJNI();

    public static EIDReadCardJNI getInstance() {
        return INSTANCE;
    }

    public int readCardJNI(String deviceId, String imei, String requestId, int dataLength, long time, int cardType, int mode, int timeout,
                           String password, int comPort, String presetData, int authCheck, String deviceIdHash, String productCode,
                           VeltefenResult result, int cache, int offline, int extended) {
        return -93001;
    }
}

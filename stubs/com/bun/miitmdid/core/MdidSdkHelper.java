// Stand-in for the MSA OAID SDK's MdidSdkHelper: this device does not support OAID.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

public class MdidSdkHelper {
    public static final int SDK_VERSION_CODE = 20220520;

    public static boolean InitCert(Context context, String cert) {
        return true;
    }

    public static void setGlobalTimeout(long timeout) {
    }

    /** Answers INIT_ERROR_DEVICE_NOSUPPORT (1008612). */
    public static int InitSdk(Context context, boolean isLogOn, boolean oaid, boolean vaid, boolean aaid, IIdentifierListener listener) {
        return 1008612;
    }
}

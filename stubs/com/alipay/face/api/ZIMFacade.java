// Stand-in for the Alipay face-verification SDK's ZIMFacade: no camera check runs, so verify answers verifyCode (not 1000 = success unless a test sets it).
package com.alipay.face.api;

import android.content.Context;
import android.os.Build;

public class ZIMFacade {
    public static int verifyCode = 1001;

    public static void install(Context context) {
    }

    public static String getMetaInfos(Context context) {
        return "{\"deviceType\":\"android\",\"deviceModel\":\"" + Build.MODEL + "\",\"osVersion\":\"" + Build.VERSION.RELEASE
                + "\",\"appName\":\"" + context.getPackageName() + "\"}";
    }

    public void verify(String certifyId, boolean useMsgBox, ZIMCallback callback) {
        ZIMResponse response = new ZIMResponse();
        response.code = verifyCode;
        response.reason = verifyCode == 1000 ? "success" : "face check unavailable";
        callback.response(response);
    }
}

/*
 * Obtains the device OAID from the MdidSdkHelper SDK and passes it to an AppIdsUpdater.
 * getDeviceIds first tries to initialise the certificate, then sets a global timeout and starts
 * the SDK with this object as listener. The SDK later calls onSupport, or getDeviceIds calls it
 * directly with an empty supplier for certain return codes. onSupport reads the OAID and forwards
 * it to the updater. Each SDK call catches Error rather than Exception, so linkage or SDK errors
 * are logged instead of ending the process.
 */
package com.rensanex.coldcarrytreasure.init;

import android.content.Context;
import android.util.Log;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.bun.miitmdid.pojo.IdSupplierImpl;

public class MSAHelper implements IIdentifierListener {
    public static final String TAG = "MSAHelper";


    /**
     * Compared with the SDK's own version code in the constructor; a mismatch only logs a warning.
     */
    public static final int HELPER_VERSION_CODE = 20220520;

    // app需要传递自己的cert文件
    private String cerString = "";
    // 是否初始化证书成功的标志
    private boolean isCertInit = false;
    private final AppIdsUpdater appIdsUpdater;

    // 厂商SDK日志打印：用于调试，true：打印日志；false：无日志
    public boolean isSDKLogOn = true;

    public interface AppIdsUpdater {
        void onIdsValid(String oaid);
    }

    public MSAHelper(AppIdsUpdater _appIdsUpdater, String cert) {
        super();
        if (HELPER_VERSION_CODE != MdidSdkHelper.SDK_VERSION_CODE) {
            Log.w(TAG, "SDK version not match.");
        }
        appIdsUpdater = _appIdsUpdater;
        cerString = cert;
    }

    public void getDeviceIds(Context cxt) {
        // Asks for the OAID only, not the VAID or AAID.
        getDeviceIds(cxt, true, false, false);
    }

    public void getDeviceIds(Context cxt, boolean isSupportOAID, boolean isSupportVAID, boolean isSupportAAID) {
        // Init cert_path
        if (!isCertInit) {
            Log.d("111111111111111", "onResultSuccess: " + cerString);
            try {
                isCertInit = MdidSdkHelper.InitCert(cxt, cerString);
            } catch (Error e) {
                e.printStackTrace();
            }
            if (!isCertInit) {
                Log.w(TAG, "getDeviceIds: cert init failed");
            }
        }

        try {
            // 全局超时，单位毫秒
            MdidSdkHelper.setGlobalTimeout(5000L);
        } catch (Error e) {
            e.printStackTrace();
        }


        // Stays 0 if InitSdk throws, which ends in the unknown-code warning below.
        int errCode = 0;
        try {
            // Call the SDK

            errCode = MdidSdkHelper.InitSdk(cxt, isSDKLogOn, isSupportOAID, isSupportVAID, isSupportAAID, this);
        } catch (Error e) {
            e.printStackTrace();
        }
        // The five codes tested first get an immediate onSupport call with this empty supplier.
        // The next two codes only log and leave the result to arrive later through onSupport.
        IdSupplierImpl emptySupplier = new IdSupplierImpl();
        // 以下返回码立即回调一个空的supplier
        if (errCode == 1008616) {
            onSupport(emptySupplier);
        } else if (errCode == 1008612) {
            onSupport(emptySupplier);
        } else if (errCode == 1008613) {
            onSupport(emptySupplier);
        } else if (errCode == 1008611) {
            onSupport(emptySupplier);
        } else if (errCode == 1008615) {
            onSupport(emptySupplier);
        } else if (errCode == 1008614) {
            // called from async
            Log.i(TAG, "result delay (async)");
        } else if (errCode == 1008610) {
            // called from sync
            Log.i(TAG, "result ok (sync)");
        } else {
            Log.w(TAG, "getDeviceIds: unknown code: " + errCode);
        }

    }

    @Override
    public void onSupport(IdSupplier _supplier) {
        // A null supplier or a missing updater ends the call without reporting anything.
        if (_supplier == null) {
            Log.w(TAG, "onSupport: supplier is null");
            return;
        }
        if (appIdsUpdater == null) {
            Log.w(TAG, "onSupport: callbackListener is null");
            return;
        }
        _supplier.isSupported();
        _supplier.isLimited();

        // Only the OAID is forwarded; the VAID and AAID are never read here.
        String _oaid = _supplier.getOAID();

        appIdsUpdater.onIdsValid(_oaid);

    }

}

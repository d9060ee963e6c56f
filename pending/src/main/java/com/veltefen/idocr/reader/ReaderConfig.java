/*
 * Holds the reader's settings and run state as static fields shared across the process, with no
 * instances. CardReader takes its read parameters from here and uses isReading, isCancelled and
 * statusCode to coordinate a running read. Helpers derive a device-id hash and a block length from
 * these fields and check whether the current activity is destroyed.
 */
package com.veltefen.idocr.reader;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.veltefen.idocr.sdk.listener.VelteFenReadCardCallBack;

import org.json.JSONObject;

/**
 * SDK的参数配置类
 */
public class ReaderConfig {

    public static Context appContext = null;
    public static Activity currentActivity = null;

    /**
     * isStatusOk accepts any value of 0 or more, and also -13010, which a failed server lookup
     * sets.
     */
    public static int statusCode = 0;

    public static String imei = "";

    public static int blockSize = 18;

    public static String requestId = "";

    public static int portCode = 48810;

    public static String serverIp = null;

    public static String serverHost = null;
    public static String devices = "";
    public static String productCode = "100000";
    public static String deviceId = null;
    public static String deviceIdCache = null;
    // 为 true 时填充读取到的身份信息
    public static boolean needAuthCheck = false;

    /**
     * 0x80 is 128; the native read receives it as its length argument.
     */
    public static int dataLength = 0x80;

    public static int cardType = 0;

    // 启动时间
    public static long startTime = 0;
    public static String signature = null;
    // 读卡参数
    public static int readMode = 0; // 读卡模式 , 1:循环读卡,2: 单次读卡
    public static int readTimeout = 0;
    public static int readAttempts = 0;
    public static String password = "";
    public static int comPort = 0;

    public static boolean enableCache = true;
    public static boolean useExtendedRead = false;


    public static String userId;
    public static boolean enableLog = true;
    public static boolean serviceEnabled = true;
    public static int pollInterval = 0;
    /**
     * Only native read passes count toward this limit, and a -13014 result moves the counter
     * straight to it.
     */
    public static int maxRetries = 3; // 最大读卡次数
    public static int pollLimit = 0;
    public static int pollCount = 0;
    public static int lastStatus = -1;
    public static boolean checkEnabled = true;
    public static String appKey;
    public static boolean autoReconnect = true;

    public static boolean offlineMode = false;
    public static boolean isTestMode = false;
    public static String presetData = null;
    public static String cachedTag = null;

    // 回调相关
    public static VelteFenReadCardCallBack readCallback = null;
    public static boolean callbackEnabled = true;

    public static boolean isBusy = false;
    /**
     * Set when a read starts and cleared when it ends; while it is true, startRead and
     * startRemoteRead do nothing.
     */
    public static boolean isReading = false;
    // 是否中断
    public static boolean isCancelled = false;
    public static boolean forceRead = false;
    public static long lastUpdateTime = 0;
    public static JSONObject extraJson;

    // 该返回码视为读卡失败
    public static int ignoredCode = -12398;
    /**
     * When true, a mapped -1 stays -1 instead of becoming -93003.
     */
    public static boolean ignoreErrorFlag = false;


    /**
     * 获取设备的 DeviceId
     *
     * @return
     */
    public static String getDeviceId() {

        // The id is looked up once and then cached. While appContext is null, nothing is cached
        // and null is returned, so a later call made after appContext is set still performs the
        // lookup.
        if (TextUtils.isEmpty(deviceIdCache)) {

            if (appContext != null) {
                deviceIdCache = DeviceInfo.getDeviceId(appContext);
            }
        }
        return deviceIdCache;
    }

    public static String getDeviceIdHash() {
        String deviceId = getDeviceId();
        // With no id, and also when the hash text is empty, the result is 32 'F' characters.
        if (TextUtils.isEmpty(deviceId)) {

            return "FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF";
        } else {

            String sm3Str = Sm3Hash.hashToHex(deviceId.getBytes());
            // Only the text from index 32 on is kept, so a 64-character hex digest yields its last
            // 32 characters, which are then uppercased.
            if (sm3Str.length() > 32) {
                sm3Str = sm3Str.substring(32);
            }
            Logger.log("sm3Str" + sm3Str, Logger.DEBUG);
            if (TextUtils.isEmpty(sm3Str))
                return "FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF";
            return sm3Str.toUpperCase();
        }
    }

    /**
     * 获取设置的长度
     */
    public static int getBlockLength() {
        // Simulated mode and a blockSize of 0 both give 8. Otherwise blockSize, 18 by default, is
        // returned as set, negative values included.
        if (isSimulated) {
            return 8;
        }
        if (blockSize == 0) {
            return 8;
        } else {
            return blockSize;
        }
    }

    /**
     * 判断Activity是否已销毁 , 会从activity 中判断，不会从 context 中判断
     * 当为null的时候无法检测，直接返回true
     *
     * @return
     */
    public static boolean isActivityDestroyed() {
        // A missing activity, and any device below API 17 where isDestroyed is unavailable, count
        // as destroyed.
        if (currentActivity != null) {
            if (Build.VERSION.SDK_INT >= 17) {
                return currentActivity.isDestroyed();
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    public static boolean isStatusOk() {
        return ReaderConfig.statusCode >= 0 || ReaderConfig.statusCode == -13010;
    }


    /**
     * Forces CardReader onto the native read path and makes getBlockLength return 8.
     */
    public static boolean isSimulated = false;

}

/*
 * Holds one WeChat API handle registered under the app id. init must run before getInstance,
 * getApi or the static pay, which all use the stored instance; a later init replaces it. pay
 * copies the server's prepay fields by key, and a missing key leaves that request field null.
 */
package com.example.pay.wxpay;

import android.content.Context;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

/**
 * WeChat Pay through the WeChat SDK. The result comes back to wxapi.WXPayEntryActivity.
 */
public class WxPay {
    private static WxPay instance;
    private final IWXAPI api;

    private WxPay(Context context, String appId) {
        api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
    }

    public static void init(Context context, String appId) {
        // The application context is kept, so an Activity passed in is not held.
        instance = new WxPay(context.getApplicationContext(), appId);
    }

    public static WxPay getInstance() {
        return instance;
    }

    public IWXAPI getApi() {
        return api;
    }

    public boolean isWXAppInstalled() {
        return api.isWXAppInstalled();
    }

    public static void pay(Map<String, String> map) {
        PayReq req = new PayReq();
        req.appId = map.get("appId");
        req.partnerId = map.get("partnerId");
        req.prepayId = map.get("prepayId");
        req.packageValue = map.get("packageValue");
        req.nonceStr = map.get("nonceStr");
        req.timeStamp = map.get("timeStamp");
        req.sign = map.get("sign");
        instance.api.sendReq(req);
    }
}

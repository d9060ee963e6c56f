/*
 * Runs app-wide setup in one static call: WxPay, then UmInitConfig, then AliYunUtils, each given
 * the same Application.
 */
package com.rensanex.coldcarrytreasure;

import android.app.Application;

import com.rensanex.coldcarrytreasure.config.AliYunUtils;
import com.example.pay.wxpay.WxPay;

/**
 * <b>类名：</b>InitManager.<br>
 */
public class InitManager {

    public static void init(Application application) {
        // 微信支付初始化
        WxPay.init(application, "YOUR_WECHAT_APP_ID");
        //初始化友盟
        UmInitConfig.activityInit(application);
        //阿里云初始化
        AliYunUtils.init(application);
    }


}

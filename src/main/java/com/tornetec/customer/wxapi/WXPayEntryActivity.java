/*
 * Receives WeChat's result for a payment, passes it on through the default EventBus and then
 * closes itself. handleIntent hands both the first Intent and any later Intent to this handler,
 * which calls onReq or onResp.
 */
package com.tornetec.customer.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.example.library.eventbus.MessageEvent;
import com.example.pay.wxpay.WxPay;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat's pay callback: posts wxChatPaySuccess (errCode 0) or wxChatPayCancel, then closes.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WxPay.getInstance().getApi().handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored Intent so that later getIntent calls see the newest result.
        setIntent(intent);
        WxPay.getInstance().getApi().handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only pay responses post an event, and responses of any other type just close the screen.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            EventBus.getDefault().post(new MessageEvent<Object>(resp.errCode == 0 ? "wxChatPaySuccess" : "wxChatPayCancel"));
        }
        // Runs after every response, so the screen never stays open once WeChat has answered.
        finish();
    }
}

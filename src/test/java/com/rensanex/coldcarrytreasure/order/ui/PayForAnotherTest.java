package com.rensanex.coldcarrytreasure.order.ui;

import android.content.Context;
import android.content.Intent;
import android.widget.CheckBox;

import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.home.Screens;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tornetec.commoncore.share.ShareToWeChatUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Map;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class PayForAnotherTest extends AppTest {

    @Test
    public void askingAFriendToPayNeedsWeChatAndLeavesTheOrderUnpaid() throws Exception {
        loginAs("13800000026");
        Map<String, Object> order = OrderDetailTest.placeOrder();
        // the order's detail: 找人代付 on the bar of an order to pay
        OrderDetailActivity detail = OrderDetailTest.openDetail(order);
        Screens.tap(OrderDetailTest.shownText(detail.getWindow().getDecorView(), "找人代付"));
        Intent next = nextStarted();
        assertEquals(PayForAnotherActivity.class.getName(), next.getComponent().getClassName());
        PayForAnotherActivity pay = launch(PayForAnotherActivity.class, next);
        assertNotNull(OrderDetailTest.shown(pay.getWindow().getDecorView(), "1200.00"));
        assertNotNull(OrderDetailTest.shown(pay.getWindow().getDecorView(), "00:00")); // no time left to pay
        for (String word : new String[]{"找人代付", "剩余支付时间", "实付金额", "¥"}) // the title, and what the time and sum are
            assertNotNull(word, OrderDetailTest.shownText(pay.getWindow().getDecorView(), word));
        Screens.tap(OrderDetailTest.shown(pay.getWindow().getDecorView(), "发给微信好友"));
        idle(1);
        assertEquals("您还没有安装微信", ShadowToast.getTextOfLatestToast());
        assertFalse(pay.isFinishing());

        // with WeChat on the device the friend gets the server's link, the money and the time left
        SendMessageToWX.Req sent = sharedOnWeChat(app, () -> {
            Screens.tap(OrderDetailTest.shown(pay.getWindow().getDecorView(), "发给微信好友"));
            idle(2);
        });
        assertEquals("http://app.example/h5/payAnother?orderCode=" + order.get("orderCode"), ((WXWebpageObject) sent.message.mediaObject).webpageUrl);
        assertEquals("有一笔订单请你帮我付！\n¥1200.0", sent.message.title);
        assertEquals("剩余支付时间 15:00", sent.message.description);
        // the page now waits for the friend and counts down
        PayForAnotherActivity again = launch(PayForAnotherActivity.class, pay.getIntent());
        assertEquals("14", again.getViewmodel().getPayAnotherMin().getValue());
        Screens.tap(OrderDetailTest.shownText(again.getWindow().getDecorView(), "抵用金")); // the voucher's word ticks its box
        assertTrue(((CheckBox) again.findViewById(R.id.checkbox)).isChecked());
    }

    /** What a tap shares on WeChat, with WeChat on the device: the request the app hands to its WeChat API. */
    public static SendMessageToWX.Req sharedOnWeChat(Context app, Runnable tap) throws Exception {
        SendMessageToWX.Req[] sent = new SendMessageToWX.Req[1];
        Field api = ShareToWeChatUtils.class.getDeclaredField("wxapi"), context = ShareToWeChatUtils.class.getDeclaredField("context");
        api.setAccessible(true);
        context.setAccessible(true);
        Object before = api.get(null);
        api.set(null, Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class}, (proxy, method, args) -> {
            if (method.getName().equals("sendReq")) sent[0] = (SendMessageToWX.Req) args[0];
            return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
        }));
        context.set(null, app);
        try {
            tap.run();
        } finally {
            api.set(null, before);
        }
        return sent[0];
    }
}

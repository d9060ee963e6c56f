package com.rensanex.coldcarrytreasure.order.ui;

import android.content.Intent;

import com.rensanex.coldcarrytreasure.AppTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import standin.server.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

public class PayForAnotherTest extends AppTest {

    @Test
    public void askingAFriendToPayNeedsWeChatAndLeavesTheOrderUnpaid() {
        int user = loginAs("13800000026");
        // the order as the server keeps it (the stand-in's order record)
        Map<String, Object> order = AppServer.put("order", Map.of("customerId", String.valueOf(user), "orderCode", "202401010026",
                "billType", "1000", "businessType", 1000, "orderType", 1020, "status", 1020, "paymentStatus", 1,
                "orderMoney", 230, "orderMoneySubDiscount", 230));
        // as the order's detail opens it (找人代付)
        PayForAnotherActivity pay = launch(PayForAnotherActivity.class, new Intent(app, PayForAnotherActivity.class)
                .putExtra("orderId", String.valueOf(order.get("id"))).putExtra("billType", "1000").putExtra("businessType", 1000));
        assertNotNull(OrderDetailTest.shown(pay.getWindow().getDecorView(), "230.00"));
        assertNotNull(OrderDetailTest.shown(pay.getWindow().getDecorView(), "00:00")); // no time left to pay
        OrderDetailTest.shown(pay.getWindow().getDecorView(), "发给微信好友").performClick();
        idle(1);
        assertEquals("您还没有安装微信", ShadowToast.getTextOfLatestToast());
        assertFalse(pay.isFinishing());
    }
}

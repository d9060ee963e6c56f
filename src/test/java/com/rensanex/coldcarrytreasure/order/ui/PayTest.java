package com.rensanex.coldcarrytreasure.order.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.MainActivity;
import com.rensanex.coldcarrytreasure.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import standin.server.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class PayTest extends AppTest {

    @Test
    public void alipayEndsOnThePayFailScreen() throws Exception {
        int user = loginAs("13800000025");
        // the order as the server keeps it (the stand-in's order record)
        Map<String, Object> order = AppServer.put("order", Map.of("customerId", String.valueOf(user), "orderCode", "202401010025",
                "billType", "1000", "businessType", 1000, "status", 1000, "paymentStatus", 1, "orderMoney", 120, "orderMoneySubDiscount", 120));
        Map<String, Object> account = AppServer.put("account", Map.of("customerId", user, "accountType", 1001, "balance", 200));
        AppServer.put("password", Map.of("customerId", user, "tradePassword", "123456"));
        AppServer.put("payMethod", Map.of("payType", 1050, "name", "微信支付")); // the operator offers WeChat, not Alipay
        order.putAll(Map.of("transportExpense", "100", "insuredServiceMoney", "2", "loadOrUnloadMoney", "5"));
        launch(MainActivity.class); // the app's main screen sets up the payment SDKs (InitManager)
        startRouterServices();
        Bundle extras = new Bundle();
        extras.putString("orderId", String.valueOf(order.get("id")));
        extras.putString("billType", "1000");
        extras.putInt("businessType", 1000);
        extras.putInt("type", 1);
        ARouter.getInstance().build("/app/PayActivity").with(extras).navigation(app);
        Intent intent = nextStarted();
        assertEquals(PayActivity.class.getName(), intent.getComponent().getClassName());
        PayActivity pay = launch(PayActivity.class, intent);
        // rows the order leaves empty (make-up, sign bill, raise, discount, paid) and the accounts the user
        // lacks hide with their amounts
        assertNull(OrderDetailTest.shown(pay.getWindow().getDecorView(), "null"));
        assertNull(OrderDetailTest.shown(pay.getWindow().getDecorView(), "¥0.0"));
        pay.findViewById(R.id.llAlipay).performClick();
        OrderDetailTest.shown(pay.getWindow().getDecorView(), "立即支付").performClick();
        // the SDK's call runs on its own thread; it ends once it finds no payment app
        Intent next = null;
        for (int i = 0; i < 20 && next == null; i++) {
            idle(1);
            next = nextStarted();
        }
        assertEquals(PayFailActivity.class.getName(), next.getComponent().getClassName());
        launch(PayFailActivity.class, next);
        assertEquals(1, order.get("paymentStatus"));

        // a special-line order paid by WeChat: no WeChat app answers under the host
        extras.putInt("businessType", 1040);
        ARouter.getInstance().build("/app/MarkerLinePay").with(extras).navigation(app);
        MarkerLinePayActivity line = launch(MarkerLinePayActivity.class, nextStarted());
        assertEquals(View.GONE, line.findViewById(R.id.llAlipay).getVisibility());
        assertEquals(View.VISIBLE, line.findViewById(R.id.llWChatPay).getVisibility());
        assertNull(OrderDetailTest.shown(line.getWindow().getDecorView(), "null"));
        line.findViewById(R.id.llWChatPay).performClick();
        OrderDetailTest.shown(line.getWindow().getDecorView(), "立即支付").performClick();
        idle(1);
        assertEquals("请安装微信", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());

        // paid from the personal balance (payType 1001) after the payment password
        pay = launch(PayActivity.class, intent);
        pay.findViewById(R.id.llCash).performClick();
        OrderDetailTest.shown(pay.getWindow().getDecorView(), "立即支付").performClick();
        idle(2);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.etPassword)).setText("123456");
        idle(2);
        assertEquals(PaySucessActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals(2, order.get("paymentStatus"));
        assertEquals(80.0, account.get("balance"));
    }
}

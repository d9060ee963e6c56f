package com.rensanex.coldcarrytreasure.order.ui;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.business.largeticket.LargeTicketFragment;
import com.rensanex.coldcarrytreasure.home.Screens;
import com.rensanex.coldcarrytreasure.order.LargeOrderActivity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Map;

import standin.server.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class OrderDetailTest extends AppTest {

    static boolean shows(android.app.Activity activity, String text) {
        return shown(activity.getWindow().getDecorView(), text) != null;
    }

    /** The first view under root that shows the text and is itself shown, or null. */
    public static View shown(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view.isShown()) return view;
        }
        return null;
    }

    @Test
    public void anOrderOpensInDetailWithItsTrack() {
        int user = loginAs("13800000022");
        // the order as the server keeps it (the stand-in's order record)
        Map<String, Object> order = AppServer.put("order", Map.of("customerId", String.valueOf(user), "orderCode", "202401010022",
                "billType", "1000", "businessType", 1000, "status", 1050, "statusName", "运输中",
                "loadLocation", "上海市", "unloadLocation", "北京市"));
        order.putAll(Map.of("transportExpense", "100", "insuredServiceMoney", "2", "signBillMoney", "3", "loadOrUnloadMoney", "5",
                "vehicleReq", "9.6米冷藏车"));
        String id = String.valueOf(order.get("id"));
        Intent intent = new Intent(app, OrderDetailActivity.class).putExtra("orderId", id).putExtra("billType", "1000")
                .putExtra("businessType", 1000).putExtra("isShowOrderDetail", true);
        OrderDetailActivity detail = launch(OrderDetailActivity.class, intent);
        assertTrue(shows(detail, "基本信息"));
        assertTrue(shows(detail, "运输中"));
        assertTrue(shows(detail, "202401010022"));
        assertTrue(shows(detail, "北京市"));
        // the order info block: its vehicle, and 复制 copies the order code
        assertTrue(shows(detail, "9.6米冷藏车"));
        Screens.tap(shown(detail.getWindow().getDecorView(), "复制"));
        assertEquals("202401010022", ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());
        // rows the order leaves empty (raise, make-up, refund) hide with their amounts
        assertFalse(shows(detail, "¥null"));
        assertFalse(shows(detail, "运费退还成功"));
    }

    @Test
    public void aLargeTicketOrderOpensByItsRoute() throws Exception {
        int user = loginAs("13800000122");
        // a large-ticket (1070) order as the server keeps it (the stand-in's order record), opened for editing
        Map<String, Object> order = AppServer.put("order", Map.of("customerId", String.valueOf(user), "orderCode", "202401010122",
                "billType", "1000", "businessType", 1070, "status", 1020));
        String id = String.valueOf(order.get("id"));
        startRouterServices();
        Bundle extras = new Bundle();
        extras.putString("orderId", id);
        extras.putInt("businessType", 1070);
        ARouter.getInstance().build("/app/LargeOrderActivity").with(extras).navigation(app);
        Intent large = nextStarted();
        assertEquals(LargeOrderActivity.class.getName(), large.getComponent().getClassName());
        LargeOrderActivity edit = launch(LargeOrderActivity.class, large);
        LargeTicketFragment form = (LargeTicketFragment) edit.getSupportFragmentManager().getFragments().get(0);
        assertEquals(id, form.getArguments().getString("orderId"));
        assertFalse(edit.isFinishing());
    }
}

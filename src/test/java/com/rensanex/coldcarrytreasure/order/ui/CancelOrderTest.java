package com.rensanex.coldcarrytreasure.order.ui;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import standin.server.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class CancelOrderTest extends AppTest {

    static Dialog dialog(OrderDetailActivity detail, String tag) {
        for (Fragment page : detail.getSupportFragmentManager().getFragments()) {
            Fragment f = page.getChildFragmentManager().findFragmentByTag(tag);
            if (f == null) f = detail.getSupportFragmentManager().findFragmentByTag(tag);
            if (f != null) return ((DialogFragment) f).getDialog();
        }
        return null;
    }

    @Test
    public void anOrderWaitingForADriverIsCancelledWithAReason() {
        int user = loginAs("13800000023");
        // the order as the server keeps it (the stand-in's order record)
        Map<String, Object> order = AppServer.put("order", Map.of("customerId", String.valueOf(user), "orderCode", "202401010023",
                "billType", "1000", "businessType", 1000, "orderType", 1020, "status", 1020, "statusName", "待接单"));
        OrderDetailActivity detail = launch(OrderDetailActivity.class, new Intent(app, OrderDetailActivity.class)
                .putExtra("orderId", String.valueOf(order.get("id"))).putExtra("billType", "1000").putExtra("businessType", 1000));
        OrderDetailTest.shown(detail.getWindow().getDecorView(), "更多").performClick();
        idle(1);
        Dialog more = dialog(detail, "orderMoreDialog");
        more.findViewById(R.id.cancelOrder).performClick();
        idle(1);
        Dialog cancel = dialog(detail, "cancelOrder");
        cancel.findViewById(R.id.rrConfirm).performClick();
        assertEquals("请输入取消原因", ShadowToast.getTextOfLatestToast());

        ((EditText) cancel.findViewById(R.id.etReason)).setText("计划有变");
        cancel.findViewById(R.id.rrConfirm).performClick();
        idle(2);
        assertEquals("取消成功", ShadowToast.getTextOfLatestToast());
        assertEquals("计划有变", order.get("orderCancelReason"));
        assertEquals("已取消", order.get("statusName"));
        // the detail now shows the cancelled block with the reason
        assertTrue(OrderDetailTest.shows(detail, "取消原因：计划有变"));
    }
}

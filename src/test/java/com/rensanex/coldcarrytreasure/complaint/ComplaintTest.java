package com.rensanex.coldcarrytreasure.complaint;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.home.Screens;
import com.rensanex.coldcarrytreasure.order.ui.OrderDetailTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import standin.server.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class ComplaintTest extends AppTest {

    @Test
    public void aComplaintIsSubmittedAndShowsInTheOrdersComplaints() throws Exception {
        int user = loginAs("13800000029");
        // operator data: a complaint case; an order placed in the app
        AppServer.put("complaintCase", Map.of("complaintsReasons", "司机迟到"));
        Map<String, Object> order = OrderDetailTest.placeOrder();
        String id = String.valueOf(order.get("id")), code = String.valueOf(order.get("orderCode"));
        startRouterServices();
        Bundle extras = new Bundle();
        extras.putString("orderId", id);
        extras.putString("orderCode", code);
        ARouter.getInstance().build("/app/OrderComplaintActivity").with(extras).navigation(app);
        OrderComplaintActivity cases = launch(OrderComplaintActivity.class, nextStarted());
        assertNotNull(OrderDetailTest.shownText(cases.getWindow().getDecorView(), "订单号：" + code));
        OrderDetailTest.shown(cases.getWindow().getDecorView(), "司机迟到").performClick();
        Intent next = nextStarted();
        assertEquals(OrderComplaintEntityActivity.class.getName(), next.getComponent().getClassName());

        OrderComplaintEntityActivity form = launch(OrderComplaintEntityActivity.class, next);
        assertNotNull(OrderDetailTest.shownText(form.getWindow().getDecorView(), "订单号：" + code));
        form.findViewById(R.id.confirm_button).performClick();
        assertEquals("请填写投诉说明", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.reason_input)).setText("迟到两小时");
        form.findViewById(R.id.confirm_button).performClick();
        idle(2);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        Intent progress = nextStarted();
        assertEquals(ComplaintProgressActivity.class.getName(), progress.getComponent().getClassName());
        View shown = launch(ComplaintProgressActivity.class, progress).getWindow().getDecorView();
        assertNotNull(Screens.find(shown, v -> v instanceof TextView t && t.getText().toString().contains("上海市浦东新区")));
        assertNotNull(Screens.find(shown, v -> v instanceof TextView t && t.getText().toString().contains("杭州市西湖区")));
        assertNotNull(Screens.find(shown, v -> v instanceof TextView t && t.getText().toString().contains("司机迟到")));

        // the complaint screen's title-bar action (its right-hand text) opens the order's complaints
        ViewGroup right = (ViewGroup) ((ViewGroup) cases.findViewById(R.id.topView)).getChildAt(2);
        right.getChildAt(2).performClick();
        ComplaintListActivity list = launch(ComplaintListActivity.class, nextStarted());
        assertNotNull(OrderDetailTest.shown(list.getWindow().getDecorView(), "投诉原因：司机迟到"));
        assertNotNull(OrderDetailTest.shown(list.getWindow().getDecorView(), "投诉说明：迟到两小时"));
        assertNotNull(Screens.text(list.getWindow().getDecorView(), "投诉时间：" + AppServer.records("complaint").get(0).get("createTimeStr")));

        // a complaint with a photo shows it in its progress
        Map<String, Object> withPhoto = AppServer.put("complaint", Map.of("customerId", String.valueOf(user),
                "orderCode", code, "routesName", "上海-杭州", "proofOfPhotoList", List.of("http://app.example/proof.png")));
        ComplaintProgressActivity withPhotoProgress = launch(ComplaintProgressActivity.class,
                new Intent(app, ComplaintProgressActivity.class).putExtra("id", String.valueOf(withPhoto.get("id"))));
        idle(1);
        ViewGroup photos = (ViewGroup) ((ViewGroup) withPhotoProgress.findViewById(R.id.moreImage)).getChildAt(0);
        assertEquals(1, ((ViewGroup) photos.getChildAt(0)).getChildCount());
    }
}

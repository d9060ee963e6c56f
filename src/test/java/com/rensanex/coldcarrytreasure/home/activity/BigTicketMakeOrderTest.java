package com.rensanex.coldcarrytreasure.home.activity;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.example.base.widget.RoundRadiusView;
import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.order.ui.PayActivity;
import com.tornetec.commoncore.entity.OrderDetailEntity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import standin.server.AppServer;

import static com.rensanex.coldcarrytreasure.home.Screens.*;
import static org.junit.Assert.*;

/** The big-ticket confirmation screen as the big-ticket form opens it ("data": the form's order): price, time, commit. */
public class BigTicketMakeOrderTest extends AppTest {

    /** The screen as the big-ticket form opens it: its order (Shanghai to Nanjing, 5 t, 10 m3, 20 boxes, 冷藏, a paper receipt). */
    private Intent formIntent() {
        OrderDetailEntity form = new OrderDetailEntity();
        form.setLoadingProvince("上海市");
        form.setLoadingCity("上海市");
        form.setLoadingCounty("浦东新区");
        form.setLoadAddress("张江路1号");
        form.setLoadingLatitude(31.2);
        form.setLoadingLongitude(121.6);
        form.setUnloadingProvince("江苏省");
        form.setUnloadingCity("南京市");
        form.setUnloadingCounty("玄武区");
        form.setUnloadAddress("中山路2号");
        form.setUnloadingLatitude(32.0);
        form.setUnloadingLongitude(118.8);
        form.setOrderWeight("5.0");
        form.setOrderVolume("10");
        form.setGoodsCount(20);
        form.setGoodsType(1001);
        form.setTemperatureControlType("1000");
        form.setSignBillReq(1);
        form.setLoadingUnloadReq(1);
        return new Intent(app, BigTicketMakeOrderActivity.class).putExtra("data", form).putExtra("type", 1);
    }

    /** The temperature dialog stays open, and the screen up, when the screen is recreated as a rotation does. */
    @Test
    public void theTemperatureDialogOutlivesARotation() {
        loginAs("13800000116");
        org.robolectric.android.controller.ActivityController<BigTicketMakeOrderActivity> controller =
                org.robolectric.Robolectric.buildActivity(BigTicketMakeOrderActivity.class, formIntent()).setup();
        idle(2);
        tap(controller.get().findViewById(R.id.llTemperature));
        idle(1);
        assertNotNull(dialog(controller.get(), "temperatureTypeDialog"));
        controller.recreate();
        idle(2);
        assertNotNull(dialog(controller.get(), "temperatureTypeDialog").requireView().findViewById(R.id.rrConfirm));
        controller.pause().stop().destroy();
    }

    @Test
    public void theFormsOrderIsPricedTimedAndCommitted() throws Exception {
        loginAs("13800000115");
        startRouterServices();
        BigTicketMakeOrderActivity make = launch(BigTicketMakeOrderActivity.class, formIntent());
        View screen = make.getWindow().getDecorView();
        idle(2);
        // server: 0.6 x max(5 t, 10 m3 x 1000 / 3), plus 10 for the paper receipt
        assertNotNull(text(screen, "¥3010.0"));

        Dialog time = ShadowDialog.getLatestDialog(); // the time pickers open with the screen: loading time now,
        tap(time.findViewById(R.id.tv_confirm));
        idle(1);
        time = ShadowDialog.getLatestDialog(); // completion a later month (next year's in December)
        drag(time.findViewById(R.id.pv_year), -300);
        drag(time.findViewById(R.id.pv_month), -300);
        tap(time.findViewById(R.id.tv_confirm));
        java.util.function.Predicate<View> range = v -> v instanceof android.widget.TextView t && t.getText().toString().contains("至");
        for (int i = 0; i < 30 && find(screen, range) == null; i++) idle(1); // the route time is searched first, slowly on a loaded machine
        assertNotNull(find(screen, range));

        tap(make.findViewById(R.id.llAddService)); // 增值服务: a white sheet, ✕ first, the lists, then 确定
        idle(1);
        View services = dialog(make, "addServicesDialog").requireView();
        View confirm = text(services, "确定");
        assertSame(services.findViewById(R.id.rrConfirm), confirm);
        assertNotNull(services.getBackground()); // the form's 下单 doesn't show through
        assertSame(services.findViewById(R.id.ivClose), ((android.view.ViewGroup) services).getChildAt(0));
        assertTrue(confirm.getTop() >= services.findViewById(R.id.deviceService).getBottom());
        tap(confirm); // the order's paper receipt stays chosen
        idle(1);
        assertNull(dialog(make, "addServicesDialog"));

        tap(text(screen, "结算方式")); // 价格明细: each amount with its name before it on its line, then the box
        idle(1);
        View sheet = dialog(make, "customDialog").requireView();
        int[] amounts = {R.id.tvCustomPrice, R.id.tvPagerPrice, R.id.tvBjPrice, R.id.tvTotalPrice, R.id.tvBottomPrice};
        String[] names = {"运费", "回单费", "保价费", "总金额", "合计"}, values = {"3000", "10", "0", "3010.0", "3010.0"};
        for (int i = 0; i < amounts.length; i++) {
            TextView amount = sheet.findViewById(amounts[i]);
            View name = text(sheet, names[i]);
            assertNotNull(names[i], name);
            assertEquals(values[i], amount.getText().toString());
            int[] a = new int[2], n = new int[2];
            amount.getLocationInWindow(a);
            name.getLocationInWindow(n);
            int middle = n[1] + name.getHeight() / 2;
            assertTrue(names[i], middle > a[1] && middle < a[1] + amount.getHeight() && n[0] + name.getWidth() <= a[0]);
        }
        CheckBox box = sheet.findViewById(R.id.rb_pro);
        assertEquals("我已阅读并同意", box.getText().toString());
        tap(box);
        assertTrue(box.isChecked());
        tap(sheet.findViewById(R.id.tvPro));
        assertEquals("货物运输协议", nextStarted().getStringExtra("title"));
        tap(sheet.findViewById(R.id.ivClose)); // the form's own box stays unchecked
        idle(1);

        View commit = find(screen, v -> v instanceof RoundRadiusView);
        tap(commit);
        idle(1);
        assertEquals("请选择货物运输协议", ShadowToast.getTextOfLatestToast());
        tap(make.findViewById(R.id.rb_pro));
        tap(commit);
        idle(2);

        Map<String, Object> placed = AppServer.records("order").get(0);
        assertEquals("1001", placed.get("goodsType"));
        assertEquals("3000", placed.get("customerWillMoney"));
        assertEquals(3010L, placed.get("totalPrice"));
        assertEquals(PayActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(make.isFinishing());
    }
}

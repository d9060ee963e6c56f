package com.rensanex.coldcarrytreasure.home.makeorder;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.business.address.NewAddressListActivity;
import com.rensanex.coldcarrytreasure.home.activity.MakeOrderSucessActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import standin.server.AppServer;

import static com.rensanex.coldcarrytreasure.home.Screens.*;
import static org.junit.Assert.*;

public class WholeVehicleOrderTest extends AppTest {

    private void pickAddress(MakeOrderActivity order, int row, String city) {
        clickRow(order.findViewById(R.id.recyclerViewAddress), row);
        NewAddressListActivity book = Robolectric.buildActivity(NewAddressListActivity.class, nextStarted()).setup().get();
        idle(2);
        clickRow(book.findViewById(R.id.recyclerView), AppServer.records("address").get(0).get("city").equals(city) ? 1 : 0);
        idle(1);
    }

    @Test
    public void wholeVehicleOrderIsFilledPlacedAndRefusedWithoutAnAddress() {
        String user = String.valueOf(loginAs("13800000013"));
        AppServer.put("address", Map.of("customerId", user, "province", "上海市", "city", "上海市", "area", "浦东新区",
                "address", "张江路1号", "contact", "张三", "phone", "13800000013", "latitude", 31.2, "longitude", 121.6, "usuallyUse", 0));
        AppServer.put("address", Map.of("customerId", user, "province", "浙江省", "city", "杭州市", "area", "西湖区",
                "address", "文三路2号", "contact", "李四", "phone", "13900000002", "latitude", 30.27, "longitude", 120.15, "usuallyUse", 0));
        AppServer.put("contract", Map.of("contractName", "货物运输协议"));
        AppServer.put("serviceFee", Map.of("productCategory", 1020, "paperSignBillMoney", 8, "electricSignBillMoney", 3));
        MakeOrderActivity order = launch(MakeOrderActivity.class);
        order.findViewById(R.id.ivNext).performClick(); // a vehicle other than the first (4.2 m): its add-services dialog opens too

        order.findViewById(R.id.sFo).performClick();
        assertEquals("请选择装货地址", ShadowToast.getTextOfLatestToast());
        pickAddress(order, 0, "上海市");
        order.findViewById(R.id.sFo).performClick();
        assertEquals("请选择卸货地址", ShadowToast.getTextOfLatestToast());
        pickAddress(order, 1, "杭州市");

        order.findViewById(R.id.llTime).performClick();
        idle(1);
        DialogFragment time = dialog(order, "timeDialog");
        time.requireView().findViewById(R.id.bvEnd).performClick();
        idle(1);
        drag(time.requireView().findViewById(R.id.pvDay), -100);
        idle(1);
        time.requireView().findViewById(R.id.btOk).performClick();
        idle(5);

        order.findViewById(R.id.llCarGoInfo).performClick();
        idle(1);
        DialogFragment cargo = dialog(order, "cargoInformationDialog");
        clickRow(cargo.requireView().findViewById(R.id.recyclerView), 0);
        clickRow(cargo.requireView().findViewById(R.id.recyclerViewTemp), 0);
        ((EditText) cargo.requireView().findViewById(R.id.asWeight).findViewById(R.id.etNumber)).setText("2");
        ((EditText) cargo.requireView().findViewById(R.id.asVolume).findViewById(R.id.etNumber)).setText("8");
        cargo.requireView().findViewById(R.id.tvCommit).performClick();
        order.findViewById(R.id.llAddService).performClick();
        idle(2);
        DialogFragment services = dialog(order, "addServicesDialog");
        assertNotNull(find(services.requireView(), v -> v instanceof TextView t && t.getText().toString().contains("(8元)")));
        assertFalse(services.requireView().findViewById(R.id.handlingServices).isShown()); // handling is offered for 4.2 m only
        clickRow(services.requireView().findViewById(R.id.serviceReceipt), 0);
        services.requireView().findViewById(R.id.rrConfirm).performClick();
        order.findViewById(R.id.rb_pro).performClick();
        idle(2);
        confirm(order); // sign the transport agreement
        idle(2);
        confirm(order);

        order.findViewById(R.id.sFo).performClick();
        idle(1);
        confirm(order); // no insurance
        idle(3);
        assertTrue(text(order.getWindow().getDecorView(), "不保价").isShown()); // the insurance row shows the choice

        List<Map<String, Object>> orders = AppServer.records("order");
        assertEquals(1, orders.size());
        assertEquals(1000L, orders.get(0).get("businessType"));
        Object hangzhou = AppServer.records("address").stream().filter(a -> a.get("city").equals("杭州市")).findFirst().get().get("id");
        assertEquals(String.valueOf(hangzhou), String.valueOf(orders.get(0).get("unloadingAddressId")));
        // server: 300 + 6 x 172.91 km between the stored addresses' coordinates
        assertEquals("1337.48", String.valueOf(orders.get(0).get("recommendPrice")));
        Intent success = nextStarted();
        assertEquals(MakeOrderSucessActivity.class.getName(), success.getComponent().getClassName());
        MakeOrderSucessActivity shown = launch(MakeOrderSucessActivity.class, success);
        assertNotNull(text(shown.getWindow().getDecorView(), "下单成功"));
    }
}

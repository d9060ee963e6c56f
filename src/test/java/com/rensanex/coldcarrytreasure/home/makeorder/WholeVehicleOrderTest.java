/*
 * Places one whole-vehicle order through MakeOrderActivity against AppServer seeded with two
 * addresses of the user (Shanghai, then Hangzhou), a transport contract and the service fees taken
 * from start-data.json. The steps all work on the same activity: switch vehicles, try an extra
 * stop, submit too early and get a toast for each missing address, pick both addresses, set the
 * time and the cargo, choose add-on services, sign the agreement and decline insurance. Later
 * checks rest on earlier choices: the stored order's unloading id comes from the Hangzhou pick,
 * and its 50.0 handling fee comes from the handling row chosen on 4.2 m. The run ends on the
 * success screen and its route to the Flutter detail page.
 */
package com.rensanex.coldcarrytreasure.home.makeorder;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.StartApp;
import com.rensanex.coldcarrytreasure.business.address.NewAddressListActivity;
import com.rensanex.coldcarrytreasure.home.activity.MakeOrderSucessActivity;
import com.tornetec.commoncore.entity.NewAddressEntity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import standin.server.AppServer;

import static com.rensanex.coldcarrytreasure.home.Screens.*;
import static org.junit.Assert.*;

public class WholeVehicleOrderTest extends AppTest {

    /**
     * Row 0 of the address list is the loading address and row 1 the unloading one. Each tap
     * starts NewAddressListActivity, which is built from the recorded intent and clicked in.
     */
    private void pickAddress(MakeOrderActivity order, int row, String city) {
        tap(((RecyclerView) order.findViewById(R.id.recyclerViewAddress)).findViewHolderForAdapterPosition(row).itemView);
        // setup() runs the activity through create, start and resume, so its list loads before
        // idle lets the data arrive.
        NewAddressListActivity book = Robolectric.buildActivity(NewAddressListActivity.class, nextStarted()).setup().get();
        idle(2);
        // The row is chosen by assuming the book lists the newest stored address first. With
        // Shanghai stored first, Shanghai is row 1 and Hangzhou row 0. This holds only for the two
        // seeded addresses.
        clickRow(book.findViewById(R.id.recyclerView), AppServer.records("address").get(0).get("city").equals(city) ? 1 : 0);
        idle(1);
    }

    @Test
    public void wholeVehicleOrderIsFilledPlacedAndRefusedWithoutAnAddress() throws Exception {
        String user = String.valueOf(loginAs("13800000013"));
        AppServer.put("address", Map.of("customerId", user, "province", "上海市", "city", "上海市", "area", "浦东新区",
                "address", "张江路1号", "contact", "张三", "phone", "13800000013", "latitude", 31.2, "longitude", 121.6, "usuallyUse", 0));
        AppServer.put("address", Map.of("customerId", user, "province", "浙江省", "city", "杭州市", "area", "西湖区",
                "address", "文三路2号", "contact", "李四", "phone", "13900000002", "latitude", 30.27, "longitude", 120.15, "usuallyUse", 0));
        AppServer.put("contract", Map.of("contractName", "货物运输协议"));
        AppServer.put("serviceFee", StartApp.readData("stubs/standin/server/start-data.json").get("serviceFee").get(0)); // the start data's fees: receipts, handling
        MakeOrderActivity order = launch(MakeOrderActivity.class);
        assertNotNull(order.findViewById(R.id.tabLayoutOrder).getBackground()); // a strip the vehicle tabs' white words read on
        tap(order.findViewById(R.id.ivNext)); // a vehicle other than the first (4.2 m): its add-services dialog opens too
        tap(text(order.getWindow().getDecorView(), "全部车型")); // the vehicle list: a tap on its third row picks 7.6 m
        // The vehicle list opens in a popup window, so its rows are reached through the latest
        // popup rather than the activity's views.
        RecyclerView cars = org.robolectric.Shadows.shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.recyclerView);
        tap(cars.findViewHolderForAdapterPosition(2).itemView);
        // The third row is index 2, and the pager follows the pick.
        assertEquals(2, ((ViewPager) order.findViewById(R.id.pager)).getCurrentItem());
        tap(order.findViewById(R.id.ivLast)); // back to 6.8 m

        tap(order.findViewById(R.id.ivAddPoint)); // + on the loading row adds a stop
        // The started intent carries the new stop as a serialized NewAddressEntity, flagged as an
        // added point with type 3.
        NewAddressEntity stop = (NewAddressEntity) nextStarted().getSerializableExtra("data");
        assertTrue(stop.isAddPoint());
        assertEquals(3, stop.getType());
        // Submitting with no addresses is refused one at a time: the loading address is asked for
        // first and, once it is picked, the unloading one.
        tap(order.findViewById(R.id.sFo));
        assertEquals("请选择装货地址", ShadowToast.getTextOfLatestToast());
        pickAddress(order, 0, "上海市");
        tap(order.findViewById(R.id.sFo));
        assertEquals("请选择卸货地址", ShadowToast.getTextOfLatestToast());
        pickAddress(order, 1, "杭州市");

        tap(order.findViewById(R.id.llTime));
        idle(1);
        DialogFragment time = dialog(order, "timeDialog");
        tap(time.requireView().findViewById(R.id.bvEnd));
        idle(1);
        drag(time.requireView().findViewById(R.id.pvDay), -300); // completion some days later, whatever the hour
        idle(1);
        tap(time.requireView().findViewById(R.id.btOk));
        // The longer idle lets the picked times reach the form before the dialog is checked for
        // having closed.
        idle(5);
        assertNull(dialog(order, "timeDialog")); // 确定 took the times

        tap(order.findViewById(R.id.llCarGoInfo));
        idle(1);
        DialogFragment cargo = dialog(order, "cargoInformationDialog");
        // The first goods type and the first temperature band are picked; weight and volume are
        // then typed into the two number fields.
        tap(((RecyclerView) cargo.requireView().findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(0).itemView);
        tap(((RecyclerView) cargo.requireView().findViewById(R.id.recyclerViewTemp)).findViewHolderForAdapterPosition(0).itemView);
        ((EditText) cargo.requireView().findViewById(R.id.asWeight).findViewById(R.id.etNumber)).setText("2");
        ((EditText) cargo.requireView().findViewById(R.id.asVolume).findViewById(R.id.etNumber)).setText("8");
        tap(cargo.requireView().findViewById(R.id.tvCommit));
        tap(order.findViewById(R.id.llAddService));
        idle(2);
        DialogFragment services = dialog(order, "addServicesDialog");
        // The receipt service shows its price from the seeded fees in its label.
        assertNotNull(find(services.requireView(), v -> v instanceof TextView t && t.getText().toString().contains("(8元)")));
        assertFalse(services.requireView().findViewById(R.id.handlingServices).isShown()); // handling is offered for 4.2 m only
        clickRow(services.requireView().findViewById(R.id.serviceReceipt), 0);
        View confirm = text(services.requireView(), "确定"); // the blue bar says what it does
        assertSame(services.requireView().findViewById(R.id.rrConfirm), confirm);
        assertNotNull(services.requireView().getBackground()); // a sheet the services read on, not the form beneath
        assertTrue(confirm.getTop() >= services.requireView().findViewById(R.id.deviceService).getBottom()); // 确定 comes last
        tap(confirm);
        tap(order.findViewById(R.id.ivLast)); // 4.2 m, which offers handling: 装货 at the price the dialog shows
        tap(order.findViewById(R.id.llAddService));
        idle(2);
        services = dialog(order, "addServicesDialog");
        RecyclerView handling = services.requireView().findViewById(R.id.handlingServices);
        // The handling row's ¥50 is the fee that later appears on the stored order as
        // loadOrUnloadMoney.
        assertNotNull(find(handling.getChildAt(0), v -> v instanceof TextView t && "¥50".contentEquals(t.getText())));
        clickRow(handling, 0);
        tap(services.requireView().findViewById(R.id.rrConfirm));
        // Ticking the agreement opens the signing prompt before the order can be sent.
        tap(order.findViewById(R.id.rb_pro));
        idle(2);
        View sign = prompt(order); // the prompt keeps its 280dp width (it opened 80 px wide)
        assertTrue(sign.getWidth() >= 280 * sign.getResources().getDisplayMetrics().density);
        confirm(order); // sign the transport agreement
        idle(2);
        confirm(order);

        // The second submit, with the form complete, asks about insurance before it sends the
        // order.
        tap(order.findViewById(R.id.sFo));
        idle(1);
        confirm(order); // no insurance
        idle(3);
        assertTrue(text(order.getWindow().getDecorView(), "不保价").isShown()); // the insurance row shows the choice

        // Exactly one stored order shows that the earlier refused submits sent nothing.
        List<Map<String, Object>> orders = AppServer.records("order");
        assertEquals(1, orders.size());
        // The record holds numbers as Long, so the expected type is written as 1000L.
        assertEquals(1000L, orders.get(0).get("businessType"));
        // Both ids are compared as text, so the order passes whatever number type the records use.
        Object hangzhou = AppServer.records("address").stream().filter(a -> a.get("city").equals("杭州市")).findFirst().get().get("id");
        assertEquals(String.valueOf(hangzhou), String.valueOf(orders.get(0).get("unloadingAddressId")));
        // server: 300 + 6 x 172.91 km between the stored addresses' coordinates
        assertEquals("1337.48", String.valueOf(orders.get(0).get("recommendPrice")));
        assertEquals("50.0", String.valueOf(orders.get(0).get("loadOrUnloadMoney"))); // the operator's fee, as shown
        Intent success = nextStarted();
        assertEquals(MakeOrderSucessActivity.class.getName(), success.getComponent().getClassName());
        // The started intent is only recorded, so the success screen is launched from it here.
        MakeOrderSucessActivity shown = launch(MakeOrderSucessActivity.class, success);
        View bar = shown.findViewById(R.id.topView), details = shown.findViewById(R.id.iv_gohome);
        assertNotNull(text(bar, "下单成功")); // the title bar heads the screen, above 查看详情
        assertTrue(bar.getHeight() > 0 && bar.getBottom() <= details.getTop());
        tap(details); // the order's detail page
        List<FlutterBoostRouteOptions> opened = FlutterBoost.instance().opened;
        assertEquals("WholeVehicleOrderDerailsRootView", opened.get(opened.size() - 1).pageName());
        // Opening the detail page also finishes the success screen.
        assertTrue(shown.isFinishing());
    }
}

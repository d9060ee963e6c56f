/*
 * Tests the order detail screens, for whole-vehicle orders and large-ticket (businessType 1070)
 * orders, against records seeded in AppServer. It also holds helpers that the other order tests
 * share. placeOrder fills a Shanghai-to-Hangzhou order, commits it through MakeOrderRepository and
 * polls the server until a new record appears; openDetail opens OrderDetailActivity on that
 * record. shown finds visible views by substring and shownText by exact text. Each test seeds or
 * places an order, opens a screen by intent or by ARouter path, idles for the network answers,
 * then asserts on views, the clipboard, fragments or the map's overlays.
 */
package com.rensanex.coldcarrytreasure.order.ui;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.base.model.NewBaseRepository;
import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.business.largeticket.LargeTicketFragment;
import com.rensanex.coldcarrytreasure.business.largeticket.LargeTicketOrderActivity;
import com.rensanex.coldcarrytreasure.home.Screens;
import com.rensanex.coldcarrytreasure.order.LargeOrderActivity;
import com.rensanex.coldcarrytreasure.repository.MakeOrderRepository;
import com.tornetec.commoncore.entity.MakeOrderEntity;
import com.tornetec.commoncore.entity.MakeOrderNewCommitEntity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Map;

import standin.server.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class OrderDetailTest extends AppTest {

    /**
     * True when any visible view under the activity's window has text containing the string, using
     * the same substring rule as shown.
     */
    static boolean shows(android.app.Activity activity, String text) {
        return shown(activity.getWindow().getDecorView(), text) != null;
    }

    /** The first view under root that shows the text and is itself shown, or null. */
    public static View shown(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches text that contains the string, ignoring case, so "差" also
        // matches "非常差". Hidden views are returned too, which is why isShown filters them.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view.isShown()) return view;
        }
        return null;
    }

    /** The view under root that shows exactly this text, or null. */
    public static View shownText(View root, String text) {
        // Only TextViews and their subclasses count, and only when the view and its ancestors are
        // visible. When several views match, which one comes back is up to Screens.find.
        return Screens.find(root, v -> v instanceof TextView t && t.getText().toString().equals(text) && v.isShown());
    }

    /**
     * An order placed as the whole-vehicle form commits it (Shanghai to Hangzhou, 1200 yuan, a paper receipt); returns
     * the server's record of it.
     */
    public static Map<String, Object> placeOrder() {
        // A consumer that changes nothing keeps every default below.
        return placeOrder(order -> { });
    }

    /** An order placed as above, with the form's other fields as the caller sets them. */
    public static Map<String, Object> placeOrder(java.util.function.Consumer<MakeOrderNewCommitEntity> more) {
        MakeOrderNewCommitEntity order = new MakeOrderNewCommitEntity();
        order.setLoadPro("上海市");
        order.setLoadCity("上海市");
        order.setLoadArea("浦东新区");
        order.setLoadingLatitude(31.2);
        order.setLoadingLongitude(121.6);
        order.setUnLoadPro("浙江省");
        order.setUnLoadCity("杭州市");
        order.setUnLoadArea("西湖区");
        order.setUnloadLatitude(30.27);
        order.setUnloadLongitude(120.15);
        order.setVehicleType("1000");
        order.setGoodsType("1000");
        order.setOrderWeight(2);
        order.setCustomerWillMoney("1200");
        order.setSignBillReq(1);
        order.setLoadingUnloadReq("0");
        order.setTemperatureControlType("1000");
        // The caller's consumer runs after the defaults, so it can overwrite any of them.
        more.accept(order);
        // The record count before the commit is the baseline that the wait below compares against.
        int placed = AppServer.records("order").size();
        // Both callbacks are empty because the result is read from the server's records, not from
        // the listener.
        new MakeOrderRepository().commitNewOrder(order, new NewBaseRepository.ResultListener<MakeOrderEntity>() {
            @Override
            public void onSuccess(MakeOrderEntity data) {
            }

            @Override
            public void onFail(String message) {
            }
        });
        // At most 60 idle steps, stopping as soon as the record count grows past the baseline.
        for (int i = 0; i < 60 && AppServer.records("order").size() == placed; i++) idle(1); // the answer comes over the network, slowly on a loaded machine
        // The newest record is taken to be the last one in the list.
        return AppServer.records("order").get(AppServer.records("order").size() - 1);
    }

    /** The order's detail, as a payment's end opens it (with the order's own billType). */
    public static OrderDetailActivity openDetail(Map<String, Object> order) {
        // The order's billType is passed as a string, as the screen reads it; businessType is
        // fixed at 1000.
        return launch(OrderDetailActivity.class, new Intent(org.robolectric.RuntimeEnvironment.getApplication(), OrderDetailActivity.class)
                .putExtra("orderId", String.valueOf(order.get("id"))).putExtra("billType", String.valueOf(order.get("billType")))
                .putExtra("businessType", 1000));
    }

    @Test
    public void aPlacedOrderShowsItsFeesAndItsBarToPay() {
        loginAs("13800000222");
        // operator data: the receipt fees the order form quotes, the vehicle and goods types it offers
        AppServer.put("serviceFee", Map.of("productCategory", 1020, "paperSignBillMoney", 8, "electricSignBillMoney", 3));
        AppServer.put("vehicleType", Map.of("type", 1000, "name", "4.2米冷藏车"));
        AppServer.put("goodsType", Map.of("goodsType", 1000, "goodsTypeName", "水果"));
        View root = openDetail(placeOrder()).getWindow().getDecorView();
        // the order info names what the form chose by its codes
        for (String name : new String[]{"4.2米冷藏车", "水果", "冷藏0~8℃", "否", "无需装卸", "纸质回单"}) assertNotNull(name, shownText(root, name));
        // A fee field that arrived empty would render as "¥null". The substring search catches
        // that inside any text on the screen.
        assertNull(shown(root, "¥null"));
        assertNotNull(shownText(root, "¥1200")); // 运费, as chosen
        assertNotNull(shownText(root, "¥8")); // 回单费, of the paper receipt
        assertNotNull(shownText(root, "¥0")); // 装卸费, none chosen
        assertNotNull(shownText(root, "1208")); // the order's total
        // the bar of an order to pay: its words show at their place
        for (String control : new String[]{"更多", "找人代付", "立即支付"}) assertTrue(shownText(root, control).getHeight() > 0);
    }

    @Test
    public void anOrderOpensInDetailWithItsTrack() {
        int user = loginAs("13800000022");
        // the order as the server keeps it (the stand-in's order record)
        Map<String, Object> order = AppServer.put("order", Map.of("customerId", String.valueOf(user), "orderCode", "202401010022",
                "billType", "1000", "businessType", 1000, "status", 1050, "statusName", "运输中",
                "loadLocation", "上海市", "unloadLocation", "北京市"));
        // Map.of takes at most ten pairs and this record needs thirteen, so the rest are added
        // with putAll. The returned map accepts changes.
        order.putAll(Map.of("transportExpense", "100", "insuredServiceMoney", "2", "signBillMoney", "3", "loadOrUnloadMoney", "5",
                "vehicleReq", "9.6米冷藏车"));
        String id = String.valueOf(order.get("id"));
        Intent intent = new Intent(app, OrderDetailActivity.class).putExtra("orderId", id).putExtra("billType", "1000")
                .putExtra("businessType", 1000).putExtra("isShowOrderDetail", true);
        OrderDetailActivity detail = launch(OrderDetailActivity.class, intent);
        assertTrue(shows(detail, "基本信息"));
        // Only the tab strip's background is checked to exist, not its colour.
        assertNotNull(detail.findViewById(R.id.tabLayoutOrder).getBackground()); // a strip the tabs' white words read on
        assertTrue(shows(detail, "运输中"));
        assertTrue(shows(detail, "202401010022"));
        assertTrue(shows(detail, "北京市"));
        // the order info block: its vehicle, and 复制 copies the order code
        assertTrue(shows(detail, "9.6米冷藏车"));
        // Tapping 复制 puts the order code on the system clipboard, which is read back through
        // ClipboardManager.
        Screens.tap(shown(detail.getWindow().getDecorView(), "复制"));
        assertEquals("202401010022", ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());
        // rows the order leaves empty (raise, make-up, refund) hide with their amounts
        assertFalse(shows(detail, "¥null"));
        assertFalse(shows(detail, "运费退还成功"));
    }

    @Test
    public void theTrackReloadsWhenItsTabIsShown() {
        int user = loginAs("13800000024");
        Map<String, Object> order = AppServer.put("order", Map.of("customerId", String.valueOf(user), "orderCode", "202401010024",
                "billType", "1000", "businessType", 1000, "status", 1050, "statusName", "运输中"));
        OrderDetailActivity detail = launch(OrderDetailActivity.class, new Intent(app, OrderDetailActivity.class)
                .putExtra("orderId", String.valueOf(order.get("id"))).putExtra("billType", "1000").putExtra("businessType", 1000)
                .putExtra("isShowOrderDetail", true));
        // Idling first lets the first detail load finish before the record changes, so 已卸货 can
        // only come from a reload.
        idle(2);
        order.putAll(Map.of("status", 1070, "statusName", "已卸货")); // the order moves on while 基本信息 shows
        // Showing the track tab has to fetch the order again; an answer kept from the first load
        // would still say 运输中.
        Screens.tap(shownText(detail.getWindow().getDecorView(), "物流轨迹"));
        idle(2);
        // The track fragment is found by type among the activity's fragments; get throws, failing
        // the test, if it is absent.
        View track = detail.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.rensanex.smallticket.order.LogisticsTrackFragment).findFirst().get().requireView();
        // The search is limited to the track's own view, so a status shown elsewhere on the screen
        // does not count.
        assertNotNull(shown(track, "已卸货"));
    }

    @Test
    public void theTrackIsDrawnOnceWhenItReloads() {
        int user = loginAs("13800000025");
        Map<String, Object> order = AppServer.put("order", Map.of("customerId", String.valueOf(user), "orderCode", "202401010025",
                "billType", "1000", "businessType", 1000, "status", 1050, "statusName", "运输中",
                "vehicleTrackInfoResDtos", java.util.List.of(Map.of("lat", 31.2, "lon", 121.6), Map.of("lat", 30.27, "lon", 120.15))));
        OrderDetailActivity detail = launch(OrderDetailActivity.class, new Intent(app, OrderDetailActivity.class)
                .putExtra("orderId", String.valueOf(order.get("id"))).putExtra("billType", "1000").putExtra("businessType", 1000)
                .putExtra("isShowOrderDetail", true));
        idle(2);
        Screens.tap(shownText(detail.getWindow().getDecorView(), "物流轨迹")); // the track loads again
        idle(2);
        // The overlays are read straight from the map. If the second load had added to the first
        // drawing, the counts would be 2 and 4 instead of 1 and 2.
        com.amap.api.maps.AMap map = ((com.amap.api.maps.MapView) detail.findViewById(com.rensanex.smallticket.R.id.mapView)).getMap();
        assertEquals(1, map.polylines.size()); // the route, once
        assertEquals(2, map.markers.size()); // the two warehouses, once
    }

    @Test
    public void aLargeTicketOrderOpensByItsRoute() throws Exception {
        int user = loginAs("13800000122");
        // a large-ticket (1070) order as the server keeps it (the stand-in's order record), opened for editing
        Map<String, Object> order = AppServer.put("order", Map.of("customerId", String.valueOf(user), "orderCode", "202401010122",
                "billType", "1000", "businessType", 1070, "status", 1020));
        String id = String.valueOf(order.get("id"));
        // Router services are started before navigation; the started intent is then taken with
        // nextStarted and launched by hand.
        startRouterServices();
        Bundle extras = new Bundle();
        extras.putString("orderId", id);
        extras.putInt("businessType", 1070);
        ARouter.getInstance().build("/app/LargeOrderActivity").with(extras).navigation(app);
        Intent large = nextStarted();
        assertEquals(LargeOrderActivity.class.getName(), large.getComponent().getClassName());
        LargeOrderActivity edit = launch(LargeOrderActivity.class, large);
        LargeTicketFragment form = (LargeTicketFragment) edit.getSupportFragmentManager().getFragments().get(0);
        // The orderId passed to the router reaches the form's arguments, through the activity's
        // extras.
        assertEquals(id, form.getArguments().getString("orderId"));
        // The edit screen stays open for a 1020 order, rather than closing at once.
        assertFalse(edit.isFinishing());
    }

    @Test
    public void aLookedUpLargeTicketOrderShowsItsTrackUnderItsTitle() {
        int user = loginAs("13800000023");
        Map<String, Object> order = AppServer.put("order", Map.of("customerId", String.valueOf(user), "orderCode", "202401010023",
                "billType", "1000", "businessType", 1070, "status", 1050));
        // as the waybill lookup opens it (HomeQueryOrderModel.orderDetail): the detail page hidden, the track alone
        LargeTicketOrderActivity track = launch(LargeTicketOrderActivity.class, new Intent(app, LargeTicketOrderActivity.class)
                .putExtra("orderId", String.valueOf(order.get("id"))).putExtra("billType", "1000").putExtra("businessType", 1070)
                .putExtra("isShowOrderDetail", false));
        // With isShowOrderDetail false the detail tab is left out, so tab 0 is the track, titled
        // 轨迹.
        assertEquals("轨迹", String.valueOf(((com.google.android.material.tabs.TabLayout) track.findViewById(R.id.tabLayout)).getTabAt(0).getText()));
    }

    @Test
    public void aLargeTicketOrderKeepsOneFormWhenItsScreenIsRecreated() {
        int user = loginAs("13800000123");
        Map<String, Object> order = AppServer.put("order", Map.of("customerId", String.valueOf(user), "orderCode", "202401010123",
                "billType", "1000", "businessType", 1070, "status", 1020));
        Intent intent = new Intent(app, LargeOrderActivity.class).putExtra("orderId", String.valueOf(order.get("id"))).putExtra("businessType", 1070);
        // setup runs create, start and resume, and the controller is kept so the same activity can
        // be recreated and torn down.
        org.robolectric.android.controller.ActivityController<LargeOrderActivity> controller =
                org.robolectric.Robolectric.buildActivity(LargeOrderActivity.class, intent).setup();
        idle(2);
        controller.recreate(); // as a rotation does
        idle(2);
        // Recreation restores the saved fragments. A form added a second time on create would make
        // this count 2.
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof LargeTicketFragment).count());
        // This activity was built outside launch, so the test ends its life cycle itself.
        controller.pause().stop().destroy();
    }

    @Test
    public void aLargeTicketWaybillsCopyTakesItsWaybillCode() {
        int user = loginAs("13800000322");
        Map<String, Object> order = AppServer.put("order", Map.of("customerId", String.valueOf(user), "orderCode", "202401010322",
                "waybillCode", "YD202401010322", "billType", "1010", "businessType", 1070, "status", 1050));
        LargeTicketOrderActivity detail = launch(LargeTicketOrderActivity.class, new Intent(app, LargeTicketOrderActivity.class)
                .putExtra("orderId", String.valueOf(order.get("id"))).putExtra("billType", "1010").putExtra("businessType", 1070)
                .putExtra("isShowOrderDetail", true));
        idle(2);
        // The search is limited to the detail fragment's view, so a 复制 on another page of the
        // screen cannot match.
        Screens.tap(shownText(detail.getOrderDetailFragment().requireView(), "复制")); // a waybill (not 1000) copies its waybill code
        assertEquals("YD202401010322", ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());
    }
}

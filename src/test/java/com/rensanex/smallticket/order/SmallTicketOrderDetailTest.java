/*
 * Each test places a small-ticket order through SmallTicketRepository against the in-memory
 * AppServer, then opens SmallTicketOrderActivity on it and checks the detail, the track tab and
 * map, cancelling through the commoncore dialog, and paying from the personal balance. placeOrder
 * must run before open, because open returns the first "order" record. The fields controller and
 * screen are set by open and torn down by closeScreen after each test.
 */
package com.rensanex.smallticket.order;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import com.google.android.material.tabs.TabLayout;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.example.base.model.BaseRepository;
import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.home.Screens;
import com.rensanex.coldcarrytreasure.order.ui.MarkerLinePayActivity;
import com.rensanex.coldcarrytreasure.order.ui.OrderDetailTest;
import com.rensanex.coldcarrytreasure.order.ui.PaySucessActivity;
import com.rensanex.smallticket.R;
import com.rensanex.smallticket.entity.SmallTicketOrderCommitEntity;
import com.rensanex.smallticket.repository.SmallTicketRepository;
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import standin.server.AppServer;

import static com.rensanex.smallticket.order.SmallTicketOrderTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/** A placed small-ticket order in SmallTicketOrderActivity: its detail, its logistics track, and cancelling it. */
public class SmallTicketOrderDetailTest extends AppTest {

    /**
     * Reassigned by every open; closeScreen destroys only the last one, so a test that reopens the
     * order destroys the earlier controller itself.
     */
    private ActivityController<SmallTicketOrderActivity> controller;
    private SmallTicketOrderActivity screen;

    @After
    public void closeScreen() {
        // Null when a test fails before open has run.
        if (controller != null) controller.pause().stop().destroy();
    }

    @Test
    public void opensTheOrderWithItsTrack() {
        // The expected code and money come from the server's stored record rather than fixed
        // literals.
        Map<String, Object> order = open(placeOrder());
        View root = screen.getWindow().getDecorView();
        assertNotNull(find(root, String.valueOf(order.get("orderCode"))));
        // find matches a view's whole text exactly, so the amount must be shown as one text with
        // its ¥ prefix.
        assertNotNull(find(root, "¥" + order.get("totalAmountOfMoney")));

        // Tab 1 holds the track, and idle(1) lets it load before the recycler is read.
        Screens.tap(((TabLayout) screen.findViewById(R.id.tabLayout)).getTabAt(1).view);
        idle(1);
        View track = screen.findViewById(R.id.recyclerView);
        assertNotNull(find(track, "待支付"));
        // the map marks the loading and unloading points
        AMap map = ((MapView) screen.findViewById(R.id.mapView)).getMap();
        assertEquals(2, map.markers.size());
    }

    /** The cancel dialog (commoncore) as the order detail opens it: an empty reason is refused, the typed one reaches the server. */
    @Test
    public void cancelsTheOrderWithAReason() {
        open(placeOrder());
        Screens.tap(find(screen.getWindow().getDecorView(), "取消订单"));
        idle(1);
        // Null when no DialogFragment is showing, so the next lookup throws if the tap did not
        // open the dialog.
        View cancel = dialog();
        Screens.tap(cancel.findViewById(com.tornetec.commoncore.R.id.rrConfirm));
        idle(1);
        assertEquals("请输入取消原因", ShadowToast.getTextOfLatestToast());

        ((EditText) cancel.findViewById(com.tornetec.commoncore.R.id.etReason)).setText("行程有变");
        Screens.tap(cancel.findViewById(com.tornetec.commoncore.R.id.rrConfirm));
        idle(2);
        assertEquals("取消成功", ShadowToast.getTextOfLatestToast());
        // Read after the cancel has gone through; the status is compared with 1040L because
        // assertEquals(Object, Object) treats an Integer 1040 and a Long 1040 as unequal.
        Map<String, Object> order = AppServer.records("order").get(0);
        assertEquals(1040L, order.get("status"));
        assertEquals("行程有变", order.get("cancellationReason"));
        // The button is hidden with GONE rather than removed, which is why find can still reach
        // it.
        assertEquals(View.GONE, find(screen.getWindow().getDecorView(), "取消订单").getVisibility());
    }

    /** 立即支付 on the unpaid order's detail opens the pay screen with its money, which the personal balance pays. */
    @Test
    public void paysTheOrderFromItsDetail() {
        Map<String, Object> order = open(placeOrder());
        Object user = order.get("customerId");
        // The test later reads the balance from this returned map, so it relies on it being the
        // server's own record.
        Map<String, Object> account = AppServer.put("account", Map.of("customerId", user, "accountType", 1001, "balance", 1000));
        AppServer.put("password", Map.of("customerId", user, "tradePassword", "123456"));
        View root = screen.getWindow().getDecorView();
        assertNotNull(OrderDetailTest.shownText(root, "肉类 | 冷藏0~8℃ | 3箱 | 120公斤 | 0.5方"));
        assertNotNull(OrderDetailTest.shownText(root, "上海市上海市浦东新区 → 江苏省南京市玄武区")); // the form's route
        assertNotNull(OrderDetailTest.shownText(root, "未支付"));
        Screens.tap(OrderDetailTest.shownText(root, "立即支付"));
        // Robolectric only records the started intent, so the pay screen is launched by hand from
        // it.
        Intent intent = nextStarted();
        assertEquals(MarkerLinePayActivity.class.getName(), intent.getComponent().getClassName());
        MarkerLinePayActivity pay = launch(MarkerLinePayActivity.class, intent);
        // the freight alone: brought to the outlet (自送到站) and fetched from it (到站自提), no door fees
        assertNotNull(OrderDetailTest.shownText(pay.getWindow().getDecorView(), "641.46"));
        // llCash chooses the balance as the way to pay.
        Screens.tap(pay.findViewById(com.rensanex.coldcarrytreasure.R.id.llCash));
        Screens.tap(OrderDetailTest.shownText(pay.getWindow().getDecorView(), "立即支付"));
        idle(2);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(com.rensanex.coldcarrytreasure.R.id.etPassword)).setText("123456");
        idle(2);
        assertEquals(PaySucessActivity.class.getName(), nextStarted().getComponent().getClassName());
        // 1000 - 641.46 = 358.54; compared as a Double, so it passes only if the server stores
        // exactly that value.
        assertEquals(358.54, account.get("balance"));
        // paid: the detail no longer offers paying
        controller.pause().stop().destroy();
        // Reopening makes the screen load the order again, now paid.
        open(String.valueOf(order.get("orderId")));
        assertNull(OrderDetailTest.shownText(screen.getWindow().getDecorView(), "立即支付"));
        assertNotNull(OrderDetailTest.shownText(screen.getWindow().getDecorView(), "支付完成"));
    }

    /** An order placed the way the order screen commits it; returns its id. */
    private String placeOrder() {
        loginAs("13800000078");
        SmallTicketMakeOrderNewCommitEntity order = new SmallTicketMakeOrderNewCommitEntity();
        order.setLoadProvince("上海市");
        order.setLoadCity("上海市");
        order.setLoadArea("浦东新区");
        order.setLoadLatitude(31.2);
        order.setLoadLongitude(121.5);
        order.setUnloadProvince("江苏省");
        order.setUnloadCity("南京市");
        order.setUnloadCounty("玄武区");
        order.setUnLoadAddress("B road 2");
        order.setUnLoadLatitude(32.0);
        order.setUnLoadLongitude(118.8);
        order.setGoodsType("1002");
        order.setGoodsTypeName("肉类");
        order.setGoodsCount(3);
        order.setOrderWeight(120);
        order.setOrderVolume(0.5);
        order.setProductCategory(1010);
        order.setSendPackageType(1010);
        order.setReceivePackageType(1000);
        order.setTemperatureControlType("1000");
        // The callbacks are left empty; the result is read from the server after idle(1), so a
        // failed commit shows up as an IndexOutOfBoundsException at the return.
        new SmallTicketRepository().commitOrder(new BaseRepository.ResultListener<SmallTicketOrderCommitEntity>() {
            @Override
            public void onSuccess(SmallTicketOrderCommitEntity data) {
            }

            @Override
            public void onFail(String message) {
            }
        }, order);
        idle(1);
        // Returned as a String because open passes it as a String extra.
        return String.valueOf(AppServer.records("order").get(0).get("orderId"));
    }

    /** Opens the order as the pay-success and query screens do (orderId, billType 1000 = order, businessType 1040). */
    private Map<String, Object> open(String orderId) {
        // Keep each extra's type as given: Intent's typed getters return null or the default when
        // the stored type differs, so billType stays a String and businessType an int.
        Intent intent = new Intent(app, SmallTicketOrderActivity.class)
                .putExtra("orderId", orderId).putExtra("billType", "1000").putExtra("businessType", 1040);
        // setup() takes the activity through create, start, resume and visible.
        controller = Robolectric.buildActivity(SmallTicketOrderActivity.class, intent).setup();
        screen = controller.get();
        // Two idle rounds let the detail request answer before the caller reads the screen.
        idle(2);
        // Assumes the order just placed is the first record.
        return AppServer.records("order").get(0);
    }

    private View dialog() {
        View shown = null;
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            // The loop keeps the last showing dialog it meets in the fragment manager's order, and
            // null stays when none is showing.
            if (f instanceof DialogFragment d && d.getDialog() != null && d.getDialog().isShowing()) shown = d.getDialog().getWindow().getDecorView();
        }
        return shown;
    }
}

/*
 * Tests boutique lines, meaning routes with a price per vehicle, and line subscriptions under
 * Robolectric. It checks that a line shows on Home and in its list, that an order opened from it
 * keeps the line's price and match flag, and that its vehicle rows fold. A subscription saved
 * through its form is checked field by field on the server, reopened as an order with its choices,
 * and deleted from the manage screen. Tests seed AppServer, drive screens through the Screens
 * helpers and read AppServer.records to see what was sent. One last test checks that a tab border
 * width is not scaled twice.
 */
package com.rensanex.coldcarrytreasure.business.boutique;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.base.view.MoreTabsLayout;
import com.example.base.view.BorderTextView;

import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.MainActivity;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.StartApp;
import com.rensanex.coldcarrytreasure.business.address.NewAddressListActivity;
import com.rensanex.coldcarrytreasure.data.CarData;
import com.rensanex.coldcarrytreasure.entity.BoutiqueData;
import com.rensanex.coldcarrytreasure.home.activity.LineSubscriptionActivity;
import com.rensanex.coldcarrytreasure.home.makeorder.MakeOrderActivity;
import com.rensanex.coldcarrytreasure.order.ui.OrderDetailTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import standin.server.AppServer;

import static com.rensanex.coldcarrytreasure.home.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/**
 * AppTest supplies loginAs, launch, idle and nextStarted.
 */
public class BoutiqueLinesTest extends AppTest {

    /**
     * Taps the form's address row `row`, then builds the address book it started with Robolectric
     * directly and taps book row `bookRow`. The book must hold at least bookRow + 1 laid-out rows.
     * The idles let the book load, and then let the choice reach the form.
     */
    private void pickAddress(AddLinesActivity add, int row, int bookRow) {
        clickRow(add.findViewById(R.id.add_recyclerViewAddress), row);
        NewAddressListActivity book = Robolectric.buildActivity(NewAddressListActivity.class, nextStarted()).setup().get();
        idle(2);
        clickRow(book.findViewById(R.id.recyclerView), bookRow);
        idle(1);
    }

    /** The example start data's line: Home's row shows its vehicle and price, and its order is matched to it and placed at it. */
    @Test
    public void theStartDataLineIsShownOnHomeAndOrderedAtItsPrice() throws Exception {
        // The id is kept as a string for the seeded records' customerId.
        String user = String.valueOf(loginAs("13800000012"));
        // Loads the start data that supplies the line, its vehicle and price, the goods list and
        // the transport agreement used below.
        StartApp.putData("stubs/standin/server/start-data.json");
        AppServer.put("address", Map.of("customerId", user, "province", "上海市", "city", "上海市", "area", "浦东新区",
                "address", "张江路1号", "contact", "张三", "phone", "13800000012", "latitude", 31.2, "longitude", 121.6));
        AppServer.put("address", Map.of("customerId", user, "province", "浙江省", "city", "杭州市", "area", "西湖区",
                "address", "文三路2号", "contact", "李四", "phone", "13900000002", "latitude", 30.27, "longitude", 120.15));
        // The boutique list inside Home's fragment, where the start data's line shows its vehicle
        // and 1200.
        View home = home(launch(MainActivity.class)).requireView().findViewById(R.id.home_boutiqueRecyclerview);
        assertNotNull(text(home, "4.2米冷藏车"));
        assertNotNull(text(home, "1200"));

        BoutiqueLineActivity boutique = launch(BoutiqueLineActivity.class);
        tap(text(boutique.findViewById(R.id.boutique_comit), "下单")); // the vehicle row's button reads 下单
        MakeOrderActivity order = launch(MakeOrderActivity.class, nextStarted());
        assertTrue(order.findViewById(R.id.boutiquePriceTxt).isShown()); // the line matched: its card stays
        // Row 0 takes book position 1 and row 1 takes position 0. With the newest first, that is
        // the Shanghai address added first and then the Hangzhou one.
        for (int row = 0; row < 2; row++) {
            clickRow(order.findViewById(R.id.recyclerViewAddress), row);
            NewAddressListActivity book = launch(NewAddressListActivity.class, nextStarted());
            tap(((RecyclerView) book.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(1 - row).itemView); // the newest first
            idle(1);
        }
        assertEquals("1200", ((TextView) order.findViewById(R.id.priceEdit)).getText().toString()); // still the line's, not a suggestion
        tap(order.findViewById(R.id.llTime));
        idle(1);
        View time = dialog(order, "timeDialog").requireView();
        tap(time.findViewById(R.id.bvEnd));
        idle(1);
        // A drag of -300 pixels on the day wheel moves the completion day later.
        drag(time.findViewById(R.id.pvDay), -300); // completion some days later, whatever the hour
        idle(1);
        tap(time.findViewById(R.id.btOk));
        // The longer idle lets the time choice settle before the cargo form opens.
        idle(5);
        tap(order.findViewById(R.id.llCarGoInfo));
        View cargo = dialog(order, "cargoInformationDialog").requireView();
        // The first goods row and the first temperature row, with weight 2 and volume 8 below.
        clickRow(cargo.findViewById(R.id.recyclerView), 0);
        clickRow(cargo.findViewById(R.id.recyclerViewTemp), 0);
        ((EditText) cargo.findViewById(R.id.asWeight).findViewById(R.id.etNumber)).setText("2");
        ((EditText) cargo.findViewById(R.id.asVolume).findViewById(R.id.etNumber)).setText("8");
        tap(cargo.findViewById(R.id.tvCommit));
        tap(order.findViewById(R.id.llAddService));
        idle(2);
        View services = dialog(order, "addServicesDialog").requireView();
        // The first receipt option is chosen.
        clickRow(services.findViewById(R.id.serviceReceipt), 0);
        tap(services.findViewById(R.id.rrConfirm));
        tap(order.findViewById(R.id.rb_pro)); // the start data's 货物运输协议 is signed
        idle(2);
        // Two confirmation prompts follow signing, each answered with tv_confirm.
        tap(prompt(order).findViewById(R.id.tv_confirm));
        idle(2);
        tap(prompt(order).findViewById(R.id.tv_confirm));
        // sFo submits the order.
        tap(order.findViewById(R.id.sFo));
        idle(1);
        tap(prompt(order).findViewById(R.id.tv_confirm)); // no insurance
        idle(3);
        List<Map<String, Object>> orders = AppServer.records("order");
        assertEquals(1, orders.size());
        // The order carries the line's price as the string "1200".
        assertEquals("1200", orders.get(0).get("customerWillMoney"));
        // isMatchingLine is stored as a Long, hence 1L.
        assertEquals(1L, orders.get(0).get("isMatchingLine"));
        // its detail names the goods chosen (the cargo list's first, 水果) by the start data's code for them
        assertNotNull(OrderDetailTest.shownText(OrderDetailTest.openDetail(orders.get(0)).getWindow().getDecorView(), "水果"));
    }

    /** The first line's toggle folds its vehicles to one; a further line with no vehicles yet still shows. */
    @Test
    public void theFirstLineFoldsOnItsToggleAndALineWithoutVehiclesShows() {
        loginAs("13800000013");
        // The Nanjing line has an empty routeList, so it has no vehicle rows.
        AppServer.put("boutiqueRoute", Map.of("loadingProvince", "上海市", "loadingCity", "上海市", "unloadProvince", "江苏省",
                "unloadCity", "南京市", "routeList", List.of())); // listed second, the newest first
        AppServer.put("boutiqueRoute", Map.of("loadingProvince", "上海市", "loadingCity", "上海市", "unloadProvince", "浙江省", "unloadCity", "杭州市",
                "routeList", List.of(Map.of("vehicleType", 1000, "vehicleTypeName", "4.2米冷藏车", "modelAndPrice", "1200.0"),
                        Map.of("vehicleType", 1010, "vehicleTypeName", "6.8米冷藏车", "modelAndPrice", "1800.0"))));
        // The Hangzhou line, added later, comes first in the list.
        BoutiqueLineActivity boutique = launch(BoutiqueLineActivity.class);
        RecyclerView lines = boutique.findViewById(R.id.recyclerView);
        assertNotNull(text(lines, "南京市"));
        View first = lines.findViewHolderForAdapterPosition(0).itemView;
        RecyclerView vehicles = first.findViewById(R.id.boutiqueRecyclerview);
        // Both vehicles show before the fold.
        assertEquals(2, vehicles.getAdapter().getItemCount());
        tap(first.findViewById(R.id.img_open));
        idle(1);
        // After img_open only one vehicle row is left.
        assertEquals(1, vehicles.getAdapter().getItemCount());
    }

    @Test
    public void boutiqueLineOpensItsOrderAndASubscribedLineIsListed() {
        // The id as a string, for the addresses and discount seeded further down.
        String user = String.valueOf(loginAs("13800000010"));
        // One line with one 4.2米冷藏车 priced "1200.0".
        AppServer.put("boutiqueRoute", Map.of("loadingProvince", "上海市", "loadingCity", "上海市", "unloadProvince", "浙江省",
                "unloadCity", "杭州市", "routeList", List.of(Map.of("vehicleType", 1000, "vehicleTypeName", "4.2米冷藏车", "modelAndPrice", "1200.0"))));
        BoutiqueLineActivity boutique = launch(BoutiqueLineActivity.class);
        tap(text(boutique.getWindow().getDecorView(), "说明")); // the title bar's 说明 tells what a line's price holds to
        View tips = dialog(boutique, "customDialog").requireView();
        assertEquals("精品线路说明", ((TextView) tips.findViewById(R.id.tvRule)).getText().toString());
        assertTrue(((TextView) tips.findViewById(R.id.tvDesc)).getText().toString().contains("经停点"));
        tap(tips.findViewById(R.id.tvKnow));
        // tvKnow dismisses the dialog, so its tag no longer finds it.
        assertNull(dialog(boutique, "customDialog"));
        RecyclerView lines = boutique.findViewById(R.id.recyclerView);
        assertEquals(1, lines.getAdapter().getItemCount());
        // Tapping the line's first vehicle row starts an order.
        clickRow(lines.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.boutiqueRecyclerview), 0);
        Intent order = nextStarted();
        assertEquals(MakeOrderActivity.class.getName(), order.getComponent().getClassName());
        // The seeded "1200.0" reaches the order as "1200" in BoutiqueData.
        assertEquals("1200", ((BoutiqueData) order.getSerializableExtra("boutiqueData")).getModelAndPrice());
        // 车型 opens the vehicle-type dialog under the tag "CarTypeDialog".
        tap(text(boutique.getWindow().getDecorView(), "车型"));
        idle(1);
        MoreTabsLayout tabs = dialog(boutique, "CarTypeDialog").requireView().findViewById(R.id.moreTabs);
        tabs.setImages(CarData.INSTANCE.getCarTypeData(null), 3); // the tabs set again, as a refresh would: one set shows
        idle(1);
        // One child after the second setImages, so setting the tabs again replaces them instead of
        // adding more.
        assertEquals(1, tabs.getChildCount());

        // Hangzhou is added first and Shanghai second, so the book lists Shanghai at row 0.
        AppServer.put("address", Map.of("customerId", user, "province", "浙江省", "city", "杭州市", "area", "西湖区",
                "address", "文三路2号", "contact", "李四", "phone", "13900000002", "latitude", 30.27, "longitude", 120.15, "usuallyUse", 0));
        AppServer.put("address", Map.of("customerId", user, "province", "上海市", "city", "上海市", "area", "浦东新区",
                "address", "张江路1号", "contact", "张三", "phone", "13800000010", "latitude", 31.2, "longitude", 121.6, "usuallyUse", 0));
        // A discounted 上海市 to 杭州市 trip, customer paying 900 with 100 off, is shown as the one
        // offer.
        AppServer.put("discount", Map.of("loadCity", "上海市", "unloadCity", "杭州市", "loadAddress", "上海市浦东新区张江路1号",
                "unloadAddress", "杭州市", "customerPaymentMoney", "900", "preferentialMoney", "100"));
        AppServer.put("vehicleType", Map.of("type", 1000, "name", "4.2米冷藏车"));
        // Kept as a controller so the list can be paused and resumed later to reload.
        ActivityController<LineSubscriptionActivity> subscriptions = Robolectric.buildActivity(LineSubscriptionActivity.class).setup();
        idle(2);
        RecyclerView offers = subscriptions.get().findViewById(R.id.discountListView);
        assertEquals(1, offers.getAdapter().getItemCount());
        // draw renders the offer rows, which makes the tag's icon draw.
        draw(offers); // the price-cut tag draws with its arrow icon
        tap(text(subscriptions.get().getWindow().getDecorView(), "添加订阅线路"));
        // The add form, built from the intent 添加订阅线路 started.
        AddLinesActivity add = Robolectric.buildActivity(AddLinesActivity.class, nextStarted()).setup().get();
        idle(1);
        tap(add.findViewById(R.id.add_lines_car_type));
        idle(1);
        DialogFragment cars = dialog(add, "AddLinesCarTypeDialog");
        tap(text(cars.requireView(), "4.2米冷藏车"));
        // car_type_commit confirms the chosen vehicle type.
        tap(cars.requireView().findViewById(R.id.car_type_commit));
        // Address row 0 takes book row 0 (Shanghai) and row 1 takes book row 1 (Hangzhou).
        pickAddress(add, 0, 0);
        pickAddress(add, 1, 1);
        tap(add.findViewById(R.id.addlines_cargo));
        idle(1);
        View cargo = dialog(add, "cargoInformationDialog").requireView(); // the form scrolls to the rows below the goods
        tap(text(cargo, "水果"));
        tap(text(cargo, "冷藏"));
        // btMuslim sets the muslimFlag checked below.
        tap(cargo.findViewById(R.id.btMuslim));
        tap(cargo.findViewById(R.id.asWeight).findViewById(R.id.etNumber));
        ((EditText) cargo.findViewById(R.id.asWeight).findViewById(R.id.etNumber)).setText("2");
        tap(cargo.findViewById(R.id.asVolume).findViewById(R.id.etNumber));
        ((EditText) cargo.findViewById(R.id.asVolume).findViewById(R.id.etNumber)).setText("8");
        tap(cargo.findViewById(R.id.tvCommit));
        // Each receipt option's price is read from tvPrice in the row that holds its name.
        for (String[] fee : new String[][]{{"无需回单", "¥0"}, {"纸质回单", "¥8"}, {"电子回单", "¥3"}}) { // the start data's fees
            View row = (View) text(add.getWindow().getDecorView(), fee[0]).getParent();
            assertEquals(fee[1], ((TextView) row.findViewById(R.id.tvPrice)).getText().toString());
        }
        tap(text(add.getWindow().getDecorView(), "温度记录仪"));
        // The second tap undoes the first, leaving no device chosen.
        tap(text(add.getWindow().getDecorView(), "温度记录仪")); // tapped again: no device is chosen
        tap(text(add.getWindow().getDecorView(), "保存"));
        idle(2);
        // Saving without a device is refused with a toast, and no subscription reaches the server.
        assertEquals("请选择温控设备信息", ShadowToast.getTextOfLatestToast());
        assertTrue(AppServer.records("subscribeLine").isEmpty());
        // The device is chosen again and 电子回单 picked before the save that succeeds.
        tap(text(add.getWindow().getDecorView(), "温度记录仪"));
        tap(text(add.getWindow().getDecorView(), "电子回单"));
        tap(text(add.getWindow().getDecorView(), "保存"));
        idle(2);

        List<Map<String, Object>> saved = AppServer.records("subscribeLine");
        assertEquals(1, saved.size());
        // String.valueOf compares each field as text, whatever type the server stored.
        assertEquals("1000", String.valueOf(saved.get(0).get("vehicleType")));
        assertEquals("1", String.valueOf(saved.get(0).get("muslimFlag"))); // the cargo form's taps: 清真, 冷藏, weight and volume
        assertEquals("1000", String.valueOf(saved.get(0).get("temperatureControlType")));
        // The volume typed as 8 is stored as 8.0.
        assertEquals("8.0", String.valueOf(saved.get(0).get("orderVolume")));
        assertEquals("2", String.valueOf(saved.get(0).get("signBillReq"))); // 电子回单, by the code the orders use
        assertTrue(add.isFinishing());
        // Pause and resume make the list load again, now including the new line.
        subscriptions.pause().resume();
        idle(2);
        RecyclerView rows = subscriptions.get().findViewById(R.id.frequelyListView);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertNotNull(text(rows, "4.2米冷藏车"));
        for (String stop : new String[]{"张江路1号", "文三路2号"}) {
            // Both chosen stops appear in some text of the line's row.
            assertNotNull(find(rows, v -> v instanceof TextView t && t.getText().toString().contains(stop)));
        }
        // New fees: if the order reset to the fee defaults, paper at ¥9 would be chosen instead.
        AppServer.put("serviceFee", Map.of("paperSignBillMoney", 9, "electricSignBillMoney", 0));
        tap(text(rows, "下单")); // the line's order keeps its 电子回单, not 纸质回单 at ¥9
        MakeOrderActivity lineOrder = launch(MakeOrderActivity.class, nextStarted());
        tap(lineOrder.findViewById(R.id.llAddService));
        idle(2);
        RecyclerView receipts = dialog(lineOrder, "addServicesDialog").requireView().findViewById(R.id.serviceReceipt);
        assertEquals(0xFF1569FF, ((TextView) text(receipts, "电子回单")).getCurrentTextColor()); // the chosen one's blue
        assertNotEquals(0xFF1569FF, ((TextView) text(receipts, "纸质回单")).getCurrentTextColor());
        View devices = dialog(lineOrder, "addServicesDialog").requireView().findViewById(R.id.deviceService);
        assertEquals(0xFF1569FF, ((TextView) text(devices, "温度记录仪")).getCurrentTextColor()); // the saved device, drawn chosen
        // 托盘 is not drawn in the chosen blue, so only the saved device is marked.
        assertNotEquals(0xFF1569FF, ((TextView) text(devices, "托盘")).getCurrentTextColor());

        tap(text(subscriptions.get().getWindow().getDecorView(), "管理")); // the lines are managed: one is deleted
        // 管理 starts the manage screen, built from that intent.
        ManageLinesActivity manage = Robolectric.buildActivity(ManageLinesActivity.class, nextStarted()).setup().get();
        idle(2);
        RecyclerView managed = manage.findViewById(R.id.manage_list);
        assertEquals(1, managed.getAdapter().getItemCount());
        tap(managed.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.manage_delete));
        tap(prompt(manage).findViewById(R.id.tv_confirm)); // 确定删除
        idle(2);
        // The delete reached the server and removed the only subscription.
        assertTrue(AppServer.records("subscribeLine").isEmpty());
        assertEquals(0, managed.getAdapter().getItemCount()); // reloaded once the delete's answer came
    }

    /** A tab border width given in a layout (1dp, 2px on this xhdpi screen) is drawn that wide, not scaled by the density again. */
    @Test
    public void aTabBorderWidthFromTheLayoutIsDrawnAtThatWidth() {
        BoutiqueLineActivity boutique = launch(BoutiqueLineActivity.class);
        // The width is passed as the layout attribute tabConnerWidth.
        MoreTabsLayout tabs = new MoreTabsLayout(boutique, Robolectric.buildAttributeSet().addAttribute(R.attr.tabConnerWidth, "1dp").build());
        ((ViewGroup) boutique.findViewById(android.R.id.content)).addView(tabs);
        tabs.setImages(CarData.INSTANCE.getCarTypeData(null), 3);
        idle(1);
        // The first tab sits at tabs, then its first row, then that row's first child.
        BorderTextView tab = (BorderTextView) ((ViewGroup) ((ViewGroup) tabs.getChildAt(0)).getChildAt(0)).getChildAt(0);
        // 1dp at xhdpi's density 2 is 2px, and scaling again would give 4.
        assertEquals(2, shadowOf((GradientDrawable) tab.getBackground()).getStrokeWidth());
    }
}

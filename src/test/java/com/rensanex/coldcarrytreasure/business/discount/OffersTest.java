/*
 * Tests the time-limited offers, which are seeded as discount records. The offers appear as an
 * icon and a dialog on the home screen, and as a list in DiscountListActivity with its rules
 * dialog, filters and order button. An offer opens MakeOrderActivity, and the order is paid from
 * the account balance. The first test follows one offer from its record through the order intent's
 * extras and the order form to the placed order and the account balance. The second test seeds two
 * region records and checks which entries the region picker marks when it first opens.
 */
package com.rensanex.coldcarrytreasure.business.discount;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.idlefish.flutterboost.FlutterBoost;
import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.MainActivity;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.business.address.NewAddressListActivity;
import com.rensanex.coldcarrytreasure.data.BusInfoData;
import com.rensanex.coldcarrytreasure.entity.DiscountListEntity;
import com.rensanex.coldcarrytreasure.home.makeorder.MakeOrderActivity;
import com.rensanex.coldcarrytreasure.order.ui.DepositPayActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import standin.server.AppServer;

import static com.rensanex.coldcarrytreasure.home.Screens.*;
import static org.junit.Assert.*;

public class OffersTest extends AppTest {

    @Test
    public void offersShowOnHomeAndInTheListAndAnOfferOpensTheOrderLockedToIt() {
        int user = loginAs("13800000009");
        // The last assertion reads the balance from this returned map, expecting the payment to
        // change the stored record itself.
        Map<String, Object> account = AppServer.put("account", Map.of("customerId", user, "accountType", 1001, "balance", 1000));
        AppServer.put("password", Map.of("customerId", user, "tradePassword", "123456"));
        AppServer.put("contract", Map.of("contractName", "货物运输协议"));
        // paperSignBillMoney 8 is the paper receipt fee that, added to the offer's 900, gives the
        // 908 paid later.
        AppServer.put("serviceFee", Map.of("productCategory", 1020, "paperSignBillMoney", 8, "electricSignBillMoney", 3));
        // Two addresses are put in order, Shanghai then Hangzhou, and the address-book row choice
        // below depends on that order.
        for (String[] at : new String[][]{{"上海市", "上海市", "浦东新区"}, {"浙江省", "杭州市", "西湖区"}}) {
            AppServer.put("address", Map.of("customerId", String.valueOf(user), "province", at[0], "city", at[1], "area", at[2],
                    "address", "1号", "contact", "张三", "phone", "13800000009", "latitude", 31.2, "longitude", 121.6, "usuallyUse", 0));
        }
        // The offer is built from two maps because Map.of takes at most ten pairs and the offer
        // has twelve.
        Map<String, Object> offer = new HashMap<>(Map.of("vehicleType", "1020", "vehicleTypeName", "9.6米冷藏车",
                "loadProvince", "上海市", "loadCity", "上海市", "unloadProvince", "浙江省", "unloadCity", "杭州市"));
        // customerPaymentMoney 900 is the price the pay screen must show; a last loading time of
        // tomorrow at 18:00 keeps the offer valid on any run date.
        offer.putAll(Map.of("customerPaymentMoney", "900", "preferentialMoney", "100", "minute", 60,
                "temperatureControlType", "1000", "lastLoadTimeReq", LocalDate.now().plusDays(1) + " 18:00:00"));
        AppServer.put("discount", offer);
        MainActivity main = launch(MainActivity.class);
        ImageView corner = home(main).requireView().findViewById(R.id.imgMenuSubIcon); // 线路订阅's corner: there are offers
        assertTrue(corner.isShown() && corner.getWidth() > 0 && corner.getDrawable() != null);
        // The ivDiscount image in the DiscountDialog opens the Flutter page, which is checked as
        // the last entry in FlutterBoost's opened list.
        tap(dialog(main, "DiscountDialog").requireView().findViewById(R.id.ivDiscount));
        assertEquals("SubscriptionListPage", FlutterBoost.instance().opened.get(FlutterBoost.instance().opened.size() - 1).pageName());

        DiscountListActivity offers = launch(DiscountListActivity.class);
        View screen = offers.getWindow().getDecorView();
        tap(text(screen, "说明")); // the title bar's 说明 tells the rules the order form holds an offer to
        View tips = dialog(offers, "customDialog").requireView();
        assertEquals("限时优惠说明", ((TextView) tips.findViewById(R.id.tvRule)).getText().toString());
        assertTrue(((TextView) tips.findViewById(R.id.tvDesc)).getText().toString().contains("最晚装货时间"));
        tap(tips.findViewById(R.id.tvKnow));
        assertNull(dialog(offers, "customDialog"));
        // The label's parent is the tappable filter cell.
        tap((View) text(screen, "装货地").getParent());
        assertNotNull(dialog(offers, "AddressDialog"));
        // Dismissing the picker leaves the loading place unset.
        dialog(offers, "AddressDialog").dismiss();
        idle(1);
        tap((View) text(screen, "车型").getParent());
        idle(1);
        tap(text(dialog(offers, "CarTypeDialog").requireView(), "9.6米"));
        idle(2);
        // After the pick, the 车型 cell shows the chosen length, 9.6米, in place of its label.
        assertNotNull(text(screen, "9.6米"));
        // The clear icon has no id used here, so it is found by its 清除 content description.
        View clean = find(screen, v -> v instanceof ImageView && "清除".equals(String.valueOf(v.getContentDescription())));
        assertTrue(clean.isShown()); // a filter is set
        tap(clean);
        idle(2);
        // Clearing brings back the 车型 label and hides the icon again.
        assertNotNull(text(screen, "车型"));
        assertFalse(clean.isShown());
        RecyclerView list = offers.findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        draw(list); // the price-cut tag draws with its arrow icon
        tap(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btOrder));
        Intent order = nextStarted();
        assertEquals(MakeOrderActivity.class.getName(), order.getComponent().getClassName());
        // The order intent carries from = 4, the offer itself as the Serializable data extra, and
        // a position extra.
        assertEquals(4, order.getIntExtra("from", 0));
        assertEquals("900", ((DiscountListEntity) order.getSerializableExtra("data")).getCustomerPaymentMoney());
        // position is an index into BusInfoData's car lengths, and it must point at 9.6米, the
        // offer's vehicle type.
        assertEquals("9.6米", BusInfoData.INSTANCE.getCarLength(app).get(order.getIntExtra("position", -1))); // the order opens on the line's tab

        // the order form opens with the offer's card above it, as tall as its words; its close drops the offer
        MakeOrderActivity form = Robolectric.buildActivity(MakeOrderActivity.class, order).setup().get();
        idle(2);
        View card = (View) form.findViewById(R.id.clTop).getParent().getParent();
        // The card must stay under a third of the window's height, while the tab layout and sFo
        // below it still get space.
        assertTrue(card.isShown() && card.getHeight() < form.getWindow().getDecorView().getHeight() / 3);
        assertTrue(form.findViewById(R.id.tabLayoutOrder).getHeight() > 0 && form.findViewById(R.id.sFo).getHeight() > 0);
        tap(find(card, v -> v instanceof ImageView && "不使用优惠".equals(String.valueOf(v.getContentDescription()))));
        assertFalse(card.isShown());

        // placed with the offer: its pay screen asks for the offer's price with the receipt fee, and the balance pays it
        form = Robolectric.buildActivity(MakeOrderActivity.class, order).setup().get();
        idle(2);
        // Address row 0 opens the book and takes its row 1, and address row 1 takes book row 0;
        // with newest first, book row 1 is Shanghai and book row 0 is Hangzhou.
        for (int row = 0; row < 2; row++) { // 装货 Shanghai, 卸货 Hangzhou from the address book, which lists the newest first
            tap(((RecyclerView) form.findViewById(R.id.recyclerViewAddress)).findViewHolderForAdapterPosition(row).itemView);
            clickRow(launch(NewAddressListActivity.class, nextStarted()).findViewById(R.id.recyclerView), 1 - row);
            idle(1);
        }
        tap(form.findViewById(R.id.llTime)); // loading now, arriving a day later
        idle(1);
        View time = dialog(form, "timeDialog").requireView();
        tap(time.findViewById(R.id.bvEnd));
        drag(time.findViewById(R.id.pvDay), -300); // completion some days later, whatever the hour
        idle(1);
        tap(time.findViewById(R.id.btOk));
        idle(2);
        tap(form.findViewById(R.id.llCarGoInfo));
        idle(1);
        View cargo = dialog(form, "cargoInformationDialog").requireView();
        clickRow(cargo.findViewById(R.id.recyclerView), 0);
        clickRow(cargo.findViewById(R.id.recyclerViewTemp), 0);
        // Weight and volume are both set to 2 in each field's inner etNumber.
        for (int field : new int[]{R.id.asWeight, R.id.asVolume}) ((EditText) cargo.findViewById(field).findViewById(R.id.etNumber)).setText("2");
        tap(cargo.findViewById(R.id.tvCommit));
        tap(form.findViewById(R.id.llAddService));
        idle(2);
        View services = dialog(form, "addServicesDialog").requireView();
        // Row 0 is the paper receipt, whose 8 yuan is added to the price.
        clickRow(services.findViewById(R.id.serviceReceipt), 0); // paper receipt
        tap(services.findViewById(R.id.rrConfirm));
        // rb_pro must be checked before the order is submitted.
        tap(form.findViewById(R.id.rb_pro));
        idle(2);
        confirm(form); // sign the transport agreement
        idle(2);
        confirm(form);
        tap(form.findViewById(R.id.sFo));
        idle(1);
        confirm(form); // no insurance
        idle(2);
        DepositPayActivity pay = launch(DepositPayActivity.class, nextStarted());
        assertNotNull(text(pay.getWindow().getDecorView(), "¥900")); // 运费
        // 908 is the offer's 900 plus the paper receipt's 8; the 100 price cut is already in the
        // 900.
        assertNotNull(text(pay.getWindow().getDecorView(), "908")); // 900 and the 8 yuan paper receipt
        // No shown text may contain "null", which a missing fee value would print.
        assertNull(find(pay.getWindow().getDecorView(), v -> v.isShown() && v instanceof TextView t && t.getText().toString().contains("null")));
        // llCash picks the account balance as the way to pay.
        tap(pay.findViewById(R.id.llCash));
        tap(text(pay.getWindow().getDecorView(), "立即支付"));
        idle(2);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.etPassword)).setText("123456");
        idle(2);
        Map<String, Object> placed = AppServer.records("order").get(0);
        // The order holds 908 and paymentStatus 2, and the balance drops from 1000 by 908 to 92.
        assertEquals(908.0, placed.get("orderMoney"));
        assertEquals(2, placed.get("paymentStatus"));
        assertEquals(92.0, account.get("balance"));
    }

    /** A first pick of the offers' 装货地: the province and city whose cities and areas show are marked, and a city without areas shows none. */
    @Test
    public void theRegionPickerMarksTheProvinceAndCityItOpensOn() {
        loginAs("13800000147");
        AppServer.put("region", Map.of("regionCode", "440000", "regionName", "广东省"));
        // 441900 has 440000 as its parent, and no region has 441900 as its parent, so it has no
        // areas to list.
        AppServer.put("region", Map.of("regionCode", "441900", "regionName", "东莞市", "parentCode", "440000")); // a city with no counties
        DiscountListActivity offers = launch(DiscountListActivity.class);
        tap((View) text(offers.getWindow().getDecorView(), "装货地").getParent());
        idle(2);
        View picker = dialog(offers, "AddressDialog").requireView();
        // The marked colour is read from the app's resources so that it matches the picker's own.
        int marked = app.getColor(R.color.color_1569FF);
        assertEquals(marked, ((TextView) text(picker, "广东省")).getCurrentTextColor());
        assertEquals(marked, ((TextView) text(picker, "东莞市")).getCurrentTextColor());
        // No toast may show, even though the picked city has no areas.
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}

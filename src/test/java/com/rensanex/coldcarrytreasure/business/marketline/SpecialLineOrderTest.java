/*
 * Tests the special-line order form, MarketLineOrderActivity. A user picks the sender and receiver
 * from the address book, then sets the cargo, the send and receive method, added services,
 * insurance and payment method, and places the order. The main test checks the priced total on the
 * form and the fields of the stored order. Two helpers share the setup: loginWithTwoAddresses
 * seeds a Shanghai and a Hangzhou address, and pickAddress must come just after a tap that started
 * the address book, because it launches the last started intent. The other tests check that a box
 * count of 2.5 is taken as 2, and that two lines between the same provinces are offered through
 * the line switch's wheel dialog.
 */
package com.rensanex.coldcarrytreasure.business.marketline;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.business.address.NewAddressListActivity;
import com.rensanex.coldcarrytreasure.home.activity.MakeOrderSucessActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.server.AppServer;

import static com.rensanex.coldcarrytreasure.home.Screens.*;
import static org.junit.Assert.*;

public class SpecialLineOrderTest extends AppTest {

    /** Logs in as that phone's user with an address book of a Shanghai and a Hangzhou address. */
    private void loginWithTwoAddresses(String phone) {
        // loginAs gives an int id, but the address records hold it as a string.
        String user = String.valueOf(loginAs(phone));
        for (String city : List.of("上海市", "杭州市")) {
            // Shanghai's province is its own name and Hangzhou's is 浙江省; both addresses share one
            // position, so only their order and city tell them apart.
            AppServer.put("address", Map.of("customerId", user, "province", city.equals("上海市") ? city : "浙江省", "city", city, "area", "区",
                    "address", "1号", "contact", "张三", "phone", phone, "latitude", 31.2, "longitude", 121.6, "usuallyUse", 0));
        }
    }

    /**
     * Launches the address book from the last started intent and picks a row by the first stored
     * address record, assuming two addresses listed newest first: with records [上海市, 杭州市],
     * pickAddress("上海市") clicks row 1, which then holds Shanghai, and pickAddress("杭州市") clicks
     * row 0.
     */
    private void pickAddress(String bookCity) {
        Intent book = nextStarted();
        NewAddressListActivity list = Robolectric.buildActivity(NewAddressListActivity.class, book).setup().get();
        idle(2);
        clickRow(list.findViewById(R.id.recyclerView), AppServer.records("address").get(0).get("city").equals(bookCity) ? 1 : 0);
        idle(2);
    }

    @Test
    public void specialLineOrderIsPricedAndPlaced() {
        String user = String.valueOf(loginAs("13800000017"));
        // A user record with a customerCode is put alongside the login.
        AppServer.put("user", Map.of("id", user, "customerCode", "YJ001")); // a monthly-account (月结) customer, offered 代收货款
        AppServer.put("address", Map.of("customerId", user, "province", "上海市", "city", "上海市", "area", "浦东新区",
                "address", "张江路1号", "contact", "张三", "phone", "13800000017", "latitude", 31.2, "longitude", 121.6, "usuallyUse", 0));
        AppServer.put("address", Map.of("customerId", user, "province", "浙江省", "city", "杭州市", "area", "西湖区",
                "address", "文三路2号", "contact", "李四", "phone", "13900000002", "latitude", 30.27, "longitude", 120.15, "usuallyUse", 0));
        // The line is built from two maps because Map.of takes at most ten pairs and the line has
        // fifteen.
        Map<String, Object> line = new HashMap<>(Map.of("marketLineName", "沪杭冷链专线", "startProvince", "上海市", "endProvince", "浙江省",
                "startOutletsId", "31", "endOutletsId", "33", "carrierType", 1, "sendPackageType", 1000, "receivePackageType", 1020)); // delivery or station pick-up
        line.putAll(Map.of("startPointOutletsName", "浦东网点", "startPointAddress", "张江路9号", "startPointMobile", "02100000000",
                "endPointOutletsName", "西湖网点", "endPointAddress", "文三路9号", "endPointMobile", "05710000000"));
        AppServer.put("specialLine", line);
        // The outlet's single temperature type fills the cargo dialog's recyclerViewTemp, whose
        // row 0 is picked below.
        AppServer.put("outlet", Map.of("outletsTemperatureControlTypeList", List.of(Map.of("temperatureControlType", 1000,
                "temperatureControlTypeName", "冷藏", "temperatureControlScope", "0~8℃"))));
        // electricSignBillMoney 3 is the fee shown as (3元) and stored as the order's
        // signBillMoney.
        AppServer.put("serviceFee", Map.of("paperSignBillMoney", 8, "electricSignBillMoney", 3));
        // The form first shows 到付 as its payment method, and the test switches it to 寄付现结.
        AppServer.put("payMethod", Map.of("settleAccountsType", 1000, "settleAccountsTypeName", "寄付现结"));
        AppServer.put("payMethod", Map.of("settleAccountsType", 1010, "settleAccountsTypeName", "到付"));
        MarketLineOrderActivity order = launch(MarketLineOrderActivity.class);
        View screen = order.getWindow().getDecorView();
        tap((View) text(screen, "寄件地址").getParent()); // the bottom bar no longer covers the form
        pickAddress("上海市");
        tap((View) text(screen, "收件地址").getParent());
        pickAddress("杭州市");
        tap(order.findViewById(R.id.llCarGoInfo));
        idle(2);
        DialogFragment cargo = dialog(order, "cargoInformationDialog");
        View goods = cargo.requireView();
        tap(((RecyclerView) goods.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(0).itemView);
        tap(((RecyclerView) goods.findViewById(R.id.recyclerViewTemp)).findViewHolderForAdapterPosition(0).itemView); // in the scroll view
        ((EditText) goods.findViewById(R.id.asBoxNumber).findViewById(R.id.etNumber)).setText("2");
        ((EditText) goods.findViewById(R.id.asWeight).findViewById(R.id.etNumber)).setText("600");
        ((EditText) goods.findViewById(R.id.asVolume).findViewById(R.id.etNumber)).setText("2");
        tap(goods.findViewById(R.id.tvCommit));
        idle(2);
        // A valid commit closes the cargo dialog.
        assertNull(dialog(order, "cargoInformationDialog"));
        tap(order.findViewById(R.id.llSendMethod));
        idle(2);
        DialogFragment send = dialog(order, "sendMethodDialog");
        clickRow(send.requireView().findViewById(R.id.recyclerViewSend), 0); // 上门提货
        clickRow(send.requireView().findViewById(R.id.recyclerView), 2); // 明日 8:00-12:00
        clickRow(send.requireView().findViewById(R.id.recyclerViewReceive), 1); // 到站自提: no delivery fee
        tap(send.requireView().findViewById(R.id.rrConfirm));
        idle(2);
        tap(order.findViewById(R.id.llAddService));
        idle(2);
        DialogFragment services = dialog(order, "smallTicketAddServiceDialog");
        assertNotNull(text(services.requireView(), "(3元)")); // the quote's receipt fees, which the order adds
        tap(text(services.requireView(), "(3元)")); // electronic receipt
        tap(text(services.requireView(), "代开检疫票"));
        // The 8800 yuan to collect on delivery adds 176 to the total, at 2 %.
        field(services.requireView(), "请输入代收货款").setText("8800");
        tap(services.requireView().findViewById(R.id.rrConfirm));
        idle(2);
        tap((View) text(screen, "保价服务").getParent()); // the insurance row: declare 1000 yuan
        idle(2);
        View insure = dialog(order, "insureDialog").requireView();
        ((EditText) insure.findViewById(R.id.etNumber)).setText("1000");
        idle(2); // the premium that the dialog asks for
        // The checkbox must be ticked before btInsure takes the declared value.
        tap(insure.findViewById(R.id.checkbox));
        tap(insure.findViewById(R.id.btInsure));
        idle(2);
        assertNotNull(find(screen, v -> v instanceof TextView t && t.getText().toString().startsWith("声明价值1000元")));
        tap(text(screen, "到付")); // 付款方式: each quoted fee by its name, no ¥null line for a fee the quote lacks
        idle(2);
        View pay = dialog(order, "cashPostDialog").requireView();
        // The dialog must list each quoted fee by its name, and no shown line may contain "null".
        assertNull(find(pay, v -> v.isShown() && v instanceof TextView t && t.getText().toString().contains("null")));
        assertTrue(text(pay, "干线费").isShown());
        tap(text(pay.findViewById(R.id.recyclerView), "寄付现结"));
        tap(pay.findViewById(R.id.rrConfirm));
        assertNull(dialog(order, "cashPostDialog"));
        assertTrue(text(screen, "寄付现结").isShown());
        // The total is the first TextView starting with the full-width ￥, captured before placing
        // so its text can be checked after.
        TextView total = (TextView) find(screen, v -> v instanceof TextView t && t.getText().toString().startsWith("￥"));
        tap(text(screen, "下单"));
        idle(2);
        // Without the transport agreement checked, 下单 gives only this toast; the one order counted
        // below comes from the second tap.
        assertEquals("请选择货物运输协议", ShadowToast.getTextOfLatestToast());
        tap(order.findViewById(R.id.rb_pro));
        tap(text(screen, "下单"));
        idle(2);

        List<Map<String, Object>> orders = AppServer.records("order");
        assertEquals(1, orders.size());
        // businessType is compared as a Long, so the stored number must be a long and not an int.
        assertEquals(1050L, orders.get(0).get("businessType"));
        assertEquals(3.0, orders.get(0).get("signBillMoney"));
        // the form's total: trunk line 0.6 x 666.67 kg (2 m3) + 2 x 172.91 km, pick-up 0.1 x 666.67, receipt 3, insurance 3,
        // 代开检疫票 400, 代收货款 176 (2 % of 8800), no delivery fee; the order keeps that sum
        assertEquals("￥1394.50", total.getText().toString());
        // The form shows two decimals, 1394.50, while the order holds the same sum as the double
        // 1394.5.
        assertEquals(1394.5, orders.get(0).get("orderMoney"));
        // receiveMoney is the string "0", because station pick-up has no delivery fee.
        assertEquals("0", orders.get(0).get("receiveMoney")); // the quote's delivery fee, which the form passes on
        // The order refers to the seeded line by its id, held as a string.
        assertEquals(String.valueOf(AppServer.records("specialLine").get(0).get("id")), orders.get(0).get("specialLineId"));
        assertEquals(MakeOrderSucessActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** The box count has a decimal keyboard: 2.5 boxes are taken as 2 boxes, the form goes on. */
    @Test
    public void aDecimalBoxCountIsTakenAsWholeBoxes() {
        loginWithTwoAddresses("13800000217");
        // This line has no outlets or fees, since only the cargo summary is checked.
        AppServer.put("specialLine", Map.of("marketLineName", "沪杭冷链专线", "startProvince", "上海市", "endProvince", "浙江省"));
        AppServer.put("outlet", Map.of("outletsTemperatureControlTypeList", List.of(Map.of("temperatureControlType", 1000,
                "temperatureControlTypeName", "冷藏", "temperatureControlScope", "0~8℃"))));
        MarketLineOrderActivity order = launch(MarketLineOrderActivity.class);
        tap((View) text(order.getWindow().getDecorView(), "寄件地址").getParent());
        pickAddress("上海市");
        tap((View) text(order.getWindow().getDecorView(), "收件地址").getParent());
        pickAddress("杭州市");
        tap(order.findViewById(R.id.llCarGoInfo));
        idle(2);
        View goods = dialog(order, "cargoInformationDialog").requireView();
        tap(((RecyclerView) goods.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(0).itemView);
        tap(((RecyclerView) goods.findViewById(R.id.recyclerViewTemp)).findViewHolderForAdapterPosition(0).itemView);
        ((EditText) goods.findViewById(R.id.asBoxNumber).findViewById(R.id.etNumber)).setText("2.5");
        ((EditText) goods.findViewById(R.id.asWeight).findViewById(R.id.etNumber)).setText("600");
        ((EditText) goods.findViewById(R.id.asVolume).findViewById(R.id.etNumber)).setText("2");
        tap(goods.findViewById(R.id.tvCommit));
        idle(2);
        // The summary line shows 2件 between separators, so the half box was dropped and the form
        // went on.
        assertNotNull(find(order.getWindow().getDecorView(), v -> v instanceof TextView t && t.getText().toString().contains(" | 2件 | ")));
    }

    /** Two lines between the addresses: the switch beside the line shows a picture, and a tap at its centre offers both. */
    @Test
    public void theLineSwitchOffersTheOtherLine() {
        loginWithTwoAddresses("13800000117");
        // Both lines join the same two provinces, so the form has two lines to offer for these
        // addresses.
        for (String name : List.of("沪杭冷链专线", "沪杭冷链快线")) {
            AppServer.put("specialLine", Map.of("marketLineName", name, "startProvince", "上海市", "endProvince", "浙江省"));
        }
        MarketLineOrderActivity order = launch(MarketLineOrderActivity.class);
        View screen = order.getWindow().getDecorView();
        tap((View) text(screen, "寄件地址").getParent());
        pickAddress("上海市");
        tap((View) text(screen, "收件地址").getParent());
        pickAddress("杭州市");
        // The class is compared exactly, so a subclass of AppCompatImageView is not matched, and
        // the first shown match is the switch.
        tap(find(screen, v -> v.isShown() && v.getClass() == AppCompatImageView.class)); // the switch, the form's only picture
        idle(1);
        // The latest dialog, showing and holding a wheelView, is the line choice.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.wheelView));
    }
}

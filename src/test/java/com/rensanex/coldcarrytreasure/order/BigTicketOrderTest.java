/*
 * Walks the big-ticket order form of LargeOrderActivity from an ARouter navigation to a placed
 * order. The steps are two saved addresses, the cargo dialog, the load time, payment, added
 * services and the commit, which is refused until the transport agreement is ticked. AppServer is
 * seeded with the addresses, an outlet with one temperature type, the receipt fees and one payment
 * method. The server prices the order from the weight, the volume and the distance between the two
 * addresses' coordinates, and the final asserts read the order record it stores.
 */
package com.rensanex.coldcarrytreasure.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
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

/** The native big-ticket order (LargeOrderActivity, /app/LargeOrderActivity): addresses, cargo, the server's price, commit. */
public class BigTicketOrderTest extends AppTest {

    /**
     * Taps an address row, builds the address book from the intent that tap started and picks the
     * row at index. The book loads its list asynchronously, hence the idle calls before and after
     * the click.
     */
    private void pickAddress(View row, int index) {
        tap(row);
        NewAddressListActivity book = Robolectric.buildActivity(NewAddressListActivity.class, nextStarted()).setup().get();
        idle(2);
        clickRow(book.findViewById(R.id.recyclerView), index);
        idle(2);
    }

    @Test
    public void aBigTicketOrderIsPricedAndPlaced() throws Exception {
        String user = String.valueOf(loginAs("13800000015"));
        AppServer.put("address", Map.of("customerId", user, "province", "上海市", "city", "上海市", "area", "浦东新区",
                "address", "张江路1号", "contact", "张三", "phone", "13800000015", "latitude", 31.2, "longitude", 121.6));
        AppServer.put("address", Map.of("customerId", user, "province", "江苏省", "city", "南京市", "area", "玄武区",
                "address", "中山路2号", "contact", "李四", "phone", "13900000002", "latitude", 32.0, "longitude", 118.8));
        AppServer.put("outlet", Map.of("loadOutletsId", "21", "unloadOutletsId", "22", "outletsTemperatureControlTypeList", List.of(Map.of(
                "temperatureControlType", 1000, "temperatureControlTypeName", "冷藏", "temperatureControlScope", "2~8℃"))));
        AppServer.put("serviceFee", Map.of("paperSignBillMoney", 8, "electricSignBillMoney", 3));
        AppServer.put("payMethod", Map.of("settleAccountsType", 1000, "settleAccountsTypeName", "寄付现结"));
        // The ARouter navigation below relies on the router services started here.
        startRouterServices();
        ARouter.getInstance().build("/app/LargeOrderActivity").with(new Bundle()).navigation(app);
        LargeOrderActivity order = launch(LargeOrderActivity.class, nextStarted());
        View screen = order.getWindow().getDecorView();
        // Form rows are reached by position in the cargo row's parent: child 1 is the sender row
        // and child 5 the receiver row.
        ViewGroup form = (ViewGroup) order.findViewById(R.id.llCarGoInfo).getParent();

        tap(order.findViewById(R.id.llCarGoInfo));
        // Cargo can't be entered until both addresses are chosen.
        assertEquals("请输入寄件和收件地址", ShadowToast.getTextOfLatestToast());
        pickAddress(form.getChildAt(1), 1); // 寄件: the Shanghai address (the book lists the newest first)
        pickAddress(form.getChildAt(5), 0); // 收件: the Nanjing one
        assertNotNull(text(screen, "江苏省南京市玄武区"));
        tap(order.findViewById(R.id.llCarGoInfo));
        idle(2);
        // Dialogs on this screen are found by their fragment tag.
        View cargo = dialog(order, "cargoInformationDialog").requireView();
        clickRow(cargo.findViewById(R.id.recyclerView), 0);
        clickRow(cargo.findViewById(R.id.recyclerViewTemp), 0);
        ((EditText) cargo.findViewById(R.id.asBoxNumber).findViewById(R.id.etNumber)).setText("10");
        ((EditText) cargo.findViewById(R.id.asWeight).findViewById(R.id.etNumber)).setText("3000");
        ((EditText) cargo.findViewById(R.id.asVolume).findViewById(R.id.etNumber)).setText("6");
        tap(cargo.findViewById(R.id.tvCommit));
        idle(2);
        // server: 0.6 x max(3000 kg, 6 m3 x 1000 / 3) trunk line + 0.1 x 3000 each for pick-up and delivery,
        // plus 2 x the 279.69 km between the two addresses' coordinates; the 零担 box: the small-ticket quote of the same goods
        assertNotNull(text(screen, "¥2959.39"));
        // The 零担 price is the second child of tvLd's parent.
        assertEquals("¥2959.39", ((TextView) ((ViewGroup) order.findViewById(R.id.tvLd).getParent()).getChildAt(1)).getText().toString());
        tap(order.findViewById(R.id.tvLd)); // the 零担 price box offers to order the goods as 零担 instead
        idle(1);
        assertNotNull(text(prompt(order), "是否跳转至冷链零担进行下单？"));
        // Cancelling the prompt keeps the user on this big-ticket form.
        tap(prompt(order).findViewById(R.id.tv_cancel));

        tap(order.findViewById(R.id.llCarLoadTime));
        idle(1);
        View time = dialog(order, "timeDialog").requireView();
        // bvEnd switches the dialog to the completion time before the day wheel is dragged.
        tap(time.findViewById(R.id.bvEnd));
        idle(1);
        drag(time.findViewById(R.id.pvDay), -300); // completion some days later
        idle(1);
        tap(time.findViewById(R.id.btOk));
        idle(2);
        // A valid time closes the dialog, so its tag no longer resolves to a fragment.
        assertNull(dialog(order, "timeDialog"));
        tap((View) text(screen, "付款方式").getParent()); // no ¥null row for the fees not chosen yet
        idle(2);
        View pay = dialog(order, "cashPostDialog").requireView();
        assertNull(find(pay, v -> v.isShown() && v instanceof TextView t && t.getText().toString().contains("null")));
        assertTrue(text(pay, "合计").isShown() && text(pay, "运费").isShown()); // the total and the freight by their names
        // The first payment method, the only one seeded, is chosen.
        tap(((RecyclerView) pay.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(0).itemView);
        tap(pay.findViewById(R.id.rrConfirm));
        assertNull(dialog(order, "cashPostDialog"));
        tap(order.findViewById(R.id.llAddService));
        idle(2);
        View services = dialog(order, "smallTicketAddServiceDialog").requireView();
        assertNotNull(text(services, "(8元)")); // the operator's receipt fee
        // Row 1 of the receipt choice is picked. The stored total below adds the 3 yuan electronic
        // receipt, not the 8 yuan paper one.
        clickRow(services.findViewById(R.id.serviceReceipt), 1);
        tap(services.findViewById(R.id.rrConfirm));
        idle(2);
        tap(order.findViewById(R.id.btXd));
        idle(1);
        confirm(order); // "不保价" on the uninsured prompt
        idle(2);
        assertEquals("请选择货物运输协议", ShadowToast.getTextOfLatestToast());
        // The refused commit must not create any order on the server.
        assertTrue(AppServer.records("order").isEmpty());
        tap(order.findViewById(R.id.rb_pro));
        tap(order.findViewById(R.id.btXd));
        idle(2);

        Map<String, Object> placed = AppServer.records("order").get(0);
        assertEquals("上海市", placed.get("loadProvince"));
        assertEquals("南京市", placed.get("unloadCity"));
        // The weight comes back as a Long, so the expected value must be 3000L for equals to
        // match.
        assertEquals(3000L, placed.get("orderWeight"));
        assertEquals("2359.39", placed.get("trunkLineMoney")); // 0.6 x 3000 + 2 x 279.69 km
        // 2959.39 + 3 = 2962.39, compared as a double within 0.001 because the stored value is
        // only known to be a Number.
        assertEquals(2962.39, ((Number) placed.get("orderMoney")).doubleValue(), 0.001); // the quoted trunk line, pick-up and delivery, and the 3 yuan electronic receipt chosen
        Intent success = nextStarted();
        assertEquals(MakeOrderSucessActivity.class.getName(), success.getComponent().getClassName());
        assertNotNull(text(launch(MakeOrderSucessActivity.class, success).getWindow().getDecorView(), "下单成功"));
    }
}

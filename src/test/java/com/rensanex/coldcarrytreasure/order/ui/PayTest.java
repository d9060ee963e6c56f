package com.rensanex.coldcarrytreasure.order.ui;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.MainActivity;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.business.addprice.AddPricePayActivity;
import com.rensanex.coldcarrytreasure.home.Screens;
import com.rensanex.coldcarrytreasure.mine.activity.InvoiceNowActivity;
import com.rensanex.coldcarrytreasure.home.makeorder.MakeOrderActivity;
import com.tornetec.commoncore.entity.MakeOrderNewCommitEntity;
import com.tornetec.commoncore.entity.OrderDetailEntity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import standin.server.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PayTest extends AppTest {

    /** Pays the order from its detail with the personal balance and the payment password 123456; the next screen's intent. */
    public static Intent payFromBalance(Map<String, Object> order) {
        OrderDetailActivity detail = OrderDetailTest.openDetail(order);
        Screens.tap(OrderDetailTest.shownText(detail.getWindow().getDecorView(), "立即支付"));
        PayActivity pay = launch(PayActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        Screens.tap(pay.findViewById(R.id.llCash));
        Screens.tap(OrderDetailTest.shown(pay.getWindow().getDecorView(), "立即支付"));
        idle(2);
        Dialog password = ShadowDialog.getLatestDialog();
        ((EditText) password.findViewById(R.id.etPassword)).setText("111111");
        idle(2);
        View wrong = Screens.text(password.getWindow().getDecorView(), "支付密码错误，请重新输入"); // the line a wrong password shows
        assertTrue(wrong.isShown() && wrong.getHeight() > 0);
        ((EditText) password.findViewById(R.id.etPassword)).setText("123456");
        idle(2);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The pay screen's title bar (订单支付) heads it, above the amount due (应付), its first row. */
    private static void assertTitleBarOnTop(View bar, View due) {
        assertNotNull(Screens.text(bar, "订单支付"));
        assertTrue(bar.getHeight() > 0 && bar.getBottom() <= ((View) due.getParent()).getTop());
    }

    /** An offer's deposit, a large ticket's and a raise's pay screens open under their titled bar, and 立即支付 answers a tap at its centre. */
    @Test
    public void eachPayScreenOpensUnderItsTitleBarAndAsksForAPaymentMethod() {
        int user = loginAs("13800000425");
        AppServer.put("account", Map.of("customerId", user, "accountType", 1001, "balance", 2000)); // enough for each: the balance is chosen
        String id = String.valueOf(AppServer.put("order", Map.of("customerId", String.valueOf(user), "orderCode", "202401010425",
                "billType", "1000", "businessType", 1070, "status", 1010, "orderMoney", 300)).get("id"));
        MakeOrderNewCommitEntity offer = new MakeOrderNewCommitEntity(); // as an offer's order form hands it on
        offer.setFindGoodsId(String.valueOf(AppServer.put("discount", Map.of("customerPaymentMoney", "900")).get("id")));
        for (Class<? extends FragmentActivity> type : List.of(DepositPayActivity.class, LargeTicketPayActivity.class, AddPricePayActivity.class)) {
            FragmentActivity pay = launch(type, new Intent(app, type).putExtra("data", offer).putExtra("orderId", id).putExtra("billType", "1000")
                    .putExtra("businessType", 1070));
            View bar = pay.findViewById(R.id.topview), button = OrderDetailTest.shown(pay.getWindow().getDecorView(), "立即支付");
            assertNotNull(Screens.find(bar, v -> v instanceof TextView t && t.length() > 0)); // its title
            assertTrue(bar.getBottom() <= button.getTop());
            Screens.tap(button);
            idle(1);
            assertNotNull(Screens.text(Screens.prompt(pay), "您还尚未设置支付密码"));
        }
    }

    /** A deposit whose insured amount reads 0.00 (as an order's detail gives it) places its order without the insurance fee quoted before. */
    @Test
    public void aDepositWithAZeroInsuredAmountPlacesItsOrderWithoutAnInsuranceFee() {
        int user = loginAs("13800000426");
        AppServer.put("account", Map.of("customerId", user, "accountType", 1001, "balance", 2000));
        AppServer.put("password", Map.of("customerId", user, "tradePassword", "123456"));
        MakeOrderNewCommitEntity offer = new MakeOrderNewCommitEntity();
        offer.setFindGoodsId(String.valueOf(AppServer.put("discount", Map.of("customerPaymentMoney", "900")).get("id")));
        offer.setInsuredMoneyReq("0.00");
        offer.setInsuredServiceMoney("30");
        DepositPayActivity pay = launch(DepositPayActivity.class, new Intent(app, DepositPayActivity.class).putExtra("data", offer));
        Screens.tap(pay.findViewById(R.id.llCash));
        Screens.tap(OrderDetailTest.shown(pay.getWindow().getDecorView(), "立即支付"));
        idle(2);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.etPassword)).setText("123456");
        idle(2);
        assertEquals(0.0, ((Number) AppServer.records("order").get(0).get("insuredServiceMoney")).doubleValue(), 0);
    }

    @Test
    public void aPaidOrderCancelledReturnsItsMoneyToTheAccountItWasPaidFrom() {
        int user = loginAs("13800000125");
        Map<String, Object> account = AppServer.put("account", Map.of("customerId", user, "accountType", 1001, "balance", 2000));
        AppServer.put("password", Map.of("customerId", user, "tradePassword", "123456"));
        Map<String, Object> order = OrderDetailTest.placeOrder();
        Intent success = payFromBalance(order);
        PaySucessActivity paid = launch(PaySucessActivity.class, success);
        assertEquals(800.0, account.get("balance"));
        assertTrue(OrderDetailTest.shownText(paid.getWindow().getDecorView(), "支付成功").getHeight() > 0);
        // the payment's end names the route by the order's cities and counties
        assertNotNull(OrderDetailTest.shown(paid.getWindow().getDecorView(), "上海市浦东新区"));
        assertNotNull(OrderDetailTest.shown(paid.getWindow().getDecorView(), "杭州市西湖区"));
        Screens.tap(paid.findViewById(R.id.iv_coutiue_order)); // 继续下单: the whole-vehicle form again, with the paid order
        Intent again = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MakeOrderActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(String.valueOf(order.get("id")), ((OrderDetailEntity) again.getSerializableExtra("orderDetail")).getId());
        paid = launch(PaySucessActivity.class, success);
        Screens.tap(paid.findViewById(R.id.iv_gohome)); // 返回首页: every screen but the main one closes
        assertTrue(paid.isFinishing());

        OrderDetailActivity detail = OrderDetailTest.openDetail(order);
        Screens.tap(OrderDetailTest.shownText(detail.getWindow().getDecorView(), "更多"));
        idle(1);
        Screens.tap(CancelOrderTest.dialog(detail, "orderMoreDialog").findViewById(R.id.cancelOrder));
        idle(1);
        Dialog cancel = CancelOrderTest.dialog(detail, "cancelOrder");
        ((EditText) cancel.findViewById(R.id.etReason)).setText("计划有变");
        Screens.tap(cancel.findViewById(R.id.rrConfirm));
        idle(2);
        assertEquals(2000.0, account.get("balance"));
        detail = OrderDetailTest.openDetail(order);
        assertNotNull(OrderDetailTest.shownText(detail.getWindow().getDecorView(), "运费退还成功"));
        assertEquals("1200", ((TextView) detail.findViewById(R.id.paymentMoney)).getText().toString());
        // refunded: no longer among the orders to invoice
        InvoiceNowActivity invoicing = launch(InvoiceNowActivity.class);
        assertEquals(0, ((RecyclerView) invoicing.findViewById(R.id.recycleview)).getAdapter().getItemCount());
    }

    @Test
    public void anOrderIsPaidFromItsDetailAndAlipayEndsOnThePayFailScreen() throws Exception {
        int user = loginAs("13800000025");
        Map<String, Object> account = AppServer.put("account", Map.of("customerId", user, "accountType", 1001, "balance", 2000));
        AppServer.put("password", Map.of("customerId", user, "tradePassword", "123456"));
        AppServer.put("payMethod", Map.of("payType", 1050, "name", "微信支付")); // the operator offers WeChat, not Alipay
        AppServer.put("serviceFee", Map.of("productCategory", 1020, "paperSignBillMoney", 8, "electricSignBillMoney", 3));
        launch(MainActivity.class); // the app's main screen sets up the payment SDKs (InitManager)
        startRouterServices();
        Map<String, Object> order = OrderDetailTest.placeOrder();
        OrderDetailActivity detail = OrderDetailTest.openDetail(order);
        Screens.tap(OrderDetailTest.shownText(detail.getWindow().getDecorView(), "立即支付"));
        Intent intent = nextStarted();
        assertEquals(PayActivity.class.getName(), intent.getComponent().getClassName());
        PayActivity pay = launch(PayActivity.class, intent);
        assertTitleBarOnTop(pay.findViewById(R.id.topview), OrderDetailTest.shownText(pay.getWindow().getDecorView(), "应付"));
        assertNotNull(OrderDetailTest.shownText(pay.getWindow().getDecorView(), "¥1200")); // 运费
        assertNotNull(OrderDetailTest.shownText(pay.getWindow().getDecorView(), "¥8")); // 回单费
        // rows the order leaves empty (make-up, sign bill, raise, discount, paid) and the accounts the user
        // lacks hide with their amounts
        assertNull(OrderDetailTest.shown(pay.getWindow().getDecorView(), "null"));
        assertNull(OrderDetailTest.shown(pay.getWindow().getDecorView(), "¥0.0"));
        Screens.tap(pay.findViewById(R.id.llAlipay));
        Screens.tap(OrderDetailTest.shown(pay.getWindow().getDecorView(), "立即支付"));
        // the SDK's call runs on its own thread; it ends once it finds no payment app
        Intent next = null;
        for (int i = 0; i < 20 && next == null; i++) {
            idle(1);
            next = nextStarted();
        }
        assertEquals(PayFailActivity.class.getName(), next.getComponent().getClassName());
        PayFailActivity failed = launch(PayFailActivity.class, next);
        assertEquals(1, AppServer.records("order").get(0).get("paymentStatus"));
        assertTrue(OrderDetailTest.shownText(failed.getWindow().getDecorView(), "支付失败").getHeight() > 0);
        Screens.tap(failed.findViewById(R.id.iv_coutiue_order)); // 重新支付: back to the pay screen
        assertTrue(failed.isFinishing());
        assertFalse(pay.isFinishing());
        failed = launch(PayFailActivity.class, next);
        Screens.tap(failed.findViewById(R.id.iv_gohome)); // 返回首页: every screen but the main one closes
        assertTrue(failed.isFinishing() && pay.isFinishing());

        // a special-line order paid by WeChat: no WeChat app answers under the host
        Bundle extras = new Bundle();
        extras.putString("orderId", String.valueOf(order.get("id")));
        extras.putString("billType", "1000");
        extras.putInt("type", 1);
        extras.putInt("businessType", 1040);
        ARouter.getInstance().build("/app/MarkerLinePay").with(extras).navigation(app);
        MarkerLinePayActivity line = launch(MarkerLinePayActivity.class, nextStarted());
        assertTitleBarOnTop(line.findViewById(R.id.topview), OrderDetailTest.shownText(line.getWindow().getDecorView(), "应付"));
        assertEquals(View.GONE, line.findViewById(R.id.llAlipay).getVisibility());
        assertEquals(View.VISIBLE, line.findViewById(R.id.llWChatPay).getVisibility());
        assertNull(OrderDetailTest.shown(line.getWindow().getDecorView(), "null"));
        Screens.tap(line.findViewById(R.id.llWChatPay));
        Screens.tap(OrderDetailTest.shown(line.getWindow().getDecorView(), "立即支付"));
        idle(1);
        assertEquals("请安装微信", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());

        // paid from the personal balance (payType 1001) after the payment password
        pay = launch(PayActivity.class, intent);
        Screens.tap(pay.findViewById(R.id.llCash));
        Screens.tap(OrderDetailTest.shown(pay.getWindow().getDecorView(), "立即支付"));
        idle(2);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.etPassword)).setText("123456");
        idle(2);
        assertEquals(PaySucessActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals(2, AppServer.records("order").get(0).get("paymentStatus"));
        assertEquals(792.0, account.get("balance"));
        // the paid order waits for a driver: its bar no longer offers paying, nor paying by another
        detail = OrderDetailTest.openDetail(order);
        assertNotNull(OrderDetailTest.shownText(detail.getWindow().getDecorView(), "更多"));
        assertNull(OrderDetailTest.shownText(detail.getWindow().getDecorView(), "找人代付"));
        Screens.tap(OrderDetailTest.shownText(detail.getWindow().getDecorView(), "立即支付"));
        assertNull(nextStarted());
    }
}
